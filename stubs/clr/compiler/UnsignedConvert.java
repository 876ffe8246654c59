// Stand-in for the .NET converter's runtime (not available): unsigned narrowing/widening conversions, on the JDK.
package clr.compiler;

public final class UnsignedConvert {
    private UnsignedConvert() {
    }

    public static int toUByte(int value) {
        return value & 0xFF;
    }

    public static long toULong(int value) {
        return value & 0xFFFFFFFFL;
    }
}

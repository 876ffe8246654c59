// Stand-in for the .NET converter's runtime (not available): overflow-checked conversions to Int32, on the JDK.
package clr.compiler;

public final class OverflowConvert {
    private OverflowConvert() {
    }

    /** conv.ovf.i4: throws ArithmeticException when the value does not fit. */
    public static int signed_to_i4(long value) {
        return Math.toIntExact(value);
    }

    /** conv.ovf.i4.un: the value read as unsigned 64-bit must be at most Integer.MAX_VALUE. */
    public static int unsigned_to_i4(long value) {
        if (value < 0 || value > Integer.MAX_VALUE) {
            throw new ArithmeticException("Arithmetic operation resulted in an overflow.");
        }
        return (int) value;
    }
}

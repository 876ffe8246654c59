// Stand-in for the .NET converter's runtime (not available): System.UInt32 statics and by-ref holder
// (the 32 bits kept in an int), on the JDK.
package system;

public class ClrUInt32 implements IClrInt, IUnsigned {
    private int value;

    public ClrUInt32(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public void setValue(int value) {
        this.value = value;
    }

    /** The bits read as an unsigned number, in decimal. */
    public static String Static$$$toString(int value) {
        return Integer.toUnsignedString(value);
    }
}

// Stand-in for the .NET converter's runtime (not available): System.Int64 statics and by-ref holder, on the JDK.
package system;

public class ClrInt64 implements IClrLong {
    private long value;

    public ClrInt64(long value) {
        this.value = value;
    }

    @Override
    public long getValue() {
        return value;
    }

    @Override
    public void setValue(long value) {
        this.value = value;
    }

    /** Int64.Parse: optional .NET white space around, an optional sign, ASCII digits; else it throws. */
    public static long Parse(String s) {
        String t = ClrInt32.integerText(s);
        try {
            return Long.parseLong(t);
        } catch (NumberFormatException e) {
            throw new ArithmeticException("Value was either too large or too small for an Int64.");
        }
    }

    public static String Static$$$toString(long value) {
        return Long.toString(value);
    }
}

// Stand-in for the .NET converter's runtime (not available): System.Int32 statics and by-ref holder, on the JDK.
package system;

public class ClrInt32 implements IClrInt {
    private int value;

    public ClrInt32(int value) {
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

    /** Int32.Parse: optional .NET white space around, an optional sign, ASCII digits; else it throws. */
    public static int Parse(String s) {
        String t = integerText(s);
        try {
            return Integer.parseInt(t);
        } catch (NumberFormatException e) {
            throw new ArithmeticException("Value was either too large or too small for an Int32.");
        }
    }

    /** The integer text of s without the surrounding .NET white space; throws unless it is [sign]digits. */
    static String integerText(String s) {
        if (s == null) {
            throw new ArgumentNullException("s", "Value cannot be null.");
        }
        String t = clr.System.StringStaticWrapper.Trim(s);
        int first = t.startsWith("-") || t.startsWith("+") ? 1 : 0;
        if (first == t.length()) {
            throw new NumberFormatException("Input string was not in a correct format.");
        }
        for (int i = first; i < t.length(); i++) {
            if (t.charAt(i) < '0' || t.charAt(i) > '9') {
                throw new NumberFormatException("Input string was not in a correct format.");
            }
        }
        return t;
    }

    public static String Static$$$toString(int value) {
        return Integer.toString(value);
    }
}

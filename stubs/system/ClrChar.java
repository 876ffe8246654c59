// Stand-in for the .NET converter's runtime (not available): System.Char statics with the .NET
// Unicode-category rules, on the JDK.
package system;

public final class ClrChar {
    private ClrChar() {
    }

    /** Letter (Lu Ll Lt Lm Lo) or decimal digit (Nd). */
    public static boolean IsLetterOrDigit(char c) {
        return Character.isLetterOrDigit(c);
    }

    /** Pc Pd Ps Pe Pi Pf Po. */
    public static boolean IsPunctuation(char c) {
        switch (Character.getType(c)) {
            case Character.CONNECTOR_PUNCTUATION:
            case Character.DASH_PUNCTUATION:
            case Character.START_PUNCTUATION:
            case Character.END_PUNCTUATION:
            case Character.INITIAL_QUOTE_PUNCTUATION:
            case Character.FINAL_QUOTE_PUNCTUATION:
            case Character.OTHER_PUNCTUATION:
                return true;
            default:
                return false;
        }
    }

    /** Sm Sc Sk So. */
    public static boolean IsSymbol(char c) {
        switch (Character.getType(c)) {
            case Character.MATH_SYMBOL:
            case Character.CURRENCY_SYMBOL:
            case Character.MODIFIER_SYMBOL:
            case Character.OTHER_SYMBOL:
                return true;
            default:
                return false;
        }
    }

    /** The .NET set: Zs Zl Zp, U+0009..U+000D, U+0085 (unlike Java's, it holds U+00A0 and not U+001C..U+001F). */
    public static boolean IsWhiteSpace(char c) {
        if ((c >= '\t' && c <= '\r') || c == '\u0085') {
            return true;
        }
        int type = Character.getType(c);
        return type == Character.SPACE_SEPARATOR || type == Character.LINE_SEPARATOR
                || type == Character.PARAGRAPH_SEPARATOR;
    }

    public static String Static$$$toString(char c) {
        return String.valueOf(c);
    }
}

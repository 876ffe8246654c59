// Stand-in for the .NET converter's runtime (not available): System.String members as statics over
// java.lang.String, with .NET rules (composite format, white space, split, culture compare), on the JDK.
package clr.System;

import java.text.Collator;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import system.ArgumentNullException;
import system.ClrChar;
import system.Globalization.CultureInfo;

public final class StringStaticWrapper {
    public static final String Empty = "";

    private StringStaticWrapper() {
    }

    // ---- comparison: culture compares use the root collation (what .NET's en-US compares follow) ----

    /** String.Compare(a, b): culture-sensitive, case-sensitive; null sorts before any string. */
    public static int Compare(String a, String b) {
        return Compare(a, b, false);
    }

    /** String.Compare(a, b, ignoreCase): culture-sensitive; null sorts before any string. */
    public static int Compare(String a, String b, boolean ignoreCase) {
        if (a == null || b == null) {
            return a == b ? 0 : (a == null ? -1 : 1);
        }
        Collator collator = Collator.getInstance(Locale.ROOT);
        collator.setStrength(ignoreCase ? Collator.SECONDARY : Collator.TERTIARY);
        return Integer.signum(collator.compare(a, b));
    }

    /** a.CompareTo(b): culture-sensitive; any string sorts after null. */
    public static int CompareTo(String a, String b) {
        Objects.requireNonNull(a);
        return Compare(a, b, false);
    }

    public static boolean op_Equality(String a, String b) {
        return Objects.equals(a, b);
    }

    public static boolean op_Inequality(String a, String b) {
        return !Objects.equals(a, b);
    }

    /** Ordinal prefix test. */
    public static boolean StartsWith(String s, String value) {
        if (value == null) {
            throw new ArgumentNullException("value", "Value cannot be null.");
        }
        return s.startsWith(value);
    }

    // ---- building ----

    public static String Concat(Object a, Object b) {
        return text(a) + text(b);
    }

    public static String Concat(String a, String b) {
        return text(a) + text(b);
    }

    public static String Concat(String a, String b, String c) {
        return text(a) + text(b) + text(c);
    }

    /** String.Join: null elements (and a null separator) count as "". */
    public static String Join(String separator, String[] values) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < values.length; i++) {
            if (i > 0) {
                sb.append(text(separator));
            }
            sb.append(text(values[i]));
        }
        return sb.toString();
    }

    public static String StringCtor(char[] chars) {
        return chars == null ? "" : new String(chars);
    }

    /** C# (string)o: null passes, anything but a string throws ClassCastException. */
    public static String StringCastClass(Object o) {
        return (String) o;
    }

    /** C# o as string: the string, or null for anything else. */
    public static String StringIsInstOf(Object o) {
        return o instanceof String ? (String) o : null;
    }

    public static String Format(String format, Object arg0) {
        return Format(format, new Object[] {arg0});
    }

    public static String Format(String format, Object arg0, Object arg1) {
        return Format(format, new Object[] {arg0, arg1});
    }

    /**
     * .NET composite formatting: items {index[,alignment][:format]}, "{{" and "}}" for braces, null
     * arguments as "". Alignment pads on the left (positive) or right (negative); the formats of
     * integers are x/X (hex, digits give the minimum width) and d/D (zero-padded decimal). Public
     * so the runtime's StringBuilder.AppendFormat and TextWriter.Write(format, ...) use it too.
     */
    public static String Format(String format, Object[] args) {
        if (format == null || args == null) {
            throw new ArgumentNullException(format == null ? "format" : "args", "Value cannot be null.");
        }
        StringBuilder out = new StringBuilder();
        int i = 0;
        int n = format.length();
        while (i < n) {
            char c = format.charAt(i++);
            if (c == '}') {
                if (i < n && format.charAt(i) == '}') {
                    i++;
                    out.append('}');
                    continue;
                }
                throw badFormat();
            }
            if (c != '{') {
                out.append(c);
                continue;
            }
            if (i < n && format.charAt(i) == '{') {
                i++;
                out.append('{');
                continue;
            }
            int close = format.indexOf('}', i);
            if (close < 0) {
                throw badFormat();
            }
            String item = format.substring(i, close);
            i = close + 1;
            String spec = null;
            int colon = item.indexOf(':');
            if (colon >= 0) {
                spec = item.substring(colon + 1);
                item = item.substring(0, colon);
            }
            int alignment = 0;
            int comma = item.indexOf(',');
            if (comma >= 0) {
                alignment = parseNumber(item.substring(comma + 1).trim(), true);
                item = item.substring(0, comma);
            }
            int index = parseNumber(item.trim(), false);
            if (index >= args.length) {
                throw new IllegalArgumentException(
                        "Index (zero based) must be greater than or equal to zero and less than the size of the argument list.");
            }
            String value = formatItem(args[index], spec);
            int pad = Math.abs(alignment) - value.length();
            if (alignment > 0 && pad > 0) {
                out.append(" ".repeat(pad));
            }
            out.append(value);
            if (alignment < 0 && pad > 0) {
                out.append(" ".repeat(pad));
            }
        }
        return out.toString();
    }

    // ---- reading ----

    public static char get_Chars(String s, int index) {
        return s.charAt(index);
    }

    public static int get_Length(String s) {
        return s.length();
    }

    public static int IndexOf(String s, char c) {
        return s.indexOf(c);
    }

    public static int IndexOf(String s, char c, int startIndex) {
        if (startIndex < 0 || startIndex > s.length()) {
            throw new StringIndexOutOfBoundsException(startIndex);
        }
        return s.indexOf(c, startIndex);
    }

    public static boolean IsNullOrEmpty(String s) {
        return s == null || s.isEmpty();
    }

    /** .NET Substring(start, length). */
    public static String Substring(String s, int start, int length) {
        return s.substring(start, start + length);
    }

    /** .NET Split(char[]): splits at any of the chars (white space when none are given), keeping empty entries. */
    public static String[] Split(String s, char[] separators) {
        List<String> parts = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < s.length(); i++) {
            if (inSet(s.charAt(i), separators)) {
                parts.add(s.substring(start, i));
                start = i + 1;
            }
        }
        parts.add(s.substring(start));
        return parts.toArray(new String[0]);
    }

    // ---- case and trimming ----

    /** Culture-invariant lower case (what every culture but Turkish/Azeri gives). */
    public static String ToLower(String s) {
        return s.toLowerCase(Locale.ROOT);
    }

    public static String ToLower(String s, CultureInfo culture) {
        return s.toLowerCase(Locale.forLanguageTag(culture.get_Name()));
    }

    /** Culture-invariant upper case (what every culture but Turkish/Azeri gives). */
    public static String ToUpper(String s) {
        return s.toUpperCase(Locale.ROOT);
    }

    /** Removes .NET white space (ClrChar.IsWhiteSpace) at both ends. */
    public static String Trim(String s) {
        return TrimEnd(TrimStart(s, null), null);
    }

    /** Removes the given chars (white space when null or empty) at the start. */
    public static String TrimStart(String s, char[] trimChars) {
        int start = 0;
        while (start < s.length() && inSet(s.charAt(start), trimChars)) {
            start++;
        }
        return s.substring(start);
    }

    /** Removes the given chars (white space when null or empty) at the end. */
    public static String TrimEnd(String s, char[] trimChars) {
        int end = s.length();
        while (end > 0 && inSet(s.charAt(end - 1), trimChars)) {
            end--;
        }
        return s.substring(0, end);
    }

    // ---- helpers ----

    /** .NET ToString() of a value inside string building: null is "", booleans are True/False. */
    static String text(Object o) {
        if (o == null) {
            return "";
        }
        if (o instanceof Boolean) {
            return ((Boolean) o) ? "True" : "False";
        }
        return o.toString();
    }

    /** The one format spec the code uses: x with a digit count (lower-case hex, zero-padded) on an int. */
    private static String formatItem(Object arg, String spec) {
        if (spec == null || spec.isEmpty() || !(arg instanceof Integer)) {
            return text(arg);
        }
        if (spec.charAt(0) != 'x') {
            throw new IllegalArgumentException("Format specifier '" + spec + "' is not supported.");
        }
        int digits = spec.length() > 1 ? parseNumber(spec.substring(1), false) : 0;
        String s = Integer.toHexString((Integer) arg);
        return s.length() < digits ? "0".repeat(digits - s.length()) + s : s;
    }

    private static int parseNumber(String s, boolean signed) {
        int i = signed && s.startsWith("-") ? 1 : 0;
        if (i == s.length()) {
            throw badFormat();
        }
        for (int k = i; k < s.length(); k++) {
            if (s.charAt(k) < '0' || s.charAt(k) > '9') {
                throw badFormat();
            }
        }
        return Integer.parseInt(s);
    }

    private static IllegalArgumentException badFormat() {
        return new IllegalArgumentException("Input string was not in a correct format.");
    }

    private static boolean inSet(char c, char[] separators) {
        if (separators == null || separators.length == 0) {
            return ClrChar.IsWhiteSpace(c);
        }
        for (char sep : separators) {
            if (c == sep) {
                return true;
            }
        }
        return false;
    }
}

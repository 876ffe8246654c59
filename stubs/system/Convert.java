// Stand-in for the .NET converter's runtime (not available): System.Convert (Base64 both ways, object
// to text), on the JDK.
package system;

import java.util.Arrays;
import java.util.Base64;

public final class Convert {
    private Convert() {
    }

    /** Decodes Base64, ignoring white space as .NET does; other bad input throws FormatException. */
    public static ClrUInt8Array FromBase64String(String s) {
        try {
            return new ClrUInt8Array(Base64.getDecoder().decode(s.replaceAll("[ \\t\\r\\n]", "")));
        } catch (IllegalArgumentException e) {
            throw new FormatException("The input is not a valid Base-64 string.", e);
        }
    }

    public static String ToBase64String(ClrUInt8Array inArray) {
        return Base64.getEncoder().encodeToString(inArray.getBytes());
    }

    public static String ToBase64String(ClrUInt8Array inArray, int offset, int length) {
        return Base64.getEncoder().encodeToString(Arrays.copyOfRange(inArray.getBytes(), offset, offset + length));
    }

    /** "" for null, else the object's text. */
    public static String ToString(java.lang.Object value) {
        return value == null ? "" : value.toString();
    }
}

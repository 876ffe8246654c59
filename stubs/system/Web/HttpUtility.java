// Stand-in for the .NET converter's runtime (not available): System.Web.HttpUtility, HTML encoding of text, on the JDK.
package system.Web;

public final class HttpUtility {
    private HttpUtility() {
    }

    /** & < > " ' as entities, and the characters U+00A0 to U+00FF as &#NNN;. Null stays null. */
    public static String HtmlEncode(String s) {
        if (s == null) {
            return null;
        }
        StringBuilder out = new StringBuilder(s.length());
        for (char c : s.toCharArray()) {
            switch (c) {
                case '&': out.append("&amp;"); break;
                case '<': out.append("&lt;"); break;
                case '>': out.append("&gt;"); break;
                case '"': out.append("&quot;"); break;
                case '\'': out.append("&#39;"); break;
                default:
                    if (c >= '\u00a0' && c <= '\u00ff') {
                        out.append("&#").append((int) c).append(';');
                    } else {
                        out.append(c);
                    }
            }
        }
        return out.toString();
    }

    /** Reverses HtmlEncode: &amp; &lt; &gt; &quot; &apos; and numeric entities (&#NNN; &#xHH;); others stay. */
    public static String HtmlDecode(String s) {
        if (s == null) {
            return null;
        }
        StringBuilder out = new StringBuilder(s.length());
        int i = 0;
        while (i < s.length()) {
            int end = s.charAt(i) == '&' ? s.indexOf(';', i) : -1;
            String decoded = end < 0 ? null : entity(s.substring(i + 1, end));
            if (decoded == null) {
                out.append(s.charAt(i++));
            } else {
                out.append(decoded);
                i = end + 1;
            }
        }
        return out.toString();
    }

    /** The text of the entity named name (between & and ;), or null if it is none known. */
    private static String entity(String name) {
        switch (name) {
            case "amp": return "&";
            case "lt": return "<";
            case "gt": return ">";
            case "quot": return "\"";
            case "apos": return "'";
        }
        try {
            if (name.startsWith("#x") || name.startsWith("#X")) {
                return new String(Character.toChars(Integer.parseInt(name.substring(2), 16)));
            }
            if (name.startsWith("#")) {
                return new String(Character.toChars(Integer.parseInt(name.substring(1))));
            }
        } catch (IllegalArgumentException e) {
            // not a number or no code point: left as it is
        }
        return null;
    }
}

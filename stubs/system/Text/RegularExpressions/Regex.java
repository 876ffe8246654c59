// Stand-in for the .NET converter's runtime (not available): System.Text.RegularExpressions.Regex on
// java.util.regex, on the JDK.
package system.Text.RegularExpressions;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Regex extends system.Object {
    private Regex() {
    }

    /** The first match of pattern in input. \d, \s and \w are Unicode-aware, as in .NET. */
    public static Match Match(String input, String pattern) {
        Matcher matcher = Pattern.compile(pattern, Pattern.UNICODE_CHARACTER_CLASS).matcher(input);
        return matcher.find() ? new Match(matcher.start(), true) : new Match(0, false);
    }
}

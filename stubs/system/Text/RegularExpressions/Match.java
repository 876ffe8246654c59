// Stand-in for the .NET converter's runtime (not available): System.Text.RegularExpressions.Match, the outcome of
// a search, on the JDK.
package system.Text.RegularExpressions;

public class Match extends Group {
    Match(int index, boolean success) {
        super(index, success);
    }
}

// Stand-in for the .NET converter's runtime (not available): System.Text.RegularExpressions.Capture, on the JDK.
package system.Text.RegularExpressions;

public class Capture extends system.Object {
    private final int index;

    Capture(int index) {
        this.index = index;
    }

    /** Where the captured text starts in the input (0 when nothing matched). */
    public int get_Index() {
        return index;
    }
}

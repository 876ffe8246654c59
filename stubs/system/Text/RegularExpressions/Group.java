// Stand-in for the .NET converter's runtime (not available): System.Text.RegularExpressions.Group, on the JDK.
package system.Text.RegularExpressions;

public class Group extends Capture {
    private final boolean success;

    Group(int index, boolean success) {
        super(index);
        this.success = success;
    }

    public boolean get_Success() {
        return success;
    }
}

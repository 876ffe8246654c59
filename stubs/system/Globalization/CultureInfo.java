// Stand-in for the .NET converter's runtime (not available): System.Globalization.CultureInfo by
// locale id (only the id the code uses is known: 1033, en-US), on the JDK.
package system.Globalization;

public class CultureInfo extends system.Object {
    private final String name;

    public CultureInfo(int culture) {
        if (culture != 1033) {
            throw new IllegalArgumentException("Culture ID " + culture + " is not a supported culture.");
        }
        name = "en-US";
    }

    /** The culture's name, e.g. "en-US". */
    public String get_Name() {
        return name;
    }
}

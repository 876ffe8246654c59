// Stand-in for the .NET converter's runtime (not available): System.ArgumentOutOfRangeException, on the JDK.
package system;

public class ArgumentOutOfRangeException extends Exception {
    private static final long serialVersionUID = 1L;

    public final String paramName;

    /** .NET order: the parameter's name, then the message; the message gets the parameter name appended. */
    public ArgumentOutOfRangeException(String paramName, String message) {
        super(message + System.lineSeparator() + "Parameter name: " + paramName);
        this.paramName = paramName;
    }
}

// Stand-in for the .NET converter's runtime (not available): System.FormatException, on the JDK.
package system;

public class FormatException extends Exception {
    private static final long serialVersionUID = 1L;

    public FormatException(String message, Throwable innerException) {
        super(message, innerException);
    }
}

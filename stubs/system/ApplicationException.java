// Stand-in for the .NET converter's runtime (not available): System.ApplicationException, on the JDK.
package system;

import clr.compiler.ITypeable;

public class ApplicationException extends Exception {
    private static final long serialVersionUID = 1L;

    /** .NET gives this one its own default message. */
    public ApplicationException() {
        super("Error in the application.");
    }

    public ApplicationException(String message) {
        super(message);
    }

    public ApplicationException(String message, Throwable innerException) {
        super(message, innerException);
    }

    public ApplicationException(ITypeable typeable) {
        super(typeable);
    }
}

// Stand-in for the .NET converter's runtime (not available): System.Exception as an unchecked Java exception, on the JDK.
package system;

import clr.compiler.ITypeable;

public class Exception extends RuntimeException {
    private static final long serialVersionUID = 1L;

    private final boolean hasMessage;

    public Exception() {
        super();
        hasMessage = false;
    }

    public Exception(String message) {
        super(message);
        hasMessage = message != null;
    }

    public Exception(String message, Throwable innerException) {
        super(message, innerException);
        hasMessage = message != null;
    }

    /** The special constructor of converted classes. */
    public Exception(ITypeable typeable) {
        this();
    }

    /** The message given, or the .NET default text when none was given. */
    @Override
    public String getMessage() {
        if (hasMessage) {
            return super.getMessage();
        }
        String name = getClass().getName();
        if (name.startsWith("system.")) {
            name = "System." + name.substring("system.".length());
        }
        return "Exception of type '" + name + "' was thrown.";
    }
}

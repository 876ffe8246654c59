// Stand-in for the .NET converter's runtime (not available): System.Exception members for any Java throwable, on the JDK.
package clr.System;

public final class ExceptionStaticWrapper {
    private ExceptionStaticWrapper() {
    }

    public static system.Exception ExceptionCtor(String message) {
        return new system.Exception(message);
    }

    public static system.Exception ExceptionCtor(String message, Throwable innerException) {
        return new system.Exception(message, innerException);
    }

    /** The .NET Message: a system.Exception's message (or its default text), else the Java message. */
    public static String getMessage(Throwable e) {
        return e.getMessage();
    }

    /** Marks the exception as thrown here (a fresh stack trace) and gives it back for the throw statement. */
    public static <T extends Throwable> T SetThrowed(T e) {
        e.fillInStackTrace();
        return e;
    }
}

// Stand-in for the .NET converter's runtime (not available): System.Security.Cryptography.CryptographicException,
// unchecked, carrying the JDK's security failures, on the JDK.
package system.Security.Cryptography;

public class CryptographicException extends system.Exception {
    private static final long serialVersionUID = 1L;

    public CryptographicException(String message) {
        super(message);
    }

    public CryptographicException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}

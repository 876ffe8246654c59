// Stand-in for the .NET converter's runtime (not available): System.Security.Cryptography.CryptoStreamMode
// (Read 0, Write 1), on the JDK.
package system.Security.Cryptography;

import clr.compiler.Boxer;

public final class CryptoStreamMode {
    public static final int Read = 0;
    public static final int Write = 1;

    /** The boxed value (argument arrays of proxied constructors). */
    public static java.lang.Object Box(int value) {
        return Boxer.Box(value);
    }
}

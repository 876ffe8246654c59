// Stand-in for the .NET converter's runtime (not available): System.Security.Cryptography.CspProviderFlags, on the JDK.
package system.Security.Cryptography;

public final class CspProviderFlags {
    /** The key container is the machine's, shared by every user and process, not the user's. */
    public static final int UseMachineKeyStore = 1;

    private CspProviderFlags() {
    }
}

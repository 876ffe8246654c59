// Stand-in for the .NET converter's runtime (not available): System.Security.Cryptography.CspParameters,
// naming the key container an RSACryptoServiceProvider opens, on the JDK.
package system.Security.Cryptography;

public final class CspParameters extends system.Object {
    public String KeyContainerName;

    /** providerType: only RSA providers exist here, so the type picks nothing. */
    public CspParameters(int providerType) {
    }

    /** CspProviderFlags bits: every container here lives in the one machine-wide store, as UseMachineKeyStore asks. */
    public void set_Flags(int flags) {
    }
}

// Stand-in for the .NET converter's runtime (not available): System.Security.Cryptography.RSA, on the JDK.
package system.Security.Cryptography;

public abstract class RSA extends AsymmetricAlgorithm {
    public abstract void ImportParameters(RSAParameters parameters);

    public abstract RSAParameters ExportParameters(boolean includePrivateParameters);
}

// Stand-in for the .NET converter's runtime (not available): System.Security.Cryptography.AsymmetricAlgorithm,
// the key size of a public-key algorithm, on the JDK.
package system.Security.Cryptography;

public abstract class AsymmetricAlgorithm extends system.Object {
    /** The size in bits a key made from now on gets. */
    protected int keySizeValue;

    public int get_KeySize() {
        return keySizeValue;
    }

    /** Sets the size of a key made later; a key already made or imported stays as it is. */
    public void set_KeySize(int value) {
        keySizeValue = value;
    }

    public abstract KeySizes[] get_LegalKeySizes();
}

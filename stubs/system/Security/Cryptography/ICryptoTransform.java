// Stand-in for the .NET converter's runtime (not available): System.Security.Cryptography.ICryptoTransform,
// an initialised JDK cipher handed from an algorithm to a CryptoStream, on the JDK.
package system.Security.Cryptography;

import javax.crypto.Cipher;

public interface ICryptoTransform {
    /** The cipher, set up for one encryption or decryption. */
    Cipher getCipher();
}

// Stand-in for the .NET converter's runtime (not available): System.Security.Cryptography.TripleDESCryptoServiceProvider,
// Triple-DES in CBC mode with PKCS7 padding, on the JDK.
package system.Security.Cryptography;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class TripleDESCryptoServiceProvider extends SymmetricAlgorithm {
    public TripleDESCryptoServiceProvider() {
        super(24, 8);
    }

    @Override
    protected boolean isLegalKeyLength(int length) {
        return length == 16 || length == 24;
    }

    /** A 16-byte key K1 K2 is used as K1 K2 K1. PKCS5 padding on 8-byte blocks is PKCS7. */
    @Override
    protected Cipher createCipher(int mode, byte[] key, byte[] iv) throws GeneralSecurityException {
        byte[] full = key;
        if (key.length == 16) {
            full = Arrays.copyOf(key, 24);
            System.arraycopy(key, 0, full, 16, 8);
        }
        Cipher cipher = Cipher.getInstance("DESede/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(full, "DESede"), new IvParameterSpec(iv));
        return cipher;
    }
}

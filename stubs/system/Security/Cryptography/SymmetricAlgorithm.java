// Stand-in for the .NET converter's runtime (not available): System.Security.Cryptography.SymmetricAlgorithm,
// a block cipher with its current key and IV, on the JDK.
package system.Security.Cryptography;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import javax.crypto.Cipher;
import system.ClrUInt8Array;

public abstract class SymmetricAlgorithm extends system.Object {
    private static final SecureRandom RANDOM = new SecureRandom();

    private final int keyBytes;
    private final int blockBytes;
    private byte[] key;
    private byte[] iv;

    /** keyBytes: the length GenerateKey makes; blockBytes: the block and IV length. */
    protected SymmetricAlgorithm(int keyBytes, int blockBytes) {
        this.keyBytes = keyBytes;
        this.blockBytes = blockBytes;
    }

    /** A JDK cipher for mode (Cipher.ENCRYPT_MODE or DECRYPT_MODE) with the given key and IV. */
    protected abstract Cipher createCipher(int mode, byte[] key, byte[] iv) throws GeneralSecurityException;

    /** Whether a key of this many bytes is legal for the algorithm. */
    protected abstract boolean isLegalKeyLength(int length);

    /** A copy of the current key; a random one is made first if none is set. */
    public ClrUInt8Array get_Key() {
        if (key == null) {
            GenerateKey();
        }
        return new ClrUInt8Array(key.clone());
    }

    public void set_Key(ClrUInt8Array value) {
        if (!isLegalKeyLength(value.getLength())) {
            throw new CryptographicException("Specified key is not a valid size for this algorithm.");
        }
        key = value.getBytes().clone();
    }

    /** A copy of the current IV; a random one is made first if none is set. */
    public ClrUInt8Array get_IV() {
        if (iv == null) {
            GenerateIV();
        }
        return new ClrUInt8Array(iv.clone());
    }

    public void set_IV(ClrUInt8Array value) {
        if (value.getLength() != blockBytes) {
            throw new CryptographicException("Specified initialization vector (IV) does not match the block size for this algorithm.");
        }
        iv = value.getBytes().clone();
    }

    public void GenerateKey() {
        key = new byte[keyBytes];
        RANDOM.nextBytes(key);
    }

    public void GenerateIV() {
        iv = new byte[blockBytes];
        RANDOM.nextBytes(iv);
    }

    public ICryptoTransform CreateEncryptor() {
        return CreateEncryptor(get_Key(), get_IV());
    }

    public ICryptoTransform CreateEncryptor(ClrUInt8Array key, ClrUInt8Array iv) {
        return transform(Cipher.ENCRYPT_MODE, key, iv);
    }

    public ICryptoTransform CreateDecryptor() {
        return CreateDecryptor(get_Key(), get_IV());
    }

    public ICryptoTransform CreateDecryptor(ClrUInt8Array key, ClrUInt8Array iv) {
        return transform(Cipher.DECRYPT_MODE, key, iv);
    }

    private ICryptoTransform transform(int mode, ClrUInt8Array key, ClrUInt8Array iv) {
        try {
            Cipher cipher = createCipher(mode, key.getBytes(), iv.getBytes());
            return () -> cipher;
        } catch (GeneralSecurityException e) {
            throw new CryptographicException(e);
        }
    }
}

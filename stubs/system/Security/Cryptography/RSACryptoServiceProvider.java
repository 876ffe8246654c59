// Stand-in for the .NET converter's runtime (not available): System.Security.Cryptography.RSACryptoServiceProvider,
// RSA with PKCS#1 v1.5 or OAEP padding, its key ephemeral or kept in a named machine key container, on the JDK.
package system.Security.Cryptography;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.PosixFilePermissions;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.RSAPublicKeySpec;
import java.util.Arrays;
import java.util.Base64;
import java.util.Properties;
import javax.crypto.Cipher;
import system.ClrUInt8Array;
import system.Threading.Mutex;

public final class RSACryptoServiceProvider extends RSA {
    private static final int DEFAULT_KEY_SIZE = 1024;
    /** The machine key store: every named container's private key (PKCS#8, Base64) under its name. */
    private static final Path STORE = Paths.get(System.getProperty("java.io.tmpdir"), "clr-machine-keys.properties");
    /** Named mutex guarding STORE across threads and processes. */
    private static final String STORE_MUTEX = "clr-machine-keys";

    private RSAPublicKey publicKey;
    private RSAPrivateCrtKey privateKey;

    /** A provider whose key pair is made on first use. */
    public RSACryptoServiceProvider() {
        this(DEFAULT_KEY_SIZE);
    }

    /** A provider whose key pair of keySize bits is made on first use. */
    public RSACryptoServiceProvider(int keySize) {
        keySizeValue = keySize;
    }

    public RSACryptoServiceProvider(CspParameters parameters) {
        this(DEFAULT_KEY_SIZE, parameters);
    }

    /**
     * Opens the key pair kept in the machine key store under parameters.KeyContainerName; the first
     * opening of a name makes and stores a pair of keySize bits. Without a name the pair is ephemeral.
     */
    public RSACryptoServiceProvider(int keySize, CspParameters parameters) {
        keySizeValue = keySize;
        if (parameters.KeyContainerName != null) {
            setKeys(openContainer(parameters.KeyContainerName, keySize));
        }
    }

    /** The size of the key in bits, or of the key to be made. */
    @Override
    public int get_KeySize() {
        return publicKey != null ? publicKey.getModulus().bitLength() : keySizeValue;
    }

    @Override
    public KeySizes[] get_LegalKeySizes() {
        return new KeySizes[] { new KeySizes(384, 16384) };
    }

    /** Keys made for a provider without a container are never stored, and a container's key stays stored. */
    public void set_PersistKeyInCsp(boolean value) {
    }

    /** Takes the public key given by Modulus and Exponent; the provider then has no private key. */
    @Override
    public void ImportParameters(RSAParameters parameters) {
        try {
            RSAPublicKeySpec spec = new RSAPublicKeySpec(new BigInteger(1, parameters.Modulus.getBytes()),
                    new BigInteger(1, parameters.Exponent.getBytes()));
            publicKey = (RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(spec);
            privateKey = null;
        } catch (GeneralSecurityException e) {
            throw new CryptographicException(e);
        }
    }

    /** Modulus and Exponent of the key; the private parameters are not offered here. */
    @Override
    public RSAParameters ExportParameters(boolean includePrivateParameters) {
        if (includePrivateParameters) {
            throw new CryptographicException("Only the public parameters can be exported.");
        }
        ensureKey();
        RSAParameters result = new RSAParameters();
        result.Modulus = unsigned(publicKey.getModulus());
        result.Exponent = unsigned(publicKey.getPublicExponent());
        return result;
    }

    /** Encrypts with the public key: PKCS#1 v1.5 padding, or OAEP (SHA-1) when fOAEP is true. */
    public ClrUInt8Array Encrypt(ClrUInt8Array data, boolean fOAEP) {
        ensureKey();
        return run(Cipher.ENCRYPT_MODE, data, fOAEP);
    }

    /** Decrypts with the private key, with the padding Encrypt used. */
    public ClrUInt8Array Decrypt(ClrUInt8Array data, boolean fOAEP) {
        ensureKey();
        if (privateKey == null) {
            throw new CryptographicException("Key does not exist.");
        }
        return run(Cipher.DECRYPT_MODE, data, fOAEP);
    }

    private ClrUInt8Array run(int mode, ClrUInt8Array data, boolean fOAEP) {
        try {
            Cipher cipher = Cipher.getInstance(fOAEP ? "RSA/ECB/OAEPWithSHA-1AndMGF1Padding" : "RSA/ECB/PKCS1Padding");
            cipher.init(mode, mode == Cipher.ENCRYPT_MODE ? publicKey : privateKey);
            return new ClrUInt8Array(cipher.doFinal(data.getBytes()));
        } catch (GeneralSecurityException e) {
            throw new CryptographicException(e);
        }
    }

    private void ensureKey() {
        if (publicKey == null) {
            setKeys(generate(keySizeValue));
        }
    }

    private void setKeys(KeyPair pair) {
        publicKey = (RSAPublicKey) pair.getPublic();
        privateKey = (RSAPrivateCrtKey) pair.getPrivate();
    }

    private static KeyPair generate(int keySize) {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(keySize);
            return generator.generateKeyPair();
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new CryptographicException(e);
        }
    }

    /** The pair stored under name, made and stored first if there is none. */
    private static KeyPair openContainer(String name, int keySize) {
        Mutex mutex = new Mutex(false, STORE_MUTEX);
        mutex.WaitOne();
        try {
            Properties store = new Properties();
            if (Files.exists(STORE)) {
                try (InputStream in = Files.newInputStream(STORE)) {
                    store.load(in);
                }
            }
            String stored = store.getProperty(name);
            if (stored == null) {
                KeyPair pair = generate(keySize);
                store.setProperty(name, Base64.getEncoder().encodeToString(pair.getPrivate().getEncoded()));
                save(store);
                return pair;
            }
            KeyFactory factory = KeyFactory.getInstance("RSA");
            RSAPrivateCrtKey key = (RSAPrivateCrtKey) factory.generatePrivate(
                    new PKCS8EncodedKeySpec(Base64.getDecoder().decode(stored)));
            return new KeyPair(factory.generatePublic(new RSAPublicKeySpec(key.getModulus(), key.getPublicExponent())), key);
        } catch (IOException | GeneralSecurityException e) {
            throw new CryptographicException(e);
        } finally {
            mutex.ReleaseMutex();
            mutex.Close();
        }
    }

    /** Writes the store, readable by its owner only where the file system has POSIX permissions. */
    private static void save(Properties store) throws IOException {
        if (!Files.exists(STORE) && FileSystems.getDefault().supportedFileAttributeViews().contains("posix")) {
            Files.createFile(STORE, PosixFilePermissions.asFileAttribute(PosixFilePermissions.fromString("rw-------")));
        }
        try (OutputStream out = Files.newOutputStream(STORE)) {
            store.store(out, null);
        }
    }

    /** The value as big-endian bytes without a sign byte. */
    private static ClrUInt8Array unsigned(BigInteger value) {
        byte[] bytes = value.toByteArray();
        return new ClrUInt8Array(bytes[0] == 0 && bytes.length > 1 ? Arrays.copyOfRange(bytes, 1, bytes.length) : bytes);
    }
}

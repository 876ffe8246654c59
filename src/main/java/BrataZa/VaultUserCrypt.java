/*
 * Provides static helpers that hash login credentials and carry a password between two parties
 * under hybrid RSA and Triple DES encryption. HashString is the base step, and HashPassword,
 * CreateLoginHash and JoinUserPwd each add a salt, a token or packing on top of it; SplitUserPwd
 * undoes JoinUserPwd's packing. EncryptPassword wraps a fresh Triple DES key and IV with a
 * caller-supplied RSA public key, and DecryptPassword unwraps them with the RSA provider that
 * VaultRSACryptoFactory returns. The nested __Attrib class publishes reflection metadata for these
 * methods.
 */
package BrataZa;

import clr.System.ObjectStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.ArraysOps;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ClrUInt8Array;
import system.Convert;
import system.FormatException;
import system.GenericParameterType;
import system.Globalization.CultureInfo;
import system.IO.MemoryStream;
import system.IO.Stream;
import system.ObjectRefWrapper;
import system.Reflection.ConstructorInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.J2EE.RemotingHelper;
import system.Runtime.Serialization.FormatterServices;
import system.Security.Cryptography.AsymmetricAlgorithm;
import system.Security.Cryptography.CryptoStream;
import system.Security.Cryptography.CryptoStreamMode;
import system.Security.Cryptography.CryptographicException;
import system.Security.Cryptography.ICryptoTransform;
import system.Security.Cryptography.RSA;
import system.Security.Cryptography.RSACryptoServiceProvider;
import system.Security.Cryptography.RSAParameters;
import system.Security.Cryptography.SymmetricAlgorithm;
import system.Security.Cryptography.TripleDESCryptoServiceProvider;
import system.Text.Encoding;
import system.Type;

// Referenced classes of package BrataZa:
//            VaultMD5CryptoServiceProvider, SimpleLogger, VaultRSACryptoFactory

public class VaultUserCrypt extends system.Object
    implements Cloneable, ITypeableImplementable
{
    /**
     * Supplies the runtime type metadata for VaultUserCrypt: its type entry and base type, the
     * constructor, the EN_US field, and per-method descriptors built on request.
     */
    public static class __Attrib extends TypeInfo
        implements Cloneable
    {

        public void createTypeData()
        {
            addTypeData("BrataZa.VaultUserCrypt", "BrataZa", 0x100001, null, null, null);
            addBaseType("System.Object");
        }

        public void createConstructorData()
        {
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
                null
            }, null);
        }

        public void createFieldData()
        {
            addFieldData("EN_US", "EN_US", "System.Int32", 22, null);
        }

        /**
         * createMethodData matches these names only in their all-lowercase form.
         */
        protected String[] GetNonPrivateMethodsNames()
        {
            return (new String[] {
                "HashString", "HashPassword", "CreateLoginHash", "JoinUserPwd", "SplitUserPwd", "DecryptPassword", "EncryptPassword", "HashPasswordCollab"
            });
        }

        /**
         * Matching uses case-sensitive equals against lowercase literals, so "hashstring" finds a
         * descriptor and "HashString" gets null. Element 0 of each ParameterInfo array describes
         * the return value, with no name and position 0, and the rest describe the parameters in
         * order. The last argument to CreateMethodData runs from 0 to 8 in the order of
         * GetNonPrivateMethodsNames, with the two CreateLoginHash overloads taking 2 and 3.
         */
        protected MethodData[] createMethodData(String strMethod)
        {
            MethodData methodData[] = new MethodData[1];
            if(strMethod.equals("hashstring"))
            {
                GenericParameterType types[] = null;
                methodData[0] = TypeInfo.CreateMethodData("HashString", "HashString", 150, 0, null, null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.String", 0, 0, types), createParameterInfo("strPwd", "System.String", 1, 0, types)
                }, types, 0, 0, 0);
            } else
            if(strMethod.equals("hashpassword"))
            {
                GenericParameterType types[] = null;
                methodData[0] = TypeInfo.CreateMethodData("HashPassword", "HashPassword", 150, 0, null, null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.String", 0, 0, types), createParameterInfo("strLogin", "System.String", 1, 0, types), createParameterInfo("strPwd", "System.String", 2, 0, types)
                }, types, 0, 0, 1);
            } else
            if(strMethod.equals("createloginhash"))
            {
                // Two overloads share this name, so the array is widened to hold the (token, hash)
                // form and the (token, login, password) form.
                methodData = new MethodData[2];
                GenericParameterType types[] = null;
                methodData[0] = TypeInfo.CreateMethodData("CreateLoginHash", "CreateLoginHash", 150, 0, null, null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.String", 0, 0, types), createParameterInfo("strToken", "System.String", 1, 0, types), createParameterInfo("strHashPwd", "System.String", 2, 0, types)
                }, types, 0, 0, 2);
                GenericParameterType otherTypes[] = null;
                methodData[1] = TypeInfo.CreateMethodData("CreateLoginHash", "CreateLoginHash", 150, 0, null, null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.String", 0, 0, otherTypes), createParameterInfo("strToken", "System.String", 1, 0, otherTypes), createParameterInfo("strLogin", "System.String", 2, 0, otherTypes), createParameterInfo("strPwd", "System.String", 3, 0, otherTypes)
                }, otherTypes, 0, 0, 3);
            } else
            if(strMethod.equals("joinuserpwd"))
            {
                GenericParameterType types[] = null;
                methodData[0] = TypeInfo.CreateMethodData("JoinUserPwd", "JoinUserPwd", 150, 0, null, null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.String", 0, 0, types), createParameterInfo("strToken", "System.String", 1, 0, types), createParameterInfo("strLogin", "System.String", 2, 0, types), createParameterInfo("strPwd", "System.String", 3, 0, types)
                }, types, 0, 0, 4);
            } else
            if(strMethod.equals("splituserpwd"))
            {
                GenericParameterType types[] = null;
                // The two outputs, which SplitUserPwd receives as ObjectRefWrapper, carry 0x8000
                // here, unlike the input string.
                methodData[0] = TypeInfo.CreateMethodData("SplitUserPwd", "SplitUserPwd", 150, 0, null, null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.Boolean", 0, 0, types), createParameterInfo("strLoginHash", "System.String", 1, 0, types), createParameterInfo("strLogin", "System.String", 2, 0x8000, types), createParameterInfo("strHash", "System.String", 3, 0x8000, types)
                }, types, 0, 0, 5);
            } else
            if(strMethod.equals("decryptpassword"))
            {
                GenericParameterType types[] = null;
                methodData[0] = TypeInfo.CreateMethodData("DecryptPassword", "DecryptPassword", 150, 0, null, null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.String", 0, 0, types), createParameterInfo("strEncryptedPassword", "System.String", 1, 0, types), createParameterInfo("strRMKey", "System.String", 2, 0, types)
                }, types, 0, 0, 6);
            } else
            if(strMethod.equals("encryptpassword"))
            {
                GenericParameterType types[] = null;
                // The return slot is null because EncryptPassword returns void; its two
                // ObjectRefWrapper outputs carry 0x8000 as in SplitUserPwd.
                methodData[0] = TypeInfo.CreateMethodData("EncryptPassword", "EncryptPassword", 150, 0, null, null, "", new ParameterInfo[] {
                    null, createParameterInfo("strUnencryptedPassword", "System.String", 1, 0, types), createParameterInfo("publicKey", "System.Byte[]", 2, 0, types), createParameterInfo("exponent", "System.Byte[]", 3, 0, types), createParameterInfo("strEncryptedPassword", "System.String", 4, 0x8000, types), createParameterInfo("strRMKey", "System.String", 5, 0x8000, types)
                }, types, 0, 0, 7);
            } else
            if(strMethod.equals("hashpasswordcollab"))
            {
                GenericParameterType types[] = null;
                methodData[0] = TypeInfo.CreateMethodData("HashPasswordCollab", "HashPasswordCollab", 150, 0, null, null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.String", 0, 0, types), createParameterInfo("strLogin", "System.String", 1, 0, types), createParameterInfo("strPassword", "System.String", 2, 0, types)
                }, types, 0, 0, 8);
            } else
            {
                // An unknown name yields null, not an empty array.
                return null;
            }
            return methodData;
        }

        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
    }


    public VaultUserCrypt()
    {
    }

    public static String HashString(String strPwd)
    {
        // Encoding.Unicode gives UTF-16 little-endian bytes, so "ab" is hashed as the four bytes
        // 61 00 62 00, not as two ASCII bytes.
        ClrUInt8Array hash = (new VaultMD5CryptoServiceProvider()).ComputeHash(Encoding.get_Unicode().GetBytes(strPwd));
        // Lowercasing folds the Base64 letter case, so the string no longer decodes back to the
        // hash bytes; every method here only formats or re-hashes it.
        String hashed = StringStaticWrapper.ToLower(Convert.ToBase64String(hash), new CultureInfo(EN_US));
        return hashed;
    }

    /**
     * Builds a CultureInfo from a numeric culture identifier such as EN_US.
     */
    public static CultureInfo newCultureInfo(int culture)
    {
        return new CultureInfo(culture);
    }

    /**
     * The login is lowercased under the EN_US culture and the password keeps its case, so ("Bob",
     * "pw") and ("BOB", "pw") both hash the text "bob-pw".
     */
    public static String HashPassword(String strLogin, String strPwd)
    {
        String lowerLogin = StringStaticWrapper.ToLower(strLogin, new CultureInfo(EN_US));
        String salted = StringStaticWrapper.Format("{0}-{1}", lowerLogin, strPwd);
        return HashString(salted);
    }

    /**
     * Returns the same value as the three-argument overload when strHashPwd equals
     * HashPassword(login, pwd), because both hash the text "{token}-{passwordHash}".
     */
    public static String CreateLoginHash(String strToken, String strHashPwd)
    {
        String hash = null;
        hash = StringStaticWrapper.Format("{0}-{1}", strToken, strHashPwd);
        hash = HashString(hash);
        return hash;
    }

    public static String CreateLoginHash(String strToken, String strLogin, String strPwd)
    {
        String hash = null;
        // The inner hash is computed first and embedded as text, so the token is hashed together
        // with an already hashed password, never with the raw one.
        String passwordHash = HashPassword(strLogin, strPwd);
        hash = StringStaticWrapper.Format("{0}-{1}", strToken, passwordHash);
        hash = HashString(hash);
        return hash;
    }

    /**
     * For login "Bob" and login hash h, the result is the Base64 of the UTF-16 text "Bob", BEL
     * ('\007'), h. The login keeps its original case here, although the hash inside used the
     * lowercased login.
     */
    public static String JoinUserPwd(String strToken, String strLogin, String strPwd)
    {
        String loginHash = CreateLoginHash(strToken, strLogin, strPwd);
        String joined = Convert.ToBase64String(Encoding.get_Unicode().GetBytes(StringStaticWrapper.Format("{0}\007{1}", strLogin, loginHash)));
        return joined;
    }

    /**
     * Returns true and fills both outputs only when the decoded text splits into exactly two parts
     * on BEL. A null input, invalid Base64 or any other part count returns false and leaves both
     * outputs untouched, so a login that contains BEL gives three parts and fails.
     */
    public static boolean SplitUserPwd(String strLoginHash, ObjectRefWrapper strLogin, ObjectRefWrapper strHash)
    {
        boolean result = false;
        ClrUInt8Array bytes = null;
        String parts[] = null;
        String text = null;
        if(strLoginHash != null)
        {
            try
            {
                bytes = Convert.FromBase64String(strLoginHash);
            }
            catch(FormatException formatException)
            {
                // Only FormatException is turned into false; other exceptions from decoding are
                // not caught here.
                return false;
            }
            // Decodes as UTF-16 to match JoinUserPwd; the same bytes read with another encoding
            // would not split on BEL as expected.
            text = Encoding.get_Unicode().GetString(bytes);
            parts = StringStaticWrapper.Split(text, new char[] {
                '\007'
            });
            if(parts.length == 2)
            {
                result = true;
                strLogin.setValue(parts[0]);
                strHash.setValue(parts[1]);
            }
        }
        return result;
    }

    /**
     * Expects strRMKey in the "key:iv" form that EncryptPassword writes, each half being Base64 of
     * RSA-encrypted bytes. Returns null when the factory throws CryptographicException or returns
     * null. Any later exception, such as from a key string with no ':' or from RSA decryption with
     * the wrong key, is not caught here.
     */
    public static String DecryptPassword(String strEncryptedPassword, String strRMKey)
    {
        RSACryptoServiceProvider rsaProvider = null;
        String keyParts[] = null;
        SymmetricAlgorithm algorithm = null;
        ClrUInt8Array encrypted = null;
        MemoryStream memoryStream = null;
        ICryptoTransform cryptoTransform = null;
        CryptoStream cryptoStream = null;
        ClrUInt8Array decrypted = null;
        try
        {
            rsaProvider = VaultRSACryptoFactory.CreateRSACryptoServiceProvider(true, -1);
        }
        catch(CryptographicException cryptographicException)
        {
            return null;
        }
        if(rsaProvider == null)
            return null;
        // The RM key holds the RSA-encrypted Triple DES key and IV as "key:iv"
        keyParts = StringStaticWrapper.Split(strRMKey, new char[] {
            ':'
        });
        algorithm = new TripleDESCryptoServiceProvider();
        // Passing false selects PKCS#1 v1.5 padding instead of OAEP, the same choice
        // EncryptPassword makes; the two must agree or RSA decryption fails.
        algorithm.set_Key(rsaProvider.Decrypt(Convert.FromBase64String(keyParts[0]), false));
        algorithm.set_IV(rsaProvider.Decrypt(Convert.FromBase64String(keyParts[1]), false));
        encrypted = Convert.FromBase64String(strEncryptedPassword);
        memoryStream = newMemoryStream(encrypted);
        cryptoTransform = algorithm.CreateDecryptor();
        cryptoStream = newCryptoStream(memoryStream, cryptoTransform, CryptoStreamMode.Read);
        // The ciphertext length is a safe bound, because Triple DES padding only adds bytes, so
        // the plaintext fits and the unused tail of the buffer stays zero.
        decrypted = ArraysOps.CreateByteArray(encrypted.getLength());
        // The finally block closes the crypto stream and then the memory stream, even when
        // decryption throws on bad padding after a wrong key.
        try
        {
            ((Stream) (cryptoStream)).Read(decrypted, 0, decrypted.getLength());
        }
        finally
        {
            ((Stream) (cryptoStream)).Close();
            memoryStream.Close();
        }
        if(decrypted == null)
        {
            return null;
        } else
        {
            String text = Encoding.get_Unicode().GetString(decrypted);
            // new char[1] holds one NUL character, so TrimEnd strips the zero tail: "pw" is 4
            // UTF-16 bytes padded to an 8-byte block, decrypts into an 8-byte buffer as "pw" plus
            // two NULs, and comes back as "pw". A password that really ends in NULs loses them as
            // well.
            String password = StringStaticWrapper.TrimEnd(text, new char[1]);
            return password;
        }
    }

    // Creates the stream through a transparent proxy when proxy activation is enabled
    public static MemoryStream newMemoryStream(ClrUInt8Array array)
    {
        // The Type is looked up once and cached in memoryStreamType; passing true makes
        // Type.GetType throw instead of returning null when the lookup fails.
        if(RemotingHelper.IsProxyActivationEnabled(memoryStreamType == null ? (memoryStreamType = Type.GetType("System.IO.MemoryStream", true)) : memoryStreamType))
        {
            return (MemoryStream)RemotingHelper.CreateTransparentProxy(ConstructorInfo.CreateConstructorInfo(".ctor(System.Byte[];)", memoryStreamType), new Object[] {
                array
            });
        }
        // With proxy activation off, the stream is built directly over the given array.
        return new MemoryStream(array);
    }

    // Creates the stream through a transparent proxy when proxy activation is enabled
    public static CryptoStream newCryptoStream(Stream stream, ICryptoTransform transform, int mode)
    {
        // Uses the same lazy caching and lookup as newMemoryStream, here in cryptoStreamType.
        if(RemotingHelper.IsProxyActivationEnabled(cryptoStreamType == null ? (cryptoStreamType = Type.GetType("System.Security.Cryptography.CryptoStream", true)) : cryptoStreamType))
        {
            // The int mode is boxed as a CryptoStreamMode because the proxy takes its constructor
            // arguments as an object array.
            return (CryptoStream)RemotingHelper.CreateTransparentProxy(ConstructorInfo.CreateConstructorInfo(".ctor(System.IO.Stream;System.Security.Cryptography.ICryptoTransform;System.Security.Cryptography.CryptoStreamMode;)", cryptoStreamType), new Object[] {
                stream, transform, CryptoStreamMode.Box(mode)
            });
        }
        return new CryptoStream(stream, transform, mode);
    }

    /**
     * publicKey and exponent become the RSA modulus and exponent. On success, strEncryptedPassword
     * holds the Base64 ciphertext and strRMKey holds "key:iv", the form DecryptPassword splits. Up
     * to 10 attempts are made. If none succeeds, strEncryptedPassword stays null while strRMKey
     * may keep the value of a failed attempt, so callers must test strEncryptedPassword.
     */
    public static void EncryptPassword(String strUnencryptedPassword, ClrUInt8Array publicKey, ClrUInt8Array exponent, ObjectRefWrapper strEncryptedPassword, ObjectRefWrapper strRMKey)
    {
        RSAParameters rsaParameters = new RSAParameters();
        RSACryptoServiceProvider rsaProvider = null;
        SymmetricAlgorithm algorithm = null;
        int attempt = 0;
        MemoryStream memoryStream = null;
        ICryptoTransform cryptoTransform = null;
        CryptoStream cryptoStream = null;
        ClrUInt8Array plainBytes = null;
        // Cleared first so that the caller sees null unless an attempt completes.
        strEncryptedPassword.setValue(null);
        rsaProvider = new RSACryptoServiceProvider();
        // With PersistKeyInCsp set to false, the imported key is not stored in a key container.
        rsaProvider.set_PersistKeyInCsp(false);
        // The struct is zeroed before only the modulus and exponent are set, so every other RSA
        // parameter stays empty and the provider holds a public key only.
        rsaParameters.__ZeroInit__();
        rsaParameters.Modulus = publicKey;
        rsaParameters.Exponent = exponent;
        ((RSA) (rsaProvider)).ImportParameters((RSAParameters)rsaParameters.__Clone__());
        algorithm = new TripleDESCryptoServiceProvider();
        ((AsymmetricAlgorithm) (rsaProvider)).set_KeySize(((AsymmetricAlgorithm) (rsaProvider)).get_LegalKeySizes()[0].get_MaxSize());
        // Retry with fresh keys and the minimum RSA key size after a failure
        for(attempt = 0; attempt < 10; attempt++)
            try
            {
                algorithm.GenerateKey();
                algorithm.GenerateIV();
                // Fresh key and IV come from the two calls above on each attempt; the same ':'
                // separator is what DecryptPassword splits on.
                strRMKey.setValue(StringStaticWrapper.Format("{0}:{1}", Convert.ToBase64String(rsaProvider.Encrypt(algorithm.get_Key(), false)), Convert.ToBase64String(rsaProvider.Encrypt(algorithm.get_IV(), false))));
                memoryStream = new MemoryStream();
                cryptoTransform = algorithm.CreateEncryptor();
                cryptoStream = newCryptoStream(memoryStream, cryptoTransform, CryptoStreamMode.Write);
                plainBytes = Encoding.get_Unicode().GetBytes(strUnencryptedPassword);
                ((Stream) (cryptoStream)).Write(plainBytes, 0, plainBytes.getLength());
                // FlushFinalBlock writes the padded last block, without which memoryStream would
                // miss the final bytes of ciphertext.
                cryptoStream.FlushFinalBlock();
                strEncryptedPassword.setValue(Convert.ToBase64String(memoryStream.ToArray()));
                // A null result moves on to the next attempt without logging.
                if((String)strEncryptedPassword.getValue() == null)
                    continue;
                SimpleLogger logger = SimpleLogger.get_Log();
                Object args[] = new Object[1];
                // attempt + 1 is logged, so success on the first try logs 1.
                args[0] = Boxer.Box(attempt + 1);
                logger.WriteLine("crypto", "Took {0} tries to encrypt the password", args);
                break;
            }
            catch(Throwable throwable)
            {
                // A new Triple DES instance replaces the old one, and the RSA key size drops to
                // the smallest legal size before the next attempt logs it.
                algorithm = new TripleDESCryptoServiceProvider();
                ((AsymmetricAlgorithm) (rsaProvider)).set_KeySize(((AsymmetricAlgorithm) (rsaProvider)).get_LegalKeySizes()[0].get_MinSize());
                strEncryptedPassword.setValue(null);
                SimpleLogger.get_Log().WriteLine("crypto", "Failed encryption.", throwable);
                SimpleLogger logger = SimpleLogger.get_Log();
                Object args[] = new Object[1];
                args[0] = Boxer.Box(((AsymmetricAlgorithm) (rsaProvider)).get_KeySize());
                logger.WriteLine("crypto", "Failed encryption.  Trying again with a key size of {0}", args);
            }

    }

    /**
     * Lowercases the login and joins it with ':', so ("Bob", "pw") hashes "bob:pw".
     * Encoding.Default uses the system's default code page, so non-ASCII text can give different
     * bytes, and different hashes, on machines with different settings.
     */
    public static String HashPasswordCollab(String strLogin, String strPassword)
    {
        String lowerLogin = StringStaticWrapper.ToLower(strLogin, new CultureInfo(EN_US));
        String text = StringStaticWrapper.Concat(lowerLogin, ":", strPassword);
        ClrUInt8Array hash = Encoding.get_Default().GetBytes(text);
        hash = (new VaultMD5CryptoServiceProvider()).ComputeHash(hash);
        system.Text.StringBuilder builder = new system.Text.StringBuilder();
        for(int index = 0; index < hash.getLength(); index++)
            builder.Append(StringStaticWrapper.Format("{0:x2}", Boxer.BoxU((byte)(hash.getValue(index) & 0xff))));

        String hex = ObjectStaticWrapper.toString(builder);
        String result = StringStaticWrapper.ToLower(hex);
        return result;
    }

    /**
     * Writes the default fields and then ends the serialization event; any Throwable, checked or
     * not, is passed on through rethrow.
     */
    private void writeObject(ObjectOutputStream objectOutputStream)
    {
        try
        {
            objectOutputStream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, objectOutputStream, vaultUserCryptClass == null ? (vaultUserCryptClass = Class.forName("BrataZa.VaultUserCrypt")) : vaultUserCryptClass);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    public Type _GetType()
        throws ClassNotFoundException
    {
        // Returns the __Attrib metadata only when the runtime class is exactly VaultUserCrypt, and
        // null for a subclass; the Class lookup is cached in vaultUserCryptClass.
        return (Type)((getClass() == (vaultUserCryptClass == null ? (vaultUserCryptClass = Class.forName("BrataZa.VaultUserCrypt")) : vaultUserCryptClass)) ? BrataZa.VaultUserCrypt.__Attrib._INSTANCE : null);
    }

    public VaultUserCrypt(ITypeable dummy)
    {
        super(dummy);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast is erased at runtime, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }

    /**
     * Starts at 0 but is set to 1033 by the static block, which runs before any outside code can
     * read it.
     */
    public static int EN_US = 0;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Filled lazily by newMemoryStream and newCryptoStream.
     */
    private static Type memoryStreamType;
    private static Type cryptoStreamType;
    private static Class vaultUserCryptClass;

    static 
    {
        EN_US = 1033;
    }
}

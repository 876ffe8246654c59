/*
 * Encrypts strings with Triple DES into Base64 text and decrypts such text back, using one
 * TripleDESCryptoServiceProvider per instance whose key and IV come as Base64 through the
 * two-argument constructor or the setters. Encrypt and Decrypt first check two flags that only
 * those setters and SetupCrypto raise. They then push data through a MemoryStream and CryptoStream
 * built by the static factories, which go through a remoting transparent proxy when the runtime
 * enables proxy activation for that type. Static helpers produce fresh Base64 keys and IVs. The
 * nested __Attrib class describes the constructors, properties, fields and methods by name for
 * reflection.
 */
package BrataZa;

import clr.System.ExceptionStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.ArraysOps;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ClrUInt8Array;
import system.Convert;
import system.GenericParameterType;
import system.IO.MemoryStream;
import system.IO.Stream;
import system.Reflection.ConstructorInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.J2EE.RemotingHelper;
import system.Runtime.Serialization.FormatterServices;
import system.Security.Cryptography.CryptoStream;
import system.Security.Cryptography.CryptoStreamMode;
import system.Security.Cryptography.ICryptoTransform;
import system.Security.Cryptography.SymmetricAlgorithm;
import system.Security.Cryptography.TripleDESCryptoServiceProvider;
import system.Text.Decoder;
import system.Text.Encoding;
import system.Type;

/**
 * VaultCrypto implements a string encryption/decryption class which uses the .NET symmetric Triple DES encryption
 *  classes.
 * <p><p>
 * The Base64 key and initial vector can be passed to the VaultCrypto constructor, or set afterwards through the Key
 * and IV properties of an object created with the default constructor.  Encrypt and Decrypt throw a
 * VaultCryptoInitException until both have been set.
 * <p><p>
 * Encrypted data is returned in Base64 format, decrypted data in string format.  Input that exceeds the size limit
 * yields null.
 */
public class VaultCrypto extends system.Object implements Cloneable, ITypeableImplementable
{
	/**
	 * Same text as the init exception's public constant, so the message for an uninitialized call
	 * is defined in one place.
	 */
	private static final String ErrNoInitMsg = VaultCryptoInitException.ErrNoInitMsg;
	/**
	 * 12288 in all: Encrypt accepts up to a quarter of it in characters (3072), and Decrypt
	 * accepts up to all of it in Base64 characters and reads into half of it (6144 bytes).
	 */
	private static final int MaxDataSize = 2048 * 6;

	/**
	 * Both type fields are resolved on first use by the matching stream factory and reused for
	 * every later call.
	 */
	private static Type cryptoStreamType;
	private static Type memoryStreamType;

	/**
	 * Encrypt and Decrypt refuse to run until both flags are true.
	 */
	private boolean _bKeyInit = false, _bIVInit = false;
	private TripleDESCryptoServiceProvider _TDES = null;

	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public Type _GetType() throws ClassNotFoundException
	{
		// Only the exact class is described by this type's metadata
		return getClass() == VaultCrypto.class ? __Attrib._INSTANCE : null;
	}

	/**
	 * The provider exists but both flags stay false, so Key and IV must each be set before Encrypt
	 * or Decrypt will run.
	 */
	public VaultCrypto()
	{
		_TDES = new TripleDESCryptoServiceProvider();
	}

	public VaultCrypto(String strBase64InitVector, String strBase64Key)
	{
		SetupCrypto(strBase64InitVector, strBase64Key);
	}

	/**
	 * Hands the typeable to the base constructor without creating a provider or raising either
	 * flag.
	 */
	public VaultCrypto(ITypeable typeable)
	{
		super(typeable);
	}

	/**
	 * Creates the provider only when missing, then loads IV and key from Base64. Both flags are
	 * raised together after both conversions, so a malformed string leaves the flags as they were.
	 */
	private void SetupCrypto(String strBase64InitVector, String strBase64Key)
	{
		if (_TDES == null)
			_TDES = new TripleDESCryptoServiceProvider();

		_TDES.set_IV(Convert.FromBase64String(strBase64InitVector));
		_TDES.set_Key(Convert.FromBase64String(strBase64Key));
		_bKeyInit = _bIVInit = true;
	}

	public final String get_Key()
	{
		return Convert.ToBase64String(_TDES.get_Key());
	}

	/**
	 * Only the key flag changes here, so the IV must still be set separately before the object is
	 * usable.
	 */
	public final void set_Key(String value)
	{
		_TDES.set_Key(Convert.FromBase64String(value));
		_bKeyInit = true;
	}

	public final String get_IV()
	{
		return Convert.ToBase64String(_TDES.get_IV());
	}

	public final void set_IV(String value)
	{
		_TDES.set_IV(Convert.FromBase64String(value));
		_bIVInit = true;
	}

	/**
	 * Returns Base64 ciphertext of the UTF-16 bytes of strBuf, or null when strBuf is over the
	 * size limit. The init check sits outside the try, so it surfaces as VaultCryptoInitException,
	 * while any failure inside becomes a VaultCryptoException carrying only the failure's message.
	 */
	public final String Encrypt(String strBuf)
	{
		String strRet = null;

		if (!(_bIVInit && _bKeyInit))
			throw rethrow(ExceptionStaticWrapper.SetThrowed(newVaultCryptoInitException(ErrNoInitMsg)));

		// Example: 3072 characters encode to 6144 bytes and are encrypted; 3073 characters skip
		// the block and return null.
		if (StringStaticWrapper.get_Length(strBuf) <= MaxDataSize / 4)
		{
			try
			{
				// Encoding.Unicode is UTF-16, two bytes per character, and Decrypt must decode
				// with the same encoding.
				ClrUInt8Array aryData = Encoding.get_Unicode().GetBytes(strBuf);
				MemoryStream msTDES = new MemoryStream();
				CryptoStream csWrite = newCryptoStream(msTDES,
						_TDES.CreateEncryptor(_TDES.get_Key(), _TDES.get_IV()), CryptoStreamMode.Write);
				csWrite.Write(aryData, 0, aryData.getLength());
				// Pads and writes the last block; reading the memory stream before this would lose
				// the final block.
				csWrite.FlushFinalBlock();
				ClrUInt8Array aryEncryptedData = msTDES.ToArray();
				strRet = Convert.ToBase64String(aryEncryptedData, 0, aryEncryptedData.getLength());
				msTDES.Close();
			}
			catch (Throwable ex)
			{
				throw rethrow(ExceptionStaticWrapper.SetThrowed(newVaultCryptoException(ExceptionStaticWrapper.getMessage(ex))));
			}
		}

		return strRet;
	}

	// Creates the CryptoStream, through a transparent proxy when proxy activation is enabled for its type.
	public static CryptoStream newCryptoStream(Stream stream, ICryptoTransform transform, int mode)
	{
		// Passing true makes GetType throw when the type cannot be found rather than returning
		// null.
		if (cryptoStreamType == null)
			cryptoStreamType = Type.GetType("System.Security.Cryptography.CryptoStream", true);

		if (RemotingHelper.IsProxyActivationEnabled(cryptoStreamType))
		{
			return (CryptoStream) RemotingHelper.CreateTransparentProxy(ConstructorInfo.CreateConstructorInfo(
					".ctor(System.IO.Stream;System.Security.Cryptography.ICryptoTransform;System.Security.Cryptography.CryptoStreamMode;)",
					cryptoStreamType), new Object[] { stream, transform, CryptoStreamMode.Box(mode) });
		}
		return new CryptoStream(stream, transform, mode);
	}

	public static VaultCryptoException newVaultCryptoException(String strMsg)
	{
		return new VaultCryptoException(strMsg);
	}

	public static VaultCryptoInitException newVaultCryptoInitException(String strMsg)
	{
		return new VaultCryptoInitException(strMsg);
	}

	/**
	 * Turns Base64 produced by Encrypt back into text with the same key and IV, or returns null
	 * when the Base64 string is longer than 12288 characters. As in Encrypt, the init check throws
	 * outside the try and every other failure becomes a VaultCryptoException.
	 */
	public final String Decrypt(String strBase64Buf)
	{
		String strRet = null;

		if (!(_bKeyInit && _bIVInit))
			throw rethrow(ExceptionStaticWrapper.SetThrowed(newVaultCryptoInitException(ErrNoInitMsg)));

		if (StringStaticWrapper.get_Length(strBase64Buf) <= MaxDataSize)
		{
			try
			{
				// Set up both a memory stream (for the encrypted data) and the CryptoStream.
				MemoryStream msDecrypt = newMemoryStream(Convert.FromBase64String(strBase64Buf));
				CryptoStream csRead = newCryptoStream(msDecrypt,
						_TDES.CreateDecryptor(_TDES.get_Key(), _TDES.get_IV()), CryptoStreamMode.Read);

				// The size of the decrypted data is not known in advance, so read into a fixed-size buffer.
				ClrUInt8Array aryData = ArraysOps.CreateByteArray(MaxDataSize / 2);
				// Decrypted data fills the 6144-byte buffer in a single Read call; iReadTotal then
				// bounds the decoding below, so the unused tail of the buffer is ignored.
				int iReadTotal = csRead.Read(aryData, 0, aryData.getLength());
				char[] aryChars;
				msDecrypt.Close();

				// Switch back to string form
				Decoder decTDES = Encoding.get_Unicode().GetDecoder();
				// Counts characters over only the bytes read; 6144 bytes of UTF-16 give 3072
				// characters, matching Encrypt's input limit.
				aryChars = new char[decTDES.GetCharCount(aryData, 0, iReadTotal)];
				decTDES.GetChars(aryData, 0, iReadTotal, aryChars, 0);

				strRet = StringStaticWrapper.StringCtor(aryChars);
			}
			catch (Throwable ex)
			{
				throw rethrow(ExceptionStaticWrapper.SetThrowed(newVaultCryptoException(ExceptionStaticWrapper.getMessage(ex))));
			}
		}

		return strRet;
	}

	// Creates the MemoryStream, through a transparent proxy when proxy activation is enabled for its type.
	public static MemoryStream newMemoryStream(ClrUInt8Array aryData)
	{
		// Passing true makes GetType throw when the type cannot be found rather than returning
		// null.
		if (memoryStreamType == null)
			memoryStreamType = Type.GetType("System.IO.MemoryStream", true);

		if (RemotingHelper.IsProxyActivationEnabled(memoryStreamType))
		{
			return (MemoryStream) RemotingHelper.CreateTransparentProxy(ConstructorInfo.CreateConstructorInfo(
					".ctor(System.Byte[];)", memoryStreamType), new Object[] { aryData });
		}
		return new MemoryStream(aryData);
	}

	/**
	 * Uses a throwaway provider to generate a random IV and returns it as Base64, in the form
	 * set_IV and the two-argument constructor expect.
	 */
	public static String GenerateInitialVector()
	{
		String strInitVector = null;

		SymmetricAlgorithm tdes = new TripleDESCryptoServiceProvider();
		tdes.GenerateIV();

		strInitVector  = Convert.ToBase64String(tdes.get_IV());

		return strInitVector;
	}

	/**
	 * Uses a throwaway provider to generate a random key and returns it as Base64, in the form
	 * set_Key and the two-argument constructor expect.
	 */
	public static String GenerateKey()
	{
		String strKey = null;

		SymmetricAlgorithm tdes = new TripleDESCryptoServiceProvider();
		tdes.GenerateKey();

		strKey  = Convert.ToBase64String(tdes.get_Key());

		return strKey;
	}

	// Places the second half of str at the even positions and the first half at the odd positions.
	public static String GetStr(String str)
	{
		// For "abcd", itOne is 2; the first loop puts 'c' and 'd' at 0 and 2, the second puts 'a'
		// and 'b' at 1 and 3, giving "cadb". For odd length "abcde", the longer second half fills
		// 0, 2 and 4, giving "cadbe". An empty string skips both loops.
		int itZero = StringStaticWrapper.get_Length(str), itOne = itZero / 2, iTwo = 0, iThree = 1;
		char[] cArray = new char[itZero];

		for (iTwo = itOne; iTwo < itZero; iTwo++)
		{
			cArray[iThree - 1] = StringStaticWrapper.get_Chars(str, iTwo);
			iThree += 2;
		}

		iThree = 1;
		for (iTwo = 0; iTwo < itOne; iTwo++)
		{
			cArray[iThree] = StringStaticWrapper.get_Chars(str, iTwo);
			iThree += 2;
		}

		return StringStaticWrapper.StringCtor(cArray);
	}

	/**
	 * Writes the default fields, then signals the end of serialization. Any failure, including a
	 * checked IOException, is rethrown unchanged.
	 */
	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, VaultCrypto.class);
		}
		catch (Throwable ex)
		{
			throw rethrow(ex);
		}
	}

	/**
	 * Throws any Throwable unchecked by casting it to the inferred type parameter. The
	 * RuntimeException return type lets callers write "throw rethrow(...)", so the compiler treats
	 * that line as ending the method.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}


	/**
	 * Metadata singleton that _GetType returns only for exact VaultCrypto instances.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;

		public void createTypeData()
		{
			addTypeData("BrataZa.VaultCrypto", "BrataZa", 1048577, null, null, null);

			addBaseType("System.Object");
		}

		public void createConstructorData()
		{
			GenericParameterType[] genericTypes = null;

			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);

			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null,
				createParameterInfo("strBase64InitVector", "System.String", 1, 0, genericTypes),
				createParameterInfo("strBase64Key", "System.String", 2, 0, genericTypes)}, null);
		}

		public void createPropertyData()
		{
			// Maps each String property to its getter and setter method names.
			addPropertyData("Key", "System.String", 0, "get_Key", "set_Key", null, null);
			addPropertyData("IV", "System.String", 0, "get_IV", "set_IV", null, null);
		}

		public void createFieldData()
		{
			// Lists the three instance fields only; the static fields are not described.
			addFieldData("_bKeyInit", "_bKeyInit", "System.Boolean", 1, null);
			addFieldData("_bIVInit", "_bIVInit", "System.Boolean", 1, null);
			addFieldData("_TDES", "_TDES",
					"System.Security.Cryptography.TripleDESCryptoServiceProvider", 1, null);
		}

		/**
		 * SetupCrypto is listed apart from the public methods, and createMethodData keeps a branch
		 * for it too.
		 */
		protected String[] GetPrivateMethodsNames()
		{
			return new String[] {"SetupCrypto"};
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[] {"get_Key", "set_Key", "get_IV", "set_IV", "Encrypt",
				"Decrypt", "GenerateInitialVector", "GenerateKey", "GetStr"};
		}

		/**
		 * Looks a method up by its lower-cased name and returns a one-element array, or null for
		 * unknown names. Callers must lower-case first, since "Encrypt" matches no branch.
		 */
		protected MethodData[] createMethodData(String name)
		{
			GenericParameterType[] genericTypes = null;

			// Is the methodName provided valid?
			if (name.equals("setupcrypto"))
			{
				// Slot 0 of each ParameterInfo array describes the String result, or is null when
				// the method returns nothing; later slots follow parameter order. The last
				// argument runs from 0 here to 9 for GetStr.
				return new MethodData[] {
					TypeInfo.CreateMethodData("SetupCrypto", "SetupCrypto", 129, 0, null, null, "",
							new ParameterInfo[] { null,
							createParameterInfo("strBase64InitVector", "System.String", 1, 0, genericTypes),
							createParameterInfo("strBase64Key", "System.String", 2, 0, genericTypes)},
							genericTypes, 0, 0, 0)};
			}

			if (name.equals("get_key"))
			{
				return new MethodData[] {
					TypeInfo.CreateMethodData("get_Key", "get_Key", 2182, 0, null, null, "",
							new ParameterInfo[] {
							createParameterInfo(null, "System.String", 0, 0, genericTypes)},
							genericTypes, 0, 0, 1)};
			}

			if (name.equals("set_key"))
			{
				return new MethodData[] {
					TypeInfo.CreateMethodData("set_Key", "set_Key", 2182, 0, null, null, "",
							new ParameterInfo[] { null,
							createParameterInfo("value", "System.String", 1, 0, genericTypes)},
							genericTypes, 0, 0, 2)};
			}

			if (name.equals("get_iv"))
			{
				return new MethodData[] {
					TypeInfo.CreateMethodData("get_IV", "get_IV", 2182, 0, null, null, "",
							new ParameterInfo[] {
							createParameterInfo(null, "System.String", 0, 0, genericTypes)},
							genericTypes, 0, 0, 3)};
			}

			if (name.equals("set_iv"))
			{
				return new MethodData[] {
					TypeInfo.CreateMethodData("set_IV", "set_IV", 2182, 0, null, null, "",
							new ParameterInfo[] { null,
							createParameterInfo("value", "System.String", 1, 0, genericTypes)},
							genericTypes, 0, 0, 4)};
			}

			if (name.equals("encrypt"))
			{
				return new MethodData[] {
					TypeInfo.CreateMethodData("Encrypt", "Encrypt", 134, 0, null, null, "",
							new ParameterInfo[] {
							createParameterInfo(null, "System.String", 0, 0, genericTypes),
							createParameterInfo("strBuf", "System.String", 1, 0, genericTypes)},
							genericTypes, 0, 0, 5)};
			}

			if (name.equals("decrypt"))
			{
				return new MethodData[] {
					TypeInfo.CreateMethodData("Decrypt", "Decrypt", 134, 0, null, null, "",
							new ParameterInfo[] {
							createParameterInfo(null, "System.String", 0, 0, genericTypes),
							createParameterInfo("strBase64Buf", "System.String", 1, 0, genericTypes)},
							genericTypes, 0, 0, 6)};
			}

			if (name.equals("generateinitialvector"))
			{
				return new MethodData[] {
					TypeInfo.CreateMethodData("GenerateInitialVector", "GenerateInitialVector",
							150, 0, null, null, "",
							new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0,
							genericTypes)}, genericTypes, 0, 0, 7)};
			}

			if (name.equals("generatekey"))
			{
				return new MethodData[] {
					TypeInfo.CreateMethodData("GenerateKey", "GenerateKey", 150, 0, null, null, "",
							new ParameterInfo[] { createParameterInfo(null,
							"System.String", 0, 0, genericTypes)}, genericTypes, 0, 0, 8)};
			}

			if (name.equals("getstr"))
			{
				return new MethodData[] {
					TypeInfo.CreateMethodData("GetStr", "GetStr", 150, 0, null, null, "",
							new ParameterInfo[] { createParameterInfo(
							null, "System.String", 0, 0, genericTypes),
							createParameterInfo("str", "System.String", 1, 0, genericTypes)}, genericTypes,
							0, 0, 9)};
			}

			// The methodName provided is not valid, return null
			return null;
		}
	}
}

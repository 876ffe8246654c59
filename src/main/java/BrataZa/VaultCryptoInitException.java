/*
 * Exception type that VaultCrypto throws from Encrypt or Decrypt when the key flag or the IV flag
 * is still unset. Its public ErrNoInitMsg constant is that error's text. Serialization is handed
 * to FormatterServices through writeReplace, and the nested __Attrib describes the type, its
 * constructors and that constant for reflection.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * //VaultCryptoInitException:  Derived from Exception, can be used to trap VaultCrypto initialization-related
 * exceptions.
 */
public class VaultCryptoInitException extends system.Exception implements Cloneable, ITypeableImplementable
{
	/**
	 * VaultCrypto copies this into its own constant and passes it as the message on every
	 * uninitialized call.
	 */
	public static final String ErrNoInitMsg = "The encryption/decryption object has not " +
			"been initialized with a initial vector and key.";

	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public Type _GetType() throws ClassNotFoundException
	{
		// Only the exact class is described by this type's metadata
		return getClass() == VaultCryptoInitException.class ? __Attrib._INSTANCE : null;
	}

	public VaultCryptoInitException(){}

	/**
	 * VaultCrypto creates instances through this constructor with ErrNoInitMsg.
	 */
	public VaultCryptoInitException(String strMsg)
	{
		super(strMsg);
	}

	public VaultCryptoInitException(String strMsg, Throwable exInner)
	{
		super(strMsg, exInner);
	}

	public VaultCryptoInitException(ITypeable typeable)
	{
		super(typeable);
	}

	/**
	 * Java serialization writes the object returned here instead of this instance.
	 */
	protected Object writeReplace()
	{
		return FormatterServices.writeObject(this);
	}

	/**
	 * Writes the default fields, then signals the end of serialization. Any failure is rethrown
	 * unchanged.
	 */
	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, VaultCryptoInitException.class);
		}
		catch (Throwable ex)
		{
			throw rethrow(ex);
		}
	}

	/**
	 * Throws any Throwable unchecked through the type-parameter cast; the return type only lets
	 * callers write "throw rethrow(...)".
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}


	/**
	 * Metadata singleton that _GetType returns only for exact VaultCryptoInitException instances.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;

		public void createTypeData()
		{
			addTypeData("BrataZa.VaultCryptoInitException", "BrataZa", 1048577, null, null, null);

			addBaseType("System.Exception");
		}

		public void createConstructorData()
		{
			GenericParameterType[] genericTypes = null;

			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);

			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null,
				createParameterInfo("strMsg", "System.String", 1, 0, genericTypes)}, null);

			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null,
				createParameterInfo("strMsg", "System.String", 1, 0, genericTypes),
				createParameterInfo("exInner", "System.Exception", 2, 0, genericTypes)}, null);
		}

		/**
		 * Unlike VaultCryptoException's metadata, this also describes a field: the public message
		 * constant.
		 */
		public void createFieldData()
		{
			addFieldData("ErrNoInitMsg", "ErrNoInitMsg", "System.String", 32854, null);
		}
	}
}

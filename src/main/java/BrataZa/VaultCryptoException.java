/*
 * Exception type that VaultCrypto, through its factory, throws when Encrypt or Decrypt fails after
 * initialization, carrying the underlying failure's message. Serialization is handed to
 * FormatterServices through writeReplace. The nested __Attrib describes the type and its
 * constructors for no arguments, a message, and a message with an inner exception.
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
 * //VaultCryptoException:  Derived from Exception, can be used to trap VaultCrypto exceptions.
 */
public class VaultCryptoException extends system.Exception implements Cloneable, ITypeableImplementable
{
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public Type _GetType() throws ClassNotFoundException
	{
		// Only the exact class is described by this type's metadata
		return getClass() == VaultCryptoException.class ? __Attrib._INSTANCE : null;
	}

	public VaultCryptoException(){}

	/**
	 * VaultCrypto creates instances through this constructor, passing only the caught exception's
	 * message.
	 */
	public VaultCryptoException(String strMsg)
	{
		super(strMsg);
	}

	public VaultCryptoException(String strMsg, Throwable exInner)
	{
		super(strMsg, exInner);
	}

	public VaultCryptoException(ITypeable typeable)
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
			FormatterServices.EndSerializationEvent(this, stream, VaultCryptoException.class);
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
	 * Metadata singleton that _GetType returns only for exact VaultCryptoException instances.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;

		public void createTypeData()
		{
			addTypeData("BrataZa.VaultCryptoException", "BrataZa", 1048577, null, null, null);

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
	}
}

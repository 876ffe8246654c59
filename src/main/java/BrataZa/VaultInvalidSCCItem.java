/*
 * An exception type derived from VaultClientException and built from a numeric status code, with
 * reflection metadata exposed through the nested __Attrib singleton. On Java serialization,
 * writeReplace hands the instance to FormatterServices.writeObject, and the result is written in
 * its place. writeObject writes default fields and ends the serialization event, sharing the
 * lazily loaded cachedClass with _GetType.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Type;

public class VaultInvalidSCCItem extends VaultClientException implements java.lang.Cloneable, ITypeableImplementable
{
	/**
	 * Registers only the type, its base type and one constructor; no field data is registered,
	 * which matches a class that declares no instance fields of its own.
	 */
	public static class __Attrib extends TypeInfo implements java.lang.Cloneable
	{
		public static final BrataZa.VaultInvalidSCCItem.__Attrib _INSTANCE;
		public static final long versionSignature = 1355918497L;
		static
		{
			_INSTANCE = new __Attrib();
		}
		public void createTypeData()
		{
			addTypeData("BrataZa.VaultInvalidSCCItem", "BrataZa", 1048577, null, null, null);
			addBaseType("BrataZa.VaultClientException");
		}
		public void createConstructorData()
		{
			addConstructorData(".ctor", 6278, 0, null, null, new system.Reflection.ParameterInfo[] {
				null, 
				createParameterInfo("nStatusCode", "System.Int32", 1, 0, (system.GenericParameterType[]) null) }, null);
		}
	}
	private static java.lang.Class cachedClass;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	// Type info is only reported for this exact class, not for subclasses.
	public Type _GetType() throws java.lang.ClassNotFoundException
	{
		java.lang.Class knownClass;
		if (cachedClass != null)
		{
			knownClass = cachedClass;
		}
		else
		{
			knownClass = cachedClass = java.lang.Class.forName("BrataZa.VaultInvalidSCCItem");
		}
		Type type;
		if (knownClass != getClass())
		{
			type = null;
		}
		else
		{
			type = __Attrib._INSTANCE;
		}
		return type;
	}
	/**
	 * The status code goes straight to VaultClientException; this class keeps no copy and does no
	 * range check.
	 */
	public VaultInvalidSCCItem(int nStatusCode)
	{
		super(nStatusCode);
	}
	/**
	 * Java serialization calls this before writing and serializes the returned object instead of
	 * this instance.
	 */
	protected java.lang.Object writeReplace()
	{
		return
			system.Runtime.Serialization.FormatterServices.writeObject(this);
	}
	private void writeObject(java.io.ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			Object object = this;
			java.io.ObjectOutputStream objectOutputStream = stream;
			java.lang.Class cached = cachedClass;
			java.lang.Class serializedClass;
			if (cached != null)
			{
				java.lang.Class current = cachedClass;
				serializedClass = current;
			}
			else
			{
				serializedClass = cachedClass = java.lang.Class.forName("BrataZa.VaultInvalidSCCItem");
			}
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent((system.Object)object, objectOutputStream, serializedClass);
		}
		catch (java.lang.Throwable throwable)
		{
			throw rethrow(throwable);
		}
	}
	public VaultInvalidSCCItem(ITypeable typeable)
	{
		super(typeable);
	}
	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T)thrown;
	}
}

/*
 * Defines two int constants, MainLabelResultSet = 1 and RecursiveLabelResultSet = 2, and mirrors
 * them as System.Int32 field metadata through the nested __Attrib singleton. The class declares no
 * instance fields, so instances carry no state of their own. _GetType loads the class once into
 * cachedClass, and writeObject reuses it when it ends the serialization event.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Type;

public class VaultLabelResultSet extends system.Object implements java.lang.Cloneable, ITypeableImplementable
{
	public static class __Attrib extends TypeInfo implements java.lang.Cloneable
	{
		public static final BrataZa.VaultLabelResultSet.__Attrib _INSTANCE;
		public static final long versionSignature = 1355918497L;
		static
		{
			_INSTANCE = new __Attrib();
		}
		public void createTypeData()
		{
			addTypeData("BrataZa.VaultLabelResultSet", "BrataZa", 1048577, null, null, null);
			addBaseType("System.Object");
		}
		public void createConstructorData()
		{
			addConstructorData(".ctor", 6278, 0, null, null, new system.Reflection.ParameterInfo[] {
				null }, null);
		}
		public void createFieldData()
		{
			// Only these two names are registered, so reflection over this type sees exactly the
			// two Java constants declared below.
			addFieldData("MainLabelResultSet", "MainLabelResultSet", "System.Int32", 32854, null);
			addFieldData("RecursiveLabelResultSet", "RecursiveLabelResultSet", "System.Int32", 32854, null);
		}
	}
	private static java.lang.Class cachedClass;
	/**
	 * Values start at 1, so an int left at its default of 0 equals neither constant.
	 */
	public static final int MainLabelResultSet = 1;
	public static final int RecursiveLabelResultSet = 2;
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
			knownClass = cachedClass = java.lang.Class.forName("BrataZa.VaultLabelResultSet");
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
	public VaultLabelResultSet()
	{
		super();
	}
	/**
	 * Writes no fields of its own, since static constants are not serialized, and then reports the
	 * end of serialization to FormatterServices with this class.
	 */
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
				serializedClass = cachedClass = java.lang.Class.forName("BrataZa.VaultLabelResultSet");
			}
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent((system.Object)object, objectOutputStream, serializedClass);
		}
		catch (java.lang.Throwable throwable)
		{
			throw rethrow(throwable);
		}
	}
	/**
	 * Passes the ITypeable through to the system.Object constructor and sets nothing else.
	 */
	public VaultLabelResultSet(ITypeable typeable)
	{
		super(typeable);
	}
	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T)thrown;
	}
}

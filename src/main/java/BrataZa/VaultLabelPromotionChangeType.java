/*
 * Defines three int constants, Add = 1, Delete = 2 and Modify = 3, and mirrors them as field
 * metadata through the nested __Attrib singleton. Instances carry no state of their own. _GetType
 * and writeObject work as in the other holder classes, sharing the lazily loaded cachedClass.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Type;

public class VaultLabelPromotionChangeType extends system.Object implements java.lang.Cloneable, ITypeableImplementable
{
	public static class __Attrib extends TypeInfo implements java.lang.Cloneable
	{
		public static final BrataZa.VaultLabelPromotionChangeType.__Attrib _INSTANCE;
		public static final long versionSignature = 1355918497L;
		static
		{
			_INSTANCE = new __Attrib();
		}
		public void createTypeData()
		{
			addTypeData("BrataZa.VaultLabelPromotionChangeType", "BrataZa", 1048577, null, null, null);
			addBaseType("System.Object");
		}
		public void createConstructorData()
		{
			addConstructorData(".ctor", 6278, 0, null, null, new system.Reflection.ParameterInfo[] {
				null }, null);
		}
		/**
		 * Registers the three constants by name as System.Int32, matching the Java int
		 * declarations below.
		 */
		public void createFieldData()
		{
			addFieldData("Add", "Add", "System.Int32", 32854, null);
			addFieldData("Delete", "Delete", "System.Int32", 32854, null);
			addFieldData("Modify", "Modify", "System.Int32", 32854, null);
		}
	}
	private static java.lang.Class cachedClass;
	/**
	 * No constant is 0, so an int left at its default value matches none of them and falls to any
	 * default branch of a switch over them.
	 */
	public static final int Add = 1;
	public static final int Delete = 2;
	public static final int Modify = 3;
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
			knownClass = cachedClass = java.lang.Class.forName("BrataZa.VaultLabelPromotionChangeType");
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
	 * The class declares no instance fields, so a new instance carries no state of its own.
	 */
	public VaultLabelPromotionChangeType()
	{
		super();
	}
	/**
	 * Default serialization writes no field declared here, because static fields are not
	 * serialized; only the end-of-serialization event follows.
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
				serializedClass = cachedClass = java.lang.Class.forName("BrataZa.VaultLabelPromotionChangeType");
			}
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent((system.Object)object, objectOutputStream, serializedClass);
		}
		catch (java.lang.Throwable throwable)
		{
			throw rethrow(throwable);
		}
	}
	public VaultLabelPromotionChangeType(ITypeable typeable)
	{
		super(typeable);
	}
	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T)thrown;
	}
}

/*
 * Defines three short constants, MainLabel = 1, InheritedLabel = 2 and RecursiveLabel = 3, and
 * mirrors them as System.Int16 field metadata through the nested __Attrib singleton. Instances
 * hold no state of their own. _GetType and writeObject share the lazily loaded cachedClass, and
 * writeObject reports the end of serialization to FormatterServices after default serialization.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Type;

public class VaultLabelResultType extends system.Object implements java.lang.Cloneable, ITypeableImplementable
{
	public static class __Attrib extends TypeInfo implements java.lang.Cloneable
	{
		public static final BrataZa.VaultLabelResultType.__Attrib _INSTANCE;
		public static final long versionSignature = 1355918497L;
		static
		{
			_INSTANCE = new __Attrib();
		}
		public void createTypeData()
		{
			addTypeData("BrataZa.VaultLabelResultType", "BrataZa", 1048577, null, null, null);
			addBaseType("System.Object");
		}
		public void createConstructorData()
		{
			addConstructorData(".ctor", 6278, 0, null, null, new system.Reflection.ParameterInfo[] {
				null }, null);
		}
		public void createFieldData()
		{
			// The Int16 type given here matches the Java short declarations; changing one without
			// the other makes the metadata disagree with the fields.
			addFieldData("MainLabel", "MainLabel", "System.Int16", 32854, null);
			addFieldData("InheritedLabel", "InheritedLabel", "System.Int16", 32854, null);
			addFieldData("RecursiveLabel", "RecursiveLabel", "System.Int16", 32854, null);
		}
	}
	private static java.lang.Class cachedClass;
	/**
	 * Typed short to match the Int16 metadata. None is 0, so a short left at its default value
	 * matches none of them.
	 */
	public static final short MainLabel = 1;
	public static final short InheritedLabel = 2;
	public static final short RecursiveLabel = 3;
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
			knownClass = cachedClass = java.lang.Class.forName("BrataZa.VaultLabelResultType");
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
	public VaultLabelResultType()
	{
		super();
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
				serializedClass = cachedClass = java.lang.Class.forName("BrataZa.VaultLabelResultType");
			}
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent((system.Object)object, objectOutputStream, serializedClass);
		}
		catch (java.lang.Throwable throwable)
		{
			// Any throwable from the lookup or the stream leaves unchecked through rethrow, which
			// throws before it can return, so the outer throw never executes.
			throw rethrow(throwable);
		}
	}
	public VaultLabelResultType(ITypeable typeable)
	{
		super(typeable);
	}
	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T)thrown;
	}
}

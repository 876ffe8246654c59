/*
 * Holds three public, mutable fields (a path string, a VaultDateTime and a destination path
 * string) and exposes matching reflection metadata through the nested __Attrib singleton. _GetType
 * and writeObject share the lazily loaded cachedClass. writeObject first writes the fields with
 * default Java serialization and then reports the end of serialization to FormatterServices.
 * Checked failures on that path are rethrown unchecked through rethrow.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Type;

public class VaultImportLabelItem extends system.Object implements java.lang.Cloneable, ITypeableImplementable, java.io.Serializable
{
	/**
	 * Supplies this class's reflection metadata through TypeInfo's add calls: its name and
	 * namespace, its base type, two constructors and the three public fields, each named as the
	 * Java member is.
	 */
	public static class __Attrib extends TypeInfo implements java.lang.Cloneable
	{
		public static final BrataZa.VaultImportLabelItem.__Attrib _INSTANCE;
		public static final long versionSignature = 1355918497L;
		static
		{
			_INSTANCE = new __Attrib();
		}
		public void createTypeData()
		{
			addTypeData("BrataZa.VaultImportLabelItem", "BrataZa", 1056769, null, null, null);
			addBaseType("System.Object");
		}
		public void createConstructorData()
		{
			addConstructorData(".ctor", 6278, 0, null, null, new system.Reflection.ParameterInfo[] {
				null }, null);
			// Slot 0 of each parameter array is null, and the three arguments take positions 1 to
			// 3 in the same order as the Java constructor's parameters.
			addConstructorData(".ctor", 6278, 0, null, null, new system.Reflection.ParameterInfo[] {
				null, 
				createParameterInfo("inPath", "System.String", 1, 0, (system.GenericParameterType[]) null), 
				createParameterInfo("inVaultDateTimeOfLabel", "BrataZa.VaultDateTime", 2, 0, (system.GenericParameterType[]) null), 
				createParameterInfo("inDestFilePath", "System.String", 3, 0, (system.GenericParameterType[]) null) }, null);
		}
		public void createFieldData()
		{
			addFieldData("Path", "Path", "System.String", 6, null);
			addFieldData("VaultDateTimeOfLabel", "VaultDateTimeOfLabel", "BrataZa.VaultDateTime", 6, null);
			addFieldData("DestFilePath", "DestFilePath", "System.String", 6, null);
		}
	}
	/**
	 * Filled on first use by either _GetType or writeObject. Class.forName returns the same Class
	 * for the same name and loader, so a concurrent first call only repeats the lookup.
	 */
	private static java.lang.Class cachedClass;
	public String Path;
	public VaultDateTime VaultDateTimeOfLabel;
	public String DestFilePath;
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
			knownClass = cachedClass = java.lang.Class.forName("BrataZa.VaultImportLabelItem");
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
	public VaultImportLabelItem()
	{
		super();
		this.Path = null;
		this.VaultDateTimeOfLabel = null;
		this.DestFilePath = null;
	}
	/**
	 * The fields are reset to null, as in the no-argument constructor, and then take the arguments
	 * as given with no checks, so a null argument leaves its field null.
	 */
	public VaultImportLabelItem(String inPath, VaultDateTime inVaultDateTimeOfLabel, String inDestFilePath)
	{
		super();
		this.Path = null;
		this.VaultDateTimeOfLabel = null;
		this.DestFilePath = null;
		this.Path = inPath;
		this.VaultDateTimeOfLabel = inVaultDateTimeOfLabel;
		this.DestFilePath = inDestFilePath;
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
				serializedClass = cachedClass = java.lang.Class.forName("BrataZa.VaultImportLabelItem");
			}
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent((system.Object)object, objectOutputStream, serializedClass);
		}
		catch (java.lang.Throwable throwable)
		{
			throw rethrow(throwable);
		}
	}
	public VaultImportLabelItem(ITypeable typeable)
	{
		super(typeable);
	}
	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T)thrown;
	}
}

/*
 * Holds five public, mutable fields about an external source and import, and exposes matching
 * reflection metadata through the nested __Attrib singleton. The default constructor gives every
 * field a starting value, with no nulls. writeObject writes the fields with default Java
 * serialization and then ends the serialization event through FormatterServices. _GetType and
 * writeObject share the lazily loaded cachedClass, and checked failures are rethrown unchecked
 * through rethrow.
 */
package BrataZa;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Type;

public class VaultItemExternInfo extends system.Object implements java.lang.Cloneable, ITypeableImplementable, java.io.Serializable
{
	public static class __Attrib extends TypeInfo implements java.lang.Cloneable
	{
		public static final BrataZa.VaultItemExternInfo.__Attrib _INSTANCE;
		public static final long versionSignature = 1355918497L;
		static
		{
			_INSTANCE = new __Attrib();
		}
		public void createTypeData()
		{
			addTypeData("BrataZa.VaultItemExternInfo", "BrataZa", 1056769, null, null, null);
			addBaseType("System.Object");
		}
		public void createConstructorData()
		{
			addConstructorData(".ctor", 6278, 0, null, null, new system.Reflection.ParameterInfo[] {
				null }, null);
		}
		/**
		 * Each entry names a field and its runtime type; Int16, Int32 and String line up with the
		 * Java short, int and String fields declared below.
		 */
		public void createFieldData()
		{
			addFieldData("ExternType", "ExternType", "System.Int16", 6, null);
			addFieldData("ExternID", "ExternID", "System.Int32", 6, null);
			addFieldData("ExternPath", "ExternPath", "System.String", 6, null);
			addFieldData("ImportDate", "ImportDate", "BrataZa.VaultDateTime", 6, null);
			addFieldData("ImportUserName", "ImportUserName", "System.String", 6, null);
		}
	}
	/**
	 * Shared by _GetType and writeObject; whichever runs first loads it with Class.forName, and
	 * later calls reuse it.
	 */
	private static java.lang.Class cachedClass;
	public short ExternType;
	public int ExternID;
	public String ExternPath;
	public VaultDateTime ImportDate;
	public String ImportUserName;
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
			knownClass = cachedClass = java.lang.Class.forName("BrataZa.VaultItemExternInfo");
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
	 * Strings start as StringStaticWrapper.Empty and ImportDate as VaultDateTime.get_MinValue()
	 * rather than null, so a fresh instance reads without null checks until a caller assigns null
	 * to these public fields; ExternType and ExternID start at zero.
	 */
	public VaultItemExternInfo()
	{
		super();
		this.ExternPath = StringStaticWrapper.Empty;
		this.ImportDate = VaultDateTime.get_MinValue();
		this.ImportUserName = StringStaticWrapper.Empty;
		this.ExternType = (short)0;
		this.ExternID = 0;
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
				serializedClass = cachedClass = java.lang.Class.forName("BrataZa.VaultItemExternInfo");
			}
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent((system.Object)object, objectOutputStream, serializedClass);
		}
		catch (java.lang.Throwable throwable)
		{
			throw rethrow(throwable);
		}
	}
	public VaultItemExternInfo(ITypeable typeable)
	{
		super(typeable);
	}
	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T)thrown;
	}
}

/*
 * Carries three protected fields, a label id, an existing root id and an existing root path,
 * reached through get_/set_ accessor pairs. The nested __Attrib singleton describes those fields,
 * properties and accessors to the reflection layer. __Attrib lists the six accessor names and
 * builds method data on demand from a lower-case name, numbering each accessor by its place in
 * that list. _GetType and writeObject share the lazily loaded cachedClass, and writeObject ends
 * the serialization event through FormatterServices after default Java serialization.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.Type;

public class VaultLabelResult extends system.Object implements java.lang.Cloneable, ITypeableImplementable, java.io.Serializable
{
	public static class __Attrib extends TypeInfo implements java.lang.Cloneable
	{
		public static final BrataZa.VaultLabelResult.__Attrib _INSTANCE;
		public static final long versionSignature = 1355918497L;
		static
		{
			_INSTANCE = new __Attrib();
		}
		public void createTypeData()
		{
			addTypeData("BrataZa.VaultLabelResult", "BrataZa", 1056769, null, null, null);
			addBaseType("System.Object");
		}
		public void createConstructorData()
		{
			addConstructorData(".ctor", 6278, 0, null, null, new system.Reflection.ParameterInfo[] {
				null }, null);
		}
		public void createFieldData()
		{
			addFieldData("_nLabelID", "_nLabelID", "System.Int64", 4, null);
			addFieldData("_nExistingRootObjID", "_nExistingRootObjID", "System.Int64", 4, null);
			addFieldData("_strExistingRootPath", "_strExistingRootPath", "System.String", 4, null);
		}
		/**
		 * Each property pairs its CLR type with the names of its getter and setter. ExistingRootID
		 * is backed by _nExistingRootObjID, so the property name and the field name differ.
		 */
		public void createPropertyData()
		{
			addPropertyData("LabelID", "System.Int64", 0, "get_LabelID", "set_LabelID", null, null);
			addPropertyData("ExistingRootID", "System.Int64", 0, "get_ExistingRootID", "set_ExistingRootID", null, null);
			addPropertyData("ExistingRootPath", "System.String", 0, "get_ExistingRootPath", "set_ExistingRootPath", null, null);
		}
		/**
		 * The order of this list matches the last argument passed to CreateMethodData below:
		 * get_LabelID 0, set_LabelID 1, get_ExistingRootID 2, set_ExistingRootID 3,
		 * get_ExistingRootPath 4, set_ExistingRootPath 5. Adding or reordering an accessor means
		 * updating both places.
		 */
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[]
			{
				"get_LabelID", "set_LabelID", "get_ExistingRootID", "set_ExistingRootID", "get_ExistingRootPath", "set_ExistingRootPath"
			};
		}
		// Method names are looked up in lower case.
		protected MethodData[] createMethodData(String methodName)
		{
			// The comparison is exact, so a mixed-case name such as get_LabelID matches nothing
			// here and reaches the null return. Each match builds and returns a new one-element
			// array.
			if (methodName.equals("get_existingrootid"))
			{
				MethodData[] methodDataArray = new MethodData[1];
				// For a getter, slot 0 of the parameter array holds the return type, and there are
				// no other entries.
				methodDataArray[0] = TypeInfo.CreateMethodData("get_ExistingRootID", "get_ExistingRootID", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[] {
					createParameterInfo(null, "System.Int64", 0, 0, (system.GenericParameterType[]) null)
				}, (system.GenericParameterType[]) null, 0, 0, 2);
				return methodDataArray;
			}
			if (methodName.equals("get_existingrootpath"))
			{
				MethodData[] methodDataArray = new MethodData[1];
				methodDataArray[0] = TypeInfo.CreateMethodData("get_ExistingRootPath", "get_ExistingRootPath", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[] {
					createParameterInfo(null, "System.String", 0, 0, (system.GenericParameterType[]) null)
				}, (system.GenericParameterType[]) null, 0, 0, 4);
				return methodDataArray;
			}
			if (methodName.equals("get_labelid"))
			{
				MethodData[] methodDataArray = new MethodData[1];
				methodDataArray[0] = TypeInfo.CreateMethodData("get_LabelID", "get_LabelID", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[] {
					createParameterInfo(null, "System.Int64", 0, 0, (system.GenericParameterType[]) null)
				}, (system.GenericParameterType[]) null, 0, 0, 0);
				return methodDataArray;
			}
			if (methodName.equals("set_existingrootid"))
			{
				MethodData[] methodDataArray = new MethodData[1];
				// For a setter, slot 0 is null and the single value parameter sits at position 1.
				methodDataArray[0] = TypeInfo.CreateMethodData("set_ExistingRootID", "set_ExistingRootID", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[] {
					null, 
					createParameterInfo("value", "System.Int64", 1, 0, (system.GenericParameterType[]) null)
				}, (system.GenericParameterType[]) null, 0, 0, 3);
				return methodDataArray;
			}
			if (methodName.equals("set_existingrootpath"))
			{
				MethodData[] methodDataArray = new MethodData[1];
				methodDataArray[0] = TypeInfo.CreateMethodData("set_ExistingRootPath", "set_ExistingRootPath", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[] {
					null, 
					createParameterInfo("value", "System.String", 1, 0, (system.GenericParameterType[]) null)
				}, (system.GenericParameterType[]) null, 0, 0, 5);
				return methodDataArray;
			}
			if (methodName.equals("set_labelid"))
			{
				MethodData[] methodDataArray = new MethodData[1];
				methodDataArray[0] = TypeInfo.CreateMethodData("set_LabelID", "set_LabelID", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[] {
					null, 
					createParameterInfo("value", "System.Int64", 1, 0, (system.GenericParameterType[]) null)
				}, (system.GenericParameterType[]) null, 0, 0, 1);
				return methodDataArray;
			}
			// An unknown name yields null rather than an empty array, so callers must check for
			// null.
			return null;
		}
	}
	/**
	 * Shared by _GetType and writeObject; whichever runs first fills it through Class.forName, and
	 * later calls reuse it.
	 */
	private static java.lang.Class cachedClass;
	protected long _nLabelID;
	protected long _nExistingRootObjID;
	protected String _strExistingRootPath;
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
			knownClass = cachedClass = java.lang.Class.forName("BrataZa.VaultLabelResult");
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
	 * Until the setters run, get_LabelID and get_ExistingRootID return 0 and get_ExistingRootPath
	 * returns null.
	 */
	public VaultLabelResult()
	{
		super();
		this._nLabelID = 0L;
		this._nExistingRootObjID = 0L;
		this._strExistingRootPath = null;
	}
	public final long get_LabelID()
	{
		return this._nLabelID;
	}
	/**
	 * Stores the value as given; no range or sign check is made, so 0 or a negative id is kept.
	 */
	public final void set_LabelID(long lvalue)
	{
		this._nLabelID = lvalue;
	}
	public final long get_ExistingRootID()
	{
		return this._nExistingRootObjID;
	}
	public final void set_ExistingRootID(long lvalue)
	{
		this._nExistingRootObjID = lvalue;
	}
	public final String get_ExistingRootPath()
	{
		return this._strExistingRootPath;
	}
	/**
	 * Null is stored as is, and get_ExistingRootPath then returns null.
	 */
	public final void set_ExistingRootPath(String value)
	{
		this._strExistingRootPath = value;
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
				serializedClass = cachedClass = java.lang.Class.forName("BrataZa.VaultLabelResult");
			}
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent((system.Object)object, objectOutputStream, serializedClass);
		}
		catch (java.lang.Throwable throwable)
		{
			// A ClassNotFoundException from the lookup or an IOException from the stream leaves
			// here unchecked, because rethrow hides the checked type.
			throw rethrow(throwable);
		}
	}
	public VaultLabelResult(ITypeable typeable)
	{
		super(typeable);
	}
	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T)thrown;
	}
}

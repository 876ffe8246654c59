/*
 * Describes a vault request that moves an item to a destination folder. It holds the folder path
 * plus a lowercase copy of it for searching. Writing DestFolderPath recomputes the search copy,
 * but writing SearchDestFolderPath changes only the copy. The nested __Attrib publishes reflection
 * metadata through one shared instance, which _GetType returns, and it tags the search property
 * with an XML-ignore attribute. Java serialization writes the default fields and then signals the
 * end of serialization through FormatterServices.
 */
package BrataZa;

import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Xml.Serialization.XmlIgnoreAttribute;

public class VaultRequestMove extends VaultRequestItem implements Cloneable, ITypeableImplementable, Serializable {

    /**
     * Filled lazily by _GetType and writeObject with this class's Class object, so later calls
     * skip the Class.forName lookup.
     */
    private static Class thisClass;

    /**
     * Kept fixed so that streams written earlier still deserialize; changing it makes
     * ObjectInputStream reject older data.
     */
    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    // Type info is only reported for this exact class, not for subclasses
    public Type _GetType() throws ClassNotFoundException
    {
        // A subclass instance fails the getClass() comparison and gets null, so each subclass must
        // supply its own metadata.
        return (thisClass ==null ? (thisClass = Class.forName("BrataZa.VaultRequestMove")) : thisClass) != getClass() ? null : __Attrib._INSTANCE;
    }

    
    public VaultRequestMove()
    {
        this._strDestFolderPath = null;
        this._strSearchDestFolderPath = null;
        // Each request class in this package assigns its own code to the inherited _mtType; this
        // one uses 12.
        super._mtType = 12;
    }
        
    public final String get_DestFolderPath() {
        return this._strDestFolderPath;
    }
    
    /**
     * Example: "Archive/Q1" is stored as is, and the search copy becomes "archive/q1".
     */
    public final void set_DestFolderPath( String value) {
        this._strDestFolderPath = value;
        this._strSearchDestFolderPath = StringStaticWrapper.ToLower(this._strDestFolderPath);
    }
    
    public final String get_SearchDestFolderPath() {
        return this._strSearchDestFolderPath;
    }
    
    /**
     * Only the search copy changes and DestFolderPath keeps its earlier value, so after this call
     * the two can hold unrelated paths.
     */
    public final void set_SearchDestFolderPath( String value) {
        this._strSearchDestFolderPath = StringStaticWrapper.ToLower(value);
    }
 
	private void writeObject(ObjectOutputStream stream)
	{ 
		try {
			// Default fields are written first, and only then does FormatterServices get the end
			// event with the cached class.
			stream.defaultWriteObject();
			
			FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = Class.forName("BrataZa.VaultRequestMove")) : thisClass);
		} catch (Throwable thrown) {
			// writeObject declares no checked exceptions, so rethrow lets an IOException or
			// ClassNotFoundException escape as it is, without wrapping.
			throw rethrow(thrown);
		}
	}
	
	public VaultRequestMove(ITypeable obj)
	{
		// This body sets neither the path fields nor _mtType; any values come from the
		// VaultRequestItem constructor.
		super(obj);
	}
	
	// Rethrows any exception, checked or not, without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
	
	/**
	 * Supplies this class's metadata in separate create steps: type and base type, constructor,
	 * properties, fields, and methods looked up by name.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		
		/**
		 * Holds the resolved XmlIgnoreAttribute type, set on the first propAttr_14 call and reused
		 * afterward.
		 */
		private static Type xmlIgnoreAttributeType;
		
		public static final long versionSignature = 1355918497L;

		public void createTypeData()
		{
			addTypeData("BrataZa.VaultRequestMove", "BrataZa", 1056769, null, null, null);
			addBaseType("BrataZa.VaultRequestItem");
		}
		public void createConstructorData()
		{
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
		}
		public void createPropertyData()
		{
			addPropertyData("DestFolderPath", "System.String", 0, "get_DestFolderPath", "set_DestFolderPath", null, null);
			// The last argument names propAttr_14 as the attribute source for this property;
			// DestFolderPath passes null and so carries no attributes.
			addPropertyData("SearchDestFolderPath", "System.String", 0, "get_SearchDestFolderPath", "set_SearchDestFolderPath", null, "propAttr_14");
		}
		
		/**
		 * Always returns a one-element array. The slot stays null unless attrType accepts
		 * XmlIgnoreAttribute; otherwise it holds a new XmlIgnoreAttribute when inherit is false,
		 * or boxed true when inherit is true.
		 */
		public Object[] propAttr_14(Type attrType, boolean inherit) {
			Object[] attribs = new Object[1];
			if (attrType.IsAssignableFrom(xmlIgnoreAttributeType != null ? xmlIgnoreAttributeType : (xmlIgnoreAttributeType = Type.GetType("System.Xml.Serialization.XmlIgnoreAttribute", true)))) {
				if (!inherit) {
					attribs[0] = new XmlIgnoreAttribute();
				} else if (attrType != null) {
					attribs[0] = Boxer.Box(true);
				}
			}
			return attribs;
		}
		
		public void createFieldData()
		{
			addFieldData("_strDestFolderPath", "_strDestFolderPath", "System.String", 4, null);
			addFieldData("_strSearchDestFolderPath", "_strSearchDestFolderPath", "System.String", 4, null);
		}
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[] { "get_DestFolderPath", "set_DestFolderPath", "get_SearchDestFolderPath", "set_SearchDestFolderPath" };
		}
		/**
		 * Matches exact lowercase names such as "get_destfolderpath"; any other spelling returns
		 * null. The last CreateMethodData argument equals the method's index in
		 * GetNonPrivateMethodsNames.
		 */
		protected MethodData[] createMethodData(String functionName)
		{
			if (functionName.equals("get_destfolderpath"))
			{
				MethodData[] value = new MethodData[1];
				GenericParameterType[] genParamTypesP = null;
				// For a getter, the single unnamed entry at position 0 describes the String return
				// value.
				value[0] = CreateMethodData("get_DestFolderPath", "get_DestFolderPath", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, genParamTypesP) }, genParamTypesP, 0, 0, 0);
				return value;
			}
			if (functionName.equals("get_searchdestfolderpath"))
			{
				MethodData[] value = new MethodData[1];
				GenericParameterType[] genParamTypesP = null;
				value[0] = CreateMethodData("get_SearchDestFolderPath", "get_SearchDestFolderPath", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, genParamTypesP) }, genParamTypesP, 0, 0, 2);
				return value;
			}
			if (functionName.equals("set_destfolderpath"))
			{
				MethodData[] value = new MethodData[1];
				GenericParameterType[] genParamTypesP = null;
				// For a setter, slot 0 stays null and slot 1 describes the parameter "value".
				value[0] = CreateMethodData("set_DestFolderPath", "set_DestFolderPath", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.String", 1, 0, genParamTypesP) }, genParamTypesP, 0, 0, 1);
				return value;
			}
			if (functionName.equals("set_searchdestfolderpath"))
			{
				MethodData[] value = new MethodData[1];
				GenericParameterType[] genParamTypesP = null;
				value[0] = CreateMethodData("set_SearchDestFolderPath", "set_SearchDestFolderPath", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.String", 1, 0, genParamTypesP) }, genParamTypesP, 0, 0, 3);
				return value;
			}
			return null;
		}
	}

	/**
	 * Original-case destination path as given to set_DestFolderPath.
	 */
	protected String _strDestFolderPath;

	/**
	 * Lowercased path used for searching; the next set_DestFolderPath call overwrites it.
	 */
	protected String _strSearchDestFolderPath;
}

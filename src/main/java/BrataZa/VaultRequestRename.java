/*
 * Describes a vault request that renames an item, storing the new name alongside a lowercase copy
 * used for searching. set_NewName refreshes that copy, while set_SearchNewName lowercases and
 * stores only its own argument. The nested __Attrib provides reflection metadata through a shared
 * instance that _GetType returns for this exact class only, and it attaches an XML-ignore
 * attribute to the search property. Java serialization writes the default fields and then raises a
 * FormatterServices end event.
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

public class VaultRequestRename extends VaultRequestItem implements Cloneable, ITypeableImplementable, Serializable {

    /**
     * Cached Class object, filled on the first _GetType or writeObject call.
     */
    private static Class thisClass;

    /**
     * Stays fixed so ObjectInputStream accepts data written earlier.
     */
    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    // Type info is only reported for this exact class, not for subclasses
    public Type _GetType() throws ClassNotFoundException
    {
        // Subclasses get null, because their getClass() differs from this cached class.
        return (thisClass ==null ? (thisClass = Class.forName("BrataZa.VaultRequestRename")) : thisClass) != getClass() ? null : __Attrib._INSTANCE;
    }

    
    public VaultRequestRename()
    {
        this._strNewName = null;
        this._strSearchNewName = null;
        // The inherited request code; this class assigns 15.
        super._mtType = 15;
    }
        
    public final String get_NewName() {
        return this._strNewName;
    }
    
    /**
     * Example: "Report Final.docx" is kept as given, and the search copy becomes "report
     * final.docx".
     */
    public final void set_NewName( String value) {
        this._strNewName = value;
        this._strSearchNewName = StringStaticWrapper.ToLower(this._strNewName);
    }
    
    public final String get_SearchNewName() {
        return this._strSearchNewName;
    }
    
    /**
     * NewName is left unchanged, so after this call the two fields may no longer correspond.
     */
    public final void set_SearchNewName( String value) {
        this._strSearchNewName = StringStaticWrapper.ToLower(value);
    }
 
	private void writeObject(ObjectOutputStream stream)
	{ 
		try {
			stream.defaultWriteObject();
			
			// Fires only after the default fields, including both name strings, have been written.
			FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = Class.forName("BrataZa.VaultRequestRename")) : thisClass);
		} catch (Throwable thrown) {
			// Rethrows checked exceptions unchanged, since writeObject declares none.
			throw rethrow(thrown);
		}
	}
	
	public VaultRequestRename(ITypeable obj)
	{
		// Both name fields stay null and _mtType is not assigned by this body; only the
		// VaultRequestItem constructor runs.
		super(obj);
	}
	
	// Rethrows any exception, checked or not, without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
	
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		
		/**
		 * Type of XmlIgnoreAttribute, resolved on the first propAttr_15 call and cached afterward.
		 */
		private static Type xmlIgnoreAttributeType;
		
		public static final long versionSignature = 1355918497L;

		public void createTypeData()
		{
			addTypeData("BrataZa.VaultRequestRename", "BrataZa", 1056769, null, null, null);
			addBaseType("BrataZa.VaultRequestItem");
		}
		public void createConstructorData()
		{
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
		}
		public void createPropertyData()
		{
			addPropertyData("NewName", "System.String", 0, "get_NewName", "set_NewName", null, null);
			// Names propAttr_15 as the attribute supplier for SearchNewName; NewName has none.
			addPropertyData("SearchNewName", "System.String", 0, "get_SearchNewName", "set_SearchNewName", null, "propAttr_15");
		}
		
		/**
		 * Returns a one-element array whose slot is null unless attrType accepts
		 * XmlIgnoreAttribute. In that case the slot holds a new XmlIgnoreAttribute when inherit is
		 * false, or boxed true when inherit is true.
		 */
		public Object[] propAttr_15(Type attrType, boolean inherit) {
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
			addFieldData("_strNewName", "_strNewName", "System.String", 4, null);
			addFieldData("_strSearchNewName", "_strSearchNewName", "System.String", 4, null);
		}
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[] { "get_NewName", "set_NewName", "get_SearchNewName", "set_SearchNewName" };
		}
		/**
		 * Matches lowercase accessor names only and returns null for any other name; the last
		 * argument equals the method's index in GetNonPrivateMethodsNames.
		 */
		protected MethodData[] createMethodData(String functionName)
		{
			if (functionName.equals("get_newname"))
			{
				MethodData[] value = new MethodData[1];
				GenericParameterType[] genParamTypesP = null;
				// Getter metadata: one unnamed entry at position 0 for the String return value.
				value[0] = CreateMethodData("get_NewName", "get_NewName", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, genParamTypesP) }, genParamTypesP, 0, 0, 0);
				return value;
			}
			if (functionName.equals("get_searchnewname"))
			{
				MethodData[] value = new MethodData[1];
				GenericParameterType[] genParamTypesP = null;
				value[0] = CreateMethodData("get_SearchNewName", "get_SearchNewName", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, genParamTypesP) }, genParamTypesP, 0, 0, 2);
				return value;
			}
			if (functionName.equals("set_newname"))
			{
				MethodData[] value = new MethodData[1];
				GenericParameterType[] genParamTypesP = null;
				// Setter metadata: a null slot 0, then "value" at position 1.
				value[0] = CreateMethodData("set_NewName", "set_NewName", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.String", 1, 0, genParamTypesP) }, genParamTypesP, 0, 0, 1);
				return value;
			}
			if (functionName.equals("set_searchnewname"))
			{
				MethodData[] value = new MethodData[1];
				GenericParameterType[] genParamTypesP = null;
				value[0] = CreateMethodData("set_SearchNewName", "set_SearchNewName", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.String", 1, 0, genParamTypesP) }, genParamTypesP, 0, 0, 3);
				return value;
			}
			return null;
		}
	}

	/**
	 * The new name with its original casing.
	 */
	protected String _strNewName;

	/**
	 * Lowercase form kept for searching; the next set_NewName call overwrites it.
	 */
	protected String _strSearchNewName;
}

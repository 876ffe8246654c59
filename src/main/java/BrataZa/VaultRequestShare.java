/*
 * Defines a request item that holds a destination folder path together with a lowercased copy used
 * for searching, and sets the inherited _mtType to 6 when built without arguments. Setting
 * DestFolderPath refreshes the copy, while setting SearchDestFolderPath changes only the copy. The
 * nested __Attrib singleton registers the type, constructor, both properties, their fields and
 * accessors with TypeInfo. propAttr_21 supplies an XmlIgnoreAttribute for the search property
 * alone. Serialization writes both fields, then calls FormatterServices.EndSerializationEvent.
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

public class VaultRequestShare extends VaultRequestItem implements Cloneable, ITypeableImplementable, Serializable
{
    protected String _strDestFolderPath;
    /**
     * Both setters store this lowercased; a later set_DestFolderPath overwrites any value set
     * directly through set_SearchDestFolderPath.
     */
    protected String _strSearchDestFolderPath;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    // Type info is only supplied for this exact class, not for subclasses
    public Type _GetType()
    {
	return VaultRequestShare.class == getClass() ? VaultRequestShare.__Attrib._INSTANCE : null;
    }
	
    public VaultRequestShare()
    {
        super();
        _strDestFolderPath	= null;
        _strSearchDestFolderPath = null;
        // Set after super() so it replaces whatever the base constructor left in _mtType.
        super._mtType = 6;
    }

    public final String get_DestFolderPath()
    {
	return _strDestFolderPath;
    }
  
    public final void set_DestFolderPath(String value)
    {
	_strDestFolderPath = value;
	// Keeps the search copy in step: setting "Projects/Main" stores that string in
	// _strDestFolderPath and "projects/main" here.
	_strSearchDestFolderPath = StringStaticWrapper.ToLower(_strDestFolderPath);
    }


    public final String get_SearchDestFolderPath()
    {
	return _strSearchDestFolderPath;
    }
  
    public final void set_SearchDestFolderPath(String value)
    {
	// Lowercases the argument but leaves _strDestFolderPath untouched, so after this call the two
	// fields can disagree.
	_strSearchDestFolderPath = StringStaticWrapper.ToLower(value);
    }

    private void writeObject(ObjectOutputStream stream)
    {
	try
	{
	    // Both path fields are written before the end-of-serialization hook is called.
	    stream.defaultWriteObject();
	    FormatterServices.EndSerializationEvent(this, stream, VaultRequestShare.class);
	}
	catch (Throwable thrown)
	{
	    // Checked exceptions such as IOException leave unwrapped even though writeObject declares
	    // no throws clause.
	    throw sneakyThrow(thrown);
	}
    }

    public VaultRequestShare(ITypeable typeable)
    {
	// Leaves _mtType as the base constructor sets it and both path fields at their Java default of
	// null.
	super(typeable);
    }

    // Rethrows any exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
	// The erased cast lets a checked exception pass as unchecked; the return type only lets
	// callers write throw sneakyThrow(...).
	throw (T) thrown;
    }

    public static class __Attrib
	extends TypeInfo implements Cloneable
    {
		public final static VaultRequestShare.__Attrib _INSTANCE = new VaultRequestShare.__Attrib();
		public static final long versionSignature = 1355918497L;
		/**
		 * Cache for the XmlIgnoreAttribute Type, filled on the first propAttr_21 call and reused
		 * by every later call.
		 */
		private static Type xmlIgnoreAttributeType;

		public void createTypeData()
		{
	    		String typeName = "BrataZa.VaultRequestShare";
	    		String assemblyName = "BrataZa";
	    		// Public | Serializable | BeforeFieldInit
	    		int visibility = 1056769;
	    		addTypeData(typeName, assemblyName, visibility, null, null, null);
	        	addBaseType("BrataZa.VaultRequestItem");
		}

		public void createConstructorData()
		{
	    		// Public | HideBySig | SpecialName | RTSpecialName
	    		int visibility = 6278;
	    		int methodInfoId = 0;
	    		ParameterInfo prms[] = { null };

			addConstructorData(".ctor", visibility, methodInfoId, null, null, prms, null);
		}

		public void createPropertyData()
		{

	   		String propertyName = "DestFolderPath";
	    		String propertyType = "System.String";
	    		int visibility = 0;
	    		String getMethodName = "get_DestFolderPath";
	    		String setMethodName = "set_DestFolderPath";
	    		// A null last argument gives DestFolderPath no attribute method, so only
	    		// SearchDestFolderPath is marked.
	    		this.addPropertyData(propertyName, propertyType, visibility, getMethodName, setMethodName, null, null);
		    	propertyName = "SearchDestFolderPath";
	    		propertyType = "System.String";
	    		visibility = 0;
	    		getMethodName = "get_SearchDestFolderPath";
	    		setMethodName = "set_SearchDestFolderPath";
	    		// attributes are supplied by propAttr_21
	    		this.addPropertyData(propertyName, propertyType, visibility, getMethodName, setMethodName, null, "propAttr_21");
		}

	 	public Object[] propAttr_21(final Type type, boolean populateAtts)
	    	{
	    		// One slot, which stays null when the requested type does not match below.
	    		Object[] attributes = new Object[1];
	    		if (xmlIgnoreAttributeType == null)
	    		{
	    		    xmlIgnoreAttributeType = Type.GetType("System.Xml.Serialization.XmlIgnoreAttribute", true);
	    		}
	    		// Passes only when the requested type is XmlIgnoreAttribute or one of its base
	    		// types; any other type gets the array with a null entry.
	    		if (type.IsAssignableFrom(xmlIgnoreAttributeType))
	    		{
	    		    // With populateAtts false the caller receives a new attribute instance; with
	    		    // true it receives a boxed true instead.
	    		    if (!populateAtts)
	    		    {
	    		        attributes[0] = new XmlIgnoreAttribute();
	    		    }
	    		    else
	    		    {
	    		        if (type != null)
	    		        {
	    		            attributes[0] = Boxer.Box(true);
	    			}
	    		   }
	    		}
	    		return attributes;
	    	}
	
		public void createFieldData()
		{

    			String fieldName = "_strDestFolderPath";
	    		String internalName = "_strDestFolderPath";
	    		String fieldType = "System.String";
	    		int visibility = 4;
	    		addFieldData(fieldName, internalName, fieldType, visibility, null);
	
    			fieldName = "_strSearchDestFolderPath";
	    		internalName = "_strSearchDestFolderPath";
	    		fieldType = "System.String";
	    		visibility = 4;
	    		addFieldData(fieldName, internalName, fieldType, visibility, null);

		}

		protected String[] GetNonPrivateMethodsNames()
		{
			// These names must match the accessor strings given in createPropertyData and the
			// cases in createMethodData.
			return new String[] {"get_DestFolderPath","set_DestFolderPath","get_SearchDestFolderPath","set_SearchDestFolderPath"};
		}

		protected MethodData[] createMethodData(final String pName)
		{		
			// Compares against lowercase names only, so a name in declared casing returns null.
			if(pName.equals("get_destfolderpath"))
   			{
				GenericParameterType[] generics = null;
				// The getter's single entry has no name and the String type at position 0,
				// matching its return value.
				return new MethodData [] {TypeInfo.CreateMethodData("get_DestFolderPath", "get_DestFolderPath", 2182, 0, null, null, "", new ParameterInfo []{createParameterInfo( null, "System.String",0,0,generics)}, generics , 0, 0, 0)};
			}
			if(pName.equals("get_searchdestfolderpath"))
   			{
				GenericParameterType[] generics = null;
				return new MethodData [] {TypeInfo.CreateMethodData("get_SearchDestFolderPath", "get_SearchDestFolderPath", 2182, 0, null, null,"", new ParameterInfo []{createParameterInfo( null, "System.String",0,0,generics)}, generics , 0, 0, 2)};
			}
			if(pName.equals("set_destfolderpath"))
   			{
				GenericParameterType[] generics = null;
				// Slot 0 stays null because the setter returns nothing; the String argument is
				// described as value at position 1.
				return new MethodData [] {TypeInfo.CreateMethodData("set_DestFolderPath", "set_DestFolderPath", 2182, 0, null, null, "", new ParameterInfo []{null,createParameterInfo("value","System.String",1,0,generics)}, generics , 0, 0, 1)};
			}
			if(pName.equals("set_searchdestfolderpath"))
   			{
				GenericParameterType[] generics = null;
				return new MethodData [] {TypeInfo.CreateMethodData("set_SearchDestFolderPath", "set_SearchDestFolderPath", 2182, 0, null, null,"", new ParameterInfo []{null,createParameterInfo("value","System.String",1,0,generics)}, generics , 0, 0, 3)};
			}
			// Returns null, not an empty array, for any name not matched above.
			return null;
		}
    }
}

/*
 * Defines a branch request that holds a snapshot path together with a lowercased copy used for
 * searching, and sets the inherited _mtType to 11 when built without arguments. Setting
 * SnapshotPath refreshes the copy, while setting SearchSnapshotPath changes only the copy. The
 * nested __Attrib singleton registers the type, its base VaultRequestBranch, the constructor, both
 * properties, their fields and accessors with TypeInfo. propAttr_25 supplies an XmlIgnoreAttribute
 * for the search property alone. Serialization writes both fields, then calls
 * FormatterServices.EndSerializationEvent.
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

public class VaultRequestSnapshot extends VaultRequestBranch implements Cloneable, ITypeableImplementable, Serializable
{
    protected String _strSnapshotPath;
    /**
     * Both setters store this lowercased; a later set_SnapshotPath overwrites any value set
     * directly through set_SearchSnapshotPath.
     */
    protected String _strSearchSnapshotPath;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    // Type info is only supplied for this exact class, not for subclasses
    public Type _GetType()
    {
	return VaultRequestSnapshot.class == getClass() ? VaultRequestSnapshot.__Attrib._INSTANCE : null;
    }
    
    public VaultRequestSnapshot()
    {
        super();
        _strSnapshotPath = null;
        _strSearchSnapshotPath = null;
        // Set after super() so it replaces whatever the base constructor left in _mtType.
        super._mtType = 11;
    }

    public final String get_SnapshotPath()
    {
	return _strSnapshotPath;
    }
  
    public final void set_SnapshotPath(String value)
    {
	_strSnapshotPath = value;
	// Keeps the search copy in step: setting "Snap/Release_A" stores that string in
	// _strSnapshotPath and "snap/release_a" here.
	_strSearchSnapshotPath = StringStaticWrapper.ToLower(_strSnapshotPath);
    }


    public final String get_SearchSnapshotPath()
    {
	return _strSearchSnapshotPath;
    }
  
    public final void set_SearchSnapshotPath(String value)
    {
	// Lowercases the argument but leaves _strSnapshotPath untouched, so after this call the two
	// fields can disagree.
	_strSearchSnapshotPath = StringStaticWrapper.ToLower(value);
    }

    private void writeObject(ObjectOutputStream stream)
    {
	try
	{
	    stream.defaultWriteObject();
	    FormatterServices.EndSerializationEvent(this, stream, VaultRequestSnapshot.class);
	}
	catch (Throwable thrown)
	{
	    // Checked exceptions from defaultWriteObject leave unwrapped even though writeObject
	    // declares no throws clause.
	    throw sneakyThrow(thrown);
	}
    }

    public VaultRequestSnapshot(ITypeable typeable)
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
	public final static VaultRequestSnapshot.__Attrib _INSTANCE = new VaultRequestSnapshot.__Attrib();
	public static final long versionSignature = 1355918497L;
	/**
	 * Cache for the XmlIgnoreAttribute Type, filled on the first propAttr_25 call and reused by
	 * every later call.
	 */
	private static Type xmlIgnoreAttributeType;

	public void createTypeData()
	{
	    String typeName = "BrataZa.VaultRequestSnapshot";
	    
	    String assemblyName = "BrataZa";
	    // Public | Serializable | BeforeFieldInit
	    int visibility = 1056769;
	    addTypeData(typeName, assemblyName, visibility, null, null, null);
        addBaseType("BrataZa.VaultRequestBranch");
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

   	    String propertyName = "SnapshotPath";
	    String propertyType = "System.String";
	    int visibility = 0;
	    String getMethodName = "get_SnapshotPath";
	    String setMethodName = "set_SnapshotPath";
	    // A null last argument gives SnapshotPath no attribute method, so only SearchSnapshotPath
	    // is marked.
	    this.addPropertyData(propertyName, propertyType, visibility, getMethodName, setMethodName, null, null);

    	    propertyName = "SearchSnapshotPath";
	    propertyType = "System.String";
	    visibility = 0;
	    getMethodName = "get_SearchSnapshotPath";
	    setMethodName = "set_SearchSnapshotPath";
	    // attributes are supplied by propAttr_25
	    this.addPropertyData(propertyName, propertyType, visibility, getMethodName, setMethodName, null, "propAttr_25");
	}

	public Object[] propAttr_25(final Type type, boolean populateAtts)
	{
	    // One slot, which stays null when the requested type does not match below.
	    Object[] attributes = new Object[1];
	    if (xmlIgnoreAttributeType == null)
	    {
		xmlIgnoreAttributeType = Type.GetType("System.Xml.Serialization.XmlIgnoreAttribute", true);
	    }
	    // Passes only when the requested type is XmlIgnoreAttribute or one of its base types; any
	    // other type gets the array with a null entry.
	    if (type.IsAssignableFrom(xmlIgnoreAttributeType))
	    {
		// With populateAtts false the caller receives a new attribute instance; with true it
		// receives a boxed true instead.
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

    	    String fieldName = "_strSnapshotPath";
	    String internalName = "_strSnapshotPath";
	    String fieldType = "System.String";
	    int visibility = 4;
	    addFieldData(fieldName, internalName, fieldType, visibility, null);

            fieldName = "_strSearchSnapshotPath";
	    internalName = "_strSearchSnapshotPath";
	    fieldType = "System.String";
	    visibility = 4;
	    addFieldData(fieldName, internalName, fieldType, visibility, null);

	}

	protected String[] GetNonPrivateMethodsNames()
	{
		// These names must match the accessor strings in createPropertyData and the cases in
		// createMethodData.
		return new String[] {"get_SnapshotPath","set_SnapshotPath","get_SearchSnapshotPath","set_SearchSnapshotPath"};
	}
	
	protected MethodData[] createMethodData(final String pName)
	{
		// Compares against lowercase names only; the order of these checks does not matter because
		// each name is distinct.
		if(pName.equals("get_searchsnapshotpath"))		{
			GenericParameterType[] generics = null;
			// The getter's single entry has no name and the String type at position 0, matching
			// its return value.
			return new MethodData [] {TypeInfo.CreateMethodData("get_SearchSnapshotPath", "get_SearchSnapshotPath", 2182, 0, null, null,"", new ParameterInfo []{createParameterInfo( null, "System.String",0,0,generics)}, generics , 0, 0, 2)};
		}
		if(pName.equals("get_snapshotpath")) {
			GenericParameterType[] generics = null;
			return new MethodData [] {TypeInfo.CreateMethodData("get_SnapshotPath", "get_SnapshotPath", 2182, 0, null, null, "", new ParameterInfo []{createParameterInfo( null, "System.String",0,0,generics)}, generics , 0, 0, 0)};
		}
		if(pName.equals("set_searchsnapshotpath")) {
			GenericParameterType[] generics = null;
			// Slot 0 stays null because the setter returns nothing; the String argument is
			// described as value at position 1.
			return new MethodData [] {TypeInfo.CreateMethodData("set_SearchSnapshotPath", "set_SearchSnapshotPath", 2182, 0, null, null, "", new ParameterInfo []{null,createParameterInfo("value","System.String",1,0,generics)}, generics , 0, 0, 3)};
		}
		if(pName.equals("set_snapshotpath")) {
			GenericParameterType[] generics = null;
			return new MethodData [] {TypeInfo.CreateMethodData("set_SnapshotPath", "set_SnapshotPath", 2182, 0, null, null, "", new ParameterInfo []{null,createParameterInfo("value","System.String",1,0,generics)}, generics , 0, 0, 1)};
		}
		// Returns null, not an empty array, for any name not matched above.
		return null;
	}

    }
}

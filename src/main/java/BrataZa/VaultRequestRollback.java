/*
 * Defines a request item that carries one long value, ObjVerID, on top of VaultRequestItem, and
 * sets the inherited _mtType to 23 when built without arguments. The nested __Attrib singleton
 * describes the class, its constructor, the ObjVerID property, its backing field and both
 * accessors to TypeInfo by name strings. _GetType returns that singleton only for exact instances.
 * Java serialization goes through writeObject, which writes the fields, then calls
 * FormatterServices.EndSerializationEvent and rethrows any failure unchanged.
 */
package BrataZa;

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

public class VaultRequestRollback extends VaultRequestItem implements Cloneable, ITypeableImplementable, Serializable
{
	/**
	 * Backing value for ObjVerID; the no-argument constructor sets it to 0, and the ITypeable
	 * constructor leaves it at Java's default, which is also 0.
	 */
	protected long _nObjVerID;
	/**
	 * Java serialization compares this with the value stored in a stream when reading it back, so
	 * changing it makes earlier streams unreadable as this class.
	 */
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	// Type info is only supplied for this exact class, not for subclasses
	public Type _GetType()
	{
	    return VaultRequestRollback.class == getClass() ? VaultRequestRollback.__Attrib._INSTANCE : null;
	}

	public VaultRequestRollback()
	{
		super();
		_nObjVerID = 0;
		// Set after super() so it replaces whatever the base constructor left in _mtType.
		super._mtType = 23;
	}


    public final long get_ObjVerID()
    {
	    return _nObjVerID;
    }
  
    public final void set_ObjVerID(long value)
    {
	    _nObjVerID = value;
    }

    private void writeObject(ObjectOutputStream stream)
    {
	try
	{
	    // The hook below runs only after this class's non-transient fields, here _nObjVerID, are
	    // already in the stream.
	    stream.defaultWriteObject();
	    FormatterServices.EndSerializationEvent(this, stream, VaultRequestRollback.class);
	}
	catch (Throwable thrown)
	{
	    // IOException from defaultWriteObject is checked and writeObject declares no throws
	    // clause, so sneakyThrow lets it leave unwrapped.
	    throw sneakyThrow(thrown);
	}
    }

    public VaultRequestRollback(ITypeable typeable)
    {
	// Delegates entirely to the base constructor, so _mtType is not set to 23 on this path.
	super(typeable);
    }

    // Rethrows any exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
	// The cast to T is erased at runtime and T is inferred as RuntimeException at the call site,
	// so the compiler accepts it; the return type only lets callers write throw sneakyThrow(...).
	throw (T) thrown;
    }

    public static class __Attrib
	extends TypeInfo implements Cloneable
    {
	public final static VaultRequestRollback.__Attrib _INSTANCE = new VaultRequestRollback.__Attrib();
	public static final long versionSignature = 1355918497L;

	public void createTypeData()
	{
	    String typeName = "BrataZa.VaultRequestRollback";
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
	    String propertyName = "ObjVerID";
	    String propertyType = "System.Int64";
	    int visibility = 0;
	    String getMethodName = "get_ObjVerID";
	    String setMethodName = "set_ObjVerID";
	    addPropertyData(propertyName, propertyType, visibility, getMethodName, setMethodName, null, null);
	}
	public void createFieldData()
	{
	    String fieldName = "_nObjVerID";
	    String internalName = "_nObjVerID";
	    String fieldType = "System.Int64";
	    int visibility = 4;
	    addFieldData(fieldName, internalName, fieldType, visibility, null);
	}

	protected String[] GetNonPrivateMethodsNames()
	{
	    return new String[]
		{
		    "get_ObjVerID",
		    "set_ObjVerID"
		};
	}

	protected MethodData[] createMethodData(final String pName)
	{
	    // Matches only the all-lowercase name, so asking with the declared casing, such as
	    // get_ObjVerID, falls through to null.
	    if (pName.equals("get_objverid"))
	    {
		GenericParameterType[] generics = null;
		// The single entry has no name and the Int64 type at position 0, matching the getter's
		// return value.
		return new MethodData [] {TypeInfo.CreateMethodData("get_ObjVerID", "get_ObjVerID", 2182, 0, null, null, "", new ParameterInfo []{createParameterInfo( null, "System.Int64" , 0, 0, generics)}, generics, 0, 0, 0)};
	    }
	    if (pName.equals("set_objverid"))
	    {
		GenericParameterType[] generics = null;
		// Slot 0 stays null because the setter returns nothing; the long argument is described as
		// value at position 1.
		return new MethodData [] {TypeInfo.CreateMethodData("set_ObjVerID", "set_ObjVerID", 2182, 0, null, null, "" , new ParameterInfo []{null, createParameterInfo("value", "System.Int64" , 1, 0, generics)}, generics, 0, 0, 1)};
	    }
	return null;
	}
    }
}

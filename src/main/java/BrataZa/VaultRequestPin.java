/*
 * Describes a vault request that pins an item to a specific object version, holding two longs: a
 * version ID and a version number. The accessors read and write them directly, and the no-argument
 * constructor zeroes both and sets this class's request code. The nested __Attrib publishes type,
 * constructor, property, field and method metadata through one shared instance, which _GetType
 * returns only when the runtime class is exactly this one. writeObject adds a FormatterServices
 * end-of-serialization event after the default field write.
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

public class VaultRequestPin extends VaultRequestItem implements Cloneable, ITypeableImplementable, Serializable {

    /**
     * Lazily assigned Class object, shared by _GetType and writeObject.
     */
    private static Class thisClass;

    /**
     * Fixed stream version; altering it breaks reading of previously written objects.
     */
    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    // Type info is only reported for this exact class, not for subclasses
    public Type _GetType() throws ClassNotFoundException
    {
        // Returns null for a subclass, because getClass() then differs from the cached class.
        return (thisClass ==null ? (thisClass = Class.forName("BrataZa.VaultRequestPin")) : thisClass) != getClass() ? null : __Attrib._INSTANCE;
    }

    
    public VaultRequestPin()
    {
        this._nPinToObjVerID = 0L;
        this._nPinToObjVersion = 0L;
        // The inherited request code, 13 for this class; the other request classes use different
        // values.
        super._mtType = 13;
    }
        
    public final long get_PinToObjVerID() {
        return this._nPinToObjVerID;
    }
    
    public final void set_PinToObjVerID( long value) {
        // No validation is done: any long, including 0, is stored.
        this._nPinToObjVerID = value;
    }
    
    public final long get_PinToObjVersion() {
        return this._nPinToObjVersion;
    }
    
    public final void set_PinToObjVersion( long value) {
        // Set separately from PinToObjVerID; the class does not check that the two agree.
        this._nPinToObjVersion = value;
    }
 
	private void writeObject(ObjectOutputStream stream)
	{ 
		try {
			stream.defaultWriteObject();
			
			// The end event follows defaultWriteObject, so both pin fields are already in the
			// stream when it fires.
			FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = Class.forName("BrataZa.VaultRequestPin")) : thisClass);
		} catch (Throwable thrown) {
			// Lets checked exceptions escape even though writeObject declares none.
			throw rethrow(thrown);
		}
	}
	
	public VaultRequestPin(ITypeable obj)
	{
		// Only the base constructor runs; _mtType and the pin fields are not set by this class.
		super(obj);
	}
	
	// Rethrows any exception, checked or not, without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
	
	/**
	 * Metadata provider for this class, reached through its shared _INSTANCE.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		
		public static final long versionSignature = 1355918497L;

		public void createTypeData()
		{
			addTypeData("BrataZa.VaultRequestPin", "BrataZa", 1056769, null, null, null);
			addBaseType("BrataZa.VaultRequestItem");
		}
		public void createConstructorData()
		{
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
		}
		public void createPropertyData()
		{
			// Both properties have a getter and setter and no attribute provider, because the last
			// argument is null.
			addPropertyData("PinToObjVerID", "System.Int64", 0, "get_PinToObjVerID", "set_PinToObjVerID", null, null);
			addPropertyData("PinToObjVersion", "System.Int64", 0, "get_PinToObjVersion", "set_PinToObjVersion", null, null);
		}
		
		public void createFieldData()
		{
			// Both fields are registered as System.Int64 with the same flag value used for the
			// other protected fields in this package.
			addFieldData("_nPinToObjVerID", "_nPinToObjVerID", "System.Int64", 4, null);
			addFieldData("_nPinToObjVersion", "_nPinToObjVersion", "System.Int64", 4, null);
		}
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[] { "get_PinToObjVerID", "set_PinToObjVerID", "get_PinToObjVersion", "set_PinToObjVersion" };
		}
		/**
		 * Lookups use lowercase names, e.g. "set_pintoobjversion"; anything else returns null. The
		 * last CreateMethodData argument matches the method's position in
		 * GetNonPrivateMethodsNames.
		 */
		protected MethodData[] createMethodData(String functionName)
		{
			if (functionName.equals("get_pintoobjverid"))
			{
				MethodData[] value = new MethodData[1];
				GenericParameterType[] genParamTypesP = null;
				// A single unnamed entry at position 0 describes the Int64 result of the getter.
				value[0] = CreateMethodData("get_PinToObjVerID", "get_PinToObjVerID", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int64", 0, 0, genParamTypesP) }, genParamTypesP, 0, 0, 0);
				return value;
			}
			if (functionName.equals("get_pintoobjversion"))
			{
				MethodData[] value = new MethodData[1];
				GenericParameterType[] genParamTypesP = null;
				value[0] = CreateMethodData("get_PinToObjVersion", "get_PinToObjVersion", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int64", 0, 0, genParamTypesP) }, genParamTypesP, 0, 0, 2);
				return value;
			}
			if (functionName.equals("set_pintoobjverid"))
			{
				MethodData[] value = new MethodData[1];
				GenericParameterType[] genParamTypesP = null;
				// The null first slot stands for the void return, and slot 1 is the parameter
				// "value" at position 1.
				value[0] = CreateMethodData("set_PinToObjVerID", "set_PinToObjVerID", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.Int64", 1, 0, genParamTypesP) }, genParamTypesP, 0, 0, 1);
				return value;
			}
			if (functionName.equals("set_pintoobjversion"))
			{
				MethodData[] value = new MethodData[1];
				GenericParameterType[] genParamTypesP = null;
				value[0] = CreateMethodData("set_PinToObjVersion", "set_PinToObjVersion", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.Int64", 1, 0, genParamTypesP) }, genParamTypesP, 0, 0, 3);
				return value;
			}
			return null;
		}
	}

	/**
	 * The target version's ID, 0 until set.
	 */
	protected long _nPinToObjVerID;

	/**
	 * The target version number, held separately from the ID.
	 */
	protected long _nPinToObjVersion;
}

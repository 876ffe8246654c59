/*
 * Describes a vault request that obliterates an object, carrying two 64-bit identifiers, an object
 * ID and a deletion ID, each set independently with no checks. The constructor zeroes both and
 * assigns this class's request code. The nested __Attrib exposes the two properties, their fields
 * and their four accessors as reflection metadata through a single shared instance, which _GetType
 * returns only for this exact class. Serialization writes the default fields and then raises
 * FormatterServices' end event.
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

public class VaultRequestObliterate extends VaultRequestItem implements Cloneable, ITypeableImplementable, Serializable {

    /**
     * Class object cached on first use by _GetType or writeObject.
     */
    private static Class thisClass;

    /**
     * Must stay unchanged for previously serialized instances to remain readable.
     */
    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    // Type info is only reported for this exact class, not for subclasses
    public Type _GetType() throws ClassNotFoundException
    {
        // Compares the cached Class with getClass(); subclasses receive null here.
        return (thisClass ==null ? (thisClass = Class.forName("BrataZa.VaultRequestObliterate")) : thisClass) != getClass() ? null : __Attrib._INSTANCE;
    }

    
    public VaultRequestObliterate()
    {
        this._objid = 0L;
        this._deletionid = 0L;
        // The inherited request code; this class uses 17, distinct from the other request classes
        // shown.
        super._mtType = 17;
    }
        
    public final long get_ObjID() {
        return this._objid;
    }
    
    public final void set_ObjID( long value) {
        // Stores any long as given, including zero or negative values.
        this._objid = value;
    }
    
    public final long get_DeletionID() {
        return this._deletionid;
    }
    
    public final void set_DeletionID( long value) {
        // Independent of ObjID; nothing ties the two identifiers together.
        this._deletionid = value;
    }
 
	private void writeObject(ObjectOutputStream stream)
	{ 
		try {
			stream.defaultWriteObject();
			
			// Runs only after defaultWriteObject has written both ID fields.
			FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = Class.forName("BrataZa.VaultRequestObliterate")) : thisClass);
		} catch (Throwable thrown) {
			// Propagates checked exceptions from serialization or Class.forName without declaring
			// or wrapping them.
			throw rethrow(thrown);
		}
	}
	
	public VaultRequestObliterate(ITypeable obj)
	{
		// Delegates entirely to VaultRequestItem; the ID fields keep Java's default of 0 and
		// _mtType is not assigned here.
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
		
		public static final long versionSignature = 1355918497L;

		public void createTypeData()
		{
			addTypeData("BrataZa.VaultRequestObliterate", "BrataZa", 1056769, null, null, null);
			addBaseType("BrataZa.VaultRequestItem");
		}
		public void createConstructorData()
		{
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
		}
		public void createPropertyData()
		{
			// Both properties are exposed as System.Int64, matching the Java long fields.
			addPropertyData("ObjID", "System.Int64", 0, "get_ObjID", "set_ObjID", null, null);
			addPropertyData("DeletionID", "System.Int64", 0, "get_DeletionID", "set_DeletionID", null, null);
		}
		
		public void createFieldData()
		{
			// These fields are registered with flag 1, while the other request classes register
			// their protected fields with 4, matching that these two fields are private.
			addFieldData("_objid", "_objid", "System.Int64", 1, null);
			addFieldData("_deletionid", "_deletionid", "System.Int64", 1, null);
		}
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[] { "get_ObjID", "set_ObjID", "get_DeletionID", "set_DeletionID" };
		}
		/**
		 * Keys are the lowercase accessor names; an unmatched name returns null. The final
		 * argument gives each method's index in GetNonPrivateMethodsNames, e.g. 2 for
		 * get_DeletionID.
		 */
		protected MethodData[] createMethodData(String functionName)
		{
			if (functionName.equals("get_deletionid"))
			{
				MethodData[] value = new MethodData[1];
				GenericParameterType[] genParamTypesP = null;
				value[0] = CreateMethodData("get_DeletionID", "get_DeletionID", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int64", 0, 0, genParamTypesP) }, genParamTypesP, 0, 0, 2);
				return value;
			}
			if (functionName.equals("get_objid"))
			{
				MethodData[] value = new MethodData[1];
				GenericParameterType[] genParamTypesP = null;
				// The one entry at position 0 is the unnamed Int64 return value.
				value[0] = CreateMethodData("get_ObjID", "get_ObjID", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int64", 0, 0, genParamTypesP) }, genParamTypesP, 0, 0, 0);
				return value;
			}
			if (functionName.equals("set_deletionid"))
			{
				MethodData[] value = new MethodData[1];
				GenericParameterType[] genParamTypesP = null;
				value[0] = CreateMethodData("set_DeletionID", "set_DeletionID", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.Int64", 1, 0, genParamTypesP) }, genParamTypesP, 0, 0, 3);
				return value;
			}
			if (functionName.equals("set_objid"))
			{
				MethodData[] value = new MethodData[1];
				GenericParameterType[] genParamTypesP = null;
				// Slot 0 is null because a setter returns nothing; slot 1 describes "value".
				value[0] = CreateMethodData("set_ObjID", "set_ObjID", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.Int64", 1, 0, genParamTypesP) }, genParamTypesP, 0, 0, 1);
				return value;
			}
			return null;
		}
	}

	/**
	 * Zeroed in the no-argument constructor and written by default serialization.
	 */
	private long _objid;

	private long _deletionid;
}

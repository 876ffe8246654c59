/*
 * Holds the result of a delete: the status code inherited from VaultResponseItem plus a long
 * deletion ID. The nested __Attrib singleton describes the class to the type system: two
 * constructor entries, the DeletionID property, its backing field and its accessor methods by
 * name. _GetType hands out that singleton only when the runtime class is exactly
 * VaultResponseDelete. writeObject runs Java default serialization before raising
 * FormatterServices' end-of-serialization event. Both resolve the class object lazily into the
 * static ownClass field.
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

/** 
 Response to a delete, carrying the ID of the deletion.
*/
public class VaultResponseDelete extends VaultResponseItem implements Cloneable, ITypeableImplementable, Serializable
{
        // Lazily resolved runtime class of this type
        private static Class ownClass;

	/** 
	 The ID of the item that was deleted.
	*/
        protected long _nDeletionID;

        /**
         * Same value as in VaultResponseItem and VaultResponseMove; Java serialization compares it
         * when reading, so changing it makes previously written streams unreadable.
         */
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        // Only the exact type answers with this type info; subclasses get null
        public Type _GetType() throws ClassNotFoundException
        {
            // Loads the class by name on the first call and caches it in ownClass. Because
            // getClass() is compared by identity, an instance of any subclass gets null here
            // instead of this type's info.
            return getClass() == (ownClass == null ? (ownClass = Class.forName("BrataZa.VaultResponseDelete")) : ownClass) ? VaultResponseDelete.__Attrib._INSTANCE : null;
        }

	/**
	 * Final, and named in __Attrib's property and method data, so renaming it breaks lookups that
	 * go by that name.
	 */
	public final long get_DeletionID()
        {
            return _nDeletionID;
        }
	public final void set_DeletionID(long value)
        {
            _nDeletionID = value;
        }
        
	/** 
	 Constructor
	*/
	public VaultResponseDelete()
        {
            super();
            
            // Together with the base constructor's -1, a default-built response reads status -1
            // and deletion ID 0.
            _nDeletionID = 0L;
        }

         public VaultResponseDelete(int nStatus, long nDeletionID)
         {
               super(nStatus);

              // The ID is stored as given, with no range check, so negative or zero IDs are kept
              // unchanged.
              _nDeletionID = nDeletionID;
         }

         public VaultResponseDelete(ITypeable typeable)
         {
               // _nDeletionID is not assigned on this path.
               super(typeable);
         }

        /**
         * Private, so Java serialization calls it for this class level only; VaultResponseItem's
         * own writeObject handles the status field separately.
         */
        private void writeObject(ObjectOutputStream stream)
        {
            try
            {
                stream.defaultWriteObject();
                // Passes this class rather than getClass(), so the event names the
                // VaultResponseDelete level even for a subclass instance.
                FormatterServices.EndSerializationEvent(this, stream, ownClass == null ? (ownClass = Class.forName("BrataZa.VaultResponseDelete")) : ownClass);
            }
            catch (Throwable thrown)
            {
                // Any failure, including a checked IOException, leaves unwrapped even though no
                // throws clause is declared.
                throw rethrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
        {
            // The cast to T is erased, so the original throwable is thrown unchanged. The
            // RuntimeException return type only lets callers write "throw rethrow(...)" so the
            // compiler sees the path end.
            throw (T) thrown;
        }

   /** 
	 The instance of TypeInfo that contains information about this type.
	*/
	public static class __Attrib extends TypeInfo implements Cloneable
	{
                public static final long versionSignature = 1355918497L;
            
		public static final VaultResponseDelete.__Attrib _INSTANCE = new VaultResponseDelete.__Attrib();

                /**
                 * These names must match the Java accessors exactly, while createMethodData keys
                 * on their lowercased forms.
                 */
                protected String[] GetNonPrivateMethodsNames()
                {
                    return new String[] {
                        "get_DeletionID",
                	"set_DeletionID"
                    };
                }
                
		public void createTypeData()
		{
			addTypeData("BrataZa.VaultResponseDelete", "BrataZa", 1056769, null, null, null);
			addBaseType("BrataZa.VaultResponseItem");
		}

		public void createConstructorData()
		{
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
			// Slot 0 is left null and the real parameters are numbered from 1 in array order:
			// nStatus is 1 and nDeletionID is 2.
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("nStatus", "System.Int32", 1, 0, null), createParameterInfo("nDeletionID", "System.Int64", 2, 0, null), }, null);

                }

		public void createPropertyData()
		{
                    addPropertyData("DeletionID", "System.Int64", 0, "get_DeletionID", "set_DeletionID", null, null );
		}

		public void createFieldData()
		{
                    addFieldData("_nDeletionID", "_nDeletionID", "System.Int64", 4, null);
		}

                // Create MethodData array for the given method/cstr name
                protected MethodData[] createMethodData(String sMethodName)
                {
                    // The comparison is case-sensitive against lowercase text, so "get_deletionid"
                    // matches and "get_DeletionID" falls through.
                    if(sMethodName.equals("get_deletionid"))
                    {
                        GenericParameterType[] types = null;
                        return new MethodData[]{ CreateMethodData("get_DeletionID", "get_DeletionID", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Int64", 0, 0, types)}, types, 0, 0, 0) };
                    }
                    if(sMethodName.equals("set_deletionid"))
                    {
                        GenericParameterType[] types = null;
                        return new MethodData[]{ CreateMethodData("set_DeletionID", "set_DeletionID", 2182, 0, null, null, "", new ParameterInfo[]{null, createParameterInfo("value", "System.Int64", 1, 0, types)}, types, 0, 0, 1) };
                    }

                    // Any other name gets null, including get_status and set_status, which only
                    // VaultResponseItem's own __Attrib answers.
                    return null;
                }                
                        
	}
}

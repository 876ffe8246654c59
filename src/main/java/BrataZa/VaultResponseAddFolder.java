/*
 * Holds a response record that extends VaultResponseItem with three long values, an ID, an object
 * version ID and a version, each exposed through a get_/set_ pair. The two public constructors
 * pass their argument, if any, to the base class and then set all three to zero. The constructor
 * taking an ITypeable defers to the base class alone. The nested __Attrib singleton describes the
 * type, two constructors, three properties, three fields and six accessors to TypeInfo, and
 * _GetType returns it only for objects whose runtime class is exactly this one. Serialization
 * writes the default fields, then reports the end of serialization through FormatterServices.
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

public class VaultResponseAddFolder extends VaultResponseItem implements Cloneable, ITypeableImplementable, Serializable {

    // Type info is only reported for this exact class, not for subclasses
    public Type _GetType() throws ClassNotFoundException {
        // The Class object is loaded by name once and cached in ownClass. An instance of any
        // subclass fails the comparison and receives null unless that subclass overrides this
        // method.
        return (
                ownClass != null ? ownClass : (ownClass = Class.forName("BrataZa.VaultResponseAddFolder")))
                == this.getClass() ? __Attrib._INSTANCE : null;
    }

    /**
     * Each create method registers one kind of member description on the TypeInfo base, and
     * _INSTANCE is the shared descriptor that _GetType returns.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {

        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        @SuppressWarnings({"all", "unchecked"})
        @Override
        public void createTypeData() {
            TypeInfo tI = ((TypeInfo)(this));
            //Types
            //Add class type: BrataZa.VaultResponseAddFolder
            tI.addTypeData("BrataZa.VaultResponseAddFolder", "BrataZa", 1056769, null, null, null);
            //Add basetype: BrataZa.VaultResponseItem
            tI.addBaseType("BrataZa.VaultResponseItem");
        }

        @SuppressWarnings({"all", "unchecked"})
        @Override
        public void createConstructorData() {
            TypeInfo tI = ((TypeInfo)(this));
            //Constructors
            //Constructor: public Void VaultResponseAddFolder()
            tI.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
                null
            }, null);
            //Constructor: public Void VaultResponseAddFolder(Int32 nStatus)
            tI.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
                null,
                tI.createParameterInfo("nStatus", "System.Int32", 1, 0, null)
            }, null);
        }

        @SuppressWarnings({"all", "unchecked"})
        @Override
        public void createPropertyData() {
            TypeInfo tI = ((TypeInfo)(this));
            //Properties
            //Property: ID
            tI.addPropertyData("ID", "System.Int64", 0, "get_ID", "set_ID", null, null);
            //Property: ObjVerID
            tI.addPropertyData("ObjVerID", "System.Int64", 0, "get_ObjVerID", "set_ObjVerID", null, null);
            //Property: Version
            tI.addPropertyData("Version", "System.Int64", 0, "get_Version", "set_Version", null, null);
        }

        @SuppressWarnings({"all", "unchecked"})
        @Override
        public void createFieldData() {
            TypeInfo tI = ((TypeInfo)(this));
            //Fields
            //Field: Int64 _nObjID
            tI.addFieldData("_nObjID", "_nObjID", "System.Int64", 4, null);
            //Field: Int64 _nObjVerID
            tI.addFieldData("_nObjVerID", "_nObjVerID", "System.Int64", 4, null);
            //Field: Int64 _nObjVersion
            tI.addFieldData("_nObjVersion", "_nObjVersion", "System.Int64", 4, null);
        }

        @SuppressWarnings({"all", "unchecked"})
        @Override
        protected String[] GetNonPrivateMethodsNames() {
            // createMethodData matches lower-case forms of these names only, so get_ID is found as
            // get_id and a mixed-case spelling gets null.
            return new String[] {
                "get_ID",
                "set_ID",
                "get_ObjVerID",
                "set_ObjVerID",
                "get_Version",
                "set_Version"
            };
        }

        @SuppressWarnings({"all", "unchecked"})
        @Override
        protected MethodData[] createMethodData(String methodName) {
            TypeInfo tI = ((TypeInfo)(this));
            GenericParameterType[] types = null;
            if(methodName.equals("get_id")) {
                return new MethodData[] {
                    TypeInfo.CreateMethodData("get_ID", "get_ID", 2182, 0, null, null, "", new ParameterInfo[] {
                        tI.createParameterInfo(null, "System.Int64", 0, 0, types)
                    }, types, 0, 0, 0)
                };
            }
            if(methodName.equals("get_objverid")) {
                return new MethodData[] {
                    TypeInfo.CreateMethodData("get_ObjVerID", "get_ObjVerID", 2182, 0, null, null, "", new ParameterInfo[] {
                        tI.createParameterInfo(null, "System.Int64", 0, 0, types)
                    }, types, 0, 0, 2)
                };
            }
            if(methodName.equals("get_version")) {
                return new MethodData[] {
                    TypeInfo.CreateMethodData("get_Version", "get_Version", 2182, 0, null, null, "", new ParameterInfo[] {
                        tI.createParameterInfo(null, "System.Int64", 0, 0, types)
                    }, types, 0, 0, 4)
                };
            }
            // Setters begin their array with null and then the named value parameter, whereas
            // getters hold just the Int64 result type.
            if(methodName.equals("set_id")) {
                return new MethodData[] {
                    TypeInfo.CreateMethodData("set_ID", "set_ID", 2182, 0, null, null, "", new ParameterInfo[] {
                        null,
                        tI.createParameterInfo("value", "System.Int64", 1, 0, types)
                    }, types, 0, 0, 1)
                };
            }
            if(methodName.equals("set_objverid")) {
                return new MethodData[] {
                    TypeInfo.CreateMethodData("set_ObjVerID", "set_ObjVerID", 2182, 0, null, null, "", new ParameterInfo[] {
                        null,
                        tI.createParameterInfo("value", "System.Int64", 1, 0, types)
                    }, types, 0, 0, 3)
                };
            }
            if(methodName.equals("set_version")) {
                return new MethodData[] {
                    TypeInfo.CreateMethodData("set_Version", "set_Version", 2182, 0, null, null, "", new ParameterInfo[] {
                        null,
                        tI.createParameterInfo("value", "System.Int64", 1, 0, types)
                    }, types, 0, 0, 5)
                };
            }
            // Unmatched names, including any mixed-case spelling, return null.
            return null;
        }

    }


    /**
     * Unlike VaultResponseAddFile, no token is created; only the three longs are set to zero after
     * the base constructor runs.
     */
    public VaultResponseAddFolder() {
        super();
        _nObjID = 0;
        _nObjVerID = 0;
        _nObjVersion = 0;
    }

    /**
     * Hands nStatus to the VaultResponseItem constructor, then sets the same three fields to zero.
     */
    public VaultResponseAddFolder(int nStatus) {
        super(nStatus);
        _nObjID = 0;
        _nObjVerID = 0;
        _nObjVersion = 0;
    }

    public final long get_ID() {
        return _nObjID;
    }

    /**
     * The value is stored with no range check, so negative numbers are kept as given.
     */
    public final void set_ID(long value) {
        _nObjID = value;
    }

    public final long get_ObjVerID() {
        return _nObjVerID;
    }

    public final void set_ObjVerID(long value) {
        _nObjVerID = value;
    }

    public final long get_Version() {
        return _nObjVersion;
    }

    public final void set_Version(long value) {
        _nObjVersion = value;
    }

    /**
     * Filled lazily by _GetType or writeObject, whichever runs first.
     */
    private static Class ownClass;

    /**
     * These protected fields are non-transient, so defaultWriteObject includes all three and
     * subclasses can reach them directly.
     */
    protected long _nObjID;
    protected long _nObjVerID;
    protected long _nObjVersion;

    /**
     * Fixing the value keeps Java serialization from deriving one from the class layout; each
     * class shown here uses the same number.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Writes this class's fields with defaultWriteObject, then notifies FormatterServices for this
     * class level. Checked failures from either step, or from forName, escape through rethrow
     * without being declared.
     */
    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(
                this, stream,
                ownClass != null ? ownClass : (ownClass = Class.forName("BrataZa.VaultResponseAddFolder")));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Defers entirely to the base class, so the three longs keep the zero values they start with
     * as Java fields unless the base constructor changes them.
     */
    public VaultResponseAddFolder(ITypeable typeable)  {
         super(typeable);
    }

    // Rethrows any exception, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets any throwable leave unchanged; the RuntimeException return type
        // only allows throw rethrow(...) at the call site.
        throw (T) thrown;
    }

}

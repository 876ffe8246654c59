/*
 * Holds a response record that extends VaultResponseItem with a text token and three long values
 * (ID, object version ID, version), each read and written through a get_/set_ pair. Both public
 * constructors set the three longs to zero and fill the token with the string form of a newly
 * generated Guid, so each such instance starts with its own token. The constructor taking an
 * ITypeable only defers to the base class and sets none of these fields itself. The nested
 * __Attrib singleton describes the type, its two constructors, four properties, four fields and
 * eight accessors to the TypeInfo machinery, and _GetType returns that description only when the
 * object's runtime class is exactly this one. Custom serialization writes the default field data
 * and then signals the end of serialization through FormatterServices.
 */
package BrataZa;

import clr.System.ObjectStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.GenericParameterType;
import system.Guid;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class VaultResponseAddFile extends VaultResponseItem implements Cloneable, ITypeableImplementable, Serializable {

    // Type info is only reported for this exact class, not for subclasses
    public Type _GetType() throws ClassNotFoundException {
        // ownClass is loaded by name on first use and kept in the static field for later calls. A
        // subclass instance fails the getClass() comparison and gets null here, which is why
        // VaultResponseCheckIn overrides this method with its own class name. Class.forName is the
        // source of the declared ClassNotFoundException.
        return (
                ownClass != null ? ownClass : (ownClass = Class.forName("BrataZa.VaultResponseAddFile")))
                == this.getClass() ? __Attrib._INSTANCE : null;
    }

    /**
     * Each create method adds one kind of member description to the TypeInfo base through its add
     * calls, and the single shared instance is what _GetType returns.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {

        public static final __Attrib _INSTANCE = new __Attrib();
        /**
         * Holds the same value as the outer class's versionSignature, and every class in this
         * package shown here uses that same number.
         */
        public static final long versionSignature = 1355918497L;

        @SuppressWarnings({"all", "unchecked"})
        @Override
        public void createTypeData() {
            // tI is only this object typed as its TypeInfo base; the cast changes nothing at
            // runtime.
            TypeInfo tI = ((TypeInfo)(this));
            //Types
            //Add class type: BrataZa.VaultResponseAddFile
            tI.addTypeData("BrataZa.VaultResponseAddFile", "BrataZa", 1056769, null, null, null);
            //Add basetype: BrataZa.VaultResponseItem
            tI.addBaseType("BrataZa.VaultResponseItem");
        }

        @SuppressWarnings({"all", "unchecked"})
        @Override
        public void createConstructorData() {
            TypeInfo tI = ((TypeInfo)(this));
            //Constructors
            //Constructor: public Void VaultResponseAddFile()
            tI.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
                null
            }, null);
            //Constructor: public Void VaultResponseAddFile(Int32 nStatus)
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
            //Property: FileToken
            tI.addPropertyData("FileToken", "System.String", 0, "get_FileToken", "set_FileToken", null, null);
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
            //Field: System.String _strFileToken
            tI.addFieldData("_strFileToken", "_strFileToken", "System.String", 4, null);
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
            // createMethodData compares against lower-case spellings of these names. For example,
            // get_FileToken is found only as get_filetoken, and any other spelling yields null.
            return new String[] {
                "get_FileToken",
                "set_FileToken",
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
            // types stays null throughout, so no generic parameter data is attached to any
            // accessor.
            GenericParameterType[] types = null;
            if(methodName.equals("get_filetoken")) {
                return new MethodData[] {
                    TypeInfo.CreateMethodData("get_FileToken", "get_FileToken", 2182, 0, null, null, "", new ParameterInfo[] {
                        tI.createParameterInfo(null, "System.String", 0, 0, types)
                    }, types, 0, 0, 0)
                };
            }
            if(methodName.equals("get_id")) {
                return new MethodData[] {
                    TypeInfo.CreateMethodData("get_ID", "get_ID", 2182, 0, null, null, "", new ParameterInfo[] {
                        tI.createParameterInfo(null, "System.Int64", 0, 0, types)
                    }, types, 0, 0, 2)
                };
            }
            if(methodName.equals("get_objverid")) {
                return new MethodData[] {
                    TypeInfo.CreateMethodData("get_ObjVerID", "get_ObjVerID", 2182, 0, null, null, "", new ParameterInfo[] {
                        tI.createParameterInfo(null, "System.Int64", 0, 0, types)
                    }, types, 0, 0, 4)
                };
            }
            if(methodName.equals("get_version")) {
                return new MethodData[] {
                    TypeInfo.CreateMethodData("get_Version", "get_Version", 2182, 0, null, null, "", new ParameterInfo[] {
                        tI.createParameterInfo(null, "System.Int64", 0, 0, types)
                    }, types, 0, 0, 6)
                };
            }
            // Setter arrays put null in the first slot, where getters put their String or Int64
            // type, and then hold the named value parameter.
            if(methodName.equals("set_filetoken")) {
                return new MethodData[] {
                    TypeInfo.CreateMethodData("set_FileToken", "set_FileToken", 2182, 0, null, null, "", new ParameterInfo[] {
                        null,
                        tI.createParameterInfo("value", "System.String", 1, 0, types)
                    }, types, 0, 0, 1)
                };
            }
            if(methodName.equals("set_id")) {
                return new MethodData[] {
                    TypeInfo.CreateMethodData("set_ID", "set_ID", 2182, 0, null, null, "", new ParameterInfo[] {
                        null,
                        tI.createParameterInfo("value", "System.Int64", 1, 0, types)
                    }, types, 0, 0, 3)
                };
            }
            if(methodName.equals("set_objverid")) {
                return new MethodData[] {
                    TypeInfo.CreateMethodData("set_ObjVerID", "set_ObjVerID", 2182, 0, null, null, "", new ParameterInfo[] {
                        null,
                        tI.createParameterInfo("value", "System.Int64", 1, 0, types)
                    }, types, 0, 0, 5)
                };
            }
            if(methodName.equals("set_version")) {
                return new MethodData[] {
                    TypeInfo.CreateMethodData("set_Version", "set_Version", 2182, 0, null, null, "", new ParameterInfo[] {
                        null,
                        tI.createParameterInfo("value", "System.Int64", 1, 0, types)
                    }, types, 0, 0, 7)
                };
            }
            // Any unmatched name, including a mixed-case spelling of a real accessor, gets null
            // rather than an empty array.
            return null;
        }

    }


    /**
     * Sets the token to null and the three longs to zero, then replaces the token with text from a
     * freshly made Guid, so each object built here carries its own token.
     */
    public VaultResponseAddFile() {
        super();
        _strFileToken = null;
        Guid objGuid;
        objGuid = new Guid();
        _nObjID = 0;
        _nObjVerID = 0;
        _nObjVersion = 0;
        objGuid = Guid.NewGuid();
        // ObjectStaticWrapper.toString turns the Guid into the stored token string, and it stays
        // in place until set_FileToken replaces it.
        _strFileToken = ObjectStaticWrapper.toString(objGuid);
    }

    /**
     * Runs the same setup as the no-argument constructor, but hands nStatus to the
     * VaultResponseItem constructor first.
     */
    public VaultResponseAddFile(int nStatus) {
        super(nStatus);
        _strFileToken = null;
        Guid objGuid;
        objGuid = new Guid();
        _nObjID = 0;
        _nObjVerID = 0;
        _nObjVersion = 0;
        objGuid = Guid.NewGuid();
        _strFileToken = ObjectStaticWrapper.toString(objGuid);
    }

    public final String get_FileToken() {
        return _strFileToken;
    }

    /**
     * Stores the value with no check, so null or an empty string can replace the generated token.
     */
    public final void set_FileToken(String value) {
        _strFileToken = value;
    }

    public final long get_ID() {
        return _nObjID;
    }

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
     * Caches the Class object for this exact class, filled on first use by either _GetType or
     * writeObject.
     */
    private static Class ownClass;

    /**
     * These fields are protected so subclasses such as VaultResponseCheckIn share them. They are
     * non-static and non-transient, so defaultWriteObject writes all four.
     */
    protected String _strFileToken;
    protected long _nObjID;
    protected long _nObjVerID;
    protected long _nObjVersion;

    /**
     * The explicit value stops Java serialization from computing one from the class shape; every
     * class shown here declares the same number.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Java serialization calls this for this class's own slice of the object. defaultWriteObject
     * writes the fields first, then FormatterServices is told serialization has ended at this
     * class level. Any failure, such as an IOException or a ClassNotFoundException from forName,
     * is rethrown unchanged even though none is declared.
     */
    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(
                this, stream,
                ownClass != null ? ownClass : (ownClass = Class.forName("BrataZa.VaultResponseAddFile")));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Passes the ITypeable straight to the base class and generates no Guid token, so the token
     * and the three longs keep whatever values they had after the base constructor ran.
     */
    public VaultResponseAddFile(ITypeable typeable)  {
         super(typeable);
    }

    // Rethrows any exception, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as is. The
        // RuntimeException return type only exists so callers can write throw rethrow(...).
        throw (T) thrown;
    }

}

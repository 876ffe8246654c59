/*
 * Extends the add-file request with what a check-in carries: an object ID, an object version ID, a
 * keep-checked-out flag and the name of a new full delta file, each behind a getter and setter.
 * The no-argument constructor starts these at zero, zero, false and null and sets the inherited
 * _mtType to 1. Two upload-handler overrides give fixed answers: the file CRC is not checked, and
 * the file is for a check-in. The nested __Attrib singleton describes the type, its properties,
 * fields and methods as metadata, and propAttr_20 attaches an XML-ignore attribute to the delta
 * file name property. Serialization writes the default fields and then raises an
 * end-of-serialization event for this class.
 */
package BrataZa;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Xml.Serialization.XmlIgnoreAttribute;

public class VaultRequestCheckIn extends VaultRequestAddFile implements Cloneable, ITypeableImplementable, Serializable {

    /**
     * Only an instance whose runtime class is exactly VaultRequestCheckIn gets the __Attrib
     * singleton; a subclass instance passes 0 and gets null.
     */
    public Type _GetType() throws ClassNotFoundException {
        return _GetType((VaultRequestCheckIn.class != getClass()) ? 0 : 1);
    }

    /**
     * Class object cached lazily by writeObject: it is loaded with Class.forName on the first
     * serialization and reused afterwards.
     */
    private static Class thisClass;

    private static Type _GetType(int classStaticsSet) throws ClassNotFoundException {
        if (classStaticsSet != 0) {
            return __Attrib._INSTANCE;
        }
        return null;
    }

    /**
     * Backing field for the ID property. The property and field names differ: __Attrib maps
     * property ID to get_ID and set_ID, and lists the field separately under _nObjID.
     */
    protected long _nObjID;

    public final long get_ID() {
        return _nObjID;
    }

    public final void set_ID(long p_l) {
        _nObjID = p_l;
    }

    protected long _nObjVerID;

    public final long get_ObjVerID() {
        return _nObjVerID;
    }

    public final void set_ObjVerID(long p_l) {
        _nObjVerID = p_l;
    }

    protected boolean _bKeepCheckedOut;

    public final boolean get_KeepCheckedOut() {
        return _bKeepCheckedOut;
    }

    public final void set_KeepCheckedOut(boolean p_b) {
        _bKeepCheckedOut = p_b;
    }

    /**
     * Backing field for NewFullDeltaFileName. It stays null until it is set, and its property is
     * the only one given an attribute provider in the metadata.
     */
    protected String _strNewFullDelta;

    public final String get_NewFullDeltaFileName() {
        return _strNewFullDelta;
    }

    public final void set_NewFullDeltaFileName(String p_str) {
        _strNewFullDelta = p_str;
    }

    /**
     * _mtType is assigned after super(), so 1 replaces whatever the AddFile constructor put there.
     */
    public VaultRequestCheckIn() {
        super();

        _nObjID = 0;
        _nObjVerID = 0;
        _bKeepCheckedOut = false;
        _strNewFullDelta = null;

        _mtType = 1;
    }

    /**
     * Constant answer, independent of any field of the request: a check-in upload reports that the
     * file CRC is not to be checked.
     */
    @Override
    public boolean UploadHandlerCheckFileCRC() {
        return false;
    }

    /**
     * Reports every upload handled through this request as belonging to a check-in, whatever the
     * field values.
     */
    @Override
    public boolean UploadHandlerFileIsForCheckIn() {
        return true;
    }

    /**
     * Fixed serialization version; changing it makes streams already written for this class fail
     * to deserialize.
     */
    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    /**
     * Default serialization runs first, then FormatterServices is told that this exact class has
     * finished. Any Throwable, including a checked IOException, escapes through rethrow, because
     * the method declares none.
     */
    private void writeObject(java.io.ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, (thisClass == null) ? (thisClass = java.lang.Class.forName("BrataZa.VaultRequestCheckIn")) : thisClass);
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    /**
     * Delegates entirely to the superclass: none of the four check-in fields is assigned here and
     * _mtType is not set to 1.
     */
    public VaultRequestCheckIn(ITypeable o) {
        super(o);
    }

    /**
     * The cast to T is erased, so x is thrown unchanged with its original type; the
     * RuntimeException return type only allows "throw rethrow(x)" and is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }

    /**
     * TypeInfo fills in the type, constructor, property, field and method data for the enclosing
     * class through the create methods below.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {

        public final static VaultRequestCheckIn.__Attrib _INSTANCE = new VaultRequestCheckIn.__Attrib();

        public final static long versionSignature = 1355918497L;

        @Override
        public void createTypeData() {
            addTypeData("BrataZa.VaultRequestCheckIn", "BrataZa", 1056769, null, null, null);
            addBaseType("BrataZa.VaultRequestAddFile");
        }

        @Override
        public void createConstructorData() {
            Object o = null;
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
        }

        @Override
        public void createPropertyData() {
            // Getter and setter names here must match the Java methods and the names returned by
            // GetNonPrivateMethodsNames.
            addPropertyData("KeepCheckedOut", "System.Boolean", 0, "get_KeepCheckedOut", "set_KeepCheckedOut", null, null);
            addPropertyData("ID", "System.Int64", 0, "get_ID", "set_ID", null, null);
            addPropertyData("ObjVerID", "System.Int64", 0, "get_ObjVerID", "set_ObjVerID", null, null);
            // The last argument names propAttr_20 as the attribute provider for this property
            // only; the other three pass null and carry no attributes.
            addPropertyData("NewFullDeltaFileName", "System.String", 0, "get_NewFullDeltaFileName", "set_NewFullDeltaFileName", null, "propAttr_20");
        }

        /**
         * Type for XmlIgnoreAttribute, looked up by name on the first call to propAttr_20 and
         * reused afterwards.
         */
        private static Type xmlIgnoreAttributeType;

        /**
         * Answers an attribute query with a one-slot array. If t is assignable from
         * XmlIgnoreAttribute, the slot holds a new XmlIgnoreAttribute when create is false, or a
         * boxed true when create is true; for any other type it stays null. For example, t =
         * XmlIgnoreAttribute with create false gives {an XmlIgnoreAttribute}, while t =
         * System.String gives {null}.
         */
        public Object[] propAttr_20(Type t, boolean create) {
            Object[] a = new Object[1];
            if (t.IsAssignableFrom((xmlIgnoreAttributeType == null) ? (xmlIgnoreAttributeType = Type.GetType("System.Xml.Serialization.XmlIgnoreAttribute", true)) : xmlIgnoreAttributeType)) {
                if (!create) {
                    a[0] = new XmlIgnoreAttribute();
                } else if (t != null) {
                    a[0] = Boxer.Box(true);
                }
            }
            return a;
        }

        @Override
        public void createFieldData() {
            // Field entries use the Java field names, which for ID and NewFullDeltaFileName differ
            // from the property names registered above.
            addFieldData("_nObjID", "_nObjID", "System.Int64", 4, null);
            addFieldData("_nObjVerID", "_nObjVerID", "System.Int64", 4, null);
            addFieldData("_bKeepCheckedOut", "_bKeepCheckedOut", "System.Boolean", 4, null);
            addFieldData("_strNewFullDelta", "_strNewFullDelta", "System.String", 4, null);
        }

        @Override
        protected java.lang.String[] GetNonPrivateMethodsNames() {
            // This order sets the trailing argument of each createMethodData descriptor: 0 for
            // get_KeepCheckedOut up to 9 for UploadHandlerFileIsForCheckIn.
            return new java.lang.String[] { "get_KeepCheckedOut","set_KeepCheckedOut","get_ID","set_ID","get_ObjVerID","set_ObjVerID","get_NewFullDeltaFileName","set_NewFullDeltaFileName","UploadHandlerCheckFileCRC","UploadHandlerFileIsForCheckIn" };
        }

        @Override
        protected MethodData[] createMethodData(java.lang.String s) {
            // Keys are lowercased method names, so a name in its declared casing, such as
            // "get_ID", matches nothing; it returns null, as does any unknown name. A getter's
            // ParameterInfo array lists only its return type, while a setter's lists null followed
            // by a "value" parameter.
            if (s.equals("get_id")) {
                MethodData[] m = new MethodData[1];
                GenericParameterType[] genericParameterTypeArray = null;
                m[0] = TypeInfo.CreateMethodData("get_ID", "get_ID", 2182, 0, null, null, "" , new ParameterInfo[] { createParameterInfo(null, "System.Int64", 0, 0, genericParameterTypeArray) }, genericParameterTypeArray, 0, 0, 2);
                return m;
            }
            if (s.equals("get_keepcheckedout")) {
                MethodData[] m = new MethodData[1];
                GenericParameterType[] genericParameterTypeArray = null;
                m[0] = TypeInfo.CreateMethodData("get_KeepCheckedOut", "get_KeepCheckedOut", 2182, 0, null, null, "" , new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, genericParameterTypeArray) }, genericParameterTypeArray, 0, 0, 0);
                return m;
            }
            if (s.equals("get_newfulldeltafilename")) {
                MethodData[] m = new MethodData[1];
                GenericParameterType[] genericParameterTypeArray = null;
                m[0] = TypeInfo.CreateMethodData("get_NewFullDeltaFileName", "get_NewFullDeltaFileName", 2182, 0, null, null, "" , new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, genericParameterTypeArray) }, genericParameterTypeArray, 0, 0, 6);
                return m;
            }
            if (s.equals("get_objverid")) {
                MethodData[] m = new MethodData[1];
                GenericParameterType[] genericParameterTypeArray = null;
                m[0] = TypeInfo.CreateMethodData("get_ObjVerID", "get_ObjVerID", 2182, 0, null, null, "" , new ParameterInfo[] { createParameterInfo(null, "System.Int64", 0, 0, genericParameterTypeArray) }, genericParameterTypeArray, 0, 0, 4);
                return m;
            }
            if (s.equals("set_id")) {
                MethodData[] m = new MethodData[1];
                GenericParameterType[] genericParameterTypeArray = null;
                m[0] = TypeInfo.CreateMethodData("set_ID", "set_ID", 2182, 0, null, null, "" , new ParameterInfo[] { null, createParameterInfo("value", "System.Int64", 1, 0, genericParameterTypeArray) }, genericParameterTypeArray, 0, 0, 3);
                return m;
            }
            if (s.equals("set_keepcheckedout")) {
                MethodData[] m = new MethodData[1];
                GenericParameterType[] genericParameterTypeArray = null;
                m[0] = TypeInfo.CreateMethodData("set_KeepCheckedOut", "set_KeepCheckedOut", 2182, 0, null, null, "" , new ParameterInfo[] { null, createParameterInfo("value", "System.Boolean", 1, 0, genericParameterTypeArray) }, genericParameterTypeArray, 0, 0, 1);
                return m;
            }
            if (s.equals("set_newfulldeltafilename")) {
                MethodData[] m = new MethodData[1];
                GenericParameterType[] genericParameterTypeArray = null;
                m[0] = TypeInfo.CreateMethodData("set_NewFullDeltaFileName", "set_NewFullDeltaFileName", 2182, 0, null, null, "" , new ParameterInfo[] { null, createParameterInfo("value", "System.String", 1, 0, genericParameterTypeArray) }, genericParameterTypeArray, 0, 0, 7);
                return m;
            }
            if (s.equals("set_objverid")) {
                MethodData[] m = new MethodData[1];
                GenericParameterType[] genericParameterTypeArray = null;
                m[0] = TypeInfo.CreateMethodData("set_ObjVerID", "set_ObjVerID", 2182, 0, null, null, "" , new ParameterInfo[] { null, createParameterInfo("value", "System.Int64", 1, 0, genericParameterTypeArray) }, genericParameterTypeArray, 0, 0, 5);
                return m;
            }
            // The two upload hooks pass a different flag value from the accessors. Like getters,
            // they list only a Boolean return entry and take no parameters.
            if (s.equals("uploadhandlercheckfilecrc")) {
                MethodData[] m = new MethodData[1];
                GenericParameterType[] genericParameterTypeArray = null;
                m[0] = TypeInfo.CreateMethodData("UploadHandlerCheckFileCRC", "UploadHandlerCheckFileCRC", 198, 0, null, null, "" , new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, genericParameterTypeArray) }, genericParameterTypeArray, 0, 0, 8);
                return m;
            }
            if (s.equals("uploadhandlerfileisforcheckin")) {
                MethodData[] m = new MethodData[1];
                GenericParameterType[] genericParameterTypeArray = null;
                m[0] = TypeInfo.CreateMethodData("UploadHandlerFileIsForCheckIn", "UploadHandlerFileIsForCheckIn", 198, 0, null, null, "" , new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, genericParameterTypeArray) }, genericParameterTypeArray, 0, 0, 9);
                return m;
            }
            return null;
        }

    }

}

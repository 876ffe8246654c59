/*
 * Holds a versioned object's three long identifiers (object-version id, object id, version number)
 * as a plain mutable value with getters and setters. The nested __Attrib class describes that same
 * shape to the clr.compiler type system: constructors, properties, fields, methods and four custom
 * attributes, each by name. _GetType links an instance to that description, and writeObject hooks
 * Java serialization into FormatterServices. The names registered in __Attrib have to match the
 * real Java members, so renaming a field or accessor means editing both places.
 */
package BrataZa;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.DesignerCategoryAttribute;
import system.Diagnostics.DebuggerStepThroughAttribute;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Xml.Serialization.XmlTypeAttribute;

public class VaultFSObjectIdentifier extends system.Object implements java.lang.Cloneable, ITypeableImplementable, Serializable {
    public Type _GetType() throws ClassNotFoundException {
        // The Class is looked up once and cached in thisClass. The descriptor is returned only
        // when the runtime class is exactly this one; a subclass instance gets null and has to
        // supply its own _GetType.
        Type result = ((thisClass == null) ? (thisClass = Class.forName("BrataZa.VaultFSObjectIdentifier")) : thisClass) != getClass() ? null : __Attrib._INSTANCE;
        return result;
    }

    /**
     * All three ids start at 0.
     */
    public VaultFSObjectIdentifier() {
        _nObjVerID = 0;
        _nObjID = 0;
        _nObjVersion = 0;
    }

    /**
     * The values are stored as given, with no range check, so negative ids are accepted. The zero
     * assignments before them have no effect on the result.
     */
    public VaultFSObjectIdentifier(long objverid, long id, long version) {
        _nObjVerID = 0;
        _nObjID = 0;
        _nObjVersion = 0;
        _nObjVerID = objverid;
        _nObjID = id;
        _nObjVersion = version;
    }

    public final long get_ObjVerID() {
        return _nObjVerID;
    }

    public final void set_ObjVerID(long value) {
        _nObjVerID = value;
    }

    public final long get_ID() {
        return _nObjID;
    }

    public final void set_ID(long value) {
        _nObjID = value;
    }

    public final long get_Version() {
        return _nObjVersion;
    }

    public final void set_Version(long value) {
        _nObjVersion = value;
    }

    protected long _nObjVerID;

    protected long _nObjID;

    protected long _nObjVersion;

    /**
     * Java serialization compares this value when reading, so changing it makes streams written
     * earlier unreadable.
     */
    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    /**
     * Filled lazily by _GetType and writeObject. If two threads race on the first call, both store
     * the same Class object.
     */
    private static Class thisClass;

    /**
     * One shared descriptor instance (_INSTANCE) carries the metadata for the outer class. Its
     * create* methods declare members by string name and type name.
     */
    public static class __Attrib extends TypeInfo implements java.lang.Cloneable {
        public static final __Attrib _INSTANCE = new __Attrib();

        public static final long versionSignature = 1355918497L;

        /**
         * Always returns a 4-slot array with a fixed slot per attribute (XmlType 0,
         * DesignerCategory 1, GeneratedCode 2, DebuggerStepThrough 3). A slot is filled only when
         * attributeType is assignable from that attribute's type, and unmatched slots stay null.
         * With inherit false a fresh attribute instance goes in its slot; with inherit true a
         * boxed true is written to slot 0 instead. Example: asking for DesignerCategoryAttribute
         * with inherit false yields [null, attribute("code"), null, null].
         */
        public Object[] typeCustomAttribs(Type attributeType, boolean inherit) {
            Object[] result = new Object[4];
            // Each attribute Type is resolved on first use and then kept in a static field, so
            // later calls skip the lookup.
            if (attributeType.IsAssignableFrom(((xmlTypeAttributeType == null) ? (xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true)) : xmlTypeAttributeType))) {
                if (!inherit) {
                    XmlTypeAttribute Attr = new XmlTypeAttribute();
                    Attr.set_Namespace("http://www.vendor.example/schemas/vault");
                    result[0] = Attr;
                } else if (attributeType != null) result[0] = Boxer.Box(true);
            }
            if (attributeType.IsAssignableFrom(((designerCategoryAttributeType == null) ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType))) {
                if (!inherit) {
                    DesignerCategoryAttribute Attr = new DesignerCategoryAttribute("code");
                    result[1] = Attr;
                } else if (attributeType != null) {
                    result[0] = Boxer.Box(true);
                }
            }
            if (attributeType.IsAssignableFrom(((generatedCodeAttributeType == null) ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))) {
                if (!inherit) {
                    GeneratedCodeAttribute Attr = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                    result[2] = Attr;
                } else if (attributeType != null) result[0] = Boxer.Box(true);
            }
            if (attributeType.IsAssignableFrom(((debuggerStepThroughAttributeType == null) ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType))) {
                if (!inherit) {
                    DebuggerStepThroughAttribute Attr = new DebuggerStepThroughAttribute();
                    result[3] = Attr;
                } else if (attributeType != null) {
                    result[0] = Boxer.Box(true);
                }
            }
            return result;
        }

        public void createTypeData() {
            // The fourth argument names typeCustomAttribs as the method that supplies this type's
            // custom attributes.
            addTypeData("BrataZa.VaultFSObjectIdentifier", "BrataZa", 1056769, "typeCustomAttribs", null, null);
            addBaseType("System.Object");
        }

        public void createConstructorData() {
            ParameterInfo[] oParams = null;
            // Entry 0 of each ParameterInfo array is the return slot, null for constructors. Real
            // parameters follow at positions 1 to 3. The ITypeable constructor is not registered
            // here.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
            GenericParameterType[] templateParams = (GenericParameterType[]) null;
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("objverid", "System.Int64", 1, 0, templateParams), createParameterInfo("id", "System.Int64", 2, 0, templateParams), createParameterInfo("version", "System.Int64", 3, 0, templateParams) }, null);
        }

        public void createPropertyData() {
            // Each property binds a .NET name and type to the exact Java getter and setter names,
            // so those strings must track any rename.
            addPropertyData("ObjVerID", "System.Int64", 0, "get_ObjVerID", "set_ObjVerID", null, null);
            addPropertyData("ID", "System.Int64", 0, "get_ID", "set_ID", null, null);
            addPropertyData("Version", "System.Int64", 0, "get_Version", "set_Version", null, null);
        }

        public void createFieldData() {
            // The first two arguments repeat the Java field name, and they must match the declared
            // protected fields.
            addFieldData("_nObjVerID", "_nObjVerID", "System.Int64", 4, null);
            addFieldData("_nObjID", "_nObjID", "System.Int64", 4, null);
            addFieldData("_nObjVersion", "_nObjVersion", "System.Int64", 4, null);
        }

        private static Type xmlTypeAttributeType;

        private static Type designerCategoryAttributeType;

        private static Type generatedCodeAttributeType;

        private static Type debuggerStepThroughAttributeType;

        /**
         * The order here matches the index passed as the last argument in createMethodData:
         * get_ObjVerID 0, set_ObjVerID 1, get_ID 2, set_ID 3, get_Version 4, set_Version 5.
         */
        protected String[] GetNonPrivateMethodsNames() {
            return new String[] { "get_ObjVerID", "set_ObjVerID", "get_ID", "set_ID", "get_Version", "set_Version" };
        }

        /**
         * The lookup compares only against lowercase names, so "get_ID" in its original case finds
         * nothing. Any name not listed returns null. Getters describe only a return slot of
         * System.Int64, while setters have a null return slot followed by "value" at position 1.
         */
        protected MethodData[] createMethodData(String name) {
            MethodData[] result;
            if (name.equals("get_id")) {
                result = new MethodData[1];
                GenericParameterType[] templateParams = (GenericParameterType[]) null;
                result[0] = CreateMethodData("get_ID", "get_ID", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int64", 0, 0, templateParams) }, templateParams, 0, 0, 2);
                return result;
            }
            if (name.equals("get_objverid")) {
                result = new MethodData[1];
                GenericParameterType[] templateParams = (GenericParameterType[]) null;
                result[0] = CreateMethodData("get_ObjVerID", "get_ObjVerID", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int64", 0, 0, templateParams) }, templateParams, 0, 0, 0);
                return result;
            }
            if (name.equals("get_version")) {
                result = new MethodData[1];
                GenericParameterType[] templateParams = (GenericParameterType[]) null;
                result[0] = CreateMethodData("get_Version", "get_Version", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int64", 0, 0, templateParams) }, templateParams, 0, 0, 4);
                return result;
            }
            if (name.equals("set_id")) {
                result = new MethodData[1];
                GenericParameterType[] templateParams = (GenericParameterType[]) null;
                result[0] = CreateMethodData("set_ID", "set_ID", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.Int64", 1, 0, templateParams) }, templateParams, 0, 0, 3);
                return result;
            }
            if (name.equals("set_objverid")) {
                result = new MethodData[1];
                GenericParameterType[] templateParams = (GenericParameterType[]) null;
                result[0] = CreateMethodData("set_ObjVerID", "set_ObjVerID", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.Int64", 1, 0, templateParams) }, templateParams, 0, 0, 1);
                return result;
            }
            if (name.equals("set_version")) {
                result = new MethodData[1];
                GenericParameterType[] templateParams = (GenericParameterType[]) null;
                result[0] = CreateMethodData("set_Version", "set_Version", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.Int64", 1, 0, templateParams) }, templateParams, 0, 0, 5);
                return result;
            }
            return null;
        }
    }

    /**
     * defaultWriteObject writes the fields first, and only then is FormatterServices told that
     * serialization of this class has ended. Every Throwable, checked or not, is rethrown
     * unchanged, even though the method declares none.
     */
    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, ((thisClass == null) ? (thisClass = Class.forName("BrataZa.VaultFSObjectIdentifier")) : thisClass));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Passes the argument straight to the superclass and sets no fields, so all three ids keep
     * Java's default of 0.
     */
    public VaultFSObjectIdentifier(ITypeable __dummyITypeableImpl) {
        super(__dummyITypeableImpl);
    }

    // Rethrows any exception, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is inferred at the call site, "throw rethrow(x)" compiles without a throws
        // clause. The declared RuntimeException return value is never produced.
        throw (T) thrown;
    }
}

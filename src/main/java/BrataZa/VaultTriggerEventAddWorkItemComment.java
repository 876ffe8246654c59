/*
 * Holds a work item id, a message id, a subject and a comment text on top of the type code and
 * user id inherited from VaultTriggerEvent, with a get_/set_ pair for each field. The two plain
 * constructors reset the four fields, then call InitMembers to set the type code to 256; the
 * five-argument form then copies the caller's values. _GetType exposes the nested __Attrib
 * singleton, which describes constructors, properties, fields, methods and custom attributes to
 * the runtime reflection layer through string names that must match the Java members. writeObject
 * adds an end-of-serialization notice after the default field write.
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

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.DesignerCategoryAttribute;
import system.Diagnostics.DebuggerStepThroughAttribute;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Xml.Serialization.XmlTypeAttribute;

public final class VaultTriggerEventAddWorkItemComment extends VaultTriggerEvent implements Cloneable, ITypeableImplementable, Serializable {
    /**
     * Shared by _GetType and writeObject, and filled by Class.forName on first use.
     */
    private static Class cachedClass;
    /**
     * Empty after the no-argument constructor but null after the ITypeable one, so readers cannot
     * assume it is non-null.
     */
    private String _strComment;
    private String _strSubject;
    /**
     * These initializers run on every constructor path, including the ITypeable one, so both ids
     * always start at 0.
     */
    private int _nItemID = 0;
    private int _nMsgID = 0;
    public static final long versionSignature = 1355918497;
    public static final long serialVersionUID = 13303790;

    /**
     * Returns __Attrib._INSTANCE when the object's class is the one Class.forName loads for this
     * name, and null for any other class. ClassNotFoundException escapes if the lookup fails.
     */
    @Override // clr.compiler.ClrObject
    public Type _GetType() throws ClassNotFoundException {
        if ((cachedClass == null ? (cachedClass = Class.forName("BrataZa.VaultTriggerEventAddWorkItemComment")) : cachedClass) != getClass()) {
            return null;
        }
        return __Attrib._INSTANCE;
    }

    /**
     * Only the field initializers run, so the ids are 0, subject and comment are null, and
     * InitMembers is not called, which leaves the inherited type code unset to 256.
     */
    public VaultTriggerEventAddWorkItemComment(ITypeable init) {
        super(init);
    }

    /**
     * Defaults come before InitMembers, and StringStaticWrapper.Empty gives empty text rather than
     * null.
     */
    public VaultTriggerEventAddWorkItemComment() {
        super();
        this._strSubject = StringStaticWrapper.Empty;
        this._strComment = StringStaticWrapper.Empty;
        this._nItemID = 0;
        this._nMsgID = 0;
        InitMembers();
    }

    /**
     * Example: (12, 40, "Re", "Done", 3) leaves ItemID 12, MsgID 40, Subject "Re", Comment "Done",
     * inherited user id 3 and type code 256. Null strings are stored as passed and replace the
     * empty defaults.
     */
    public VaultTriggerEventAddWorkItemComment(int nItemID, int nMsgID, String strSubject, String strComment, int nUserID) {
        super();
        this._strSubject = StringStaticWrapper.Empty;
        this._strComment = StringStaticWrapper.Empty;
        this._nItemID = 0;
        this._nMsgID = 0;
        InitMembers();
        // The copies come after the reset and InitMembers, and swapping that order would put 0 and
        // empty text back over the arguments.
        this._nItemID = nItemID;
        this._nMsgID = nMsgID;
        this._strSubject = strSubject;
        this._strComment = strComment;
        super._nUserID = nUserID;
    }

    /**
     * Sets the inherited type code, and both plain constructors call it once, after their
     * defaults.
     */
    private final void InitMembers() {
        super._nType = 256;
    }

    public final int get_ItemID() {
        return this._nItemID;
    }

    public final void set_ItemID(int value) {
        this._nItemID = value;
    }

    public final int get_MsgID() {
        return this._nMsgID;
    }

    public final void set_MsgID(int value) {
        this._nMsgID = value;
    }

    public final String get_Subject() {
        return this._strSubject;
    }

    /**
     * Stores the reference as given with no null or length check, and set_Comment does the same.
     */
    public final void set_Subject(String value) {
        this._strSubject = value;
    }

    public final String get_Comment() {
        return this._strComment;
    }

    public final void set_Comment(String value) {
        this._strComment = value;
    }

    /**
     * Java serialization calls this hook. defaultWriteObject writes this class's four
     * non-transient fields, and then FormatterServices receives the end-of-serialization event for
     * this object and class. Checked errors such as IOException or ClassNotFoundException leave
     * through rethrow without wrapping.
     */
    private void writeObject(ObjectOutputStream s) {
        try {
            s.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, s, cachedClass == null ? (cachedClass = Class.forName("BrataZa.VaultTriggerEventAddWorkItemComment")) : cachedClass);
        } catch (Throwable thiserror) {
            throw rethrow(thiserror);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast is erased at runtime, so the throwable keeps its own type when thrown.
        throw (T) thrown;
    }

    /**
     * A singleton descriptor reached through _INSTANCE. The attribute Type fields below are looked
     * up with Type.GetType on first need and then reused.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497;
        private static Type xmlTypeAttributeType;
        private static Type generatedCodeAttributeType;
        private static Type debuggerStepThroughAttributeType;
        private static Type designerCategoryAttributeType;

        /**
         * The slot order here is XmlType in 0, GeneratedCode in 1, DebuggerStepThrough in 2 and
         * DesignerCategory in 3, which differs from the attachment event. A slot is filled only if
         * atttype is that attribute type or a supertype of it, so a broad base type can fill all
         * four when inherit is false. Example: GeneratedCodeAttribute with inherit false gives
         * [null, GeneratedCodeAttribute, null, null].
         */
        @Override // clr.compiler.TypeInfo
        public Object[] typeCustomAttribs(Type atttype, boolean inherit) {
            Object[] attribs = new Object[4];
            // throwOnError is true, so a missing attribute type throws instead of leaving the
            // cache null.
            if (atttype.IsAssignableFrom(xmlTypeAttributeType == null ? (xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true)) : xmlTypeAttributeType)) {
                if (!inherit) {
                    XmlTypeAttribute attrib0 = new XmlTypeAttribute();
                    attrib0.set_Namespace("http://www.sourcegear.com/schemas/vaultplugin/");
                    attribs[0] = attrib0;
                } else if (atttype != null) {
                    attribs[0] = Boxer.Box(true);
                }
            }
            if (atttype.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
                if (!inherit) {
                    GeneratedCodeAttribute attrib02 = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                    attribs[1] = attrib02;
                } else if (atttype != null) {
                    attribs[0] = Boxer.Box(true);
                }
            }
            if (atttype.IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType)) {
                if (!inherit) {
                    DebuggerStepThroughAttribute attrib03 = new DebuggerStepThroughAttribute();
                    attribs[2] = attrib03;
                } else if (atttype != null) {
                    attribs[0] = Boxer.Box(true);
                }
            }
            if (atttype.IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType)) {
                if (!inherit) {
                    DesignerCategoryAttribute attrib04 = new DesignerCategoryAttribute("code");
                    attribs[3] = attrib04;
                } else if (atttype != null) {
                    attribs[0] = Boxer.Box(true);
                }
            }
            return attribs;
        }

        /**
         * Registers the type under its full Java name in namespace BrataZa with typeCustomAttribs
         * as the attribute source, then links VaultTriggerEvent as the base type by name.
         */
        @Override // clr.compiler.TypeInfo
        public void createTypeData() {
            addTypeData("BrataZa.VaultTriggerEventAddWorkItemComment", "BrataZa", 1057025, "typeCustomAttribs", null, null);
            addBaseType("BrataZa.VaultTriggerEvent");
        }

        /**
         * Lists two entries: the no-argument constructor and the five-argument one, whose
         * parameters take positions 1 to 5 in declaration order. Slot 0 stays null because there
         * is no return value, and the ITypeable constructor is not described.
         */
        @Override // clr.compiler.TypeInfo
        public void createConstructorData() {
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
            GenericParameterType[] t2 = null;
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null, createParameterInfo("nItemID", "System.Int32", 1, 0, t2), createParameterInfo("nMsgID", "System.Int32", 2, 0, t2), createParameterInfo("strSubject", "System.String", 3, 0, t2), createParameterInfo("strComment", "System.String", 4, 0, t2), createParameterInfo("nUserID", "System.Int32", 5, 0, t2)}, null);
        }

        /**
         * Each property lists its accessor names, so a renamed Java accessor must also be renamed
         * here, in GetNonPrivateMethodsNames and in createMethodData.
         */
        @Override // clr.compiler.TypeInfo
        public void createPropertyData() {
            addPropertyData("ItemID", "System.Int32", 0, "get_ItemID", "set_ItemID", null, null);
            addPropertyData("MsgID", "System.Int32", 0, "get_MsgID", "set_MsgID", null, null);
            addPropertyData("Subject", "System.String", 0, "get_Subject", "set_Subject", null, null);
            addPropertyData("Comment", "System.String", 0, "get_Comment", "set_Comment", null, null);
        }

        /**
         * Gives the names and CLR types of the four private fields, matching their Java
         * declarations.
         */
        @Override // clr.compiler.TypeInfo
        public void createFieldData() {
            addFieldData("_nItemID", "_nItemID", "System.Int32", 1, null);
            addFieldData("_nMsgID", "_nMsgID", "System.Int32", 1, null);
            addFieldData("_strSubject", "_strSubject", "System.String", 1, null);
            addFieldData("_strComment", "_strComment", "System.String", 1, null);
        }

        /**
         * InitMembers is the only private method listed, and createMethodData gives it the value
         * 129 where the accessors get 2182.
         */
        @Override // clr.compiler.TypeInfo
        protected String[] GetPrivateMethodsNames() {
            return new String[]{"InitMembers"};
        }

        @Override // clr.compiler.TypeInfo
        protected String[] GetNonPrivateMethodsNames() {
            return new String[]{"get_ItemID", "set_ItemID", "get_MsgID", "set_MsgID", "get_Subject", "set_Subject", "get_Comment", "set_Comment"};
        }

        // Builds the reflection data of a method, looked up by its lower-cased name.
        @Override // clr.compiler.TypeInfo
        protected MethodData[] createMethodData(String name) {
            // Matches only lower-cased names, checked in alphabetical order, so a mixed-case name
            // falls through to null. The final argument tracks each accessor's position in
            // GetNonPrivateMethodsNames counted from 1, from get_ItemID 1 up to set_Comment 8,
            // with 0 for InitMembers.
            if (name.equals("get_comment")) {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                // Getters carry their return type in slot 0 at position 0 and take no parameters.
                datas[0] = TypeInfo.CreateMethodData("get_Comment", "get_Comment", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, types)}, types, 0, 0, 7);
                return datas;
            }
            if (name.equals("get_itemid")) {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("get_ItemID", "get_ItemID", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Int32", 0, 0, types)}, types, 0, 0, 1);
                return datas;
            }
            if (name.equals("get_msgid")) {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("get_MsgID", "get_MsgID", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Int32", 0, 0, types)}, types, 0, 0, 3);
                return datas;
            }
            if (name.equals("get_subject")) {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("get_Subject", "get_Subject", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, types)}, types, 0, 0, 5);
                return datas;
            }
            if (name.equals("initmembers")) {
                return new MethodData[]{TypeInfo.CreateMethodData("InitMembers", "InitMembers", 129, 0, null, null, "", new ParameterInfo[]{null}, null, 0, 0, 0)};
            }
            if (name.equals("set_comment")) {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                // Setters leave slot 0 null and describe value at position 1.
                datas[0] = TypeInfo.CreateMethodData("set_Comment", "set_Comment", 2182, 0, null, null, "", new ParameterInfo[]{null, createParameterInfo("value", "System.String", 1, 0, types)}, types, 0, 0, 8);
                return datas;
            }
            if (name.equals("set_itemid")) {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("set_ItemID", "set_ItemID", 2182, 0, null, null, "", new ParameterInfo[]{null, createParameterInfo("value", "System.Int32", 1, 0, types)}, types, 0, 0, 2);
                return datas;
            }
            if (name.equals("set_msgid")) {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("set_MsgID", "set_MsgID", 2182, 0, null, null, "", new ParameterInfo[]{null, createParameterInfo("value", "System.Int32", 1, 0, types)}, types, 0, 0, 4);
                return datas;
            }
            if (name.equals("set_subject")) {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("set_Subject", "set_Subject", 2182, 0, null, null, "", new ParameterInfo[]{null, createParameterInfo("value", "System.String", 1, 0, types)}, types, 0, 0, 6);
                return datas;
            }
            // Any name not listed above returns null.
            return null;
        }
    }
}

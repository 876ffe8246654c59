/*
 * Holds one trigger event about a work item comment: an item id, a message id and an array of
 * comment changes, each read and written through a get_/set_ pair. The no-argument and
 * three-argument constructors both reset the fields and call InitMembers, which stamps the
 * inherited _nType with this event's code. The nested __Attrib describes the class to the
 * clr.compiler runtime: its name and base type, one MethodData per accessor looked up by lowercase
 * name, its constructors, properties, fields and four class attributes. _GetType hands out the
 * shared __Attrib instance, and writeObject adds a FormatterServices call after Java's default
 * field write.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.DesignerCategoryAttribute;
import system.Diagnostics.DebuggerStepThroughAttribute;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Type;
import system.Xml.Serialization.XmlTypeAttribute;

@SuppressWarnings("all")
public final class VaultTriggerEventModifyWorkItemComment extends VaultTriggerEvent implements Cloneable,
        ITypeableImplementable, Serializable {
    /**
     * Loads and caches this class's Class object in thisClass on first use, then returns the
     * shared __Attrib singleton only when the runtime class is that exact class and null
     * otherwise; a ClassNotFoundException from the first lookup propagates to the caller.
     */
    public Type _GetType() throws ClassNotFoundException {
        return ((thisClass == null ? (thisClass = Class.forName("BrataZa.VaultTriggerEventModifyWorkItemComment"))
                : thisClass) != this.getClass()) ? null : VaultTriggerEventModifyWorkItemComment.__Attrib._INSTANCE;
    }

    private int _nItemID;

    private int _nMsgID;

    /**
     * Null until set; the getter and setter pass the array reference through as is, so changes to
     * its elements are seen by every holder of this event.
     */
    private VaultTriggerEventWorkItemChange[] _commentChange;

    /**
     * Fields are reset to 0 and null before InitMembers runs, so a fresh instance has no item,
     * message or changes but already carries this event's _nType.
     */
    public VaultTriggerEventModifyWorkItemComment() {
        super();
        this._nItemID = 0;
        this._nMsgID = 0;
        this._commentChange = null;
        this.InitMembers();
    }

    /**
     * Writes the inherited _nType; __Attrib lists this as the only private method, and both
     * field-initialising constructors depend on it running.
     */
    private final void InitMembers() {
        _nType = 512;
    }

    public final int get_ItemID() {
        return this._nItemID;
    }

    public final void set_ItemID(final int value) {
        this._nItemID = value;
    }

    public final int get_MsgID() {
        return this._nMsgID;
    }

    public final void set_MsgID(final int value) {
        this._nMsgID = value;
    }

    public final VaultTriggerEventWorkItemChange[] get_CommentChange() {
        return this._commentChange;
    }

    /**
     * Accepts null and stores the given reference without copying it.
     */
    public final void set_CommentChange(final VaultTriggerEventWorkItemChange[] value) {
        this._commentChange = value;
    }

    /**
     * Runs the same reset and InitMembers as the no-argument constructor before copying the
     * arguments, so these assignments win. Example: (7, 3, 12) gives ItemID 7, MsgID 3, the
     * inherited _nUserID 12 and _nType 512.
     */
    public VaultTriggerEventModifyWorkItemComment(final int nItemID, final int nMsgID, final int nUserID) {
        super();
        this._nItemID = 0;
        this._nMsgID = 0;
        this._commentChange = null;
        this.InitMembers();
        this._nItemID = nItemID;
        this._nMsgID = nMsgID;
        this._nUserID = nUserID;
    }

    /**
     * Java serialization hook: the default write covers this class's non-transient fields, then
     * FormatterServices is told the write has ended for this class; the Class lookup shares the
     * thisClass cache with _GetType.
     */
    private void writeObject(final java.io.ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream,
                    thisClass == null ? (thisClass = Class.forName("BrataZa.VaultTriggerEventModifyWorkItemComment"))
                            : thisClass);
        }
        catch (Throwable throwable) {
            // Any Throwable, checked ones included, leaves unchanged rather than wrapped, through
            // the generic rethrow helper.
            throw rethrow(throwable);
        }
    }

    /**
     * Only forwards to the superclass; InitMembers is not called here, so the fields keep Java
     * defaults and this constructor does not set _nType.
     */
    public VaultTriggerEventModifyWorkItemComment(final ITypeable notNeededObject) {
        super(notNeededObject);
    }

    public static final long versionSignature = 1355918497L;

    /**
     * Java serialization checks this value when reading a stream, so changing it makes previously
     * written instances unreadable.
     */
    public static final long serialVersionUID = 13303790L;

    /**
     * Shared by _GetType and writeObject; filled lazily on first use.
     */
    private static Class thisClass;

    /**
     * Runtime type description for the outer class; the runtime calls its create* methods, and it
     * names methods and fields by string, so those strings must track the outer class's real
     * member names.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {
        /**
         * The single instance that _GetType returns for every object of the outer class.
         */
        public static final VaultTriggerEventModifyWorkItemComment.__Attrib _INSTANCE = new VaultTriggerEventModifyWorkItemComment.__Attrib();

        public static final long versionSignature = 1355918497L;

        /**
         * Each of these four caches is filled by typeCustomAttribs on first use and reused
         * afterwards.
         */
        private static Type xmlTypeAttributeType;

        private static Type generatedCodeAttributeType;

        private static Type debuggerStepThroughAttributeType;

        private static Type designerCategoryAttributeType;

        /**
         * The string "typeCustomAttribs" names the method below, so renaming that method breaks
         * the link.
         */
        public void createTypeData() {
            addTypeData("BrataZa.VaultTriggerEventModifyWorkItemComment", "BrataZa", 1057025,
                    "typeCustomAttribs", null, null);
            addBaseType("BrataZa.VaultTriggerEvent");
        }

        /**
         * Matches only the exact lowercase strings below and returns a one-element array; any
         * other name, including a mixed-case one, gives null. The last CreateMethodData argument
         * counts 0 to 6 in declaration order.
         */
        protected MethodData[] createMethodData(java.lang.String methodName) {
            if (methodName.equals("initmembers")) {
                // Slot 0 of the ParameterInfo array is the return entry; null here because the
                // method returns nothing and takes no parameters.
                return new MethodData[]{// Name : InitMembers
                TypeInfo.CreateMethodData("InitMembers", "InitMembers", 129, 0, null,
                        null, "", new ParameterInfo[]{null}, null, 0, 0, 0),};
            }
            if (methodName.equals("get_itemid")) {
                MethodData ret[] = new MethodData[1];
                GenericParameterType gtps[] = null;
                // A getter has only the return entry at position 0, with no name and the
                // property's type.
                ret[0] = TypeInfo.CreateMethodData(
                        "get_ItemID",
                        "get_ItemID",
                        2182,
                        0,
                        null,
                        null,
                        "",
                        new ParameterInfo[]{createParameterInfo(null, "System.Int32", 0, 0, gtps)},
                        gtps, 0, 0, 1);
                return ret;
            }
            if (methodName.equals("set_itemid")) {
                MethodData ret[] = new MethodData[1];
                GenericParameterType gtps[] = null;
                // A setter leaves slot 0 null for its void return and describes its argument
                // "value" at position 1.
                ret[0] = TypeInfo.CreateMethodData(
                        "set_ItemID",
                        "set_ItemID",
                        2182,
                        0,
                        null,
                        null,
                        "",
                        new ParameterInfo[]{null,
                                createParameterInfo("value", "System.Int32", 1, 0, gtps)}, gtps, 0, 0,
                        2);
                return ret;
            }
            if (methodName.equals("get_msgid")) {
                MethodData ret[] = new MethodData[1];
                GenericParameterType gtps[] = null;
                ret[0] = TypeInfo.CreateMethodData(
                        "get_MsgID",
                        "get_MsgID",
                        2182,
                        0,
                        null,
                        null,
                        "",
                        new ParameterInfo[]{createParameterInfo(null, "System.Int32", 0, 0, gtps)},
                        gtps, 0, 0, 3);
                return ret;
            }
            if (methodName.equals("set_msgid")) {
                MethodData ret[] = new MethodData[1];
                GenericParameterType gtps[] = null;
                ret[0] = TypeInfo.CreateMethodData(
                        "set_MsgID",
                        "set_MsgID",
                        2182,
                        0,
                        null,
                        null,
                        "",
                        new ParameterInfo[]{null,
                                createParameterInfo("value", "System.Int32", 1, 0, gtps)}, gtps, 0, 0,
                        4);
                return ret;
            }
            // The array type is written in brackets form, matching the property and field entries
            // further down.
            if (methodName.equals("get_commentchange")) {
                MethodData ret[] = new MethodData[1];
                GenericParameterType gtps[] = null;
                ret[0] = TypeInfo.CreateMethodData(
                        "get_CommentChange",
                        "get_CommentChange",
                        2182,
                        0,
                        null,
                        null,
                        "",
                        new ParameterInfo[]{createParameterInfo(null,
                                "BrataZa.VaultTriggerEventWorkItemChange[]", 0, 0, gtps)}, gtps, 0, 0,
                        5);
                return ret;
            }
            if (methodName.equals("set_commentchange")) {
                MethodData ret[] = new MethodData[1];
                GenericParameterType gtps[] = null;
                ret[0] = TypeInfo.CreateMethodData(
                        "set_CommentChange",
                        "set_CommentChange",
                        2182,
                        0,
                        null,
                        null,
                        "",
                        new ParameterInfo[]{
                                null,
                                createParameterInfo("value", "BrataZa.VaultTriggerEventWorkItemChange[]", 1, 0, gtps)},
                        gtps, 0, 0, 6);
                return ret;
            }
            return null;
        }

        /**
         * Must stay consistent with the names handled in createMethodData once lowercased.
         */
        protected java.lang.String[] GetPrivateMethodsNames() {
            return new java.lang.String[]{"InitMembers",};
        }

        protected java.lang.String[] GetNonPrivateMethodsNames() {
            return new java.lang.String[]{"get_ItemID", "set_ItemID", "get_MsgID", "set_MsgID", "get_CommentChange",
                    "set_CommentChange",};
        }

        /**
         * Registers the no-argument constructor and the (nItemID, nMsgID, nUserID) one, with
         * parameters at positions 1 to 3 after an empty slot 0; the ITypeable constructor is not
         * listed.
         */
        public void createConstructorData() {
            GenericParameterType gtps[] = null;
            this.addConstructorData(
                    ".ctor",
                    6278,
                    0, null, null, new ParameterInfo[]{null}, null);
            this.addConstructorData(
                    ".ctor",
                    6278,
                    0, null, null, new ParameterInfo[]{null,
                            createParameterInfo("nItemID", "System.Int32", 1, 0, gtps),
                            createParameterInfo("nMsgID", "System.Int32", 2, 0, gtps),
                            createParameterInfo("nUserID", "System.Int32", 3, 0, gtps),}, null);
        }

        /**
         * Each property points to its accessors by name, so these strings must match the accessor
         * names above.
         */
        public void createPropertyData() {
            addPropertyData("ItemID", "System.Int32", 0, "get_ItemID", "set_ItemID", null, null);
            addPropertyData("MsgID", "System.Int32", 0, "get_MsgID", "set_MsgID", null, null);
            addPropertyData("CommentChange", "BrataZa.VaultTriggerEventWorkItemChange[]", 0, "get_CommentChange",
                    "set_CommentChange", null, null);
        }

        /**
         * Field names here equal the Java field names so the runtime can find them by string.
         */
        public void createFieldData() {
            this.addFieldData("_nItemID", "_nItemID", "System.Int32", 1, null);
            this.addFieldData("_nMsgID", "_nMsgID", "System.Int32", 1, null);
            this.addFieldData("_commentChange", "_commentChange", "BrataZa.VaultTriggerEventWorkItemChange[]", 1,
                    null);
        }

        /**
         * Builds a four-slot array for the four class attributes, resolving each attribute Type
         * once into its static cache. A check matches when t is that attribute type or a base of
         * it; slots that do not match stay null.
         */
        public Object[] typeCustomAttribs(system.Type t, boolean b) {
            Object attributes[] = new Object[4];
            if (t.IsAssignableFrom((xmlTypeAttributeType == null
                    ? (xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true))
                    : xmlTypeAttributeType))) {
                // With b false a real attribute object goes into this type's own slot; for
                // example, t set to the XmlTypeAttribute type gives an array whose slot 0 holds an
                // XmlTypeAttribute with its namespace set and whose other slots are null.
                if (!b) {
                    XmlTypeAttribute attrib = new XmlTypeAttribute();
                    attrib.set_Namespace("http://www.sourcegear.com/schemas/vaultplugin/");
                    attributes[0] = attrib;
                }
                else if (t != null) {
                    // With b true a boxed true is stored instead of an object, and every attribute
                    // check writes it to slot 0, so slots 1 to 3 stay null in this mode.
                    attributes[0] = clr.compiler.Boxer.Box(true);
                }
            }
            if (t.IsAssignableFrom((generatedCodeAttributeType == null
                    ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))
                    : generatedCodeAttributeType))) {
                if (!b) {
                    GeneratedCodeAttribute attrib = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                    attributes[1] = attrib;
                }
                else if (t != null)
                    attributes[0] = clr.compiler.Boxer.Box(true);
            }
            if (t.IsAssignableFrom((debuggerStepThroughAttributeType == null
                    ? (debuggerStepThroughAttributeType = Type.GetType(
                    "System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType))) {
                if (!b) {
                    DebuggerStepThroughAttribute attrib = new DebuggerStepThroughAttribute();
                    attributes[2] = attrib;
                }
                else if (t != null)
                    attributes[0] = clr.compiler.Boxer.Box(true);
            }
            if (t.IsAssignableFrom((designerCategoryAttributeType == null
                    ? (designerCategoryAttributeType = Type.GetType(
                    "System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType))) {
                if (!b) {
                    // The category string "code" is fixed here.
                    DesignerCategoryAttribute attrib = new DesignerCategoryAttribute("code");
                    attributes[3] = attrib;
                }
                else if (t != null)
                    attributes[0] = clr.compiler.Boxer.Box(true);
            }
            return attributes;
        }
    }

    /**
     * Type erasure makes the cast to T unchecked, so the original Throwable is thrown while the
     * compiler treats the call as throwing a RuntimeException, which lets callers write "throw
     * rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
        throw (T) throwable;
    }
}

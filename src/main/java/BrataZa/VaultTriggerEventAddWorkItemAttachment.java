/*
 * Holds a message id, a flag saying whether the attachments belong to the main item, and an array
 * of attachment records, on top of the type code and user id inherited from VaultTriggerEvent. The
 * two plain constructors reset these fields, then call InitMembers to set the type code to 2048;
 * the two-int form then copies the caller's ids. _GetType hands out the nested __Attrib singleton,
 * which describes the constructors, properties, fields, methods and custom attributes to the
 * runtime reflection layer through string names that must stay in step with the Java members.
 * writeObject adds an end-of-serialization notice after the default field write.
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

public final class VaultTriggerEventAddWorkItemAttachment extends VaultTriggerEvent implements Cloneable, ITypeableImplementable, Serializable {
    /**
     * Shared by _GetType and writeObject, and filled by Class.forName the first time either needs
     * it.
     */
    private static Class cachedClass;
    /**
     * Null unless set_Attachments is called, because no constructor fills it.
     */
    private VaultTriggerEventAttachment[] _Attachments;
    /**
     * True after the no-argument and two-int constructors, but the ITypeable constructor leaves it
     * at the Java default, false.
     */
    private boolean _bIsAttachedToMainItem;
    private int _nMsgID;
    public static final long versionSignature = 1355918497;
    public static final long serialVersionUID = 13303790;

    /**
     * Returns the shared __Attrib descriptor only when the object's runtime class is the one
     * Class.forName loads for this name, and null otherwise. A failed lookup throws
     * ClassNotFoundException.
     */
    @Override // clr.compiler.ClrObject
    public Type _GetType() throws ClassNotFoundException {
        if ((cachedClass == null ? (cachedClass = Class.forName("BrataZa.VaultTriggerEventAddWorkItemAttachment")) : cachedClass) != getClass()) {
            return null;
        }
        return __Attrib._INSTANCE;
    }

    /**
     * Skips the default assignments and InitMembers, so the fields keep their Java defaults (0,
     * false, null) and the inherited type code is not set to 2048 here.
     */
    public VaultTriggerEventAddWorkItemAttachment(ITypeable init) {
        super(init);
    }

    /**
     * Sets the defaults first and calls InitMembers last, so every object built here starts with
     * type code 2048, flag true and no attachments.
     */
    public VaultTriggerEventAddWorkItemAttachment() {
        super();
        this._bIsAttachedToMainItem = true;
        this._nMsgID = 0;
        this._Attachments = null;
        InitMembers();
    }

    /**
     * Example: new VaultTriggerEventAddWorkItemAttachment(7, 3) gives message id 7, inherited user
     * id 3, type code 2048, flag true and null attachments.
     */
    public VaultTriggerEventAddWorkItemAttachment(int nMsgID, int nUserID) {
        super();
        this._bIsAttachedToMainItem = true;
        this._nMsgID = 0;
        this._Attachments = null;
        InitMembers();
        // Must come after the reset above, or the default 0 would overwrite the caller's id.
        this._nMsgID = nMsgID;
        super._nUserID = nUserID;
    }

    /**
     * The only place in this class that sets the inherited type code, and both plain constructors
     * call it after their field defaults.
     */
    private final void InitMembers() {
        super._nType = 2048;
    }

    public final int get_MsgID() {
        return this._nMsgID;
    }

    public final void set_MsgID(int value) {
        this._nMsgID = value;
    }

    public final boolean get_IsAttachedToMainItem() {
        return this._bIsAttachedToMainItem;
    }

    public final void set_IsAttachedToMainItem(boolean value) {
        this._bIsAttachedToMainItem = value;
    }

    /**
     * Returns the stored array itself, so a caller that changes its elements changes this object's
     * state.
     */
    public final VaultTriggerEventAttachment[] get_Attachments() {
        return this._Attachments;
    }

    /**
     * Keeps the caller's array reference with no copy or check, and null is accepted.
     */
    public final void set_Attachments(VaultTriggerEventAttachment[] value) {
        this._Attachments = value;
    }

    /**
     * Java serialization calls this hook. defaultWriteObject writes this class's non-transient
     * fields, and then FormatterServices receives the end-of-serialization event for this object
     * and class. Any failure, including the checked ClassNotFoundException from loading the class
     * by name, leaves unwrapped through rethrow.
     */
    private void writeObject(ObjectOutputStream s) {
        try {
            s.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, s, cachedClass == null ? (cachedClass = Class.forName("BrataZa.VaultTriggerEventAddWorkItemAttachment")) : cachedClass);
        } catch (Throwable thiserror) {
            throw rethrow(thiserror);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast is erased at runtime, so the original throwable is thrown with its own
        // type. The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * A stateless descriptor shared through _INSTANCE. The runtime layer calls its create methods
     * to learn this type's shape, and the attribute Type fields below are resolved by name on
     * first need and then reused.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497;
        private static Type xmlTypeAttributeType;
        private static Type designerCategoryAttributeType;
        private static Type generatedCodeAttributeType;
        private static Type debuggerStepThroughAttributeType;

        /**
         * Returns a four-slot array with one fixed slot per attribute: XmlType in 0,
         * DesignerCategory in 1, GeneratedCode in 2 and DebuggerStepThrough in 3. A slot is filled
         * only when atttype is that attribute type or one of its supertypes, and the rest stay
         * null. Example: asking for XmlTypeAttribute with inherit false gives the namespaced
         * XmlTypeAttribute in slot 0 and null in the other three.
         */
        @Override // clr.compiler.TypeInfo
        public Object[] typeCustomAttribs(Type atttype, boolean inherit) {
            Object[] attribs = new Object[4];
            // Type.GetType is called with throwOnError true, so an unresolvable attribute name
            // throws instead of leaving the cache null.
            if (atttype.IsAssignableFrom(xmlTypeAttributeType == null ? (xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true)) : xmlTypeAttributeType)) {
                if (!inherit) {
                    XmlTypeAttribute attrib0 = new XmlTypeAttribute();
                    // Changing this fixed string changes the XML namespace reported for the type.
                    attrib0.set_Namespace("http://www.sourcegear.com/schemas/vaultplugin/");
                    attribs[0] = attrib0;
                } else if (atttype != null) {
                    attribs[0] = Boxer.Box(true);
                }
            }
            if (atttype.IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType)) {
                if (!inherit) {
                    DesignerCategoryAttribute attrib02 = new DesignerCategoryAttribute("code");
                    attribs[1] = attrib02;
                } else if (atttype != null) {
                    attribs[0] = Boxer.Box(true);
                }
            }
            if (atttype.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
                if (!inherit) {
                    GeneratedCodeAttribute attrib03 = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                    attribs[2] = attrib03;
                } else if (atttype != null) {
                    attribs[0] = Boxer.Box(true);
                }
            }
            if (atttype.IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType)) {
                if (!inherit) {
                    DebuggerStepThroughAttribute attrib04 = new DebuggerStepThroughAttribute();
                    attribs[3] = attrib04;
                } else if (atttype != null) {
                    attribs[0] = Boxer.Box(true);
                }
            }
            return attribs;
        }

        /**
         * Registers the full Java name and the namespace BrataZa, names typeCustomAttribs as the
         * method that serves custom attributes, and links the base type by name. Both strings must
         * match the Java class and its superclass.
         */
        @Override // clr.compiler.TypeInfo
        public void createTypeData() {
            addTypeData("BrataZa.VaultTriggerEventAddWorkItemAttachment", "BrataZa", 1057025, "typeCustomAttribs", null, null);
            addBaseType("BrataZa.VaultTriggerEvent");
        }

        /**
         * Describes two constructors, the no-argument one and the (nMsgID, nUserID) one, and
         * leaves out the ITypeable constructor. Slot 0 of each parameter array stands for the
         * return value and is null here, and parameters carry positions counted from 1.
         */
        @Override // clr.compiler.TypeInfo
        public void createConstructorData() {
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
            GenericParameterType[] t2 = null;
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null, createParameterInfo("nMsgID", "System.Int32", 1, 0, t2), createParameterInfo("nUserID", "System.Int32", 2, 0, t2)}, null);
        }

        /**
         * Each property names its getter and setter as strings. Renaming a Java accessor means
         * changing the name here, in GetNonPrivateMethodsNames and in createMethodData as well.
         */
        @Override // clr.compiler.TypeInfo
        public void createPropertyData() {
            addPropertyData("MsgID", "System.Int32", 0, "get_MsgID", "set_MsgID", null, null);
            addPropertyData("IsAttachedToMainItem", "System.Boolean", 0, "get_IsAttachedToMainItem", "set_IsAttachedToMainItem", null, null);
            addPropertyData("Attachments", "BrataZa.VaultTriggerEventAttachment[]", 0, "get_Attachments", "set_Attachments", null, null);
        }

        /**
         * These field names are the Java field names, so they must be updated whenever a field is
         * renamed.
         */
        @Override // clr.compiler.TypeInfo
        public void createFieldData() {
            addFieldData("_nMsgID", "_nMsgID", "System.Int32", 1, null);
            addFieldData("_bIsAttachedToMainItem", "_bIsAttachedToMainItem", "System.Boolean", 1, null);
            addFieldData("_Attachments", "_Attachments", "BrataZa.VaultTriggerEventAttachment[]", 1, null);
        }

        @Override // clr.compiler.TypeInfo
        protected String[] GetPrivateMethodsNames() {
            return new String[]{"InitMembers"};
        }

        @Override // clr.compiler.TypeInfo
        protected String[] GetNonPrivateMethodsNames() {
            return new String[]{"get_MsgID", "set_MsgID", "get_IsAttachedToMainItem", "set_IsAttachedToMainItem", "get_Attachments", "set_Attachments"};
        }

        // Builds the reflection data of a method, looked up by its lower-cased name.
        @Override // clr.compiler.TypeInfo
        protected MethodData[] createMethodData(String name) {
            // Names are compared in lower case, so a caller that passes the mixed-case Java name
            // gets null. The last CreateMethodData argument follows each accessor's place in
            // GetNonPrivateMethodsNames counted from 1 (get_MsgID 1 through set_Attachments 6),
            // with 0 for InitMembers, and must be kept in step when methods are added.
            if (name.equals("get_attachments")) {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                // Getter entries carry their return type in slot 0 at position 0 and take no
                // parameters.
                datas[0] = TypeInfo.CreateMethodData("get_Attachments", "get_Attachments", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "BrataZa.VaultTriggerEventAttachment[]", 0, 0, types)}, types, 0, 0, 5);
                return datas;
            }
            if (name.equals("get_isattachedtomainitem")) {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("get_IsAttachedToMainItem", "get_IsAttachedToMainItem", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Boolean", 0, 0, types)}, types, 0, 0, 3);
                return datas;
            }
            if (name.equals("get_msgid")) {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("get_MsgID", "get_MsgID", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Int32", 0, 0, types)}, types, 0, 0, 1);
                return datas;
            }
            if (name.equals("initmembers")) {
                return new MethodData[]{TypeInfo.CreateMethodData("InitMembers", "InitMembers", 129, 0, null, null, "", new ParameterInfo[]{null}, null, 0, 0, 0)};
            }
            if (name.equals("set_attachments")) {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                // Setter entries leave slot 0 null because they return nothing, and describe value
                // at position 1.
                datas[0] = TypeInfo.CreateMethodData("set_Attachments", "set_Attachments", 2182, 0, null, null, "", new ParameterInfo[]{null, createParameterInfo("value", "BrataZa.VaultTriggerEventAttachment[]", 1, 0, types)}, types, 0, 0, 6);
                return datas;
            }
            if (name.equals("set_isattachedtomainitem")) {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("set_IsAttachedToMainItem", "set_IsAttachedToMainItem", 2182, 0, null, null, "", new ParameterInfo[]{null, createParameterInfo("value", "System.Boolean", 1, 0, types)}, types, 0, 0, 4);
                return datas;
            }
            if (name.equals("set_msgid")) {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("set_MsgID", "set_MsgID", 2182, 0, null, null, "", new ParameterInfo[]{null, createParameterInfo("value", "System.Int32", 1, 0, types)}, types, 0, 0, 2);
                return datas;
            }
            // Any name not matched above yields null, so the caller gets no method data for it.
            return null;
        }
    }
}

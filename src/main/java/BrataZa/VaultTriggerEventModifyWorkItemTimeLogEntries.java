/*
 * Holds one trigger event about changes to a work item's time log: the item id plus the arrays of
 * time log entries before and after the change. Its no-argument constructor clears the fields and
 * then sets the inherited _nType through InitMembers; no constructor fills the fields, so callers
 * use the setters. The nested __Attrib gives the clr.compiler runtime the type's name, base type,
 * per-method data keyed by lowercase name, its single listed constructor, properties, fields and
 * four class attributes. _GetType and writeObject share one lazily loaded Class object held in
 * thisClass.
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
public final class VaultTriggerEventModifyWorkItemTimeLogEntries extends VaultTriggerEvent implements Cloneable,
        ITypeableImplementable, Serializable {
    /**
     * On first call this loads the class by name into thisClass; it returns the __Attrib singleton
     * when this object's runtime class equals that Class and null when it does not, and a failed
     * lookup throws ClassNotFoundException.
     */
    public Type _GetType() throws ClassNotFoundException {
        return ((thisClass == null
                ? (thisClass = Class.forName("BrataZa.VaultTriggerEventModifyWorkItemTimeLogEntries"))
                : thisClass) != this.getClass()) ? null
                : VaultTriggerEventModifyWorkItemTimeLogEntries.__Attrib._INSTANCE;
    }

    private int _nItemID;

    /**
     * Entries before the change; null until set_OldTimeLogEntries is called.
     */
    private VaultTriggerEventTimeLogEntry[] _oldEntries;

    /**
     * Entries after the change; null until set_NewTimeLogEntries is called. Neither array is
     * copied on the way in or out.
     */
    private VaultTriggerEventTimeLogEntry[] _newEntries;

    /**
     * The explicit zero and null values come before InitMembers, so _nType is the last field
     * written.
     */
    public VaultTriggerEventModifyWorkItemTimeLogEntries() {
        super();
        this._nItemID = 0;
        this._oldEntries = null;
        this._newEntries = null;
        this.InitMembers();
    }

    /**
     * Stamps the inherited _nType with this event's code, 32768.
     */
    private final void InitMembers() {
        _nType = 32768;
    }

    public final int get_ItemID() {
        return this._nItemID;
    }

    public final void set_ItemID(final int value) {
        this._nItemID = value;
    }

    public final VaultTriggerEventTimeLogEntry[] get_OldTimeLogEntries() {
        return this._oldEntries;
    }

    /**
     * Stores the caller's array reference itself; passing null clears it.
     */
    public final void set_OldTimeLogEntries(final VaultTriggerEventTimeLogEntry[] value) {
        this._oldEntries = value;
    }

    public final VaultTriggerEventTimeLogEntry[] get_NewTimeLogEntries() {
        return this._newEntries;
    }

    public final void set_NewTimeLogEntries(final VaultTriggerEventTimeLogEntry[] value) {
        this._newEntries = value;
    }

    /**
     * After the default write of this class's fields, FormatterServices is told that serialization
     * has ended, with the class taken from the same thisClass cache that _GetType uses.
     */
    private void writeObject(final java.io.ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream,
                    thisClass == null
                            ? (thisClass = Class.forName("BrataZa.VaultTriggerEventModifyWorkItemTimeLogEntries"))
                            : thisClass);
        }
        catch (Throwable throwable) {
            // Rethrows whatever failed, including a checked exception, without wrapping it.
            throw rethrow(throwable);
        }
    }

    /**
     * Passes the object straight to the superclass and skips InitMembers, so _nType is not set by
     * this constructor and the item id and arrays keep Java defaults.
     */
    public VaultTriggerEventModifyWorkItemTimeLogEntries(final ITypeable notNeededObject) {
        super(notNeededObject);
    }

    public static final long versionSignature = 1355918497L;

    /**
     * Checked by Java deserialization; a different value makes streams written with this one fail
     * to load.
     */
    public static final long serialVersionUID = 13303790L;

    /**
     * Loaded on first use by _GetType or writeObject.
     */
    private static Class thisClass;

    /**
     * Runtime type description for the outer class, reached through _GetType. Its string lists
     * name the outer class's accessors, properties and fields, so renaming a member means changing
     * the matching strings here too.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {
        /**
         * Created once when the class is initialised and shared by every instance of the outer
         * class.
         */
        public static final VaultTriggerEventModifyWorkItemTimeLogEntries.__Attrib _INSTANCE = new VaultTriggerEventModifyWorkItemTimeLogEntries.__Attrib();

        public static final long versionSignature = 1355918497L;

        /**
         * These four caches are resolved lazily by typeCustomAttribs and kept for later calls.
         */
        private static Type debuggerStepThroughAttributeType;

        private static Type generatedCodeAttributeType;

        private static Type designerCategoryAttributeType;

        private static Type xmlTypeAttributeType;

        /**
         * "typeCustomAttribs" is the name of the attribute method further down in this class.
         */
        public void createTypeData() {
            addTypeData("BrataZa.VaultTriggerEventModifyWorkItemTimeLogEntries", "BrataZa", 1057025,
                    "typeCustomAttribs", null, null);
            addBaseType("BrataZa.VaultTriggerEvent");
        }

        /**
         * Matches only the exact lowercase names below and returns a single MethodData; unknown
         * names give null. The trailing numbers 0 to 6 follow the order the methods are declared
         * in.
         */
        protected MethodData[] createMethodData(java.lang.String methodName) {
            if (methodName.equals("initmembers")) {
                // The one-entry null ParameterInfo array means no return value and no parameters.
                return new MethodData[]{// Name : InitMembers
                TypeInfo.CreateMethodData("InitMembers", "InitMembers", 129, 0, null,
                        null, "", new ParameterInfo[]{null}, null, 0, 0, 0),};
            }
            if (methodName.equals("get_itemid")) {
                MethodData ret[] = new MethodData[1];
                GenericParameterType gtps[] = null;
                // The return value sits at position 0 with no name, typed like the property.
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
                // Slot 0 is null because the setter returns nothing; its parameter "value" is at
                // position 1.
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
            // The old and new entry accessors share one array type and differ only in name and
            // ordinal.
            if (methodName.equals("get_oldtimelogentries")) {
                MethodData ret[] = new MethodData[1];
                GenericParameterType gtps[] = null;
                ret[0] = TypeInfo.CreateMethodData(
                        "get_OldTimeLogEntries",
                        "get_OldTimeLogEntries",
                        2182,
                        0,
                        null,
                        null,
                        "",
                        new ParameterInfo[]{createParameterInfo(null,
                                "BrataZa.VaultTriggerEventTimeLogEntry[]", 0, 0, gtps)}, gtps, 0, 0,
                        3);
                return ret;
            }
            if (methodName.equals("set_oldtimelogentries")) {
                MethodData ret[] = new MethodData[1];
                GenericParameterType gtps[] = null;
                ret[0] = TypeInfo.CreateMethodData(
                        "set_OldTimeLogEntries",
                        "set_OldTimeLogEntries",
                        2182,
                        0,
                        null,
                        null,
                        "",
                        new ParameterInfo[]{
                                null,
                                createParameterInfo("value", "BrataZa.VaultTriggerEventTimeLogEntry[]", 1, 0, gtps)},
                        gtps, 0, 0, 4);
                return ret;
            }
            if (methodName.equals("get_newtimelogentries")) {
                MethodData ret[] = new MethodData[1];
                GenericParameterType gtps[] = null;
                ret[0] = TypeInfo.CreateMethodData(
                        "get_NewTimeLogEntries",
                        "get_NewTimeLogEntries",
                        2182,
                        0,
                        null,
                        null,
                        "",
                        new ParameterInfo[]{createParameterInfo(null,
                                "BrataZa.VaultTriggerEventTimeLogEntry[]", 0, 0, gtps)}, gtps, 0, 0,
                        5);
                return ret;
            }
            if (methodName.equals("set_newtimelogentries")) {
                MethodData ret[] = new MethodData[1];
                GenericParameterType gtps[] = null;
                ret[0] = TypeInfo.CreateMethodData(
                        "set_NewTimeLogEntries",
                        "set_NewTimeLogEntries",
                        2182,
                        0,
                        null,
                        null,
                        "",
                        new ParameterInfo[]{
                                null,
                                createParameterInfo("value", "BrataZa.VaultTriggerEventTimeLogEntry[]", 1, 0, gtps)},
                        gtps, 0, 0, 6);
                return ret;
            }
            // Also the result for any name whose case differs from these lowercase keys.
            return null;
        }

        protected java.lang.String[] GetPrivateMethodsNames() {
            return new java.lang.String[]{"InitMembers",};
        }

        /**
         * The six accessor names listed here are the ones createMethodData handles, compared there
         * in lowercase.
         */
        protected java.lang.String[] GetNonPrivateMethodsNames() {
            return new java.lang.String[]{"get_ItemID", "set_ItemID", "get_OldTimeLogEntries",
                    "set_OldTimeLogEntries", "get_NewTimeLogEntries", "set_NewTimeLogEntries",};
        }

        /**
         * Only the no-argument constructor is registered; the ITypeable one is not listed.
         */
        public void createConstructorData() {
            this.addConstructorData(
                    ".ctor",
                    6278,
                    0, null, null, new ParameterInfo[]{null}, null);
        }

        /**
         * The getter and setter names must match the method entries above, or the runtime cannot
         * pair them with these properties.
         */
        public void createPropertyData() {
            addPropertyData("ItemID", "System.Int32", 0, "get_ItemID", "set_ItemID", null, null);
            addPropertyData("OldTimeLogEntries", "BrataZa.VaultTriggerEventTimeLogEntry[]", 0,
                    "get_OldTimeLogEntries", "set_OldTimeLogEntries", null, null);
            addPropertyData("NewTimeLogEntries", "BrataZa.VaultTriggerEventTimeLogEntry[]", 0,
                    "get_NewTimeLogEntries", "set_NewTimeLogEntries", null, null);
        }

        /**
         * The name and the alias for each field are the Java field names, and each type string
         * matches its property.
         */
        public void createFieldData() {
            this.addFieldData("_nItemID", "_nItemID", "System.Int32", 1, null);
            this.addFieldData("_oldEntries", "_oldEntries", "BrataZa.VaultTriggerEventTimeLogEntry[]", 1, null);
            this.addFieldData("_newEntries", "_newEntries", "BrataZa.VaultTriggerEventTimeLogEntry[]", 1, null);
        }

        /**
         * Returns four slots in the order the checks below run: DebuggerStepThrough,
         * GeneratedCode, DesignerCategory, XmlType. Each attribute Type is resolved once and
         * cached, and a slot is filled only when t is that attribute type or a base type of it.
         */
        public Object[] typeCustomAttribs(system.Type t, boolean b) {
            Object attributes[] = new Object[4];
            if (t.IsAssignableFrom((debuggerStepThroughAttributeType == null
                    ? (debuggerStepThroughAttributeType = Type.GetType(
                    "System.Diagnostics.DebuggerStepThroughAttribute", true))
                    : debuggerStepThroughAttributeType))) {
                // With b false each matching check puts a new attribute object in its own slot;
                // for example, t set to the DesignerCategoryAttribute type yields null, null, the
                // "code" category attribute, null.
                if (!b) {
                    DebuggerStepThroughAttribute attrib = new DebuggerStepThroughAttribute();
                    attributes[0] = attrib;
                }
                else {
                    if (t != null) {
                        // With b true each matching check writes a boxed true, always into slot 0,
                        // so slots 1 to 3 stay null.
                        attributes[0] = clr.compiler.Boxer.Box(true);
                    }
                }
            }
            if (t.IsAssignableFrom((generatedCodeAttributeType == null
                    ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute",
                    true)) : generatedCodeAttributeType))) {
                if (!b) {
                    // The generator name and version strings are fixed values passed to the
                    // attribute.
                    GeneratedCodeAttribute attrib = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                    attributes[1] = attrib;
                }
                else {
                    if (t != null) {
                        attributes[0] = clr.compiler.Boxer.Box(true);
                    }
                }
            }
            if (t.IsAssignableFrom((designerCategoryAttributeType == null
                    ? (designerCategoryAttributeType = Type.GetType(
                    "System.ComponentModel.DesignerCategoryAttribute", true))
                    : designerCategoryAttributeType))) {
                if (!b) {
                    DesignerCategoryAttribute attrib = new DesignerCategoryAttribute("code");
                    attributes[2] = attrib;
                }
                else {
                    if (t != null) {
                        attributes[0] = clr.compiler.Boxer.Box(true);
                    }
                }
            }
            if (t.IsAssignableFrom((xmlTypeAttributeType == null
                    ? (xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true))
                    : xmlTypeAttributeType))) {
                if (!b) {
                    XmlTypeAttribute attrib = new XmlTypeAttribute();
                    // The namespace is a fixed string set on every XmlTypeAttribute this method
                    // builds.
                    attrib.set_Namespace("http://www.sourcegear.com/schemas/vaultplugin/");
                    attributes[3] = attrib;
                }
                else {
                    if (t != null) {
                        attributes[0] = clr.compiler.Boxer.Box(true);
                    }
                }
            }
            return attributes;
        }
    }

    /**
     * Erasure turns the cast to T into a no-op, so the original Throwable is thrown unchanged
     * while the declared RuntimeException return lets callers use it in a throw statement.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
        throw (T) throwable;
    }
}

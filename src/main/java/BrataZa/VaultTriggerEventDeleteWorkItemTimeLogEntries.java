/*
 * Holds the data for a trigger event about deleting time-log entries from a work item: an item ID
 * and an array of time-log entry records, on top of the inherited event fields. The parameterless
 * constructor runs InitMembers, which resets both fields and writes 65536 into the inherited
 * _nType. The nested __Attrib singleton describes the class to the type runtime: its name, base
 * type, its one registered constructor, its properties and fields, per-method metadata looked up
 * by lowercase token, and its attribute objects. Java serialization writes the default fields and
 * then reports the end of serialization to FormatterServices.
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

public final class VaultTriggerEventDeleteWorkItemTimeLogEntries extends VaultTriggerEvent implements Cloneable, ITypeableImplementable, Serializable
{
    /**
     * ID of the work item whose log entries are affected. It is 0 until set_ItemID is called,
     * because no constructor takes it.
     */
    private int _nItemID;
    /**
     * Entry records carried by the event. This is null after construction, so readers must check
     * for null before iterating.
     */
    private VaultTriggerEventTimeLogEntry[] _arTimeLogEntries;
    
    /**
     * Only the parameterless constructor calls this, so that path is the only one that sets _nType
     * here.
     */
    private void InitMembers() {
        _nItemID = 0;
        _arTimeLogEntries = null;
        // Overwrites the inherited _nType with 65536, in contrast to the 128 written by the
        // work-item delete event.
        super._nType = 65536;
    }
    
    public VaultTriggerEventDeleteWorkItemTimeLogEntries() {
        InitMembers();
    }
    
    public Type _GetType() throws ClassNotFoundException {
        // Because the class is final, the class comparison holds for every instance and the shared
        // descriptor is returned.
        return ((this.getClass() == BrataZa.VaultTriggerEventDeleteWorkItemTimeLogEntries.class) ? BrataZa.VaultTriggerEventDeleteWorkItemTimeLogEntries.__Attrib._INSTANCE : null);
    }
    
    public final int get_ItemID() {
        return _nItemID;
    }
    
    public final void set_ItemID(final int value) {
        _nItemID = value;
    }
    
    /**
     * Hands out the stored array reference, not a copy.
     */
    public final VaultTriggerEventTimeLogEntry[] get_TimeLogEntries() {
        return _arTimeLogEntries;
    }
    
    /**
     * Keeps the given array reference, and null is accepted.
     */
    public final void set_TimeLogEntries(final VaultTriggerEventTimeLogEntry[] value) {
        _arTimeLogEntries = value;
    }
    
    public static final long serialVersionUID = 13303790L, versionSignature = 1355918497L;
    
    /**
     * Writes the default fields first, then signals the end of serialization for this class. Any
     * failure, IOException included, escapes undeclared through sneakyThrow.
     */
    private void writeObject(final ObjectOutputStream outStr) {
        try {
            outStr.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, outStr, BrataZa.VaultTriggerEventDeleteWorkItemTimeLogEntries.class);
        }
        catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }
    
    /**
     * Goes straight to the base constructor and skips InitMembers, so _nItemID is 0, the entries
     * are null and _nType is whatever the base leaves.
     */
    public VaultTriggerEventDeleteWorkItemTimeLogEntries(final ITypeable init) {
        super(init);
    }
    
    // Rethrows any exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // An erased unchecked cast, so the original throwable is thrown unchanged.
        throw (T) thrown;
    }
    
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        /**
         * Checks the four attribute types in their own order here: DebuggerStepThrough,
         * GeneratedCode, DesignerCategory, then XmlType. Each fills its own slot 0 to 3 when
         * lookup is assignable from it, and unmatched slots stay null. In template mode every
         * match instead writes a boxed true into slot 0. For example, asking for XmlTypeAttribute
         * with false fills only slot 3.
         */
        public Object[] typeCustomAttribs(final Type lookup, final boolean bLookForTemplate) {
            final Object[] attributes = new Object[4];
            // With true as the second argument, an unresolvable type name throws instead of
            // yielding null.
            final Type loadFrom = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true);
            if (lookup.IsAssignableFrom(loadFrom)) {
                if (!bLookForTemplate) {
                    attributes[0] = new DebuggerStepThroughAttribute();
                }
                else if (lookup != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            final Type loadFrom2 = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true);
            if (lookup.IsAssignableFrom(loadFrom2)) {
                if (!bLookForTemplate) {
                    attributes[1] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                }
                else if (lookup != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            final Type loadFrom3 = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true);
            if (lookup.IsAssignableFrom(loadFrom3)) {
                if (!bLookForTemplate) {
                    attributes[2] = new DesignerCategoryAttribute("code");
                }
                else if (lookup != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            final Type loadFrom4 = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true);
            if (lookup.IsAssignableFrom(loadFrom4)) {
                if (!bLookForTemplate) {
                    final XmlTypeAttribute xmlType = new XmlTypeAttribute();
                    // Gives the type the XML namespace used when it is serialized.
                    xmlType.set_Namespace("http://www.sourcegear.com/schemas/vaultplugin/");
                    attributes[3] = xmlType;
                }
                else if (lookup != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }
        
        public void createTypeData() {
            // The string "typeCustomAttribs" names the callback above, so the two must stay in
            // step.
            this.addTypeData("BrataZa.VaultTriggerEventDeleteWorkItemTimeLogEntries", "BrataZa", 1057025, "typeCustomAttribs", null, null);
            this.addBaseType("BrataZa.VaultTriggerEvent");
        }
        
        public void createConstructorData() {
            final Object[] parameters = null;
            // Only the parameterless constructor is described here. Its single null entry is the
            // return-value slot that constructors leave empty.
            this.addConstructorData(".ctor", 6278, 0, parameters, null, new ParameterInfo[] { null }, null);
        }
        
        public void createPropertyData() {
            // Links each property name and type to its accessor methods by name.
            this.addPropertyData("ItemID", "System.Int32", 0, "get_ItemID", "set_ItemID", null, null);
            this.addPropertyData("TimeLogEntries", "BrataZa.VaultTriggerEventTimeLogEntry[]", 0, "get_TimeLogEntries", "set_TimeLogEntries", null, null);
        }
        
        public void createFieldData() {
            // Lists both private fields with their runtime type names.
            this.addFieldData("_nItemID", "_nItemID", "System.Int32", 1, null);
            this.addFieldData("_arTimeLogEntries", "_arTimeLogEntries", "BrataZa.VaultTriggerEventTimeLogEntry[]", 1, null);
        }
        
        /**
         * Matching is exact and lowercase, so a mixed-case token such as "get_TimeLogEntries"
         * returns null. A matched token gets a one-element array whose last argument orders the
         * methods: InitMembers 0, the ItemID accessors 1 and 2, the TimeLogEntries accessors 3 and
         * 4.
         */
        protected MethodData[] createMethodData(final String methodToken) {
            Object[] parameters = null;
            if (methodToken.equals("initmembers")) {
                return new MethodData[] { TypeInfo.CreateMethodData("InitMembers", "InitMembers", 129, 0, parameters, null, "", new ParameterInfo[] { null }, null, 0, 0, 0) };
            }
            if (methodToken.equals("get_itemid")) {
                final MethodData[] objArray = new MethodData[1];
                int i = 0;
                parameters = null;
                GenericParameterType[] genParms = null;
                objArray[i] = TypeInfo.CreateMethodData("get_ItemID", "get_ItemID", 2182, 0, parameters, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Int32", 0, 0, genParms) }, genParms, 0, 0, 1);
                return objArray;
            }
            if (methodToken.equals("set_itemid")) {
                final MethodData[] objArray2 = new MethodData[1];
                int j = 0;
                parameters = null;
                GenericParameterType[] genParms2 = null;
                objArray2[j] = TypeInfo.CreateMethodData("set_ItemID", "set_ItemID", 2182, 0, parameters, null, "", new ParameterInfo[] { null, this.createParameterInfo("value", "System.Int32", 1, 0, genParms2) }, genParms2, 0, 0, 2);
                return objArray2;
            }
            if (methodToken.equals("get_timelogentries")) {
                final MethodData[] objArray3 = new MethodData[1];
                int k = 0;
                parameters = null;
                GenericParameterType[] genParms3 = null;
                // The single position-0 entry describes the array the getter returns.
                objArray3[k] = TypeInfo.CreateMethodData("get_TimeLogEntries", "get_TimeLogEntries", 2182, 0, parameters, null, "", new ParameterInfo[] { this.createParameterInfo(null, "BrataZa.VaultTriggerEventTimeLogEntry[]", 0, 0, genParms3) }, genParms3, 0, 0, 3);
                return objArray3;
            }
            if (methodToken.equals("set_timelogentries")) {
                final MethodData[] objArray4 = new MethodData[1];
                int l = 0;
                parameters = null;
                GenericParameterType[] genParms4 = null;
                // Slot 0 stays null for the void return, and the value parameter sits at position
                // 1.
                objArray4[l] = TypeInfo.CreateMethodData("set_TimeLogEntries", "set_TimeLogEntries", 2182, 0, parameters, null, "", new ParameterInfo[] { null, this.createParameterInfo("value", "BrataZa.VaultTriggerEventTimeLogEntry[]", 1, 0, genParms4) }, genParms4, 0, 0, 4);
                return objArray4;
            }
            return null;
        }
        
        protected String[] GetPrivateMethodsNames() {
            return new String[] { "InitMembers" };
        }
        
        protected String[] GetNonPrivateMethodsNames() {
            // These four names and the private InitMembers are exactly the tokens createMethodData
            // answers, in lowercase form.
            return new String[] { "get_ItemID", "set_ItemID", "get_TimeLogEntries", "set_TimeLogEntries" };
        }
        
        public static final __Attrib _INSTANCE;
        public static final long versionSignature = 1355918497L;
        
        static {
            // Built once when __Attrib is loaded, and shared by every instance through _GetType.
            _INSTANCE = new __Attrib();
        }
    }
}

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

public final class VaultTriggerEventDeleteWorkItem extends VaultTriggerEvent implements Cloneable, ITypeableImplementable, Serializable
{
    /**
     * Work-item ID the event refers to. It is 0 after InitMembers until a constructor or
     * set_ItemID assigns it.
     */
    private int _nItemID;
    /**
     * Change records attached to the deletion. This is null, not an empty array, until
     * set_WorkItemChanges stores one, so readers must check for null.
     */
    private VaultTriggerEventWorkItemChange[] _itemChanges;
    
    /**
     * Both public non-ITypeable constructors call this first, so the assignments that follow
     * override these defaults instead of being wiped by them.
     */
    private void InitMembers() {
        _nItemID = 0;
        _itemChanges = null;
        // Writes directly into the base class's _nType field, so this subclass's value is in place
        // before the constructor returns.
        super._nType = 128;
    }
    
    public VaultTriggerEventDeleteWorkItem() {
        InitMembers();
    }
    
    /**
     * For example, new VaultTriggerEventDeleteWorkItem(42, 7) leaves ItemID at 42, the inherited
     * user ID at 7, the changes at null and _nType at 128.
     */
    public VaultTriggerEventDeleteWorkItem(final int nItemID, final int nUserID) {
        InitMembers();
        _nItemID = nItemID;
        super._nUserID = nUserID;
    }
    
    /**
     * The class is final, so getClass() equals this class for every instance and the shared
     * __Attrib descriptor is returned.
     */
    public Type _GetType() throws ClassNotFoundException {
        return ((this.getClass() == BrataZa.VaultTriggerEventDeleteWorkItem.class) ? BrataZa.VaultTriggerEventDeleteWorkItem.__Attrib._INSTANCE : null);
    }
    
    public final int get_ItemID() {
        return _nItemID;
    }
    
    public final void set_ItemID(final int value) {
        _nItemID = value;
    }
    
    /**
     * Returns the stored array reference itself, so any change a caller makes to its elements is
     * seen by this event.
     */
    public final VaultTriggerEventWorkItemChange[] get_WorkItemChanges() {
        return _itemChanges;
    }
    
    /**
     * Stores the caller's array reference as given and accepts null.
     */
    public final void set_WorkItemChanges(final VaultTriggerEventWorkItemChange[] value) {
        _itemChanges = value;
    }
    
    /**
     * versionSignature carries the same value as __Attrib.versionSignature.
     */
    public static final long serialVersionUID = 13303790L, versionSignature = 1355918497L;
    
    /**
     * Java serialization calls this hook. defaultWriteObject first writes the non-transient
     * fields, and only then is FormatterServices told that serialization of this exact class has
     * ended. Any failure, an IOException included, is rethrown unchanged through sneakyThrow even
     * though the method declares no exceptions.
     */
    private void writeObject(final ObjectOutputStream outStr) {
        try {
            outStr.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, outStr, BrataZa.VaultTriggerEventDeleteWorkItem.class);
        }
        catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }
    
    /**
     * Builds the object from an ITypeable through the base constructor only. InitMembers is not
     * run, so the two fields keep the Java defaults 0 and null, and _nType is whatever the base
     * constructor leaves.
     */
    public VaultTriggerEventDeleteWorkItem(final ITypeable init) {
        super(init);
    }
    
    // Rethrows any exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as is. The
        // RuntimeException return type only lets callers write "throw sneakyThrow(ex)".
        throw (T) thrown;
    }
    
    /**
     * The type runtime calls the create* methods of this descriptor to learn the type's name, base
     * type, constructors, properties and fields, and calls createMethodData for the metadata of
     * each method.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        /**
         * Returns a four-slot array with one slot per attribute type. A slot is filled only when
         * lookup is assignable from that attribute type, and unmatched slots stay null. With
         * bLookForTemplate true, a match stores a boxed true in slot 0 instead of an attribute
         * instance. For example, a lookup of DesignerCategoryAttribute with false yields [null,
         * null, null, DesignerCategoryAttribute("code")].
         */
        public Object[] typeCustomAttribs(final Type lookup, final boolean bLookForTemplate) {
            final Object[] attributes = new Object[4];
            // Passing true makes the lookup throw instead of returning null when the name cannot
            // be resolved.
            final Type loadFrom = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true);
            if (lookup.IsAssignableFrom(loadFrom)) {
                if (!bLookForTemplate) {
                    final XmlTypeAttribute xmlType = new XmlTypeAttribute();
                    // Sets the XML namespace that XML serialization assigns to this type.
                    xmlType.set_Namespace("http://www.sourcegear.com/schemas/vaultplugin/");
                    attributes[0] = xmlType;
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
            final Type loadFrom3 = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true);
            if (lookup.IsAssignableFrom(loadFrom3)) {
                if (!bLookForTemplate) {
                    attributes[2] = new DebuggerStepThroughAttribute();
                }
                else if (lookup != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            final Type loadFrom4 = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true);
            if (lookup.IsAssignableFrom(loadFrom4)) {
                if (!bLookForTemplate) {
                    attributes[3] = new DesignerCategoryAttribute("code");
                }
                else if (lookup != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }
        
        public void createTypeData() {
            // Records the qualified name, the namespace, the flags and the name of the attribute
            // callback, which must match typeCustomAttribs.
            this.addTypeData("BrataZa.VaultTriggerEventDeleteWorkItem", "BrataZa", 1057025, "typeCustomAttribs", null, null);
            this.addBaseType("BrataZa.VaultTriggerEvent");
        }
        
        public void createConstructorData() {
            final Object[] parameters = null;
            GenericParameterType[] genParms = null;
            // The ParameterInfo arrays are positional, and slot 0 is the return-value entry, as
            // the getter records below show. It is null for constructors, and the second record
            // adds nItemID and nUserID as Int32 parameters at positions 1 and 2.
            this.addConstructorData(".ctor", 6278, 0, parameters, null, new ParameterInfo[] { null }, null);
            this.addConstructorData(".ctor", 6278, 0, parameters, null, new ParameterInfo[] { null, this.createParameterInfo("nItemID", "System.Int32", 1, 0, genParms), this.createParameterInfo("nUserID", "System.Int32", 2, 0, genParms) }, null);
        }
        
        public void createPropertyData() {
            // Pairs each property with its type and, by name, with its get_ and set_ methods.
            this.addPropertyData("ItemID", "System.Int32", 0, "get_ItemID", "set_ItemID", null, null);
            this.addPropertyData("WorkItemChanges", "BrataZa.VaultTriggerEventWorkItemChange[]", 0, "get_WorkItemChanges", "set_WorkItemChanges", null, null);
        }
        
        public void createFieldData() {
            this.addFieldData("_nItemID", "_nItemID", "System.Int32", 1, null);
            this.addFieldData("_itemChanges", "_itemChanges", "BrataZa.VaultTriggerEventWorkItemChange[]", 1, null);
        }
        
        /**
         * Tokens are compared with equals, so they must be fully lowercase: "get_itemid" matches,
         * while "get_ItemID" falls through to null. Each match returns a one-element array, and
         * the final argument numbers the methods 0 to 4 in order.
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
                // The position-0 entry describes the Int32 return value of the getter.
                objArray[i] = TypeInfo.CreateMethodData("get_ItemID", "get_ItemID", 2182, 0, parameters, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Int32", 0, 0, genParms) }, genParms, 0, 0, 1);
                return objArray;
            }
            if (methodToken.equals("set_itemid")) {
                final MethodData[] objArray2 = new MethodData[1];
                int j = 0;
                parameters = null;
                GenericParameterType[] genParms2 = null;
                // Setters leave slot 0 null because they return void, and they put the value
                // parameter at position 1.
                objArray2[j] = TypeInfo.CreateMethodData("set_ItemID", "set_ItemID", 2182, 0, parameters, null, "", new ParameterInfo[] { null, this.createParameterInfo("value", "System.Int32", 1, 0, genParms2) }, genParms2, 0, 0, 2);
                return objArray2;
            }
            if (methodToken.equals("get_workitemchanges")) {
                final MethodData[] objArray3 = new MethodData[1];
                int k = 0;
                parameters = null;
                GenericParameterType[] genParms3 = null;
                objArray3[k] = TypeInfo.CreateMethodData("get_WorkItemChanges", "get_WorkItemChanges", 2182, 0, parameters, null, "", new ParameterInfo[] { this.createParameterInfo(null, "BrataZa.VaultTriggerEventWorkItemChange[]", 0, 0, genParms3) }, genParms3, 0, 0, 3);
                return objArray3;
            }
            if (methodToken.equals("set_workitemchanges")) {
                final MethodData[] objArray4 = new MethodData[1];
                int l = 0;
                parameters = null;
                GenericParameterType[] genParms4 = null;
                objArray4[l] = TypeInfo.CreateMethodData("set_WorkItemChanges", "set_WorkItemChanges", 2182, 0, parameters, null, "", new ParameterInfo[] { null, this.createParameterInfo("value", "BrataZa.VaultTriggerEventWorkItemChange[]", 1, 0, genParms4) }, genParms4, 0, 0, 4);
                return objArray4;
            }
            return null;
        }
        
        protected String[] GetPrivateMethodsNames() {
            return new String[] { "InitMembers" };
        }
        
        /**
         * Together with the private list, this names all five methods that createMethodData
         * recognises.
         */
        protected String[] GetNonPrivateMethodsNames() {
            return new String[] { "get_ItemID", "set_ItemID", "get_WorkItemChanges", "set_WorkItemChanges" };
        }
        
        /**
         * A single shared descriptor, created once when __Attrib is loaded and handed out by
         * _GetType.
         */
        public static final __Attrib _INSTANCE;
        public static final long versionSignature = 1355918497L;
        
        static {
            _INSTANCE = new __Attrib();
        }
    }
}

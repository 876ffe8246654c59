/*
 * Carries three values, RepID, TxID and PrevTxID, on top of VaultTriggerEvent, and stamps the
 * inherited _nType with 8 through InitMembers in each value constructor. The nested __Attrib
 * describes the class to the clr.compiler type system: it registers the type, its base,
 * constructors, properties, fields and methods by string name, and builds custom attribute objects
 * on request. _GetType links an instance to that description through the cached thisClass, which
 * writeObject also uses when it reports the end of Java serialization to FormatterServices. The
 * descriptors refer to members only through plain strings, so renaming a member means updating
 * them as well.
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

public final class VaultTriggerEventEndTx extends VaultTriggerEvent
   implements Cloneable, ITypeableImplementable, Serializable {
   /**
    * Lazily loaded Class for this type, shared by _GetType and writeObject; it stays null until
    * the first of them runs.
    */
   private static Class thisClass;
   private int _nRepID;
   private long _nTxID;
   private long _nPrevTxID;
   /**
    * Fixed by hand, so serialized forms stay readable as long as the field layout doesn't change.
    */
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;

   /**
    * Loads and caches thisClass on first use, then returns the shared __Attrib descriptor only
    * when the runtime class is exactly that class, and null otherwise.
    */
   public Type _GetType() throws ClassNotFoundException {
      int matches = 0;
      Class cachedClass = thisClass;
      if (thisClass == null) {
         cachedClass = Class.forName("BrataZa.VaultTriggerEventEndTx");
         thisClass = cachedClass;
      }

      if (cachedClass == this.getClass()) {
         matches = 1;
      }

      return matches != 0 ? VaultTriggerEventEndTx.__Attrib._INSTANCE : null;
   }

   /**
    * Zeroes the ids, then InitMembers sets the event type code.
    */
   public VaultTriggerEventEndTx() {
      this._nRepID = 0;
      this._nTxID = 0L;
      this._nPrevTxID = 0L;
      this.InitMembers();
   }

   /**
    * InitMembers runs before the arguments are stored, so every instance built here carries _nType
    * 8 together with the given ids.
    */
   public VaultTriggerEventEndTx(int nRepID, long nTxID, long nPrevTxID) {
      this._nRepID = 0;
      this._nTxID = 0L;
      this._nPrevTxID = 0L;
      this.InitMembers();
      this._nRepID = nRepID;
      this._nTxID = nTxID;
      this._nPrevTxID = nPrevTxID;
   }

   /**
    * Same as the three-argument form, but also stores nUserID in the inherited _nUserID after
    * InitMembers has run.
    */
   public VaultTriggerEventEndTx(int nRepID, long nTxID, long nPrevTxID, int nUserID) {
      this._nRepID = 0;
      this._nTxID = 0L;
      this._nPrevTxID = 0L;
      this.InitMembers();
      this._nRepID = nRepID;
      this._nTxID = nTxID;
      this._nPrevTxID = nPrevTxID;
      super._nUserID = nUserID;
   }

   /**
    * The only place that sets type code 8; the ITypeable constructor does not call it.
    */
   private final void InitMembers() {
      super._nType = 8;
   }

   public final int get_RepID() {
      return this._nRepID;
   }

   public final void set_RepID(int value) {
      this._nRepID = value;
   }

   public final long get_TxID() {
      return this._nTxID;
   }

   public final void set_TxID(long value) {
      this._nTxID = value;
   }

   public final long get_PrevTxID() {
      return this._nPrevTxID;
   }

   public final void set_PrevTxID(long value) {
      this._nPrevTxID = value;
   }

   /**
    * Java serialization hook: defaultWriteObject writes the fields first, then this object, the
    * stream and the class go to FormatterServices.EndSerializationEvent. Any failure, including a
    * ClassNotFoundException from the lazy lookup, is rethrown unchecked through rethrow.
    */
   private void writeObject(ObjectOutputStream stream) {
      try {
         stream.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = Class.forName("BrataZa.VaultTriggerEventEndTx")) : thisClass);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Delegates to the base constructor only; InitMembers is skipped, so the three ids stay 0 and
    * _nType is whatever the base constructor leaves.
    */
   public VaultTriggerEventEndTx(ITypeable typeable) {
      super(typeable);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Descriptor handed to clr.compiler; _GetType returns its single shared _INSTANCE.
    */
   public static class __Attrib extends TypeInfo implements Cloneable {
      public static final VaultTriggerEventEndTx.__Attrib _INSTANCE = new VaultTriggerEventEndTx.__Attrib();
      public static final long versionSignature = 1355918497L;
      /**
       * Attribute Types are resolved by name with Type.GetType(..., true) on first use and cached
       * in these statics.
       */
      private static Type debuggerStepThroughAttributeType;
      private static Type xmlTypeAttributeType;
      private static Type generatedCodeAttributeType;
      private static Type designerCategoryAttributeType;

      /**
       * Each of the four attributes has its own slot and is produced only when its Type is
       * assignable to the requested type; with checkOnly set, a boxed true is stored instead of
       * the object, and unmatched slots stay null. Example: asking for DesignerCategoryAttribute
       * with checkOnly false returns an array whose only non-null entry is slot 3, a
       * DesignerCategoryAttribute("code"), while asking for System.Attribute matches all four.
       */
      public Object[] typeCustomAttribs(Type type, boolean checkOnly) {
         Object[] attribs = new Object[4];
         if (type.IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType)) {
            if (!checkOnly) {
               attribs[0] = new DebuggerStepThroughAttribute();
            } else if (type != null) {
               attribs[0] = Boxer.Box(true);
            }
         }

         if (type.IsAssignableFrom(xmlTypeAttributeType == null ? (xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true)) : xmlTypeAttributeType)) {
            if (!checkOnly) {
               XmlTypeAttribute attribute;
               (attribute = new XmlTypeAttribute()).set_Namespace("http://www.vendor.example/schemas/vaultplugin/");
               attribs[1] = attribute;
            } else if (type != null) {
               attribs[0] = Boxer.Box(true);
            }
         }

         if (type.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
            if (!checkOnly) {
               attribs[2] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
            } else if (type != null) {
               attribs[0] = Boxer.Box(true);
            }
         }

         if (type.IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType)) {
            if (!checkOnly) {
               attribs[3] = new DesignerCategoryAttribute("code");
            } else if (type != null) {
               attribs[0] = Boxer.Box(true);
            }
         }

         return attribs;
      }

      /**
       * Registers the type by name and namespace, passes typeCustomAttribs as a method name
       * string, and records VaultTriggerEvent as the base type.
       */
      public void createTypeData() {
         this.addTypeData("BrataZa.VaultTriggerEventEndTx", "BrataZa", 1057025, "typeCustomAttribs", null, null);
         this.addBaseType("BrataZa.VaultTriggerEvent");
      }

      /**
       * Describes the three value constructors in declaration order; slot 0 of each ParameterInfo
       * array is null and real parameters are numbered from 1. The ITypeable constructor is not
       * listed.
       */
      public void createConstructorData() {
         Object unused = null;
         this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
         GenericParameterType[] types = null;
         this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null, this.createParameterInfo("nRepID", "System.Int32", 1, 0, types), this.createParameterInfo("nTxID", "System.Int64", 2, 0, types), this.createParameterInfo("nPrevTxID", "System.Int64", 3, 0, types)}, null);
         types = null;
         this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null, this.createParameterInfo("nRepID", "System.Int32", 1, 0, types), this.createParameterInfo("nTxID", "System.Int64", 2, 0, types), this.createParameterInfo("nPrevTxID", "System.Int64", 3, 0, types), this.createParameterInfo("nUserID", "System.Int32", 4, 0, types)}, null);
      }

      /**
       * Each property is tied to its getter and setter by name, so these strings must follow any
       * rename of the accessors.
       */
      public void createPropertyData() {
         this.addPropertyData("RepID", "System.Int32", 0, "get_RepID", "set_RepID", null, null);
         this.addPropertyData("TxID", "System.Int64", 0, "get_TxID", "set_TxID", null, null);
         this.addPropertyData("PrevTxID", "System.Int64", 0, "get_PrevTxID", "set_PrevTxID", null, null);
      }

      /**
       * Registers the three private backing fields by their Java names and CLR types.
       */
      public void createFieldData() {
         this.addFieldData("_nRepID", "_nRepID", "System.Int32", 1, null);
         this.addFieldData("_nTxID", "_nTxID", "System.Int64", 1, null);
         this.addFieldData("_nPrevTxID", "_nPrevTxID", "System.Int64", 1, null);
      }

      protected String[] GetPrivateMethodsNames() {
         return new String[]{"InitMembers"};
      }

      /**
       * Every name here needs a lower-cased key in createMethodData, or its lookup yields null.
       */
      protected String[] GetNonPrivateMethodsNames() {
         return new String[]{"get_RepID", "set_RepID", "get_TxID", "set_TxID", "get_PrevTxID", "set_PrevTxID"};
      }

      // Looked up by the lower-cased method name.
      protected MethodData[] createMethodData(String key) {
         MethodData[] array;
         String methodName;
         MethodData[] datas;
         String name;
         GenericParameterType[] types;
         // Each branch returns a one-element array. Getters describe their return type as a
         // nameless entry at position 0; setters leave slot 0 null and put "value" at position 1.
         // The last argument equals the accessor's 1-based position in GetNonPrivateMethodsNames,
         // with 0 for InitMembers.
         if (key.equals("get_prevtxid")) {
            methodName = "get_PrevTxID";
            array = new MethodData[1];
            types = null;
            name = "get_PrevTxID";
            datas = array;
            array[0] = TypeInfo.CreateMethodData(name, methodName, 2182, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Int64", 0, 0, types)}, types, 0, 0, 5);
            return datas;
         } else if (key.equals("get_repid")) {
            methodName = "get_RepID";
            array = new MethodData[1];
            types = null;
            name = "get_RepID";
            datas = array;
            array[0] = TypeInfo.CreateMethodData(name, methodName, 2182, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Int32", 0, 0, types)}, types, 0, 0, 1);
            return datas;
         } else if (key.equals("get_txid")) {
            methodName = "get_TxID";
            array = new MethodData[1];
            types = null;
            name = "get_TxID";
            datas = array;
            array[0] = TypeInfo.CreateMethodData(name, methodName, 2182, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Int64", 0, 0, types)}, types, 0, 0, 3);
            return datas;
         } else if (key.equals("initmembers")) {
            // InitMembers has no parameters and no return value, so its array holds only the null
            // slot.
            return new MethodData[]{TypeInfo.CreateMethodData("InitMembers", "InitMembers", 129, 0, null, null, "", new ParameterInfo[]{null}, null, 0, 0, 0)};
         } else if (key.equals("set_prevtxid")) {
            methodName = "set_PrevTxID";
            array = new MethodData[1];
            GenericParameterType[] noTypes = null;
            types = noTypes;
            name = "set_PrevTxID";
            datas = array;
            array[0] = TypeInfo.CreateMethodData(name, methodName, 2182, 0, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("value", "System.Int64", 1, 0, types)}, types, 0, 0, 6);
            return datas;
         } else if (key.equals("set_repid")) {
            methodName = "set_RepID";
            array = new MethodData[1];
            GenericParameterType[] noTypes = null;
            types = noTypes;
            name = "set_RepID";
            datas = array;
            array[0] = TypeInfo.CreateMethodData(name, methodName, 2182, 0, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("value", "System.Int32", 1, 0, types)}, types, 0, 0, 2);
            return datas;
         } else if (key.equals("set_txid")) {
            methodName = "set_TxID";
            array = new MethodData[1];
            GenericParameterType[] noTypes = null;
            types = noTypes;
            name = "set_TxID";
            datas = array;
            array[0] = TypeInfo.CreateMethodData(name, methodName, 2182, 0, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("value", "System.Int64", 1, 0, types)}, types, 0, 0, 4);
            return datas;
         } else {
            // Unknown keys, including names not already lower-cased, get null.
            return null;
         }
      }
   }
}

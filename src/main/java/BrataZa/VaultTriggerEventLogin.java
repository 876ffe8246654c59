/*
 * Adds a login type number to VaultTriggerEvent and stamps the inherited _nType with 1 through
 * InitMembers; the three-argument constructor also fills the inherited user id and login string.
 * The nested __Attrib publishes the class to the clr.compiler type system by string names: type
 * and base, two constructors, the LoginType property, its backing field, the accessor methods and
 * four custom attributes built on demand. _GetType and writeObject share the lazily loaded
 * thisClass, and writeObject hands it to FormatterServices after default Java serialization.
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

public final class VaultTriggerEventLogin extends VaultTriggerEvent
   implements Cloneable, ITypeableImplementable, Serializable {
   /**
    * Lazily loaded Class for this type, shared by _GetType and writeObject.
    */
   private static Class thisClass;
   private int _nLoginType;
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;

   /**
    * Caches thisClass on first call and returns the shared descriptor only for an exact class
    * match, otherwise null.
    */
   public Type _GetType() throws ClassNotFoundException {
      int matches = 0;
      Class cachedClass = thisClass;
      if (thisClass == null) {
         cachedClass = Class.forName("BrataZa.VaultTriggerEventLogin");
         thisClass = cachedClass;
      }

      if (cachedClass == this.getClass()) {
         matches = 1;
      }

      return matches != 0 ? VaultTriggerEventLogin.__Attrib._INSTANCE : null;
   }

   public VaultTriggerEventLogin() {
      this._nLoginType = 0;
      this.InitMembers();
   }

   /**
    * InitMembers runs first, then the login type, user id and login string are stored, the last
    * two in fields inherited from VaultTriggerEvent.
    */
   public VaultTriggerEventLogin(int nLoginType, int nUserID, String strLogin) {
      this._nLoginType = 0;
      this.InitMembers();
      this._nLoginType = nLoginType;
      super._nUserID = nUserID;
      super._strUserLogin = strLogin;
   }

   /**
    * The only place that sets type code 1; the ITypeable constructor skips it.
    */
   private final void InitMembers() {
      super._nType = 1;
   }

   public final int get_LoginType() {
      return this._nLoginType;
   }

   public final void set_LoginType(int value) {
      this._nLoginType = value;
   }

   /**
    * Writes the fields with defaultWriteObject, then reports the finished write to
    * FormatterServices; any failure is rethrown unchecked.
    */
   private void writeObject(ObjectOutputStream stream) {
      try {
         stream.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = Class.forName("BrataZa.VaultTriggerEventLogin")) : thisClass);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Base construction only, so _nLoginType stays 0 and _nType is left to the base constructor.
    */
   public VaultTriggerEventLogin(ITypeable typeable) {
      super(typeable);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public static class __Attrib extends TypeInfo implements Cloneable {
      public static final VaultTriggerEventLogin.__Attrib _INSTANCE = new VaultTriggerEventLogin.__Attrib();
      public static final long versionSignature = 1355918497L;
      private static Type designerCategoryAttributeType;
      private static Type generatedCodeAttributeType;
      private static Type xmlTypeAttributeType;
      private static Type debuggerStepThroughAttributeType;

      /**
       * Same matching rule as the other trigger events, with a different slot order:
       * DesignerCategory 0, GeneratedCode 1, XmlType 2, DebuggerStepThrough 3. Example: asking for
       * XmlTypeAttribute with checkOnly false fills only slot 2, with an XmlTypeAttribute whose
       * Namespace is set.
       */
      public Object[] typeCustomAttribs(Type type, boolean checkOnly) {
         Object[] attribs = new Object[4];
         if (type.IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType)) {
            if (!checkOnly) {
               attribs[0] = new DesignerCategoryAttribute("code");
            } else if (type != null) {
               attribs[0] = Boxer.Box(true);
            }
         }

         if (type.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
            if (!checkOnly) {
               attribs[1] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
            } else if (type != null) {
               attribs[0] = Boxer.Box(true);
            }
         }

         if (type.IsAssignableFrom(xmlTypeAttributeType == null ? (xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true)) : xmlTypeAttributeType)) {
            if (!checkOnly) {
               XmlTypeAttribute attribute;
               (attribute = new XmlTypeAttribute()).set_Namespace("http://www.vendor.example/schemas/vaultplugin/");
               attribs[2] = attribute;
            } else if (type != null) {
               attribs[0] = Boxer.Box(true);
            }
         }

         if (type.IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType)) {
            if (!checkOnly) {
               attribs[3] = new DebuggerStepThroughAttribute();
            } else if (type != null) {
               attribs[0] = Boxer.Box(true);
            }
         }

         return attribs;
      }

      /**
       * Registers the type with typeCustomAttribs named as a string and VaultTriggerEvent as the
       * base.
       */
      public void createTypeData() {
         this.addTypeData("BrataZa.VaultTriggerEventLogin", "BrataZa", 1057025, "typeCustomAttribs", null, null);
         this.addBaseType("BrataZa.VaultTriggerEvent");
      }

      /**
       * Lists the no-argument and three-argument constructors; parameter positions start at 1
       * after the null slot 0.
       */
      public void createConstructorData() {
         Object unused = null;
         this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
         GenericParameterType[] types = null;
         this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null, this.createParameterInfo("nLoginType", "System.Int32", 1, 0, types), this.createParameterInfo("nUserID", "System.Int32", 2, 0, types), this.createParameterInfo("strLogin", "System.String", 3, 0, types)}, null);
      }

      /**
       * LoginType is bound to its accessors only through these name strings.
       */
      public void createPropertyData() {
         this.addPropertyData("LoginType", "System.Int32", 0, "get_LoginType", "set_LoginType", null, null);
      }

      public void createFieldData() {
         this.addFieldData("_nLoginType", "_nLoginType", "System.Int32", 1, null);
      }

      protected String[] GetPrivateMethodsNames() {
         return new String[]{"InitMembers"};
      }

      protected String[] GetNonPrivateMethodsNames() {
         return new String[]{"get_LoginType", "set_LoginType"};
      }

      // Looked up by the lower-cased method name.
      protected MethodData[] createMethodData(String key) {
         MethodData[] array;
         String methodName;
         MethodData[] datas;
         String name;
         GenericParameterType[] types;
         // Keys are lower-cased names: the getter gets a return entry at position 0 and index 1,
         // the setter a null slot 0 plus "value" at position 1 and index 2, matching their order
         // in GetNonPrivateMethodsNames.
         if (key.equals("get_logintype")) {
            methodName = "get_LoginType";
            array = new MethodData[1];
            types = null;
            name = "get_LoginType";
            datas = array;
            array[0] = TypeInfo.CreateMethodData(name, methodName, 2182, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Int32", 0, 0, types)}, types, 0, 0, 1);
            return datas;
         } else if (key.equals("initmembers")) {
            return new MethodData[]{TypeInfo.CreateMethodData("InitMembers", "InitMembers", 129, 0, null, null, "", new ParameterInfo[]{null}, null, 0, 0, 0)};
         } else if (key.equals("set_logintype")) {
            methodName = "set_LoginType";
            array = new MethodData[1];
            GenericParameterType[] noTypes = null;
            types = noTypes;
            name = "set_LoginType";
            datas = array;
            array[0] = TypeInfo.CreateMethodData(name, methodName, 2182, 0, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("value", "System.Int32", 1, 0, types)}, types, 0, 0, 2);
            return datas;
         } else {
            // Any other key, including a mixed-case name, yields null.
            return null;
         }
      }
   }
}

/*
 * Request item carrying a jagged string array of name-value pairs plus two extra strings; its
 * no-argument constructor sets _mtType to 24. __Attrib registers the type, the parameterless
 * constructor, three properties with their backing fields, and builds method metadata on demand
 * from a lowercased accessor name. The final accessors store and return the array and string
 * references directly. writeObject writes the default fields and then raises
 * FormatterServices.EndSerializationEvent.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

@SuppressWarnings({"unchecked", "rawtypes"})
public class VaultRequestChangeExtProperty extends VaultRequestItem implements Cloneable, ITypeableImplementable, Serializable {
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;
   private static Class thisClass;
   
   public Type _GetType() throws ClassNotFoundException {
      return (thisClass == null ? (thisClass = Class.forName("BrataZa.VaultRequestChangeExtProperty")) : thisClass) == this.getClass() ? VaultRequestChangeExtProperty.__Attrib._INSTANCE : null;
   }
   
   public static class __Attrib extends TypeInfo implements Cloneable {
      public static final VaultRequestChangeExtProperty.__Attrib _INSTANCE = new VaultRequestChangeExtProperty.__Attrib();
      public static final long versionSignature = 1355918497L;
      
      public void createTypeData() {
         this.addTypeData("BrataZa.VaultRequestChangeExtProperty", "BrataZa", 1056769, null, null, null);
         this.addBaseType("BrataZa.VaultRequestItem");
      }
      
      public void createConstructorData() {
         ParameterInfo[] parameters = null;
         parameters = new ParameterInfo[] {null};
         this.addConstructorData(".ctor", 6278, 0, null, null, parameters, null);
      }
      
      public void createPropertyData() {
         // NameValuePairs is declared as System.String[][], matching the Java String[][] field and
         // its accessors.
         this.addPropertyData("NameValuePairs", "System.String[][]", 0, "get_NameValuePairs", "set_NameValuePairs", null, null);
         this.addPropertyData("MiscInfo1", "System.String", 0, "get_MiscInfo1", "set_MiscInfo1", null, null);
         this.addPropertyData("MiscInfo2", "System.String", 0, "get_MiscInfo2", "set_MiscInfo2", null, null);
      }
      
      public void createFieldData() {
         this.addFieldData("_strNameValuePairs", "_strNameValuePairs", "System.String[][]", 4, null);
         this.addFieldData("_strMiscInfo1", "_strMiscInfo1", "System.String", 4, null);
         this.addFieldData("_strMiscInfo2", "_strMiscInfo2", "System.String", 4, null);
      }
      
      /**
       * Position in this list equals the last index given to CreateMethodData, running from
       * get_NameValuePairs at 0 to set_MiscInfo2 at 5.
       */
      protected String[] GetNonPrivateMethodsNames() {
         return new String[] {"get_NameValuePairs", "set_NameValuePairs", "get_MiscInfo1", "set_MiscInfo1", "get_MiscInfo2", "set_MiscInfo2"};
      }
      
      /**
       * Names are compared in lowercase and tested alphabetically, but the indices follow
       * declaration order, so "get_miscinfo1" gives index 2. Any unmatched or mixed-case name
       * returns null. Setter parameter arrays keep slot 0 null and put value at position 1.
       */
      protected MethodData[] createMethodData(String methodName) {
         GenericParameterType[] types = null;
         if (methodName.equals("get_miscinfo1")) {
            return new MethodData[] {
               TypeInfo.CreateMethodData("get_MiscInfo1", "get_MiscInfo1", 2182, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.String", 0, 0, types)}, types, 0, 0, 2)
            }
            ;
         } else if (methodName.equals("get_miscinfo2")) {
            return new MethodData[] {
               TypeInfo.CreateMethodData("get_MiscInfo2", "get_MiscInfo2", 2182, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.String", 0, 0, types)}, types, 0, 0, 4)
            }
            ;
         } else if (methodName.equals("get_namevaluepairs")) {
            return new MethodData[] {
               TypeInfo.CreateMethodData("get_NameValuePairs", "get_NameValuePairs", 2182, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.String[][]", 0, 0, types)}, types, 0, 0, 0)
            }
            ;
         } else if (methodName.equals("set_miscinfo1")) {
            return new MethodData[] {
               TypeInfo.CreateMethodData("set_MiscInfo1", "set_MiscInfo1", 2182, 0, null, null, "", new ParameterInfo[] {null, this.createParameterInfo("value", "System.String", 1, 0, types)}, types, 0, 0, 3)
            }
            ;
         } else if (methodName.equals("set_miscinfo2")) {
            return new MethodData[] {
               TypeInfo.CreateMethodData("set_MiscInfo2", "set_MiscInfo2", 2182, 0, null, null, "", new ParameterInfo[] {null, this.createParameterInfo("value", "System.String", 1, 0, types)}, types, 0, 0, 5)
            }
            ;
         } else if (methodName.equals("set_namevaluepairs")) {
            return new MethodData[] {
               TypeInfo.CreateMethodData("set_NameValuePairs", "set_NameValuePairs", 2182, 0, null, null, "", new ParameterInfo[] {null, this.createParameterInfo("value", "System.String[][]", 1, 0, types)}, types, 0, 0, 1)
            }
            ;
         } else {
            return null;
         }
      }
   }
   
   // The nulls repeat the field initializers; 24 is this class's _mtType, where
   // VaultRequestAddFolder uses 5.
   public VaultRequestChangeExtProperty() {
      this._strNameValuePairs = null;
      this._strMiscInfo1 = null;
      this._strMiscInfo2 = null;
      this._mtType = 24;
   }
   
   protected String[][] _strNameValuePairs = null;
   
   // Returns the stored array itself, so changes the caller makes to it alter this request's
   // contents.
   public final String[][] get_NameValuePairs() {
      return this._strNameValuePairs;
   }
   
   // Keeps the caller's reference as-is; null is accepted.
   public final void set_NameValuePairs(String[][] value) {
      this._strNameValuePairs = value;
   }
   
   protected String _strMiscInfo1 = null;
   
   public final String get_MiscInfo1() {
      return this._strMiscInfo1;
   }
   
   public final void set_MiscInfo1(String value) {
      this._strMiscInfo1 = value;
   }
   
   protected String _strMiscInfo2 = null;
   
   public final String get_MiscInfo2() {
      return this._strMiscInfo2;
   }
   
   public final void set_MiscInfo2(String value) {
      this._strMiscInfo2 = value;
   }
   
   // Default fields, including the three above, are written before the end-serialization event;
   // checked failures escape unwrapped via rethrow.
   private void writeObject(ObjectOutputStream stream) {
      try {
         stream.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = Class.forName("BrataZa.VaultRequestChangeExtProperty")) : thisClass);
      } catch (Throwable rex) {
         throw rethrow(rex);
      }
   }
   
   // This path skips the no-argument constructor body, so _mtType is not set to 24 here; the three
   // fields still start null from their initializers.
   public VaultRequestChangeExtProperty(ITypeable iTypeable) {
      super(iTypeable);
   }
   
   
   // T is inferred as RuntimeException at the call site and the erased cast rethrows t as-is, even
   // when it is a checked exception.
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      
      throw (T) t;
   }
}

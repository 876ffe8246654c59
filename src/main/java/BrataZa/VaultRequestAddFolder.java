/*
 * Request item with no fields of its own whose no-argument constructor sets the inherited _mtType
 * code to 5. __Attrib registers its type metadata and its single parameterless constructor.
 * writeObject writes the default fields and then calls FormatterServices.EndSerializationEvent.
 * Unlike VaultRepositoryException it has no writeReplace, so the object itself is written.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

@SuppressWarnings({"unchecked", "rawtypes"})
public class VaultRequestAddFolder extends VaultRequestItem implements Cloneable, ITypeableImplementable, Serializable {
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;
   private static Class thisClass;
   
   public Type _GetType() throws ClassNotFoundException {
      return (thisClass == null ? (thisClass = Class.forName("BrataZa.VaultRequestAddFolder")) : thisClass) == this.getClass() ? VaultRequestAddFolder.__Attrib._INSTANCE : null;
   }
   
   public static class __Attrib extends TypeInfo implements Cloneable {
      public static final VaultRequestAddFolder.__Attrib _INSTANCE = new VaultRequestAddFolder.__Attrib();
      public static final long versionSignature = 1355918497L;
      
      public void createTypeData() {
         this.addTypeData("BrataZa.VaultRequestAddFolder", "BrataZa", 1056769, null, null, null);
         this.addBaseType("BrataZa.VaultRequestItem");
      }
      
      public void createConstructorData() {
         ParameterInfo[] parameters = null;
         parameters = new ParameterInfo[] {null};
         this.addConstructorData(".ctor", 6278, 0, null, null, parameters, null);
      }
   }
   
   // Each concrete request class here fixes its own _mtType value; VaultRequestChangeExtProperty
   // uses 24.
   public VaultRequestAddFolder() {
      this._mtType = 5;
   }
   
   // Default fields are written before the end event is raised; any failure, including a checked
   // one, propagates through rethrow unwrapped.
   private void writeObject(ObjectOutputStream stream) {
      try {
         stream.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = Class.forName("BrataZa.VaultRequestAddFolder")) : thisClass);
      } catch (Throwable rex) {
         throw rethrow(rex);
      }
   }
   
   // This path does not run the no-argument constructor body, so the assignment of 5 above is
   // skipped here.
   public VaultRequestAddFolder(ITypeable iTypeable) {
      super(iTypeable);
   }
   
   
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      
      throw (T) t;
   }
}

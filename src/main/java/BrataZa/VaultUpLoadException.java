/*
 * Extends VaultClientException with a status-code constructor and no fields of its own, while the
 * nested __Attrib registers its name, base and constructors with TypeInfo. Serialization first
 * goes through writeReplace, which hands the exception to FormatterServices.writeObject and
 * returns the result. writeObject writes default fields before the end-of-serialization signal.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class VaultUpLoadException extends VaultClientException implements Cloneable, ITypeableImplementable
{
   private static Class typeClass;
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;
   
   public Type _GetType() throws ClassNotFoundException
   {
      // The class comparison is exact, so a subclass instance gets null rather than this type's
      // metadata.
      return ((typeClass == null ? (typeClass = Class.forName("BrataZa.VaultUpLoadException")) : typeClass) == getClass() ? 1 : 0) != 0 ? VaultUpLoadException.__Attrib._INSTANCE : null;
   }
   
   public VaultUpLoadException(int nStatusCode) { 
      super(nStatusCode);
   }
   
   protected Object writeReplace()
   {
      // Whatever FormatterServices.writeObject returns is what Java serialization writes in place
      // of this exception.
      return FormatterServices.writeObject(this);
   }
   
   private void writeObject(ObjectOutputStream stream)
   {
      try
      {
         stream.defaultWriteObject();
         // typeClass is resolved here too, so this path works even if _GetType was never called.
         FormatterServices.EndSerializationEvent(this, stream, typeClass == null ? (typeClass = Class.forName("BrataZa.VaultUpLoadException")) : typeClass);
      }
      catch (Throwable thrown)
      {
         throw rethrow(thrown);
      }
   }
   
   public VaultUpLoadException(ITypeable typeable) { 
      super(typeable);
   }
   
   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
   {
      throw (T) thrown;
   }
   
   public static class __Attrib extends TypeInfo implements Cloneable
   {
      public static final long versionSignature = 1355918497L;
      
      public static final __Attrib _INSTANCE = new __Attrib();
      
      public void createTypeData()
      {
         super.addTypeData("BrataZa.VaultUpLoadException", "BrataZa", 1048577, null, null, null);
         super.addBaseType("BrataZa.VaultClientException");
      }
      
      public void createConstructorData()
      {
         // Position 0 is left null and nStatusCode takes position 1 as System.Int32, the same
         // layout as the int constructor above.
         super.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, super.createParameterInfo("nStatusCode", "System.Int32", 1, 0, null) }, null);
      }
   }
}

/*
 * Holds the two transaction outcome codes, Abort and Commit, as int constants and registers them
 * with TypeInfo as System.Int32 fields through the nested __Attrib. _GetType and writeObject use
 * the same lazy typeClass lookup as the other types here, and the class keeps no instance state.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class VaultTxAction extends system.Object implements Cloneable, ITypeableImplementable
{
   private static Class typeClass;
   /**
    * These are sequential values, not bit flags like the trigger event codes. Abort is 0, which is
    * also the default of an unset int.
    */
   public static final int Abort = 0;
   public static final int Commit = 1;
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;
   
   public Type _GetType() throws ClassNotFoundException
   {
      // Returns __Attrib._INSTANCE only when the object is exactly a VaultTxAction; a subclass
      // instance gets null.
      return ((typeClass == null ? (typeClass = Class.forName("BrataZa.VaultTxAction")) : typeClass) == getClass() ? 1 : 0) != 0 ? VaultTxAction.__Attrib._INSTANCE : null;
   }
   
   public VaultTxAction() { 
   }
   
   private void writeObject(ObjectOutputStream stream)
   {
      try
      {
         // Fields are written before EndSerializationEvent runs. Any failure, checked or not,
         // leaves unchanged through rethrow.
         stream.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, stream, typeClass == null ? (typeClass = Class.forName("BrataZa.VaultTxAction")) : typeClass);
      }
      catch (Throwable thrown)
      {
         throw rethrow(thrown);
      }
   }
   
   public VaultTxAction(ITypeable typeable) { 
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
         super.addTypeData("BrataZa.VaultTxAction", "BrataZa", 1048577, null, null, null);
         super.addBaseType("System.Object");
      }
      
      public void createConstructorData()
      {
         super.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
      }
      
      public void createFieldData()
      {
         // Both constants share one flag value and the System.Int32 type, matching their Java int
         // declarations.
         super.addFieldData("Abort", "Abort", "System.Int32", 32854, null);
         super.addFieldData("Commit", "Commit", "System.Int32", 32854, null);
      }
   }
}

/*
 * Extends VaultClientException with a status-code constructor and no state of its own, and
 * registers type and constructor metadata through the nested __Attrib. Before Java serialization
 * writes the object, writeReplace substitutes the result of FormatterServices.writeObject.
 * writeObject on this class writes default fields and then signals FormatterServices.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class VaultTxException extends VaultClientException implements Cloneable, ITypeableImplementable
{
   private static Class typeClass;
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;
   
   public Type _GetType() throws ClassNotFoundException
   {
      return ((typeClass == null ? (typeClass = Class.forName("BrataZa.VaultTxException")) : typeClass) == getClass() ? 1 : 0) != 0 ? VaultTxException.__Attrib._INSTANCE : null;
   }
   
   public VaultTxException(int nStatusCode) { 
      // The status code goes straight to VaultClientException, and nothing is stored in this
      // class.
      super(nStatusCode);
   }
   
   /**
    * Java serialization calls this before writing and serializes whatever object it returns in
    * place of this exception.
    */
   protected Object writeReplace()
   {
      return FormatterServices.writeObject(this);
   }
   
   private void writeObject(ObjectOutputStream stream)
   {
      try
      {
         stream.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, stream, typeClass == null ? (typeClass = Class.forName("BrataZa.VaultTxException")) : typeClass);
      }
      catch (Throwable thrown)
      {
         throw rethrow(thrown);
      }
   }
   
   public VaultTxException(ITypeable typeable) { 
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
         super.addTypeData("BrataZa.VaultTxException", "BrataZa", 1048577, null, null, null);
         // Registers VaultClientException as the base, matching the Java superclass rather than
         // System.Object.
         super.addBaseType("BrataZa.VaultClientException");
      }
      
      public void createConstructorData()
      {
         // Slot 0 stays null as in the parameterless constructors, and nStatusCode is registered
         // at position 1 as System.Int32.
         super.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, super.createParameterInfo("nStatusCode", "System.Int32", 1, 0, null) }, null);
      }
   }
}

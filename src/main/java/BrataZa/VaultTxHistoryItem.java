/*
 * Extends VaultHistoryItemBase with a static factory that builds an item from a BinaryReader, and
 * declares the type Serializable alongside the usual TypeInfo registration in __Attrib. Read_2
 * creates an empty item and has the instance method Read fill it from the reader. The metadata
 * describes a method named Read with the same parameter and result types as Read_2.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.GenericParameterType;
import system.IO.BinaryReader;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class VaultTxHistoryItem extends VaultHistoryItemBase implements Cloneable, ITypeableImplementable, Serializable
{
   private static Class typeClass;
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;
   
   public Type _GetType() throws ClassNotFoundException
   {
      return ((typeClass == null ? (typeClass = Class.forName("BrataZa.VaultTxHistoryItem")) : typeClass) == getClass() ? 1 : 0) != 0 ? VaultTxHistoryItem.__Attrib._INSTANCE : null;
   }
   
   public static VaultTxHistoryItem Read_2(BinaryReader br)
   {
      // The parameterless constructor must run first because Read is an instance method. Any
      // exception from Read escapes, and no item is returned.
      VaultTxHistoryItem item = new VaultTxHistoryItem();
      item.Read(br);
      return item;
   }
   
   private void writeObject(ObjectOutputStream stream)
   {
      try
      {
         stream.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, stream, typeClass == null ? (typeClass = Class.forName("BrataZa.VaultTxHistoryItem")) : typeClass);
      }
      catch (Throwable thrown)
      {
         throw rethrow(thrown);
      }
   }
   
   public VaultTxHistoryItem(ITypeable typeable) { 
      super(typeable);
   }
   
   /**
    * Used by Read_2, which needs an empty item before reading into it.
    */
   public VaultTxHistoryItem() { 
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
         super.addTypeData("BrataZa.VaultTxHistoryItem", "BrataZa", 1056769, null, null, null);
         // Registers VaultHistoryItemBase, not System.Object, as the base, matching the Java
         // superclass.
         super.addBaseType("BrataZa.VaultHistoryItemBase");
      }
      
      public void createConstructorData()
      {
         super.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
      }
      
      protected String[] GetNonPrivateMethodsNames()
      {
         return new String[] { "Read" };
      }
      
      protected MethodData[] createMethodData(String name)
      {
         // The match is case-sensitive on "read", and any other name gives null.
         if (name.equals("read"))
         {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            // Slot 0 carries the VaultTxHistoryItem result type and slot 1 the BinaryReader br,
            // which is the signature of the static Read_2.
            datas[0] = TypeInfo.CreateMethodData("Read", "Read", 150, 0, null, null, "", new ParameterInfo[] { super.createParameterInfo(null, "BrataZa.VaultTxHistoryItem", 0, 0, types), super.createParameterInfo("br", "System.IO.BinaryReader", 1, 0, types) }, types, 0, 0, 0);
            return datas;
         }
         return null;
      }
   }
}

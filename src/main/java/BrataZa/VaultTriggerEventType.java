/*
 * Defines trigger event kinds as single-bit long constants and turns one code into a display
 * label. The nested __Attrib registers type, constructor, field and method descriptions with
 * TypeInfo. _GetType hands out the shared __Attrib._INSTANCE, and writeObject writes default
 * fields before signalling FormatterServices. Both resolve the class through the lazily cached
 * typeClass, and the class declares no instance fields.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class VaultTriggerEventType extends system.Object implements Cloneable, ITypeableImplementable
{
   /**
    * Cached Class object for this type, filled on first use by _GetType or writeObject through
    * Class.forName. If the lookup throws, the assignment never happens, so the field stays null
    * and the next call tries again.
    */
   private static Class typeClass;
   /**
    * Every code from Login on is a distinct power of two, so codes can be combined with bitwise
    * OR; for example, Login | Logout = 3. Undefined, 0, sets no bit.
    */
   public static final long Undefined = 0L;
   public static final long Login = 1L;
   public static final long Logout = 2L;
   public static final long BeginTx = 4L;
   public static final long EndTx = 8L;
   public static final long CheckOutChange = 16L;
   public static final long AddWorkItem = 32L;
   public static final long ModifyWorkItem = 64L;
   public static final long DeleteWorkItem = 128L;
   public static final long AddWorkItemComment = 256L;
   public static final long ModifyWorkItemComment = 512L;
   public static final long DeleteWorkItemComment = 1024L;
   public static final long AddWorkItemAttachment = 2048L;
   public static final long ModifyWorkItemAttachment = 4096L;
   public static final long DeleteWorkItemAttachment = 8192L;
   public static final long AddWorkItemTimeLogEntries = 16384L;
   public static final long ModifyWorkItemTimeLogEntries = 32768L;
   public static final long DeleteWorkItemTimeLogEntries = 65536L;
   /**
    * The literal is Long.MIN_VALUE, so only the top bit is set. It reads negative as a Java long
    * but equals 2^63 when taken as the System.UInt64 that the metadata declares.
    */
   public static final long MAX_EVENT = -9223372036854775808L;
   /**
    * Fixed explicitly because Java serialization rejects a stream whose stored value differs,
    * throwing InvalidClassException.
    */
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;
   
   public Type _GetType() throws ClassNotFoundException
   {
      // Returns the shared metadata only when the runtime class is exactly VaultTriggerEventType;
      // for a subclass the comparison fails and null comes back. Class.forName runs only while
      // typeClass is null, and its ClassNotFoundException propagates.
      return ((typeClass == null ? (typeClass = Class.forName("BrataZa.VaultTriggerEventType")) : typeClass) == getClass() ? 1 : 0) != 0 ? VaultTriggerEventType.__Attrib._INSTANCE : null;
   }
   
   public VaultTriggerEventType() { 
   }
   
   // EndTx is reported as a change set; values without a display name are "Unknown".
   public static String GetTypeName(long nType)
   {
      String result;
      // Matching uses exact equality. A combined mask such as Login | Logout (3) therefore falls
      // through to "Unknown", as do Undefined (0), the three time-log codes (16384, 32768, 65536)
      // and MAX_EVENT.
      if (nType == 1L)
         result = "Login";
      else if (nType == 2L)
         result = "Logout";
      else if (nType == 4L)
         result = "BeginTx";
      else if (nType == 8L)
         result = "Change Set";
      else if (nType == 16L)
         result = "CheckOut List Change";
      else if (nType == 32L)
         result = "Add Work Item";
      else if (nType == 64L)
         result = "Modify Work Item";
      else if (nType == 128L)
         result = "Delete Work Item";
      else if (nType == 256L)
         result = "Add Work Item Comment";
      else if (nType == 512L)
         result = "Modify Work Item Comment";
      else if (nType == 1024L)
         result = "Delete Work Item Comment";
      else if (nType == 2048L)
         result = "Add Work Item Attachment";
      else if (nType == 4096L)
         result = "Modify Work Item Attachment";
      else if (nType == 8192L)
         result = "Delete Work Item Attachment";
      else
         result = "Unknown";
      return result;
   }
   
   private void writeObject(ObjectOutputStream stream)
   {
      try
      {
         // Default fields are written first, so EndSerializationEvent runs after the standard
         // state is already on the stream.
         stream.defaultWriteObject();
         // typeClass is resolved here as well, so serialization does not depend on _GetType having
         // been called.
         FormatterServices.EndSerializationEvent(this, stream, typeClass == null ? (typeClass = Class.forName("BrataZa.VaultTriggerEventType")) : typeClass);
      }
      catch (Throwable thrown)
      {
         // rethrow passes the original Throwable on unchanged, so an IOException from the stream
         // or a ClassNotFoundException from the lookup reaches the caller even though writeObject
         // declares neither. The throw keyword only satisfies the compiler, since rethrow never
         // returns.
         throw rethrow(thrown);
      }
   }
   
   public VaultTriggerEventType(ITypeable typeable) { 
      super(typeable);
   }
   
   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
   {
      // The cast to T is unchecked and erased, so no ClassCastException occurs. The
      // RuntimeException return type exists only so callers can write throw rethrow(...).
      throw (T) thrown;
   }
   
   public static class __Attrib extends TypeInfo implements Cloneable
   {
      public static final long versionSignature = 1355918497L;
      
      /**
       * Single shared instance; every VaultTriggerEventType object returns this same object from
       * _GetType.
       */
      public static final __Attrib _INSTANCE = new __Attrib();
      
      public void createTypeData()
      {
         // Registers the full type name and namespace, with System.Object as the only base; the
         // numeric flag word is passed through as is.
         super.addTypeData("BrataZa.VaultTriggerEventType", "BrataZa", 1048577, null, null, null);
         super.addBaseType("System.Object");
      }
      
      public void createConstructorData()
      {
         // The one-entry array holding a null slot describes the parameterless constructor.
         super.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
      }
      
      public void createFieldData()
      {
         // All 19 event constants are registered with the same flag value as System.UInt64, while
         // serialVersionUID and versionSignature are left out.
         super.addFieldData("Undefined", "Undefined", "System.UInt64", 32854, null);
         super.addFieldData("Login", "Login", "System.UInt64", 32854, null);
         super.addFieldData("Logout", "Logout", "System.UInt64", 32854, null);
         super.addFieldData("BeginTx", "BeginTx", "System.UInt64", 32854, null);
         super.addFieldData("EndTx", "EndTx", "System.UInt64", 32854, null);
         super.addFieldData("CheckOutChange", "CheckOutChange", "System.UInt64", 32854, null);
         super.addFieldData("AddWorkItem", "AddWorkItem", "System.UInt64", 32854, null);
         super.addFieldData("ModifyWorkItem", "ModifyWorkItem", "System.UInt64", 32854, null);
         super.addFieldData("DeleteWorkItem", "DeleteWorkItem", "System.UInt64", 32854, null);
         super.addFieldData("AddWorkItemComment", "AddWorkItemComment", "System.UInt64", 32854, null);
         super.addFieldData("ModifyWorkItemComment", "ModifyWorkItemComment", "System.UInt64", 32854, null);
         super.addFieldData("DeleteWorkItemComment", "DeleteWorkItemComment", "System.UInt64", 32854, null);
         super.addFieldData("AddWorkItemAttachment", "AddWorkItemAttachment", "System.UInt64", 32854, null);
         super.addFieldData("ModifyWorkItemAttachment", "ModifyWorkItemAttachment", "System.UInt64", 32854, null);
         super.addFieldData("DeleteWorkItemAttachment", "DeleteWorkItemAttachment", "System.UInt64", 32854, null);
         super.addFieldData("AddWorkItemTimeLogEntries", "AddWorkItemTimeLogEntries", "System.UInt64", 32854, null);
         super.addFieldData("ModifyWorkItemTimeLogEntries", "ModifyWorkItemTimeLogEntries", "System.UInt64", 32854, null);
         super.addFieldData("DeleteWorkItemTimeLogEntries", "DeleteWorkItemTimeLogEntries", "System.UInt64", 32854, null);
         super.addFieldData("MAX_EVENT", "MAX_EVENT", "System.UInt64", 32854, null);
      }
      
      protected String[] GetNonPrivateMethodsNames()
      {
         // Names the single method that createMethodData below can describe.
         return new String[] { "GetTypeName" };
      }
      
      protected MethodData[] createMethodData(String name)
      {
         // The comparison is case-sensitive against the lower-case form, and every other name
         // yields null.
         if (name.equals("gettypename"))
         {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            // Slot 0 is unnamed and typed System.String, which is GetTypeName's result; slot 1 is
            // nType as System.UInt64, matching the static GetTypeName(long).
            datas[0] = TypeInfo.CreateMethodData("GetTypeName", "GetTypeName", 150, 0, null, null, "", new ParameterInfo[] { super.createParameterInfo(null, "System.String", 0, 0, types), super.createParameterInfo("nType", "System.UInt64", 1, 0, types) }, types, 0, 0, 0);
            return datas;
         }
         return null;
      }
   }
}

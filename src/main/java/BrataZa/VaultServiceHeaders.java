/*
 * Holds two string header constants and registers them with the runtime type system through the
 * nested __Attrib class, whose single shared instance _GetType returns. Serialization writes the
 * default fields and then fires an end-of-serialization event, with the class object looked up
 * once and cached in thisClass.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class VaultServiceHeaders extends system.Object implements Cloneable, ITypeableImplementable
{
	public static final String VaultError = "VaultError";
	/**
	 * The constant's name differs from its value, so code comparing against header text must use
	 * the value "VaultEndRequest", not the field name.
	 */
	public static final String EndUploadRequest = "VaultEndRequest";
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

    public VaultServiceHeaders(ITypeable typeable)
    {
        super(typeable);
    }

   public system.Type _GetType() throws ClassNotFoundException
   {
      // A subclass instance fails the exact class comparison and gets null rather than this
      // metadata.
      return this.getClass() == (thisClass == null ? (thisClass = Class.forName("BrataZa.VaultServiceHeaders")) : thisClass) ? VaultServiceHeaders.__Attrib._INSTANCE: null;
   }

    public VaultServiceHeaders()
    {
    }

   private void writeObject(final ObjectOutputStream stream)
   {
      final ObjectOutputStream headOutput = stream;
      try
      {
         headOutput.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, headOutput, (thisClass == null ? (thisClass = Class.forName("BrataZa.VaultServiceHeaders")) : thisClass));
      }
      catch (Throwable exception)
      {
         // The throwable passes through rethrow untouched, so checked exceptions escape without a
         // throws clause.
         throw rethrow(exception);
      }
   }


   private static Class thisClass;
   public static class __Attrib extends TypeInfo implements Cloneable
   {
      public void createTypeData()
      {
          this.addTypeData("BrataZa.VaultServiceHeaders", "BrataZa", 1048577, null, null, null);
          this.addBaseType("System.Object");
      }
      public void createConstructorData()
      {
		  this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] 
		  				{ null }, null);
      }
      public void createFieldData()
      {
		  this.addFieldData("VaultError", "VaultError", "System.String", 32854, null);
		  // Fields are registered under their Java names, so this one is recorded as
		  // EndUploadRequest, not by its value.
		  this.addFieldData("EndUploadRequest", "EndUploadRequest", "System.String", 32854, null);
      }
      final public static __Attrib _INSTANCE = new __Attrib();

      public static final long versionSignature = 1355918497L;
   }

   private static <T extends Throwable> RuntimeException rethrow (Throwable exception) throws T 
   {
      // Erasure makes this cast a no-op, so the original exception type reaches the caller; the
      // method never returns normally.
      throw (T)exception;
   }
}

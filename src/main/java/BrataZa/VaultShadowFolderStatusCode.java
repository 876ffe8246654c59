/*
 * Defines integer status codes for shadow-folder operations and registers them as System.Int32
 * fields with the runtime type system through the nested __Attrib metadata class. The codes are
 * grouped by range: 0 and 1 for plain success and failure, the 100s for configuration problems and
 * 201 for a bad destination. _GetType and writeObject share the lazily resolved class object in
 * thisClass, and serialization writes default fields before firing an end-of-serialization event.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class VaultShadowFolderStatusCode extends system.Object implements Cloneable, ITypeableImplementable
{
	/**
	 * Callers can treat any value other than 0 as a failure of some kind; no other code here is
	 * zero.
	 */
	public static final int Success = 0;
	public static final int Failure = 1;
	public static final int ConfigFileFailure = 101;
	public static final int ConfigRegisterFailure = 102;
	public static final int InvalidShadowFolderDest = 201;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

    public VaultShadowFolderStatusCode(ITypeable typeable)
    {
        super(typeable);
    }

   public system.Type _GetType() throws ClassNotFoundException
   {
      // Yields the shared metadata only for an exact instance of this class; subclasses get null.
      return this.getClass() == (thisClass == null ? (thisClass = Class.forName("BrataZa.VaultShadowFolderStatusCode")) : thisClass) ? VaultShadowFolderStatusCode.__Attrib._INSTANCE: null;
   }

    public VaultShadowFolderStatusCode()
    {
    }

   private void writeObject(final ObjectOutputStream stream)
   {
      final ObjectOutputStream headOutput = stream;
      try
      {
         headOutput.defaultWriteObject();
         // Looking up the class may throw ClassNotFoundException, which the catch passes on
         // unchanged.
         FormatterServices.EndSerializationEvent(this, headOutput, (thisClass == null ? (thisClass = Class.forName("BrataZa.VaultShadowFolderStatusCode")) : thisClass));
      }
      catch (Throwable exception)
      {
         throw rethrow(exception);
      }
   }


   private static Class thisClass;
   public static class __Attrib extends TypeInfo implements Cloneable
   {
      public void createTypeData()
      {
          this.addTypeData("BrataZa.VaultShadowFolderStatusCode", "BrataZa", 1048577, null, null, null);
          this.addBaseType("System.Object");
      }
      public void createConstructorData()
      {
		  this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] 
		  				{ null }, null);
      }
      public void createFieldData()
      {
		  // Field names registered here must match the constants above, since the type system sees
		  // the codes under these names.
		  this.addFieldData("Success", "Success", "System.Int32", 32854, null);
		  this.addFieldData("Failure", "Failure", "System.Int32", 32854, null);
		  this.addFieldData("ConfigFileFailure", "ConfigFileFailure", "System.Int32", 32854, null);
		  this.addFieldData("ConfigRegisterFailure", "ConfigRegisterFailure", "System.Int32", 32854, null);
		  this.addFieldData("InvalidShadowFolderDest", "InvalidShadowFolderDest", "System.Int32", 32854, null);
      }
      final public static __Attrib _INSTANCE = new __Attrib();

      public static final long versionSignature = 1355918497L;
   }

   /**
    * Because T is erased, the cast never fails and the original throwable propagates; the declared
    * return type only lets the caller write throw.
    */
   private static <T extends Throwable> RuntimeException rethrow (Throwable exception) throws T 
   {
      throw (T)exception;
   }
}

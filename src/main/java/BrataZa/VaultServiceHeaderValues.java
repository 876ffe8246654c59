/*
 * Holds three string constants, each equal to its own name, and describes them to the runtime type
 * system through the nested __Attrib metadata class. _GetType hands out the shared __Attrib
 * instance, and writeObject writes the default fields before raising an end-of-serialization
 * event; both resolve the class object lazily into the static thisClass cache.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class VaultServiceHeaderValues extends system.Object implements Cloneable, ITypeableImplementable
{
	public static final String UploadRequestTooBig = "UploadRequestTooBig";
	public static final String FailDeltaApply = "FailDeltaApply";
	public static final String FailFileInvalidCheckSum = "FailFileInvalidCheckSum";
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

    public VaultServiceHeaderValues(ITypeable typeable)
    {
        super(typeable);
    }

   public system.Type _GetType() throws ClassNotFoundException
   {
      // Returns the metadata only when the runtime class is exactly this one, so a subclass
      // instance gets null; Class.forName runs once and its result stays in thisClass.
      return this.getClass() == (thisClass == null ? (thisClass = Class.forName("BrataZa.VaultServiceHeaderValues")) : thisClass) ? VaultServiceHeaderValues.__Attrib._INSTANCE: null;
   }

    public VaultServiceHeaderValues()
    {
    }

   private void writeObject(final ObjectOutputStream stream)
   {
      final ObjectOutputStream headOutput = stream;
      try
      {
         headOutput.defaultWriteObject();
         // Runs after the default field write; a ClassNotFoundException from the lazy lookup lands
         // in the catch below.
         FormatterServices.EndSerializationEvent(this, headOutput, (thisClass == null ? (thisClass = Class.forName("BrataZa.VaultServiceHeaderValues")) : thisClass));
      }
      catch (Throwable exception)
      {
         // Every failure, checked or not, leaves through rethrow unchanged, so no throws clause is
         // needed.
         throw rethrow(exception);
      }
   }


   private static Class thisClass;
   public static class __Attrib extends TypeInfo implements Cloneable
   {
      public void createTypeData()
      {
          this.addTypeData("BrataZa.VaultServiceHeaderValues", "BrataZa", 1048577, null, null, null);
          this.addBaseType("System.Object");
      }
      public void createConstructorData()
      {
		  this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] 
		  				{ null }, null);
      }
      public void createFieldData()
      {
		  this.addFieldData("UploadRequestTooBig", "UploadRequestTooBig", "System.String", 32854, null);
		  this.addFieldData("FailDeltaApply", "FailDeltaApply", "System.String", 32854, null);
		  this.addFieldData("FailFileInvalidCheckSum", "FailFileInvalidCheckSum", "System.String", 32854, null);
      }
      final public static __Attrib _INSTANCE = new __Attrib();

      public static final long versionSignature = 1355918497L;
   }

   /**
    * The cast to T is erased at run time, so the throwable, even a checked one, is thrown as it
    * is; the RuntimeException return type only lets callers write throw rethrow(e).
    */
   private static <T extends Throwable> RuntimeException rethrow (Throwable exception) throws T 
   {
      throw (T)exception;
   }
}

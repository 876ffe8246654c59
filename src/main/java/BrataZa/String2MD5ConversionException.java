/*
 * Exception raised when a string could not be converted to an MD5 value. It carries the offending
 * string, which get_String2Convert returns. The two-argument constructor also sets the fixed
 * message "VaultException" and an inner cause. Serialization goes through FormatterServices, and
 * the nested __Attrib class describes the constructors, property and field as runtime metadata.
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

public class String2MD5ConversionException extends system.Exception implements java.lang.Cloneable, ITypeableImplementable
{
   /**
    * Class object for this type, loaded by name on first use and shared by _GetType and
    * writeObject.
    */
   private static java.lang.Class thisClass;

   // Type metadata only applies to this exact class, not to subclasses.
   public system.Type _GetType() throws java.lang.ClassNotFoundException
   {
      return (thisClass == null ? (thisClass = java.lang.Class.forName("BrataZa.String2MD5ConversionException")) : thisClass) == this.getClass()
            ? BrataZa.String2MD5ConversionException.__Attrib._INSTANCE : null;
   }

   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;

   public String2MD5ConversionException(String str)
   {
     // The base exception is built with no message and no inner cause; only the string to convert
     // is kept.
     super();
     _str = clr.System.StringStaticWrapper.Empty;
     // Replaces the empty default, so _str holds str exactly as passed, including null.
     _str = str;
   }

   public String2MD5ConversionException(String str, Throwable innerException)
   {
     // The base message is always the fixed text "VaultException", whatever str contains.
     super("VaultException", innerException);
     _str = clr.System.StringStaticWrapper.Empty;
     _str = str;
   }

   /**
    * The string whose conversion failed, exposed as the String2Convert property.
    */
   private String _str;

/* property get */
   public final String get_String2Convert()
   {
     return _str;
   }

protected Object writeReplace()
{
  // Java serialization writes the object returned here in place of this exception.
  return FormatterServices.writeObject(this);
}

private void writeObject(ObjectOutputStream stream)
{
  try
  {
    stream.defaultWriteObject();
    FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = java.lang.Class.forName("BrataZa.String2MD5ConversionException")) : thisClass);
  }
  catch (Throwable undeclared)
  {
    // Rethrows failures from the stream or from class loading unchanged, even checked ones the
    // method does not declare.
    throw rethrow(undeclared);
  }
}

public String2MD5ConversionException(ITypeable typeable)
{
  super(typeable);
}

// Rethrows a checked exception without declaring it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
{
  throw (T) thrown;
}

  public static class __Attrib extends TypeInfo implements java.lang.Cloneable
  {
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
  public void createTypeData()
  {
     addTypeData("BrataZa.String2MD5ConversionException", "BrataZa", 1048577, null, null, null);

    addBaseType("System.Exception");
  }
  public void createConstructorData()
  {
     // Registers the constructors in the order they are declared. The first takes strToConvert at
     // position 1, and the second adds innerException at position 2.
     addConstructorData(".ctor", 6278, 0, null, null,
        new ParameterInfo[]{null,createParameterInfo("strToConvert", "System.String", 1, 0, null),},null);

     GenericParameterType[] args = null;

     addConstructorData(".ctor", 6278, 0, null, null,
        new ParameterInfo[]{null,createParameterInfo("strToConvert", "System.String", 1, 0, args),createParameterInfo("innerException", "System.Exception", 2, 0, args),},null);

  }
  public void createPropertyData()
  {
    addPropertyData("String2Convert", "System.String", 0, "get_String2Convert",null,null,null);

  }

  public void createFieldData()
  {
    addFieldData("_str", "_str", "System.String", 1, null);

  }

  protected String[] GetNonPrivateMethodsNames()
  {
    return new String[]{"get_String2Convert",};
  }

  protected MethodData[] createMethodData(String methodId)
  {
    // The lookup key is the lowercase getter name. Any other key returns null.
    if (methodId.equals("get_string2convert"))
    {
      GenericParameterType[] gat= null;
      MethodData[] res=new MethodData[1];
      res[0]=TypeInfo.CreateMethodData("get_String2Convert","get_String2Convert", 2182, 0, null,null, "",
                 new ParameterInfo[]{ createParameterInfo(null, "System.String", 0, 0, gat),}, gat, 0, 0, 0);
      return res;
    }
    else  
       return null;
  }
 } // end class __Attrib
}

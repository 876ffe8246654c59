/*
 * Turns SOAP fault exceptions into numeric status codes and readable messages. A status code is
 * read from the exception message by splitting it on colons: the first segment is tried, then the
 * second, and -1 results when neither parses. The code then keys a lookup in
 * Resources.SoapExceptionStrings, whose "-1" entry serves as a format template for codes with no
 * text. Separately, the error text is cut from the message after a pattern of a colon, optional
 * digits and another colon. The nested __Attrib class supplies type metadata describing these
 * methods to the runtime.
 */
package BrataZa;

import clr.System.ExceptionStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ClrInt32;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Text.RegularExpressions.Capture;
import system.Text.RegularExpressions.Group;
import system.Text.RegularExpressions.Match;
import system.Text.RegularExpressions.Regex;

/// <summary>
/// Central location for resolving SOAP Exception messages and status codes.
/// </summary>
public class SoapExceptions extends system.Object implements java.lang.Cloneable, ITypeableImplementable
{
   /**
    * Cached Class object for this type, loaded by name on first use and shared by _GetType and
    * writeObject.
    */
   private static java.lang.Class thisClass;

   // Type metadata only applies to this exact class, not to subclasses.
   public system.Type _GetType() throws java.lang.ClassNotFoundException
   {
      return (thisClass == null ? (thisClass = java.lang.Class.forName("BrataZa.SoapExceptions")) : thisClass) == this.getClass()
            ? BrataZa.SoapExceptions.__Attrib._INSTANCE : null;
   }

   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;

  /// <summary>
  /// Initializes a new instance of the <see cref="T:BrataZa.SoapExceptions"></see> class.
  /// </summary>
   public SoapExceptions()
   {
     super();
   }

  /// <summary>
  /// Gets the SOAP exception message from the specified exception.
  /// </summary>
  /// <param name="e">The exception.</param>
  /// <returns>String containing SOAP exception message</returns>
   public static String GetSoapExceptionMessage(Throwable e)
   {
     // Chains the two steps: the status code parsed from the exception selects the message. An
     // exception that cannot be parsed gives -1, so it gets whatever text the resources hold for
     // "-1".
     return GetSoapExceptionMessage(GetSoapExceptionStatusCodeInt(e));
   }

  /// <summary>
  /// Gets the SOAP exception message from the specified status code.
  /// </summary>
  /// <param name="statusCode">The status code.</param>
  /// <returns>String containing SOAP exception message</returns>
   public static String GetSoapExceptionMessage(int statusCode)
   {
     String msg = null;

     // Resource keys are the decimal text of the status code, so 404 looks up "404".
     msg = Resources.SoapExceptionStrings.GetString(ClrInt32.Static$$$toString(statusCode));
     // Falls back when the lookup gave null or an empty string. The "-1" resource is then used as
     // a format template, with the code text as its argument.
     if ((msg == null) || !clr.System.StringStaticWrapper.op_Inequality(msg, clr.System.StringStaticWrapper.Empty))
     {
       msg = clr.System.StringStaticWrapper.Format(Resources.SoapExceptionStrings.GetString("-1"), ClrInt32.Static$$$toString(statusCode));
     }
     return msg;
   }

  /// <summary>
  /// Gets the SOAP exception status code from the specified exception.
  /// </summary>
  /// <param name="e">The exception.</param>
  /// <returns>SOAP exception status code, or -1 if none can be parsed</returns>
   public static int GetSoapExceptionStatusCodeInt(Throwable e)
   {
     int SoapFaultID = 0;

     try
     {
       // Tries the text before the first colon, so "404:Not Found" yields "404" and parses to 404.
       // A non-numeric first segment makes Parse throw, which sends control to the fallback below.
       SoapFaultID = ClrInt32.Parse(GetSoapExceptionStatusCodeString(e));
     }
     catch (Throwable ex)
     {
       try
       {
         // Second try uses the segment after the first colon, so "Fault:404:text" yields 404. A
         // message with no colon has no second segment, and the helper then returns "-1".
         SoapFaultID = ClrInt32.Parse(GetSoapExceptionStatusCodeStringFromDebugServer(e));
       }
       catch (Throwable ex1)
       {
         // Neither segment parsed, so the caller receives -1, which GetSoapExceptionMessage treats
         // as its generic key.
         SoapFaultID = -1;
       }
     }
     return SoapFaultID;
   }

  /// <summary>
  /// Gets the SOAP exception error message from the specified exception.
  /// </summary>
  /// <param name="e">The exception.</param>
  /// <returns>String containing SOAP exception message</returns>
   public static String GetSoapExceptionErrorMessage(Throwable e)
   {
     // Returns an empty string when the exception or its message is null. Returns "Failure" when
     // the message lacks the pattern, and otherwise the text that follows the pattern.
     String sSoapFaultMessage = clr.System.StringStaticWrapper.Empty;
     String sReplacementStatusCode = null;
     int iIndexColon2 = 0;
     int iIndexColon3 = 0;

     if ((e != null) && (ExceptionStaticWrapper.getMessage(e) != null))
     {
       sSoapFaultMessage = "Failure";
       // Matches a colon, optional whitespace, optional digits and a second colon, such as ":
       // 500:" in "Server: 500: Internal error\nat ...".
       Match m1  = Regex.Match(ExceptionStaticWrapper.getMessage(e), ":\\s*\\d*:");
       // A search from one past the match start reaches the match's own closing colon, so this
       // index check holds whenever the regex succeeded.
       if (((Group)m1).get_Success() && (StringStaticWrapper.IndexOf(ExceptionStaticWrapper.getMessage(e), ':', ((Capture)m1).get_Index() + 1) >= 0))
       {
         // Start of the extracted text, one past the closing colon. In "Server: 500: Internal
         // error\n..." the match starts at 6 and the closing colon is at 11, so extraction starts
         // at 12.
         iIndexColon3 = StringStaticWrapper.IndexOf(ExceptionStaticWrapper.getMessage(e), ':', ((Capture)m1).get_Index() + 1) + 1;
         // End of the extracted text is the first newline after the start. It is -1 when the text
         // runs to the end of the message.
         iIndexColon2 = StringStaticWrapper.IndexOf(ExceptionStaticWrapper.getMessage(e), '\n', iIndexColon3);

         // Takes text up to the newline, or the rest of the message when there is none. In the
         // example the newline is at 27, which gives " Internal error". TrimStart with null then
         // strips the leading whitespace, leaving "Internal error".
         sReplacementStatusCode = StringStaticWrapper.TrimStart(StringStaticWrapper.Substring(ExceptionStaticWrapper.getMessage(e), iIndexColon3, iIndexColon2 < 0 ? StringStaticWrapper.get_Length(ExceptionStaticWrapper.getMessage(e)) - iIndexColon3 : iIndexColon2 - iIndexColon3), null);
         return sReplacementStatusCode;
       }
     }
     return sSoapFaultMessage;
   }

  /// <summary>
  /// Gets the SOAP exception status code string from the specified exception.
  /// </summary>
  /// <param name="e">The exception.</param>
  /// <returns>String containing SOAP exception status code</returns>
   private static String GetSoapExceptionStatusCodeString(Throwable e)
   {
     String statusCodeString = null;
     String[] exceptionMessageArray = null;

     try
     {
       char[] arrCh = null;
       arrCh = new char[1];
       arrCh[0] = ':';
       // Element 0 is the text before the first colon, or the whole message when it has no colon.
       // Any exception while reading or splitting the message yields "-1" instead.
       exceptionMessageArray = StringStaticWrapper.Split(ExceptionStaticWrapper.getMessage(e),arrCh);
       statusCodeString = exceptionMessageArray[0];
     }
     catch (Throwable ex)
     {
       statusCodeString = "-1";
     }
     return statusCodeString;
   }

  /// <summary>
  /// Gets the SOAP exception status code string from the debug server from the specified exception.
  /// </summary>
  /// <param name="e">The exception.</param>
  /// <returns>String containing SOAP exception status code</returns>
   private static String GetSoapExceptionStatusCodeStringFromDebugServer(Throwable e)
   {
     String statusCodeString = null;
     String[] exceptionMessageArray = null;


     try
     {
       char[] arrCh = null;
       arrCh = new char[1];
       arrCh[0] = ':';
       exceptionMessageArray = StringStaticWrapper.Split(ExceptionStaticWrapper.getMessage(e), arrCh);
       // Index 1 exists only when the message contains at least one colon. Otherwise the array
       // access throws and "-1" is returned.
       statusCodeString = exceptionMessageArray[1];
     }
     catch (Throwable ex)
     {
       statusCodeString = "-1";
     }
     return statusCodeString;
   }

private void writeObject(ObjectOutputStream stream)
{
  try
  {
    // Writes the serializable fields first. It then signals the end of serialization to
    // FormatterServices with this type's Class object, loaded by name if not yet cached.
    stream.defaultWriteObject();
    FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = java.lang.Class.forName("BrataZa.SoapExceptions")) : thisClass);
  }
  catch (Throwable undeclared)
  {
    // Passes any exception to the caller unchanged, including checked ones from stream writing or
    // class loading, although the method declares none.
    throw rethrow(undeclared);
  }
}

/**
 * Constructor taking an ITypeable, which is handed straight to the base class.
 */
public SoapExceptions(ITypeable typeable)
{
  super(typeable);
}

// Rethrows a checked exception without declaring it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
{
  throw (T) thrown;
}

  /**
   * Metadata descriptor for SoapExceptions. _INSTANCE is the single object that _GetType returns,
   * and the runtime calls its create methods to register the type's name, base type, constructor
   * and methods.
   */
  public static class __Attrib extends TypeInfo implements java.lang.Cloneable
  {
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
  public void createTypeData()
  {
     addTypeData("BrataZa.SoapExceptions", "BrataZa", 1048577, null, null, null);

    addBaseType("System.Object");
  }
  public void createConstructorData()
  {
     addConstructorData(".ctor", 6278, 0, null, null,
        new ParameterInfo[]{null,},null);

  }

  /**
   * Method names are split by visibility. Each name listed here or below has a matching lowercase
   * key in createMethodData.
   */
  protected String[] GetPrivateMethodsNames()
  {
    return new String[]{"GetSoapExceptionStatusCodeString","GetSoapExceptionStatusCodeStringFromDebugServer",};
  }

  protected String[] GetNonPrivateMethodsNames()
  {
    return new String[]{"GetSoapExceptionMessage","GetSoapExceptionStatusCodeInt","GetSoapExceptionErrorMessage",};
  }

  /**
   * Lookup keys are lowercase method names, and each branch returns one MethodData per overload.
   * In each parameter list, the entry with a null name at position 0 carries the return type, and
   * later positions carry the arguments. Unknown keys return null.
   */
  protected MethodData[] createMethodData(String methodId)
  {
    if (methodId.equals("getsoapexceptionerrormessage"))
    {
      GenericParameterType[] gat= null;
      MethodData[] res=new MethodData[1];
      res[0]=TypeInfo.CreateMethodData("GetSoapExceptionErrorMessage","GetSoapExceptionErrorMessage", 150, 0, null,null, "",
                 new ParameterInfo[]{ createParameterInfo(null, "System.String", 0, 0, gat),createParameterInfo("e", "System.Exception", 1, 0, gat),}, gat, 0, 0, 3);
      return res;
    }
    else  
    if (methodId.equals("getsoapexceptionmessage"))
    {
      GenericParameterType[] gat= null;
      // Holds two entries because GetSoapExceptionMessage is overloaded, once on an Exception and
      // once on an Int32 status code.
      MethodData[] res=new MethodData[2];
      res[0]=TypeInfo.CreateMethodData("GetSoapExceptionMessage","GetSoapExceptionMessage", 150, 0, null,null, "",
                 new ParameterInfo[]{ createParameterInfo(null, "System.String", 0, 0, gat),createParameterInfo("e", "System.Exception", 1, 0, gat),}, gat, 0, 0, 0);
      gat= null;
      res[1]=TypeInfo.CreateMethodData("GetSoapExceptionMessage","GetSoapExceptionMessage", 150, 0, null,null, "",
                 new ParameterInfo[]{ createParameterInfo(null, "System.String", 0, 0, gat),createParameterInfo("statusCode", "System.Int32", 1, 0, gat),}, gat, 0, 0, 1);
      return res;
    }
    else  
    if (methodId.equals("getsoapexceptionstatuscodeint"))
    {
      GenericParameterType[] gat= null;
      MethodData[] res=new MethodData[1];
      res[0]=TypeInfo.CreateMethodData("GetSoapExceptionStatusCodeInt","GetSoapExceptionStatusCodeInt", 150, 0, null,null, "",
                 new ParameterInfo[]{ createParameterInfo(null, "System.Int32", 0, 0, gat),createParameterInfo("e", "System.Exception", 1, 0, gat),}, gat, 0, 0, 2);
      return res;
    }
    else  
    if (methodId.equals("getsoapexceptionstatuscodestring"))
    {
      GenericParameterType[] gat= null;
      MethodData[] res=new MethodData[1];
      res[0]=TypeInfo.CreateMethodData("GetSoapExceptionStatusCodeString","GetSoapExceptionStatusCodeString", 145, 0, null,null, "",
                 new ParameterInfo[]{ createParameterInfo(null, "System.String", 0, 0, gat),createParameterInfo("e", "System.Exception", 1, 0, gat),}, gat, 0, 0, 4);
      return res;
    }
    else  
    if (methodId.equals("getsoapexceptionstatuscodestringfromdebugserver"))
    {
      GenericParameterType[] gat= null;
      MethodData[] res=new MethodData[1];
      res[0]=TypeInfo.CreateMethodData("GetSoapExceptionStatusCodeStringFromDebugServer","GetSoapExceptionStatusCodeStringFromDebugServer", 145, 0, null,null, "",
                 new ParameterInfo[]{ createParameterInfo(null, "System.String", 0, 0, gat),createParameterInfo("e", "System.Exception", 1, 0, gat),}, gat, 0, 0, 5);
      return res;
    }
    else  
       return null;
  }
 } // end class __Attrib
}

/*
 * Defines an exception that carries a status code, handed to VaultClientException, together with a
 * path string that get_Path and set_Path read and replace. Java serialization goes through
 * writeReplace, which hands the object to FormatterServices, and through writeObject, which writes
 * the default fields and then reports the end of serialization. The nested __Attrib singleton
 * registers the type, its base type, its constructor, the Path property, the backing field and
 * both accessors with TypeInfo. The static cachedClass is shared by _GetType and writeObject and
 * is loaded on first use.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class VaultParseException extends VaultClientException implements Cloneable, ITypeableImplementable
{
  /**
   * Filled by Class.forName on the first call to _GetType or writeObject, whichever comes first;
   * later calls reuse it.
   */
  private static java.lang.Class<?> cachedClass;

  public Type _GetType()
    throws ClassNotFoundException
  {
    // Type info is only reported for this exact class, not for subclasses.
    return (cachedClass == null ? cachedClass = java.lang.Class.forName("BrataZa.VaultParseException") : cachedClass) == getClass() ? BrataZa.VaultParseException.__Attrib._INSTANCE : null;
  }

  /**
   * Holds the path from the two-argument constructor; it stays null when the object is built from
   * an ITypeable.
   */
  protected String _strPath;
  /**
   * Java serialization version; versionSignature below and in __Attrib carry one matching value.
   */
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  public VaultParseException(int nStatusCode, String strPath)
  {
    super(nStatusCode);
    this._strPath = null;
    // The null assignment just above is overwritten here, so the field ends up holding strPath,
    // null included.
    this._strPath = strPath;
  }

  public final String get_Path() {
    return _strPath;
  }

  public final void set_Path(String value) {
    _strPath = value;
  }

  protected java.lang.Object writeReplace()
  {
    // ObjectOutputStream writes the object returned here in place of this instance.
    return FormatterServices.writeObject(this);
  }

  private void writeObject(ObjectOutputStream stream) { 
     // Default fields go out first, and only after that does FormatterServices get the
     // end-of-serialization call with this class.
     try {  stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? cachedClass = java.lang.Class.forName("BrataZa.VaultParseException") : cachedClass);
     } catch (Throwable thrown) {
      // Any Throwable, including a checked IOException from the stream, leaves unchanged even
      // though the method declares no throws clause.
      throw sneakyThrow(thrown);
     }
  }
  public VaultParseException(ITypeable typeable) { super(typeable); }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast erases to Throwable, so the original exception propagates; the
    // RuntimeException return type only lets callers write throw sneakyThrow(...), and it never
    // returns.
    throw (T) thrown;
  }

  public static class __Attrib extends TypeInfo implements Cloneable
  {
    /**
     * Created once when __Attrib is initialised, and _GetType returns this same object.
     */
    public static final BrataZa.VaultParseException.__Attrib _INSTANCE = new BrataZa.VaultParseException.__Attrib();
    public static final long versionSignature = 1355918497L;

    public void createTypeData()
    {
      addTypeData("BrataZa.VaultParseException", "BrataZa", 1048577, null, null, null);
      addBaseType("BrataZa.VaultClientException");
    }

    public void createConstructorData()
    {
      // Slot 0 is left null, and the two parameters follow at positions 1 and 2 in declaration
      // order.
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("nStatusCode", "System.Int32", 1, 0, null), createParameterInfo("strPath", "System.String", 2, 0, null) }, null);
    }

     public void createPropertyData()
     {
       addPropertyData
         ("Path",
         "System.String", 0,
         "get_Path",
         "set_Path",
         null, null);
     }

     public void createFieldData()
     {
       // Registers the protected path field under its own name with a System.String type.
       addFieldData("_strPath", "_strPath", "System.String", 4, null);
     }

     protected java.lang.String[] GetNonPrivateMethodsNames()
     {
 
      // These names keep their mixed case, while createMethodData below compares against lowercase
      // forms.
      return new java.lang.String[] { "get_Path", "set_Path" };}

    protected MethodData[] createMethodData(String memberName)
    {
 
      // The equals check is case-sensitive, so only the exact lowercase name "get_path" matches;
      // the entry describes a System.String result at position 0 and no parameters.
      if (memberName.equals("get_path")) {
        return new MethodData[] {  TypeInfo.CreateMethodData("get_Path", "get_Path", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, null) }, null, 0, 0, 0) };}
 
      if (memberName.equals("set_path")) {
        // Slot 0 stays null, and the single value parameter is at position 1.
        return new MethodData[] {  TypeInfo.CreateMethodData("set_Path", "set_Path", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.String", 1, 0, null) }, null, 0, 0, 1) };}
 
      // Any other member name, or a name in other casing, yields null.
      return null;}

  }
}

/*
 * Holds three int codes, 0, 1 and 2, as public constants that pick which substrings a query
 * filters on; instances carry no state. The nested __Attrib singleton registers the type, its
 * System.Object base, a no-argument constructor and one System.Int32 field entry for each code
 * with TypeInfo. _GetType returns that singleton only for exact instances of this class.
 * writeObject writes default fields and then calls FormatterServices.EndSerializationEvent,
 * sharing the lazily loaded cachedClass with _GetType.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class VaultQueryRequestSubstrings extends system.Object implements Cloneable, ITypeableImplementable
{
  /**
   * Loaded once by Class.forName and reused by _GetType and writeObject.
   */
  private static java.lang.Class<?> cachedClass;

  public Type _GetType()
    throws ClassNotFoundException
  {
    // Type info is only reported for this exact class, not for subclasses.
    return (cachedClass == null ? cachedClass = java.lang.Class.forName("BrataZa.VaultQueryRequestSubstrings") : cachedClass) == getClass() ? BrataZa.VaultQueryRequestSubstrings.__Attrib._INSTANCE : null;
  }

  /**
   * Codes 0 to 2 are distinct; 0 disables substring filtering, and the other two choose names or
   * extensions.
   */
  public static final int DoNotFilter = 0;
  public static final int FileFolderNames = 1;
  public static final int FileExtensions = 2;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  public VaultQueryRequestSubstrings() {}

  /**
   * The FormatterServices event follows defaultWriteObject; a failure leaves through sneakyThrow
   * without a throws clause.
   */
  private void writeObject(ObjectOutputStream stream) { 
     try {  stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? cachedClass = java.lang.Class.forName("BrataZa.VaultQueryRequestSubstrings") : cachedClass);
     } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
     }
  }
  public VaultQueryRequestSubstrings(ITypeable typeable) { super(typeable); }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static class __Attrib extends TypeInfo implements Cloneable
  {
    /**
     * The sole __Attrib instance, built when the nested class initialises.
     */
    public static final BrataZa.VaultQueryRequestSubstrings.__Attrib _INSTANCE = new BrataZa.VaultQueryRequestSubstrings.__Attrib();
    public static final long versionSignature = 1355918497L;

    public void createTypeData()
    {
      addTypeData("BrataZa.VaultQueryRequestSubstrings", "BrataZa", 1048577, null, null, null);
      addBaseType("System.Object");
    }

    public void createConstructorData()
    {
      // The single null slot 0 means no parameters are described.
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
    }

     public void createFieldData()
     {
       // Three System.Int32 entries, one for each code, in the order of the constants.
       addFieldData("DoNotFilter", "DoNotFilter", "System.Int32", 32854, null);
       addFieldData("FileFolderNames", "FileFolderNames", "System.Int32", 32854, null);
       addFieldData("FileExtensions", "FileExtensions", "System.Int32", 32854, null);
     }
  }
}

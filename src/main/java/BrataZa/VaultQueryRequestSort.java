/*
 * Holds int codes for choosing a sort key, 0 through 6, and two sort directions, all as public
 * constants; instances carry no state. The nested __Attrib singleton registers the type, its
 * System.Object base, a no-argument constructor and one field entry for each of the nine codes
 * with TypeInfo. _GetType returns that singleton only for exact instances. writeObject writes
 * default fields, then calls FormatterServices.EndSerializationEvent with cachedClass, which
 * either method loads on first use.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class VaultQueryRequestSort extends system.Object implements Cloneable, ITypeableImplementable
{
  /**
   * Shared by _GetType and writeObject, filled by Class.forName on first use.
   */
  private static java.lang.Class<?> cachedClass;

  public Type _GetType()
    throws ClassNotFoundException
  {
    // Type info is only reported for this exact class, not for subclasses.
    return (cachedClass == null ? cachedClass = java.lang.Class.forName("BrataZa.VaultQueryRequestSort") : cachedClass) == getClass() ? BrataZa.VaultQueryRequestSort.__Attrib._INSTANCE : null;
  }

  /**
   * The sort keys run 0 to 6 and are distinct from one another; 0 means no sorting.
   */
  public static final int DoNotSort = 0;
  public static final int NameSort = 1;
  public static final int UserSort = 2;
  public static final int DateSort = 3;
  public static final int VersionSort = 4;
  public static final int ActionSort = 5;
  public static final int CommentSort = 6;
  /**
   * AscSort and DoNotSort are both 0, so comparing a value against one of them also matches the
   * other.
   */
  public static final int AscSort = 0;
  /**
   * 2147418112 is positive and below Integer.MAX_VALUE, so it fits in a Java int without changing
   * sign.
   */
  public static final int DescSort = 2147418112;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  public VaultQueryRequestSort() {}

  /**
   * Writes default fields, then signals FormatterServices; exceptions are rethrown unchanged via
   * sneakyThrow.
   */
  private void writeObject(ObjectOutputStream stream) { 
     try {  stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? cachedClass = java.lang.Class.forName("BrataZa.VaultQueryRequestSort") : cachedClass);
     } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
     }
  }
  public VaultQueryRequestSort(ITypeable typeable) { super(typeable); }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static class __Attrib extends TypeInfo implements Cloneable
  {
    /**
     * Singleton created when __Attrib initialises and returned by _GetType.
     */
    public static final BrataZa.VaultQueryRequestSort.__Attrib _INSTANCE = new BrataZa.VaultQueryRequestSort.__Attrib();
    public static final long versionSignature = 1355918497L;

    public void createTypeData()
    {
      addTypeData("BrataZa.VaultQueryRequestSort", "BrataZa", 1048577, null, null, null);
      addBaseType("System.Object");
    }

    public void createConstructorData()
    {
      // Only the null slot 0 is given, which describes a constructor with no parameters.
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
    }

     public void createFieldData()
     {
       // All nine codes are registered as System.UInt32 while Java stores them as int; each value
       // here, DescSort included, is non-negative and so reads the same under both types.
       addFieldData("DoNotSort", "DoNotSort", "System.UInt32", 32854, null);
       addFieldData("NameSort", "NameSort", "System.UInt32", 32854, null);
       addFieldData("UserSort", "UserSort", "System.UInt32", 32854, null);
       addFieldData("DateSort", "DateSort", "System.UInt32", 32854, null);
       addFieldData("VersionSort", "VersionSort", "System.UInt32", 32854, null);
       addFieldData("ActionSort", "ActionSort", "System.UInt32", 32854, null);
       addFieldData("CommentSort", "CommentSort", "System.UInt32", 32854, null);
       addFieldData("AscSort", "AscSort", "System.UInt32", 32854, null);
       addFieldData("DescSort", "DescSort", "System.UInt32", 32854, null);
     }
  }
}

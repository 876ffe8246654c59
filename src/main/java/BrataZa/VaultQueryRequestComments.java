/*
 * Holds four int codes, 0 through 3, as public constants that select how comments filter a query;
 * instances carry no state of their own. The nested __Attrib singleton registers the type, its
 * System.Object base, a no-argument constructor and one System.Int32 field entry for each code.
 * _GetType returns that singleton only when the runtime class is exactly this one. writeObject
 * writes default fields, then calls FormatterServices.EndSerializationEvent, sharing the lazily
 * loaded cachedClass with _GetType.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class VaultQueryRequestComments extends system.Object implements Cloneable, ITypeableImplementable
{
  /**
   * Loaded once by Class.forName and reused afterward by both _GetType and writeObject.
   */
  private static java.lang.Class<?> cachedClass;

  public Type _GetType()
    throws ClassNotFoundException
  {
    // Type info is only reported for this exact class, not for subclasses.
    return (cachedClass == null ? cachedClass = java.lang.Class.forName("BrataZa.VaultQueryRequestComments") : cachedClass) == getClass() ? BrataZa.VaultQueryRequestComments.__Attrib._INSTANCE : null;
  }

  /**
   * The codes run 0, 1, 2, 3 with no gaps or repeats, so each value picks exactly one option, and
   * 0 is the no-filter choice.
   */
  public static final int DoNotFilter = 0;
  public static final int AnyComment = 1;
  public static final int FilteredComment = 2;
  public static final int ExcludedComment = 3;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  public VaultQueryRequestComments() {}

  /**
   * Default fields are written before the FormatterServices call; a thrown Throwable passes
   * through sneakyThrow undeclared.
   */
  private void writeObject(ObjectOutputStream stream) { 
     try {  stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? cachedClass = java.lang.Class.forName("BrataZa.VaultQueryRequestComments") : cachedClass);
     } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
     }
  }
  public VaultQueryRequestComments(ITypeable typeable) { super(typeable); }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static class __Attrib extends TypeInfo implements Cloneable
  {
    /**
     * Created once during __Attrib class initialisation and returned by _GetType.
     */
    public static final BrataZa.VaultQueryRequestComments.__Attrib _INSTANCE = new BrataZa.VaultQueryRequestComments.__Attrib();
    public static final long versionSignature = 1355918497L;

    public void createTypeData()
    {
      addTypeData("BrataZa.VaultQueryRequestComments", "BrataZa", 1048577, null, null, null);
      addBaseType("System.Object");
    }

    public void createConstructorData()
    {
      // Only the null slot 0 is given, which describes a constructor with no parameters.
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
    }

     public void createFieldData()
     {
       // The field entries are added in the same order as the constants, each registered as
       // System.Int32 to match the Java int.
       addFieldData("DoNotFilter", "DoNotFilter", "System.Int32", 32854, null);
       addFieldData("AnyComment", "AnyComment", "System.Int32", 32854, null);
       addFieldData("FilteredComment", "FilteredComment", "System.Int32", 32854, null);
       addFieldData("ExcludedComment", "ExcludedComment", "System.Int32", 32854, null);
     }
  }
}

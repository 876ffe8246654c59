/*
 * Holds five int codes, 0 through 4, as public constants that choose how a query filters by date;
 * instances carry no state. The nested __Attrib singleton tells TypeInfo about the type, its
 * System.Object base, a no-argument constructor and one System.Int32 field for each code. _GetType
 * returns that singleton only for exact instances of this class. writeObject writes default fields
 * and then signals FormatterServices, and it shares the lazily loaded cachedClass with _GetType.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class VaultQueryRequestDateTypes extends system.Object implements Cloneable, ITypeableImplementable
{
  /**
   * Set by Class.forName on first use by _GetType or writeObject, then reused.
   */
  private static java.lang.Class<?> cachedClass;

  public Type _GetType()
    throws ClassNotFoundException
  {
    // Type info is only reported for this exact class, not for subclasses.
    return (cachedClass == null ? cachedClass = java.lang.Class.forName("BrataZa.VaultQueryRequestDateTypes") : cachedClass) == getClass() ? BrataZa.VaultQueryRequestDateTypes.__Attrib._INSTANCE : null;
  }

  /**
   * Values 0 to 4 are consecutive and distinct; 0 means no date filter, and the others each name
   * one date rule.
   */
  public static final int DoNotFilter = 0;
  public static final int ExcludeAfter = 1;
  public static final int ExcludeBefore = 2;
  public static final int IncludeRange = 3;
  public static final int IncludePastDays = 4;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  public VaultQueryRequestDateTypes() {}

  /**
   * The FormatterServices event runs only after defaultWriteObject returns; any exception goes out
   * through sneakyThrow.
   */
  private void writeObject(ObjectOutputStream stream) { 
     try {  stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? cachedClass = java.lang.Class.forName("BrataZa.VaultQueryRequestDateTypes") : cachedClass);
     } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
     }
  }
  /**
   * Passes the ITypeable to the system.Object constructor; the static constants are not affected.
   */
  public VaultQueryRequestDateTypes(ITypeable typeable) { super(typeable); }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static class __Attrib extends TypeInfo implements Cloneable
  {
    /**
     * The single __Attrib instance, built when the nested class is initialised.
     */
    public static final BrataZa.VaultQueryRequestDateTypes.__Attrib _INSTANCE = new BrataZa.VaultQueryRequestDateTypes.__Attrib();
    public static final long versionSignature = 1355918497L;

    public void createTypeData()
    {
      addTypeData("BrataZa.VaultQueryRequestDateTypes", "BrataZa", 1048577, null, null, null);
      addBaseType("System.Object");
    }

    public void createConstructorData()
    {
      // The lone null slot 0 means the constructor takes no parameters.
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
    }

     public void createFieldData()
     {
       // Five field entries, one for each code above, all registered as System.Int32.
       addFieldData("DoNotFilter", "DoNotFilter", "System.Int32", 32854, null);
       addFieldData("ExcludeAfter", "ExcludeAfter", "System.Int32", 32854, null);
       addFieldData("ExcludeBefore", "ExcludeBefore", "System.Int32", 32854, null);
       addFieldData("IncludeRange", "IncludeRange", "System.Int32", 32854, null);
       addFieldData("IncludePastDays", "IncludePastDays", "System.Int32", 32854, null);
     }
  }
}

/*
 * Holds three int permission codes as public constants; instances carry no state of their own. The
 * nested __Attrib singleton registers the type, its System.Object base, a no-argument constructor
 * and one field entry for each code with TypeInfo. _GetType returns that singleton for exact
 * instances only. Serialization writes default fields and then calls
 * FormatterServices.EndSerializationEvent with cachedClass, which either method loads on first
 * use.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class VaultPermissions extends system.Object implements Cloneable, ITypeableImplementable
{
  /**
   * Lazily loaded by Class.forName and shared by _GetType and writeObject.
   */
  private static java.lang.Class<?> cachedClass;

  public Type _GetType()
    throws ClassNotFoundException
  {
    // Type info is only reported for this exact class, not for subclasses.
    return (cachedClass == null ? cachedClass = java.lang.Class.forName("BrataZa.VaultPermissions") : cachedClass) == getClass() ? BrataZa.VaultPermissions.__Attrib._INSTANCE : null;
  }

  /**
   * Read, CheckOut and Add are the distinct single bits 1, 2 and 4, so they can be OR-ed together;
   * for example Read | Add is 5, and (5 & CheckOut) is 0.
   */
  public static final int Read = 1;
  public static final int CheckOut = 2;
  public static final int Add = 4;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  public VaultPermissions() {}

  /**
   * Writes default fields first, then signals FormatterServices; any failure is rethrown unchanged
   * through sneakyThrow.
   */
  private void writeObject(ObjectOutputStream stream) { 
     try {  stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? cachedClass = java.lang.Class.forName("BrataZa.VaultPermissions") : cachedClass);
     } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
     }
  }
  /**
   * Builds the instance from an ITypeable through the system.Object constructor.
   */
  public VaultPermissions(ITypeable typeable) { super(typeable); }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static class __Attrib extends TypeInfo implements Cloneable
  {
    public static final BrataZa.VaultPermissions.__Attrib _INSTANCE = new BrataZa.VaultPermissions.__Attrib();
    public static final long versionSignature = 1355918497L;

    public void createTypeData()
    {
      addTypeData("BrataZa.VaultPermissions", "BrataZa", 1048577, null, null, null);
      addBaseType("System.Object");
    }

    public void createConstructorData()
    {
      // The array holds only the null slot 0, which matches a constructor with no parameters.
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
    }

     public void createFieldData()
     {
       // The metadata lists these as System.UInt32 while Java stores them as int; the values 1, 2
       // and 4 fit in both.
       addFieldData("Read", "Read", "System.UInt32", 32854, null);
       addFieldData("CheckOut", "CheckOut", "System.UInt32", 32854, null);
       addFieldData("Add", "Add", "System.UInt32", 32854, null);
     }
  }
}

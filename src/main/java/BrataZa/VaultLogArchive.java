/*
 * Declares four int constants for archive schedules and describes the class to the clr type system
 * through the nested __Attrib TypeInfo. _GetType returns the shared __Attrib instance, whose
 * create methods register the type name, its System.Object base, the no-argument constructor and
 * the four constants as System.Int32 fields. _GetType and writeObject share a static Class cache
 * that is filled on first use.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class VaultLogArchive extends system.Object implements Cloneable, ITypeableImplementable
{
    private static Class typeCache;
    /**
     * Never is zero, and Daily, Weekly and Monthly each take a distinct single bit: 1, 2 and 4.
     */
    public static final int Never = 0;
    public static final int Daily = 1;
    public static final int Weekly = 2;
    public static final int Monthly = 4;
    public static final long serialVersionUID = 0xcaffee;
    public static final long versionSignature = 1355918497L;

    public Type _GetType() throws ClassNotFoundException
    {
        // Returns the metadata only when the runtime class is exactly this one, so an instance of
        // a subclass gets null. Class.forName runs once, and later calls reuse typeCache.
        return ((typeCache == null ? (typeCache = Class.forName("BrataZa.VaultLogArchive")) : typeCache) != getClass() ? 0 : 1) == 0 ? null : __Attrib._INSTANCE;
    }

    public VaultLogArchive()
    {
    }

    private void writeObject(ObjectOutputStream objectoutputstream)
    {
        try
        {
            // Every field declared here is static, so defaultWriteObject writes none of this
            // class's own. Any failure, including a checked ClassNotFoundException from
            // Class.forName, leaves through rethrow as an undeclared throw.
            objectoutputstream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, objectoutputstream, typeCache == null ? (typeCache = Class.forName("BrataZa.VaultLogArchive")) : typeCache);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    public VaultLogArchive(ITypeable itypeable)
    {
        super(itypeable);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T
    {
        throw (T)throwable;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {

        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        public void createTypeData()
        {
            addTypeData("BrataZa.VaultLogArchive", "BrataZa", 0x100001, null, null, null);
            addBaseType("System.Object");
        }

        public void createConstructorData()
        {
            // Slot 0 of the ParameterInfo array is null because a constructor has no return value.
            // A constructor with parameters would list them from slot 1.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
                null
            }, null);
        }

        public void createFieldData()
        {
            addFieldData("Never", "Never", "System.Int32", 32854, null);
            addFieldData("Daily", "Daily", "System.Int32", 32854, null);
            addFieldData("Weekly", "Weekly", "System.Int32", 32854, null);
            addFieldData("Monthly", "Monthly", "System.Int32", 32854, null);
        }

        public __Attrib()
        {
        }
    }

}

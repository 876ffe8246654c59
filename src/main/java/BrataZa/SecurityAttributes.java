/*
 * Carries three public, mutable settings, a length, a descriptor value and an inherit flag, with
 * no behaviour beyond field access. Both constructors leave them at 0, 0 and false. __Attrib
 * records the fields and the no-argument constructor for the runtime, and serialization writes
 * them with Java's default mechanism before calling FormatterServices.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class SecurityAttributes extends system.Object implements Cloneable, ITypeableImplementable
{

    /**
     * The metadata records this as System.UInt32 while Java holds it in a signed int, so values
     * above 2147483647 read back negative; 4294967295 is stored as -1.
     */
    public int nLength = 0;
    public int lpSecurityDescriptor = 0;
    public boolean bInheritHandle = false;

    public SecurityAttributes()
    {
    }
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private static Class classCache = null;

    public Type _GetType()
        throws ClassNotFoundException
    {
        return getClass() != ((classCache != null) ? classCache : (classCache = Class.forName("BrataZa.SecurityAttributes"))) ? null : __Attrib._INSTANCE;
    }

    private void writeObject(ObjectOutputStream in)
    {
        try
        {
            in.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, in, (classCache != null) ? classCache : (classCache = Class.forName("BrataZa.SecurityAttributes")));
        }
        catch(Throwable ex)
        {
            throw rethrow(ex);
        }
    }

    public SecurityAttributes(ITypeable typeable)
    {
        // The field initializers run after this base call, so the fields still start at 0, 0 and
        // false.
        super(typeable);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final SecurityAttributes.__Attrib _INSTANCE = new SecurityAttributes.__Attrib();
        public static final long versionSignature = 1355918497L;

        public __Attrib()
        {
        }

        public void createTypeData()
        {
            addTypeData("BrataZa.SecurityAttributes", "BrataZa", 0x100009, null, null, null);
            addBaseType("System.Object");
        }

        public void createConstructorData()
        {
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
                null
            }, null);
        }

        public void createFieldData()
        {
            addFieldData("nLength", "nLength", "System.UInt32", 6, null);
            addFieldData("lpSecurityDescriptor", "lpSecurityDescriptor", "System.Int32", 6, null);
            addFieldData("bInheritHandle", "bInheritHandle", "System.Boolean", 4102, null);
        }
    }

}

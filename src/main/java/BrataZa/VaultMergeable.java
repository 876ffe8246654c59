/*
 * Declares three int choices for merge handling and registers them with the clr type system
 * through __Attrib. _GetType returns the shared metadata instance only for an exact-class
 * instance. writeObject runs default Java serialization and then signals the end of serialization,
 * using the same lazily cached Class.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class VaultMergeable extends system.Object implements Cloneable, ITypeableImplementable
{
    private static Class typeCache;
    /**
     * UseSystemDefault is the only negative value. Binary and Mergeable take 0 and 1, so a test of
     * value >= 0 separates the two concrete choices from it.
     */
    public static final int UseSystemDefault = -1;
    public static final int Binary = 0;
    public static final int Mergeable = 1;
    public static final long serialVersionUID = 0xcaffee;
    public static final long versionSignature = 1355918497L;

    public Type _GetType() throws ClassNotFoundException
    {
        // Lookup succeeds only when getClass() is this exact class; a subclass instance gets null.
        return ((typeCache == null ? (typeCache = Class.forName("BrataZa.VaultMergeable")) : typeCache) != getClass() ? 0 : 1) == 0 ? null : __Attrib._INSTANCE;
    }

    public VaultMergeable()
    {
    }

    private void writeObject(ObjectOutputStream objectoutputstream)
    {
        try
        {
            objectoutputstream.defaultWriteObject();
            // FormatterServices receives the cached Class, which is filled here if _GetType has
            // not run yet. If defaultWriteObject throws, this call is skipped.
            FormatterServices.EndSerializationEvent(this, objectoutputstream, typeCache == null ? (typeCache = Class.forName("BrataZa.VaultMergeable")) : typeCache);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    public VaultMergeable(ITypeable itypeable)
    {
        super(itypeable);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T
    {
        // Declaring a RuntimeException return lets callers write throw rethrow(...), so the
        // compiler sees the catch block end in a throw.
        throw (T)throwable;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {

        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        public void createTypeData()
        {
            addTypeData("BrataZa.VaultMergeable", "BrataZa", 0x100001, null, null, null);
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
            // All three constants are recorded as System.Int32, which matches Java int. The order
            // follows their declaration above.
            addFieldData("UseSystemDefault", "UseSystemDefault", "System.Int32", 32854, null);
            addFieldData("Binary", "Binary", "System.Int32", 32854, null);
            addFieldData("Mergeable", "Mergeable", "System.Int32", 32854, null);
        }

        public __Attrib()
        {
        }
    }

}

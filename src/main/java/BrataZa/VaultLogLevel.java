/*
 * Declares the two int log levels, Quiet = 0 and Debug = 1, and exposes them to the clr type
 * system through __Attrib. The metadata path and the lazily filled typeCache work the same way as
 * in the other small constant classes here.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class VaultLogLevel extends system.Object implements Cloneable, ITypeableImplementable
{
    private static Class typeCache;
    public static final int Quiet = 0;
    public static final int Debug = 1;
    public static final long serialVersionUID = 0xcaffee;
    public static final long versionSignature = 1355918497L;

    public Type _GetType() throws ClassNotFoundException
    {
        // Gives null when called on a subclass instance, because the cached Class must equal
        // getClass() exactly.
        return ((typeCache == null ? (typeCache = Class.forName("BrataZa.VaultLogLevel")) : typeCache) != getClass() ? 0 : 1) == 0 ? null : __Attrib._INSTANCE;
    }

    public VaultLogLevel()
    {
    }

    private void writeObject(ObjectOutputStream objectoutputstream)
    {
        try
        {
            // defaultWriteObject has no instance fields of this class to write.
            // EndSerializationEvent runs only after it returns without error.
            objectoutputstream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, objectoutputstream, typeCache == null ? (typeCache = Class.forName("BrataZa.VaultLogLevel")) : typeCache);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    public VaultLogLevel(ITypeable itypeable)
    {
        super(itypeable);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T
    {
        // The cast to T is erased at run time. The original throwable therefore propagates
        // unchanged, without a ClassCastException, and its checked status is hidden from the
        // compiler.
        throw (T)throwable;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {

        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        public void createTypeData()
        {
            addTypeData("BrataZa.VaultLogLevel", "BrataZa", 0x100001, null, null, null);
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
            // This list mirrors the static constants above. A constant added to the class shows up
            // in this metadata only if it also gets a line here.
            addFieldData("Quiet", "Quiet", "System.Int32", 32854, null);
            addFieldData("Debug", "Debug", "System.Int32", 32854, null);
        }

        public __Attrib()
        {
        }
    }

}

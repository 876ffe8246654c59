/*
 * Declares a VaultClientException subtype whose only public no-argument constructor passes the
 * fixed value 2 to its base. The nested __Attrib registers the type with the clr type system,
 * naming VaultClientException as its base and recording only that constructor. For Java
 * serialization, writeReplace substitutes the object returned by FormatterServices.writeObject,
 * while writeObject performs default writing plus the end-of-serialization signal, using a lazily
 * cached Class.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class VaultNotImplementedException extends VaultClientException implements Cloneable, ITypeableImplementable
{
    private static Class typeCache;
    public static final long serialVersionUID = 0xcaffee;
    public static final long versionSignature = 1355918497L;

    public Type _GetType() throws ClassNotFoundException
    {
        // Returns the shared metadata only when the runtime class equals this class exactly.
        // Subclasses get null.
        return ((typeCache == null ? (typeCache = Class.forName("BrataZa.VaultNotImplementedException")) : typeCache) != getClass() ? 0 : 1) == 0 ? null : __Attrib._INSTANCE;
    }

    public VaultNotImplementedException()
    {
        // Every instance built this way hands the same value, 2, to VaultClientException. Its
        // meaning is defined by that class.
        super(2);
    }

    protected Object writeReplace()
    {
        // Java serialization writes the returned object in place of this exception instance.
        return FormatterServices.writeObject(this);
    }

    private void writeObject(ObjectOutputStream objectoutputstream)
    {
        try
        {
            objectoutputstream.defaultWriteObject();
            // This class declares only static fields, so defaultWriteObject writes nothing of its
            // own. Checked failures leave unchecked through rethrow.
            FormatterServices.EndSerializationEvent(this, objectoutputstream, typeCache == null ? (typeCache = Class.forName("BrataZa.VaultNotImplementedException")) : typeCache);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    public VaultNotImplementedException(ITypeable itypeable)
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
            addTypeData("BrataZa.VaultNotImplementedException", "BrataZa", 0x100001, null, null, null);
            // The base name must match the Java superclass VaultClientException for the metadata
            // to agree with the class.
            addBaseType("BrataZa.VaultClientException");
        }

        public void createConstructorData()
        {
            // The ITypeable constructor is not recorded, so the metadata lists only the
            // no-argument one. Its slot 0 stays null because constructors have no return value.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
                null
            }, null);
        }

        public __Attrib()
        {
        }
    }

}

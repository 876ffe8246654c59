/*
 * Defines an exception type on system.Exception whose three public constructors take a message, a
 * message with a cause, or only a cause. For Java serialization, writeReplace substitutes whatever
 * FormatterServices.writeObject returns for the exception itself. __Attrib records those three
 * constructor signatures for the runtime, and _GetType returns that metadata only for exact
 * instances.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class SHA1ToIntConversionException extends system.Exception implements Cloneable, ITypeableImplementable
{

    public SHA1ToIntConversionException(String strMessage)
    {
        super(strMessage);
    }

    public SHA1ToIntConversionException(String strMessage, Throwable innerException)
    {
        super(strMessage, innerException);
    }

    public SHA1ToIntConversionException(Throwable innerException)
    {
        // With only a cause, the message is the fixed text VaultException rather than one taken
        // from the cause.
        super("VaultException", innerException);
    }

    protected Object writeReplace()
    {
        // Java serialization calls this before writing and serializes the returned object in place
        // of this one.
        return (FormatterServices.writeObject(this));
    }
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private static Class classCache = null;

    public Type _GetType()
        throws ClassNotFoundException
    {
        // A subclass instance fails the identity check and gets null instead of the metadata.
        return getClass() != ((classCache != null) ? classCache : (classCache = Class.forName("BrataZa.SHA1ToIntConversionException"))) ? null : __Attrib._INSTANCE;
    }

    private void writeObject(ObjectOutputStream in)
    {
        try
        {
            in.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, in, (classCache != null) ? classCache : (classCache = Class.forName("BrataZa.SHA1ToIntConversionException")));
        }
        catch(Throwable ex)
        {
            throw rethrow(ex);
        }
    }

    public SHA1ToIntConversionException(ITypeable typeable)
    {
        super(typeable);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The erased cast lets a checked throwable leave writeObject without being declared or
        // wrapped.
        throw (T) thrown;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final SHA1ToIntConversionException.__Attrib _INSTANCE = new SHA1ToIntConversionException.__Attrib();
        public static final long versionSignature = 1355918497L;

        public __Attrib()
        {
        }

        public void createTypeData()
        {
            addTypeData("BrataZa.SHA1ToIntConversionException", "BrataZa", 0x100001, null, null, null);
            addBaseType("System.Exception");
        }

        public void createConstructorData()
        {
            // One entry per message or cause constructor; slot 0 is null because constructors
            // return nothing, and the ITypeable constructor has no entry.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
                null, createParameterInfo("strMessage", "System.String", 1, 0, null)
            }, null);
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
                null, createParameterInfo("strMessage", "System.String", 1, 0, null), createParameterInfo("innerException", "System.Exception", 2, 0, null)
            }, null);
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
                null, createParameterInfo("innerException", "System.Exception", 1, 0, null)
            }, null);
        }
    }

}

/*
 * Hashes a byte array with MD5. ComputeHash unwraps the ClrUInt8Array, digests its bytes with the
 * JDK MessageDigest, and wraps the 16-byte result in a new ClrUInt8Array. The nested __Attrib
 * singleton describes the constructor and ComputeHash to the runtime. _GetType gives it out only
 * to exact instances.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.security.MessageDigest;

import system.ClrUInt8Array;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * MD5 hashing for the login hashes.
 */
public class VaultMD5CryptoServiceProvider extends system.Object implements Cloneable, ITypeableImplementable
{
    @Override
    public Type _GetType() throws ClassNotFoundException
    {
        // Compares against the class literal directly, so no cached Class lookup is needed; a
        // subclass instance gets null.
        return (VaultMD5CryptoServiceProvider.class != getClass() ? null : VaultMD5CryptoServiceProvider.__Attrib._INSTANCE);
    }

    public VaultMD5CryptoServiceProvider()
    {
        super();
    }

    public VaultMD5CryptoServiceProvider(final ITypeable typeable)
    {
        super(typeable);
    }

    /**
     * Returns the 16-byte MD5 digest of all the given bytes.
     */
    public ClrUInt8Array ComputeHash(final ClrUInt8Array buffer)
    {
        try
        {
            // A new MessageDigest is created on each call, so no digest state is shared between
            // calls or threads. An empty buffer still yields 16 bytes. A null buffer fails with
            // NullPointerException at getBytes().
            return new ClrUInt8Array(MessageDigest.getInstance("MD5").digest(buffer.getBytes()));
        }
        catch (final Throwable e)
        {
            // NoSuchAlgorithmException is a checked exception, so it goes through rethrow
            // unchanged rather than being wrapped.
            throw rethrow(e);
        }
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        @Override
        public void createTypeData()
        {
            this.addTypeData("BrataZa.VaultMD5CryptoServiceProvider", "BrataZa", 1048577, null, null, null);
            this.addBaseType("System.Object");
        }

        @Override
        public void createConstructorData()
        {
            this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {null}, null);
        }

        @Override
        protected String[] GetNonPrivateMethodsNames() { return new String[] {"ComputeHash"}; }

        @Override
        protected MethodData[] createMethodData(String name)
        {
            // Names are compared in lower case only; an unknown name gives null.
            if (name.equals("computehash"))
            {
                // Slot 0 gives the System.Byte[] return value and slot 1 gives the buffer
                // parameter. The final 0 is the position of "ComputeHash" in
                // GetNonPrivateMethodsNames.
                return new MethodData[] {CreateMethodData("ComputeHash", "ComputeHash", 134, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.Byte[]", 0, 0, null), this.createParameterInfo("buffer", "System.Byte[]", 1, 0, null)}, null, 0, 0 , 0)} ;
            }
            return null;
        }

        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
    }

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private void writeObject(final ObjectOutputStream s)
    {
        try
        {
            s.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, s, VaultMD5CryptoServiceProvider.class);
        }
        catch (final Throwable e)
        {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}

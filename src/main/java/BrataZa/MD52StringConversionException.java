/*
 * Defines an exception type that carries a message and/or an inner cause, built on
 * system.Exception, with runtime type metadata and custom Java serialization hooks. _GetType hands
 * out the singleton __Attrib descriptor, whose overrides register the type name, base type and
 * three constructor signatures. Serialization goes through writeReplace and writeObject; the
 * latter writes the default fields, then signals FormatterServices with the class object held in
 * the shared cachedInfo field.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class MD52StringConversionException extends system.Exception implements Cloneable, ITypeableImplementable
{
    /**
     * Class object for this type, loaded lazily on first use and shared by _GetType and
     * writeObject.
     */
    private static Class cachedInfo;

    public Type _GetType() throws ClassNotFoundException
    {
        // The first call loads the cache inside the condition. Subclass instances fail the exact
        // class comparison and get null.
        if (MD52StringConversionException.cachedInfo == null ?(MD52StringConversionException.cachedInfo = Class.forName("BrataZa.MD52StringConversionException")) != this.getClass():MD52StringConversionException.cachedInfo != this.getClass())
        {
            return null;
        }
        return MD52StringConversionException.__Attrib._INSTANCE;
    }

    public MD52StringConversionException(String strMessage)
    {
        super(strMessage);
    }

    public MD52StringConversionException(String strMessage, Throwable innerException)
    {
        super(strMessage, innerException);
    }

    public MD52StringConversionException(Throwable innerException)
    {
        // When only a cause is given, the fixed message "VaultException" is used.
        super("VaultException", innerException);
    }

    protected Object writeReplace()
    {
        return FormatterServices.writeObject(this);
    }

    private void writeObject(ObjectOutputStream s)
    {
        try
        {
            s.defaultWriteObject();
            // The end event runs only after the default fields are written, and it loads the class
            // object if the cache is still empty.
            FormatterServices.EndSerializationEvent(this, s, MD52StringConversionException.cachedInfo == null ? MD52StringConversionException.cachedInfo = Class.forName("BrataZa.MD52StringConversionException") : MD52StringConversionException.cachedInfo);
        }
        catch (Throwable e)
        {
            // Any failure, including checked ones, escapes unchanged through the generic rethrow.
            throw rethrow(e);
        }
    }

    public MD52StringConversionException(ITypeable typeable)
    {
        super(typeable);
    }

    // Rethrows any throwable unchecked, bypassing checked-exception declarations
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final MD52StringConversionException.__Attrib _INSTANCE = new MD52StringConversionException.__Attrib();

        public static final long versionSignature = 1355918497L;

        @Override
        public void createTypeData()
        {
            this.addTypeData("BrataZa.MD52StringConversionException", "BrataZa", 1048577, null, null, null);
            this.addBaseType("System.Exception");
        }

        @Override
        public void createConstructorData()
        {
            // Each parameter array starts with a null slot, so real parameters sit at positions 1
            // and 2. The ITypeable constructor is not registered.
            this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {null, this.createParameterInfo("strMessage", "System.String", 1, 0, null)}, null);
            GenericParameterType[] arTypes = null;
            this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {null, this.createParameterInfo("strMessage", "System.String", 1, 0, arTypes), this.createParameterInfo("innerException", "System.Exception", 2, 0, arTypes)}, null);
            this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {null, this.createParameterInfo("innerException", "System.Exception", 1, 0, null)}, null);
        }
    }

    public static final long versionSignature = 1355918497;

    /**
     * Fixes the Java serialization stream version for this class.
     */
    public static final long serialVersionUID = 13303790L;
}

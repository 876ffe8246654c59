/*
 * Defines the user type as a value-type enum backed by a short in value__, with RegularUser = 0
 * and WebOnlyUser = 1. Equality, hash, copy and clone all work through value__ alone. The nested
 * __Attrib class reports the type to the runtime as a value type and as an enum.
 */
package BrataZa;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.IClrShort;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class VaultUserType extends system.Enum
    implements Cloneable, ITypeableImplementable, IClrShort
{
    /**
     * Reports the type as a value type and as an enum, and declares the Int16 field value__ and
     * the two named constants.
     */
    public static class __Attrib extends TypeInfo
        implements Cloneable
    {

        protected boolean IsValueTypeImpl()
        {
            return true;
        }

        protected boolean IsEnumImpl()
        {
            return true;
        }

        public void createTypeData()
        {
            addTypeData("BrataZa.VaultUserType", "BrataZa", 0x101, null, null, null);
            addBaseType("System.Enum");
        }

        public void createFieldData()
        {
            addFieldData("value__", "value__", "System.Int16", 1542, null);
            addFieldData("RegularUser", "RegularUser", "BrataZa.VaultUserType", 32854, null);
            addFieldData("WebOnlyUser", "WebOnlyUser", "BrataZa.VaultUserType", 32854, null);
        }

        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
    }


    /**
     * value__ starts at 0, which is RegularUser.
     */
    public VaultUserType()
    {
    }

    public VaultUserType(short value)
    {
        value__ = value;
    }

    public void __ZeroInit__()
    {
        value__ = 0;
    }

    /**
     * Only another VaultUserType with an equal value__ is equal; any other object, null included,
     * gives false.
     */
    public boolean __Equals__(Object obj)
    {
        if(obj instanceof VaultUserType)
        {
            VaultUserType other = (VaultUserType)obj;
            if(Compare.cmp(value__, other.value__))
                return true;
        }
        return false;
    }

    public void __Copy__(Object obj)
    {
        // The cast throws ClassCastException when obj is not a VaultUserType.
        value__ = ((VaultUserType)obj).value__;
    }

    /**
     * Returns a separate copy, so a later setValue on either object leaves the other unchanged.
     */
    public Object __Clone__()
    {
        VaultUserType copy = new VaultUserType();
        copy.__Copy__(((Object) (this)));
        return copy;
    }

    public int __GetHashCode__()
    {
        // The hash comes from the boxed short, so two instances that are equal under __Equals__
        // hash alike.
        return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
    }

    /**
     * Creates a new instance on each call; no instance is shared.
     */
    public static VaultUserType Box(short value)
    {
        return new VaultUserType(value);
    }

    public short getValue()
    {
        return value__;
    }

    public void setValue(short value)
    {
        value__ = value;
    }

    public Object GetValue()
    {
        return Boxer.Box(value__);
    }

    private void writeObject(ObjectOutputStream objectOutputStream)
    {
        try
        {
            objectOutputStream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, objectOutputStream, vaultUserTypeClass == null ? (vaultUserTypeClass = Class.forName("BrataZa.VaultUserType")) : vaultUserTypeClass);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    public Type _GetType()
        throws ClassNotFoundException
    {
        // Returns the metadata only when the runtime class is exactly VaultUserType, and null for
        // a subclass.
        return (Type)((getClass() == (vaultUserTypeClass == null ? (vaultUserTypeClass = Class.forName("BrataZa.VaultUserType")) : vaultUserTypeClass)) ? BrataZa.VaultUserType.__Attrib._INSTANCE : null);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /**
     * Mutable and public, so nothing here limits it to the two named values.
     */
    public short value__;
    public static final short RegularUser = 0;
    public static final short WebOnlyUser = 1;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private static Class vaultUserTypeClass;

}

/*
 * Wraps a single int as an enum-style value type with four named constants from -1 to 2, and also
 * carries runtime type metadata. The value lives in the public value__ field, which constructors,
 * setValue, copy and zero-init write directly. Equality, hashing, cloning and boxing all work from
 * that one int. The nested __Attrib marks the type as a value type and an enum based on
 * System.Enum.
 */
package BrataZa;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class NDX extends system.Enum implements java.lang.Cloneable, ITypeableImplementable, IClrInt
{

    private static Class ndxClass;

    public Type _GetType()
            throws ClassNotFoundException
    {
        // Gives out the metadata instance only for an exact NDX and not a subclass; the Class is
        // cached in ndxClass on first use.
        return ((ndxClass == null ? (ndxClass = Class.forName("BrataZa.NDX")) : ndxClass) == getClass() ? true : false) ? __Attrib._INSTANCE : null;
    }

    private void writeObject(ObjectOutputStream out)
    {
        try
        {
            out.defaultWriteObject();
            // Writes the fields by default, then signals the end of serialization for this class;
            // any failure is rethrown unchecked through rethrow.
            FormatterServices.EndSerializationEvent(this, out, ndxClass == null ? (ndxClass = Class.forName("BrataZa.NDX")) : ndxClass);
        }
        catch (Throwable ex)
        {
            throw rethrow(ex);
        }
    }

    /**
     * Leaves value__ at the Java default of 0, the same as NDX_ORIGINAL.
     */
    public NDX()
    {
    }

    public NDX(int __value)
    {
        value__ = __value;
    }

    public void __ZeroInit__()
    {
        value__ = 0;
    }

    public int value__;
    /**
     * The constants are plain ints, not NDX objects; Box or the int constructor turns one into an
     * NDX, so Box(NDX_LATEST) holds 2.
     */
    public static final int NDX_UNSPECIFIED = -1;
    public static final int NDX_ORIGINAL = 0;
    public static final int NDX_MODIFIED = 1;
    public static final int NDX_LATEST = 2;

    public boolean __Equals__(Object object)
    {
        // True only for another NDX with the same int; null or any other type fails the instanceof
        // test and gives false.
        return ((object instanceof NDX) && Compare.cmp(value__, ((NDX)object).value__));
    }

    public void __Copy__(Object object)
    {
        // The cast throws ClassCastException if the argument is not an NDX.
        NDX ndx = (NDX)object;
        value__ = ndx.value__;
    }

    public Object __Clone__()
    {
        // Builds a fresh instance and copies the int into it, so the clone and the original change
        // independently.
        NDX ndx = new NDX();
        ndx.__Copy__(this);
        return ndx;
    }

    public int __GetHashCode__()
    {
        // Hashes the boxed int, so the hash depends only on value__.
        return (ObjectStaticWrapper.hashCode(Boxer.Box(value__)));
    }

    public static NDX Box(int value__)
    {
        return (new NDX(value__));
    }

    public void setValue(int value__)
    {
        this.value__ = value__;
    }

    public int getValue()
    {
        return value__;
    }

    /**
     * Unlike getValue, this returns the int boxed as an object.
     */
    public Object GetValue()
    {
        return Boxer.Box(value__);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public static class __Attrib extends TypeInfo implements java.lang.Cloneable
    {

        public void createFieldData()
        {
            // Registers value__ and the four constants; the constants are described with the NDX
            // type even though their Java fields are ints.
            addFieldData("value__", "value__", "System.Int32", 1542, null);
            addFieldData("NDX_UNSPECIFIED", "NDX_UNSPECIFIED", "BrataZa.NDX", 32854, null);
            addFieldData("NDX_ORIGINAL", "NDX_ORIGINAL", "BrataZa.NDX", 32854, null);
            addFieldData("NDX_MODIFIED", "NDX_MODIFIED", "BrataZa.NDX", 32854, null);
            addFieldData("NDX_LATEST", "NDX_LATEST", "BrataZa.NDX", 32854, null);
        }

        protected boolean IsValueTypeImpl()
        {
            return (true);
        }

        protected boolean IsEnumImpl()
        {
            return (true);
        }

        public void createTypeData()
        {
            addTypeData("BrataZa.NDX", "BrataZa", 257, null, null, null);
            addBaseType("System.Enum");
        }
        public static final long versionSignature = 1355918497L;
        public static final __Attrib _INSTANCE = new __Attrib();
    }

}

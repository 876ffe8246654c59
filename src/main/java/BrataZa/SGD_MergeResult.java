/*
 * Represents a four-valued merge outcome as a boxed value type: each instance wraps one int,
 * value__, and the four static constants supply 0 to 3. __Equals__, __Copy__, __Clone__ and
 * __GetHashCode__ give it value semantics based only on value__. IClrInt's getValue and setValue
 * let runtime code read or overwrite that int in place. __Attrib marks the type as a value type
 * and an enum with System.Enum as its base.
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

public class SGD_MergeResult extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt
{
    /**
     * Any int may be stored here; nothing limits it to the four constants, so a value such as 7
     * compares, copies and hashes like any other.
     */
    public int value__;
    public static final int SGD_MergeResult_Identical = 0;
    public static final int SGD_MergeResult_Differences = 1;
    public static final int SGD_MergeResult_Conflicts = 2;
    public static final int SGD_MergeResult_Error = 3;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private static Class classCache = null;

    public Type _GetType()
        throws ClassNotFoundException
    {
        return getClass() != ((classCache != null) ? classCache : (classCache = Class.forName("BrataZa.SGD_MergeResult"))) ? null : __Attrib._INSTANCE;
    }

    private void writeObject(ObjectOutputStream in)
    {
        try
        {
            in.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, in, (classCache != null) ? classCache : (classCache = Class.forName("BrataZa.SGD_MergeResult")));
        }
        catch(Throwable ex)
        {
            throw rethrow(ex);
        }
    }

    public SGD_MergeResult()
    {
    }

    public SGD_MergeResult(int value__)
    {
        this.value__ = value__;
    }

    public void __ZeroInit__()
    {
        value__ = 0;
    }

    public boolean __Equals__(Object other)
    {
        // instanceof is false for null and for other types, so both return false; two distinct
        // instances holding 2 compare equal.
        if(!(other instanceof SGD_MergeResult))
        {
            return (false);
        }
        SGD_MergeResult that = (SGD_MergeResult)other;
        return (Compare.cmp(value__, that.value__));
    }

    public void __Copy__(Object src)
    {
        // Casts without a check, so another type throws ClassCastException and null throws
        // NullPointerException.
        value__ = ((SGD_MergeResult)src).value__;
    }

    public Object __Clone__()
    {
        // Goes through __Copy__, so the clone shares only the copied int with this instance.
        SGD_MergeResult clone = new SGD_MergeResult();
        clone.__Copy__(this);
        return (clone);
    }

    public int __GetHashCode__()
    {
        // Hashes the boxed int, so equal value__ gives equal hashes, in line with __Equals__.
        return (ObjectStaticWrapper.hashCode(Boxer.Box(value__)));
    }

    public static SGD_MergeResult Box(int value)
    {
        // Allocates a new wrapper on each call; two Box(1) results are distinct objects that
        // __Equals__ still treats as equal.
        return (new SGD_MergeResult(value));
    }

    public void setValue(int value__)
    {
        this.value__ = value__;
    }

    public int getValue()
    {
        return (value__);
    }

    public Object GetValue()
    {
        // Unlike getValue, returns the int boxed as an object.
        return (Boxer.Box(value__));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final SGD_MergeResult.__Attrib _INSTANCE = new SGD_MergeResult.__Attrib();
        public static final long versionSignature = 1355918497L;

        public __Attrib()
        {
        }

        public void createTypeData()
        {
            addTypeData("BrataZa.SGD_MergeResult", "BrataZa", 257, null, null, null);
            addBaseType("System.Enum");
        }

        protected boolean IsValueTypeImpl()
        {
            return (true);
        }

        protected boolean IsEnumImpl()
        {
            return (true);
        }

        public void createFieldData()
        {
            addFieldData("value__", "value__", "System.Int32", 1542, null);
            // Each constant is recorded with the enum's own type even though the Java fields are
            // plain ints.
            addFieldData("SGD_MergeResult_Identical", "SGD_MergeResult_Identical", "BrataZa.SGD_MergeResult", 32854, null);
            addFieldData("SGD_MergeResult_Differences", "SGD_MergeResult_Differences", "BrataZa.SGD_MergeResult", 32854, null);
            addFieldData("SGD_MergeResult_Conflicts", "SGD_MergeResult_Conflicts", "BrataZa.SGD_MergeResult", 32854, null);
            addFieldData("SGD_MergeResult_Error", "SGD_MergeResult_Error", "BrataZa.SGD_MergeResult", 32854, null);
        }
    }

}

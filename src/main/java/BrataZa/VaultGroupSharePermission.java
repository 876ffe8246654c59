/*
 * Int-backed enum of share permission levels None, Use and Modify; the constants are plain ints
 * and an instance wraps one value in value__. __Equals__, __GetHashCode__, __Copy__ and __Clone__
 * all work on value__, so two instances holding the same number behave as equal. Box wraps an int
 * into a new instance and GetValue boxes it back. __Attrib marks the type as both a value type and
 * an enum.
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
import system.ValueType;

public class VaultGroupSharePermission extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt
{
    public int value__;
    /**
     * 0 is also what __ZeroInit__ sets and what VaultGroupDetails.Permission returns when no share
     * matches.
     */
    public static final int None = 0;
    public static final int Use = 1;
    public static final int Modify = 2;

    public VaultGroupSharePermission() {}

    public VaultGroupSharePermission(int value__) { this.value__ = value__; }

    public void __ZeroInit__() { value__ = 0; }

    public boolean __Equals__(Object o)
    {
        if (o instanceof VaultGroupSharePermission)
        {
            VaultGroupSharePermission other = (VaultGroupSharePermission) o;
            // True only for another VaultGroupSharePermission with the same value__; null or
            // another type gives false.
            if (Compare.cmp(value__, other.value__))
                return true;
        }
        return false;
    }

    /**
     * Casts unchecked, so o must be a VaultGroupSharePermission or a ClassCastException follows.
     */
    public void __Copy__(Object o) { value__ = ((VaultGroupSharePermission) o).value__; }

    public Object __Clone__()
    {
        ValueType copy = new VaultGroupSharePermission();
        copy.__Copy__(this);
        return copy;
    }

    /**
     * Hashes the boxed int, keeping the hash consistent with __Equals__.
     */
    public int __GetHashCode__() { return ObjectStaticWrapper.hashCode(Boxer.Box(value__)); }

    /**
     * No range check: Box(5) yields an instance holding 5, which is none of the constants.
     */
    public static VaultGroupSharePermission Box(int i) { return new VaultGroupSharePermission(i); }

    public void setValue(int value__) { this.value__ = value__; }

    public int getValue() { return value__; }

    public Object GetValue() { return Boxer.Box(value__); }

/**
 * Default serialization of value__, then a FormatterServices end event; failures are rethrown
 * through sneakyThrow.
 */
private void writeObject(ObjectOutputStream s)
{
try { s.defaultWriteObject(); FormatterServices.EndSerializationEvent(this, s, cachedClass == null ? (cachedClass = Class.forName("BrataZa.VaultGroupSharePermission")) : cachedClass); } catch (Throwable e) { throw sneakyThrow(e); }
}    

private static Class cachedClass;

    /**
     * Returns the descriptor only for exact VaultGroupSharePermission instances; subclasses get
     * null.
     */
    public Type _GetType() throws ClassNotFoundException { return (getClass() != (cachedClass == null ? (cachedClass = Class.forName("BrataZa.VaultGroupSharePermission")) : cachedClass) ? null : VaultGroupSharePermission.__Attrib._INSTANCE); }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
       public @Override void createTypeData()
        {
            addTypeData("BrataZa.VaultGroupSharePermission", "BrataZa",  257, null, null, null);
            addBaseType("System.Enum");
        }
      protected @Override boolean IsValueTypeImpl()
        {
            return true;
        }
      protected @Override boolean IsEnumImpl()
        {
            return true;
        }
      public @Override void createFieldData()
        {
            // value__ is the Int32 storage field, and each constant is registered as a field of
            // this enum type.
            addFieldData("value__", "value__", "System.Int32", 1542, null);
            addFieldData("None", "None", "BrataZa.VaultGroupSharePermission", 32854, null);
            addFieldData("Use", "Use", "BrataZa.VaultGroupSharePermission", 32854, null);
            addFieldData("Modify", "Modify", "BrataZa.VaultGroupSharePermission", 32854, null);
        }
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
    }

public static final long versionSignature = 1355918497L;
    public static final long serialVersionUID = 13303790L;
    /**
     * Rethrows any Throwable, checked or not, without wrapping it.
     */
    static private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; }    
}

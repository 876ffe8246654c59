/*
 * Enumeration backed by an int, with four constants from 0 to 3, that records how an access
 * setting applies. VaultAccessInfo.AccessType stores it as a raw int. An instance wraps one
 * mutable value__ and offers box, copy, clone, equality and hash operations over it. The nested
 * __Attrib singleton registers the type and its constants for reflection. _GetType and writeObject
 * share a Class that is resolved lazily, and writeObject runs default serialization before
 * notifying FormatterServices.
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

public class VaultAccessType extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt
{
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        public void createTypeData()
        {
            addTypeData("BrataZa.VaultAccessType", "BrataZa", 257, null, null, null);
            addBaseType("System.Enum");
        }

        protected boolean IsValueTypeImpl() { return true; }
        protected boolean IsEnumImpl() { return true; }

        public void createFieldData()
        {
            // value__ is registered as the underlying System.Int32 storage, and the four constant
            // fields follow as members of this enum type.
            addFieldData("value__", "value__", "System.Int32", 1542, null);
            addFieldData("UserDirect", "UserDirect", "BrataZa.VaultAccessType", 32854, null);
            addFieldData("GroupInherited", "GroupInherited", "BrataZa.VaultAccessType", 32854, null);
            addFieldData("RepositoryDefault", "RepositoryDefault", "BrataZa.VaultAccessType", 32854, null);
            addFieldData("GlobalAdmin", "GlobalAdmin", "BrataZa.VaultAccessType", 32854, null);
        }
    }

    /**
     * Keep these numbers in step with the names in createFieldData. VaultAccessInfo's no-argument
     * constructor defaults AccessType to UserDirect (0).
     */
    public static final int UserDirect = 0;
    public static final int GroupInherited = 1;
    public static final int RepositoryDefault = 2;
    public static final int GlobalAdmin = 3;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public int getValue() { return value__; }
    public void setValue(int value) { value__ = value; }
    public VaultAccessType(int arg) { value__ = arg; }

    public Type _GetType() throws ClassNotFoundException
    {
    	Class c = typeClass == null ? (typeClass = Class.forName("BrataZa.VaultAccessType")) : typeClass;
    	
    	// The first call caches the Class, and an instance of a subclass gets null instead of the
    	// shared metadata.
    	return c == getClass() ? __Attrib._INSTANCE : null;
	}
    
    private static Class typeClass;

    private void writeObject(ObjectOutputStream str) 
    {
    	try {
			str.defaultWriteObject();
            // Runs after default field writing, and any exception leaves through rethrow
            // unchanged.
            FormatterServices.EndSerializationEvent(this, str, typeClass == null ? (typeClass = Class.forName("BrataZa.VaultAccessType")) : typeClass);
		} catch (Throwable thr) {
			throw rethrow(thr);
		}
    }

    // Rethrows any throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thr) throws T
    {
    	throw (T) thr;
    }
    
     public int value__;

     public VaultAccessType() 	{ value__=0;};

     public void __ZeroInit__()       	{ value__=0; }

     /**
      * Instances of the other enum types never compare equal, even when they hold the same number.
      */
     public boolean __Equals__(Object o1)	{
         if (o1 instanceof VaultAccessType) {
             VaultAccessType r1 = (VaultAccessType)o1;

             return Compare.cmp(value__, r1.value__);
         }

         return false;
     }

     public void __Copy__(Object o1)	{
         // A null o1 throws NullPointerException, and an o1 of another type throws
         // ClassCastException.
         value__ = ((VaultAccessType)o1).value__;
     }

     public Object __Clone__()		{
         ValueType i = new VaultAccessType();
         i.__Copy__(this);

         return i;
     }

     public Object GetValue()		{
         return Boxer.Box(value__);
     }

     public int __GetHashCode__()		{
         Object obj = Boxer.Box(value__);

         return ObjectStaticWrapper.hashCode(obj);
     }

     /**
      * Stores val without a range check, so Box(4) holds a value that none of the four constants
      * name.
      */
     public static VaultAccessType Box(int val)	
     {
         VaultAccessType ret = new VaultAccessType();

         ret.value__ = val;

         return ret;
     }
 }

/*
 * Wraps an int enum value in a mutable object with value semantics. The two named constants are
 * plain ints, and `value__` holds the current value. `__Copy__`, `__Clone__`, `__Equals__` and
 * `__GetHashCode__` all work from `value__` alone. The nested `__Attrib` singleton supplies the
 * type description that `_GetType` returns. Serialization writes the default fields and then
 * signals the end of serialization for this class.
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

public class file_output_type_e extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt
{
	/**
	 * Filled lazily on first use by `_GetType` or `writeObject`, then reused.
	 */
	private static Class selfClass;
	
	/**
	 * This is the only state, and it accepts any int, not just 0 or 1, since the constructor and
	 * `setValue` take any value.
	 */
	public int value__;
	

	public final static int file_output_skip = 0;
	

	public final static int file_output_normal = 1;
	
	
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	
	// the class object is looked up once and cached
	public Type _GetType() throws ClassNotFoundException 
	{
		// Returns the shared `__Attrib` only when the runtime class is exactly this one; an
		// instance of a subclass gets null.
		return (selfClass == null ? selfClass = Class.forName("BrataZa.file_output_type_e") : selfClass) == getClass() ? __Attrib._INSTANCE : null;
	}
	
    private void writeObject(ObjectOutputStream stream)
    {
		// `Class.forName` can throw a checked `ClassNotFoundException`, so every failure is caught
		// and rethrown unchecked through `sneakyThrow`.
		try
		{
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, (selfClass == null ? selfClass = Class.forName("BrataZa.file_output_type_e") : selfClass));
		}
		catch (Throwable e)
		{
			throw sneakyThrow(e);
		}
    }
	
	public void __ZeroInit__()
	{
		
		this.value__ = 0;
	}
	
	public file_output_type_e() 
	{
	}

	public file_output_type_e(int value__) 
	{
		this.value__ = value__;
	}

	public boolean __Equals__(Object __other)
	{
		// A null or differently typed argument fails `instanceof` and yields false.
		if(__other instanceof file_output_type_e)
		{
			file_output_type_e __otherType = (file_output_type_e)__other;

			if(Compare.cmp(this.value__, __otherType.value__))
				return true;

		}
		return false;
	}

	public void __Copy__(Object value)
	{
   		this.value__ = ((file_output_type_e)value).value__;
	
	}
	
	public Object __Clone__()
	{
		// Builds a zero-valued instance and copies `value__` into it, so later `setValue` calls on
		// either object do not affect the other.
		ValueType value = new file_output_type_e();
		value.__Copy__(this);
		return value;
	}
	
	public int __GetHashCode__() 
	{
		// Boxes `value__` before hashing, so equal values hash alike, which is consistent with
		// `__Equals__`.
		return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
	}
	
	public static file_output_type_e Box(int i)
	{
		return new file_output_type_e(i);
	}
	public void setValue(int newVal)
		{ value__ = newVal; }
	public int getValue()
		{ return value__; }
	public Object GetValue()
		{ return Boxer.Box(value__); }
	
	/**
	 * The unchecked cast to `T` lets any Throwable, checked or not, be rethrown unchanged; the
	 * `RuntimeException` return type lets callers write `throw sneakyThrow(e)`.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T
	{
		throw (T) e;
	}

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public final static __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		
		public void createTypeData()
		{
			addTypeData("BrataZa.file_output_type_e", "BrataZa", 257, null, null, null);
			addBaseType("System.Enum");
		}
		
		protected boolean IsValueTypeImpl() { return true; }
		protected boolean IsEnumImpl() { return true; }
		
		public void createFieldData()
		{
			// Registers `value__` as the Int32 backing field and the two constants as members
			// typed as this enum.
			addFieldData("value__", "value__", "System.Int32", 1542, null);
			addFieldData("file_output_skip", "file_output_skip", "BrataZa.file_output_type_e", 32854, null);
			addFieldData("file_output_normal", "file_output_normal", "BrataZa.file_output_type_e", 32854, null);
		}
		
	}
}

/*
 * Represents a two-valued email format enumeration as a mutable value type holding one int,
 * value__, where Plaintext is 0 and HtmlFormatted is 1. The runtime helpers __ZeroInit__,
 * __Copy__, __Clone__, __Equals__ and __GetHashCode__ give it value semantics by copying,
 * comparing and hashing that int, while __Attrib supplies the metadata that _GetType returns.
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

public class EmailFormat extends system.Enum implements Cloneable, IClrInt, ITypeableImplementable
{
	/**
	 * Lazily cached Class of this type, shared by _GetType and writeObject so Class.forName runs
	 * only on first use.
	 */
	private static Class emailFormatClass;
	public Type _GetType() throws ClassNotFoundException
	{
		// Only an instance whose runtime class is exactly EmailFormat gets the metadata; a
		// subclass instance fails this test and receives null.
		if ( (emailFormatClass == null ? (emailFormatClass = Class.forName("BrataZa.EmailFormat")) : emailFormatClass) != getClass() )
		{
			return null;
		}
		
		return __Attrib._INSTANCE;
	}

	//******
	//Fields
	//******
	
	public int value__;
	public static final int Plaintext = 0;
	public static final int HtmlFormatted = 1;

	private void writeObject(ObjectOutputStream s) 
	{
		try
		{
			s.defaultWriteObject();
			// Runs after the default field write so the serialization-end notification sees the
			// finished stream; any failure, checked or not, is rethrown unchanged through
			// sneakyThrow.
			FormatterServices.EndSerializationEvent(this, s, emailFormatClass == null ? (emailFormatClass = Class.forName("BrataZa.EmailFormat")) : emailFormatClass);
		}
		catch (Throwable e)
		{
			throw sneakyThrow(e);
		}
	}
	
	public static final long serialVersionUID = 0x00CAFFEEL;
	public static final long versionSignature = 0x50D1ACA1L;

	public EmailFormat()
	{
		
	}

	public EmailFormat(int value) 
	{
		// Any int is stored as given, not only 0 or 1; setValue accepts any int in the same way.
		this.value__ = value;
	}

	public void __ZeroInit__()
	{
		// Zero-initialisation leaves the default value, Plaintext (0).
		this.value__ = Plaintext;
	}
	
	public boolean __Equals__(Object obj)
	{
		// A null or differently typed argument fails instanceof and yields false, so equality
		// depends on value__ alone.
		if ((obj instanceof EmailFormat))
		{
			return Compare.cmp(value__,((EmailFormat)obj).value__);
		}
		else
		{
			return false;
		}
	}

	public void __Copy__(Object obj) 
	{ 
		this.value__ = ((EmailFormat) obj).value__; 
	}

	public Object __Clone__()
	{
    	EmailFormat newValue = new EmailFormat();
       	// The clone is a separate instance, so a later setValue on either one does not affect the
       	// other.
       	newValue.__Copy__(this);
       	return newValue;
	}
	
    public int __GetHashCode__()
   	{
   		return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
   	}
	
	public static EmailFormat Box(int val)
	{
		return new EmailFormat(val);
	}
	
	public void setValue(int value__)
	{
		this.value__ = value__;
	}
	
	public int getValue()
	{
		return value__;
	}
	
	public Object GetValue()
	{
		return Boxer.Box(value__);
	}

	/**
	 * Rethrows any throwable unchanged without declaring it
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
	
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 0x50D1ACA1L;

		public void createTypeData()
		{
			addTypeData( "BrataZa.EmailFormat", 
						 "BrataZa", 
						 257, 
						 null, 
						 null,
						 null );
			addBaseType("System.Enum");
		}

		protected boolean IsValueTypeImpl()
		{
			return true;
		}

		protected boolean IsEnumImpl()
		{
			return true;
		}

		public void createFieldData()
		{
			addFieldData( "value__", 
						  "value__", 
						  "System.Int32", 
						  1542, 
						  null );
	
			addFieldData( "Plaintext", 
						  "Plaintext", 
						  "BrataZa.EmailFormat", 
						  32854, 
						  null );
	
			addFieldData( "HtmlFormatted", 
						  "HtmlFormatted", 
						  "BrataZa.EmailFormat", 
						  32854, 
						  null );
		}
	}
}

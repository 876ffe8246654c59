/*
 * Holds one line of text with an int length, and orders and equates tokens only by their `line`
 * strings; `length` plays no part in `Equals` or `CompareTo`. The nested `__Attrib` singleton
 * describes the type, its two fields and its two public methods for lookup by name. `writeObject`
 * adds a serialization-end notification after the default field write.
 */
package BrataZa;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.IComparable;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class file_token_t extends system.Object implements Cloneable, ITypeableImplementable, IComparable {
	private static Class selfClass;
	
	/**
	 * Set to 0 by the default constructor and never read by any method here.
	 */
	public int length;
	
	public String line;
	
	
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	
	// the class object is looked up once and cached
	public Type _GetType() throws ClassNotFoundException 
	{
		return (selfClass == null ? selfClass = Class.forName("BrataZa.file_token_t") : selfClass) == getClass() ? __Attrib._INSTANCE : null;
	}
	
	public file_token_t()
	{
		this.length = 0;
		this.line = null;
	}
	
   /** Tokens are equal when their lines are equal. */
   public final boolean Equals(file_token_t obj)
	{
		// `obj` must be non-null because `obj.line` is read. The parameter is `file_token_t`, so
		// this is an overload of `java.lang.Object.equals`, reached only by direct calls with that
		// static type.
		return StringStaticWrapper.op_Equality(this.line,obj.line);
	}
	public int CompareTo(Object o)
	{	
		// `o` must be a non-null `file_token_t`: another type fails the cast, and null fails when
		// `token.line` is read. The sign of the result comes straight from the string comparison
		// of the two lines.
		file_token_t token = (file_token_t) o;
		
		return StringStaticWrapper.CompareTo(this.line, token.line);
	}
	
    private void writeObject(ObjectOutputStream stream)
    {
		try
		{
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, (selfClass == null ? selfClass = Class.forName("BrataZa.file_token_t") : selfClass));
		}
		catch (Throwable e)
		{
			throw sneakyThrow(e);
		}
    }
	/**
	 * Passes the `ITypeable` to the base and skips the explicit resets, leaving `length` 0 and
	 * `line` null by Java defaults.
	 */
	public file_token_t(ITypeable i)
	{
		super(i);
	}
	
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
			addTypeData("BrataZa.file_token_t", "BrataZa", 1048577, null, null, null);
			addBaseType("System.Object");
			// Declares IComparable so the type description matches the `CompareTo` implementation
			// below.
			java.lang.String[] interfaces = new java.lang.String[1];
			interfaces[0] = "System.IComparable"; 
    	 	addInterfaces(interfaces);
		}
		
		public void createConstructorData()
		{
			Object[] attributes = null;
	
			// The one-element array holds only a null entry, so the constructor is described with
			// no named parameters.
			ParameterInfo parameters[] = new ParameterInfo[1];
	
			parameters[0] = null;
	
			addConstructorData(".ctor", 6278, 0, null, null,  parameters, attributes);
		}
		
		public void createFieldData()
		{
			addFieldData("length", "length", "System.Int32", 6, null);
			addFieldData("line", "line", "System.String", 6, null);
		}
		
		protected java.lang.String[] GetNonPrivateMethodsNames()
   		{ 
			// These names are mixed case, while `createMethodData` recognizes only their lowercase
			// spellings.
			java.lang.String[] names = new java.lang.String[2];
			names[0] = "Equals";
			names[1] = "CompareTo";
			
			return names; 
		}
		
		protected MethodData[] createMethodData(String s)
		{
			// Matches only "compareto" and "equals"; any other string, including "CompareTo" as
			// spelled above, returns null.
			if(s.equals("compareto"))
			{
				MethodData[] methods = new MethodData[1];	
				GenericParameterType[] generics = null;
	
				ParameterInfo parameters_0[] = new ParameterInfo[2];
	
	
				// Entry 0 is unnamed and carries the return type, Int32 for `CompareTo`; entry 1
				// is the declared argument `obj`.
				parameters_0[0] = createParameterInfo(null, "System.Int32", 0 , 0, generics);
				parameters_0[1] = createParameterInfo("obj", "System.Object", 1 , 0, generics);
				
				methods[0] = TypeInfo.CreateMethodData(
				"CompareTo", "CompareTo", 486, 0, null, null, "", parameters_0, generics, 0, 0, 1);
					
				return methods;
			}
			
			if(s.equals("equals"))
			{
				MethodData[] methods = new MethodData[1];	
				GenericParameterType[] generics = null;
	
				ParameterInfo parameters_1[] = new ParameterInfo[2];
	
	
				// Same layout as above: the Boolean return type in entry 0, and the argument typed
				// as `file_token_t` to match the Java overload.
				parameters_1[0] = createParameterInfo(null, "System.Boolean", 0 , 0, generics);
				parameters_1[1] = createParameterInfo("obj", "BrataZa.file_token_t", 1 , 0, generics);
				
				methods[0] = TypeInfo.CreateMethodData(
				"Equals", "Equals", 134, 0, null, null, "", parameters_1, generics, 0, 0, 0);
					
				return methods;
			}
			return null;
		}
		
		
	}

}

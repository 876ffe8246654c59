/*
 * Defines a tree node with parent, left and right links and a `file_token_t` payload; `CompareTo`
 * orders nodes by the payload's `line` text. The nested `__Attrib` singleton describes the type,
 * its constructor, its four fields and its single public method, `CompareTo`. `writeObject` sends
 * the serialization-end notification after the default write. All links and the token start null,
 * so a caller must set `token` before any comparison.
 */
package BrataZa;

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

public class node_t extends system.Object implements Cloneable, ITypeableImplementable, IComparable {
	private static Class selfClass;
	
	/**
	 * Points back to the node above; it stays null for a node that has no parent.
	 */
	public node_t parent;
	
	public node_t left;
	
	public node_t right;
	
	public file_token_t token;
	
	
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	
	// the class object is looked up once and cached
	public Type _GetType() throws ClassNotFoundException 
	{
		return (selfClass == null ? selfClass = Class.forName("BrataZa.node_t") : selfClass) == getClass() ? __Attrib._INSTANCE : null;
	}
	
	public node_t()
	{
		this.parent = null;
		this.left = null;
		this.right = null;
		this.token = null;
	}
	
	public int CompareTo(Object o)
	{
		node_t node2 = (node_t) o;
		
		// Delegates to `file_token_t.CompareTo`, so two nodes compare by their tokens' line
		// strings. Both tokens must be non-null, and `o` must be a `node_t` to pass the cast.
		return this.token.CompareTo(node2.token);
		
	}
	private void writeObject(ObjectOutputStream stream)
	{
		// `Class.forName` can throw a checked exception, which is caught here and rethrown
		// unchecked through `sneakyThrow`.
		try
		{
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, (selfClass == null ? selfClass = Class.forName("BrataZa.node_t") : selfClass));
		}
		catch (Throwable e)
		{
			throw sneakyThrow(e);
		}
	}
	/**
	 * Leaves all four references at their Java default of null, the same end state as the default
	 * constructor.
	 */
	public node_t(ITypeable i)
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
			addTypeData("BrataZa.node_t", "BrataZa", 1048577, null, null, null);
			addBaseType("System.Object");
			java.lang.String[] interfaces = new java.lang.String[1];
			interfaces[0] = "System.IComparable"; 
    	 	addInterfaces(interfaces);
		}
		
		public void createConstructorData()
		{
			Object[] attributes = null;

			ParameterInfo parameters[] = new ParameterInfo[1];

			parameters[0] = null;

			addConstructorData(".ctor", 6278, 0, null, null,  parameters, attributes);
		}

		public void createFieldData()
		{
			addFieldData("parent", "parent", "BrataZa.node_t", 6, null);
			addFieldData("left", "left", "BrataZa.node_t", 6, null);
			addFieldData("right", "right", "BrataZa.node_t", 6, null);
			addFieldData("token", "token", "BrataZa.file_token_t", 6, null);
		}
		protected java.lang.String[] GetNonPrivateMethodsNames()
		{ 
			java.lang.String[] names = new java.lang.String[1];
			// `CompareTo` is the only public method listed, matching the single branch in
			// `createMethodData`.
			names[0] = "CompareTo";
			
			return names; 
		}
		
		protected MethodData[] createMethodData(String s)
		{
			// Only the lowercase key "compareto" is recognized; every other string returns null.
			if(s.equals("compareto"))
			{
				MethodData[] methods = new MethodData[1];	
				GenericParameterType[] generics = null;

				ParameterInfo parameters_0[] = new ParameterInfo[2];


				// Entry 0 is unnamed and holds the Int32 return type, and entry 1 the Object
				// argument, the same layout `file_token_t` uses.
				parameters_0[0] = createParameterInfo(null, "System.Int32", 0 , 0, generics);
				parameters_0[1] = createParameterInfo("obj", "System.Object", 1 , 0, generics);
				
				methods[0] = TypeInfo.CreateMethodData(
					"CompareTo", "CompareTo", 486, 0, null, null, "", parameters_0, generics, 0, 0, 0);
				return methods;
			}
			return null;
		}
		
		
	}
}

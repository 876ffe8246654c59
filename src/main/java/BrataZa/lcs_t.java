/*
 * Defines a node of a singly linked chain. Each node carries a two-slot `position_t` array and an
 * int `length`, and `next` leads to the following node, with null ending the chain. The nested
 * `__Attrib` singleton reports the type, its constructor and its three fields. `writeObject`
 * appends a serialization-end notification after the default field write.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class lcs_t extends system.Object implements Cloneable, ITypeableImplementable {
	private static Class selfClass;
	
	public lcs_t next;
	
	public position_t[] position;
	
	public int length;
	
	
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	
	// the class object is looked up once and cached
	public Type _GetType() throws ClassNotFoundException 
	{
		return (selfClass == null ? selfClass = Class.forName("BrataZa.lcs_t") : selfClass) == getClass() ? __Attrib._INSTANCE : null;
	}
	
	public lcs_t()
	{
		// Allocates exactly two slots, both null until a caller fills them.
		this.position = new position_t [2];
		this.next = null;
		this.length = 0;
	}
	
    private void writeObject(ObjectOutputStream stream)
    {
		try
		{
			// The default write must come first; `Class.forName` can then throw a checked
			// exception, which `sneakyThrow` rethrows unchecked.
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, (selfClass == null ? selfClass = Class.forName("BrataZa.lcs_t") : selfClass));
		}
		catch (Throwable e)
		{
			throw sneakyThrow(e);
		}
    }
	/**
	 * Unlike the default constructor, this one leaves `position` null rather than a two-slot
	 * array, so it must be assigned before indexing.
	 */
	public lcs_t(ITypeable i)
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
			addTypeData("BrataZa.lcs_t", "BrataZa", 1048577, null, null, null);
			addBaseType("System.Object");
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
			// The registered names and types mirror the public fields above, with `position`
			// declared as an array type.
			addFieldData("next", "next", "BrataZa.lcs_t", 6, null);
			addFieldData("position", "position", "BrataZa.position_t[]", 6, null);
			addFieldData("length", "length", "System.Int32", 6, null);
		}
		
   		
	}
}

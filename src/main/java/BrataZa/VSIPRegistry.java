/*
 * Declares a type with no fields or methods of its own. It carries only the plumbing needed to
 * describe itself to the runtime's reflection and to take part in serialization.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class VSIPRegistry extends system.Object implements Cloneable, ITypeableImplementable
{

	public VSIPRegistry(){};
	
	public static final long versionSignature = 1355918497L;
	public static final long serialVersionUID = 13303790L;
	
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final long versionSignature = 1355918497L;
		public static final __Attrib _INSTANCE = new __Attrib();
		
		public void createConstructorData()
		{
			// Only the parameterless constructor is described: the array holds just the leading
			// null slot.
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
		}
		
		public void createTypeData()
		{
			addTypeData("BrataZa.VSIPRegistry", "BrataZa", 1048577, null, null, null);
			addBaseType("System.Object");
		}
	}
	
	private static Class selfClass;


    public VSIPRegistry(ITypeable param)
	{
		super(param);
	}

	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			// Ends the serialization event after the default field writing; any failure, including
			// a checked one from Class.forName, is rethrown unchanged.
			FormatterServices.EndSerializationEvent(this, stream, selfClass == null ? selfClass = Class.forName("BrataZa.VSIPRegistry") : selfClass);
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable, checked or not, without wrapping it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	@Override
	public Type _GetType() throws ClassNotFoundException {
		// selfClass is loaded once. The class must match exactly, so a subclass instance gets
		// null.
		if (getClass() == (selfClass == null ? selfClass = Class.forName("BrataZa.VSIPRegistry") : selfClass))
			return (Type) __Attrib._INSTANCE;
		return null;
	}

}

/*
 * Defines two byte codes, FolderVersion with 0 and Item with 1, and registers them with reflection
 * as System.Byte fields through the nested __Attrib. _GetType returns that metadata only for this
 * exact class.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class VaultHistoryQueryType extends system.Object implements Cloneable, ITypeableImplementable
{

	public VaultHistoryQueryType(ITypeable __type)
	{
		super(__type);
	}
	
	private static Class classRef;
	public Type _GetType() throws ClassNotFoundException
	{
		return ((classRef != null) ? classRef : (classRef = Class.forName("BrataZa.VaultHistoryQueryType"))) == this.getClass() ? __Attrib._INSTANCE : null;
	}
	
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public final static __Attrib _INSTANCE = new __Attrib();
		public final static long versionSignature = 1355918497L;
		public void createTypeData() 
		{
			addTypeData("BrataZa.VaultHistoryQueryType", "BrataZa", 1048577, null, null, null);
			addBaseType("System.Object");
		}
		public void createConstructorData()
		{
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
		}
		public void createFieldData()
		{
			// Entries name the two constants below; their names and the System.Byte type have to
			// stay matched to them.
			addFieldData("FolderVersion", "FolderVersion", "System.Byte", 32854, null);
			addFieldData("Item", "Item", "System.Byte", 32854, null);
		}
	}

	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	
	/**
	 * Both values are below 128, so reading them as ints gives the same 0 and 1.
	 */
	public static final byte FolderVersion = 0;
	public static final byte Item = 1;

	public VaultHistoryQueryType()
	{
		
	}

	private void writeObject(ObjectOutputStream oos)
	{
		try
		{
			oos.defaultWriteObject();
			// Default fields first, then the end-of-serialization event for this class; a failure,
			// including one from Class.forName, goes to the catch.
			FormatterServices.EndSerializationEvent((Object)this, oos, (classRef != null) ? classRef : (classRef = Class.forName("BrataZa.VaultHistoryQueryType")));
		}
		catch(Throwable e)
		{
			throw sneakyThrow(e);
		}
	}

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// The erased cast rethrows the original throwable unchanged.
		throw (T) thrown;
	}
	
}

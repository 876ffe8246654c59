/*
 * Names four int codes, User, FileOrExtString, Action and IntVal, numbered 0 to 3 in declaration
 * order. The nested __Attrib describes them to reflection as System.Int32 fields. Instances carry
 * no state of their own.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class VaultHistoryFavoriteItemType extends system.Object implements Cloneable, ITypeableImplementable
{

	public VaultHistoryFavoriteItemType(ITypeable __type)
	{
		super(__type);
	}
	
	private static Class classRef;
	public Type _GetType() throws ClassNotFoundException
	{
		// Metadata is returned only for this exact class; a subclass instance gets null.
		return ((classRef != null) ? classRef : (classRef = Class.forName("BrataZa.VaultHistoryFavoriteItemType"))) == this.getClass() ? __Attrib._INSTANCE : null;
	}
	
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public final static __Attrib _INSTANCE = new __Attrib();
		public final static long versionSignature = 1355918497L;
		public void createTypeData() 
		{
			addTypeData("BrataZa.VaultHistoryFavoriteItemType", "BrataZa", 1048577, null, null, null);
			addBaseType("System.Object");
		}
		public void createConstructorData()
		{
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
		}
		public void createFieldData()
		{
			// Each entry names one of the constants below along with its type, so renaming or
			// adding a constant needs the matching entry changed as well.
			addFieldData("User", "User", "System.Int32", 32854, null);
			addFieldData("FileOrExtString", "FileOrExtString", "System.Int32", 32854, null);
			addFieldData("Action", "Action", "System.Int32", 32854, null);
			addFieldData("IntVal", "IntVal", "System.Int32", 32854, null);
		}
	}

	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	
	/**
	 * Values run from 0 to 3 without gaps, one for each entry registered above.
	 */
	public static final int User = 0;
	public static final int FileOrExtString = 1;
	public static final int Action = 2;
	public static final int IntVal = 3;

	public VaultHistoryFavoriteItemType()
	{
		
	}

	private void writeObject(ObjectOutputStream oos)
	{
		try
		{
			oos.defaultWriteObject();
			// Writes the default fields, then raises the end-of-serialization event for this
			// class; any failure is rethrown unchecked.
			FormatterServices.EndSerializationEvent((Object)this, oos, (classRef != null) ? classRef : (classRef = Class.forName("BrataZa.VaultHistoryFavoriteItemType")));
		}
		catch(Throwable e)
		{
			throw sneakyThrow(e);
		}
	}

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// The erased cast lets the original throwable escape without being wrapped or declared.
		throw (T) thrown;
	}
	
}

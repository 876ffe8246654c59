/*
 * Describes a request to unpin an item. It adds no fields of its own to VaultRequestItem and only
 * sets the inherited _mtType to VaultRequestType.Unpin (14). Its __Attrib registers just the type
 * and its constructor.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import java.io.Serializable;

import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class VaultRequestUnpin extends VaultRequestItem implements Cloneable, ITypeableImplementable, Serializable
{
	// Type info is only provided for exact instances of this class.
	public Type _GetType() throws ClassNotFoundException
	{
		return getClass() == (cachedClass == null ? cachedClass = Class
				.forName("BrataZa.VaultRequestUnpin") : cachedClass) ? __Attrib._INSTANCE
				: null;
	}

	private static java.lang.Class cachedClass;

	/**
	 * The implicit base constructor runs first, so Unpin is the value left in _mtType.
	 */
	public VaultRequestUnpin()
	{
		_mtType = VaultRequestType.Unpin;
	}

	public static final long serialVersionUID = 13303790L;

	private void writeObject(java.io.ObjectOutputStream out)
	{
		try
		{
			// With no fields declared in this class, this writes none of its own data before the
			// end-of-serialization event is raised.
			out.defaultWriteObject();
			FormatterServices.EndSerializationEvent(
					this,
					out,
					cachedClass == null ? cachedClass = Class
							.forName("BrataZa.VaultRequestUnpin") : cachedClass);
		}
		catch (Throwable t)
		{
			throw rethrow(t);
		}
	}

	/**
	 * Leaves _mtType to VaultRequestItem(t); it is not set to Unpin here.
	 */
	public VaultRequestUnpin(ITypeable t)
	{
		super(t);
	}

	public static final long versionSignature = 1355918497L;

	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
  {
    throw (T)t;
  }
	
	public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();

		public static final long versionSignature = 1355918497L;

		public void createTypeData()
		{
			addTypeData("BrataZa.VaultRequestUnpin", "BrataZa", 1056769, null, null,
					null);
			addBaseType("BrataZa.VaultRequestItem");
		}

		public void createConstructorData()
		{
			Object nil = null;
			addConstructorData(".ctor", 6278, 0, null, null,
					new system.Reflection.ParameterInfo[] { null }, null);
		}
	}
}

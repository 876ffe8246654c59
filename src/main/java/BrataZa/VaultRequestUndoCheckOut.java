/*
 * Describes a request to undo a checkout. It extends VaultRequestItem, sets the inherited _mtType
 * to VaultRequestType.UndoCheckOut (8), and carries an object ID and a hostname. The ID property
 * reads and writes _nObjID, and both fields are protected so subclasses can reach them.
 * writeObject serializes the fields and then raises FormatterServices' end event. __Attrib lists
 * the properties, fields and accessors for the TypeInfo base.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import java.io.Serializable;

import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class VaultRequestUndoCheckOut extends VaultRequestItem implements Cloneable, ITypeableImplementable, Serializable
{
	// Type info is only provided for exact instances of this class.
	public Type _GetType() throws ClassNotFoundException
	{
		return getClass() == (cachedClass == null ? cachedClass = Class
				.forName("BrataZa.VaultRequestUndoCheckOut") : cachedClass) ? __Attrib._INSTANCE
				: null;
	}

	private static java.lang.Class cachedClass;

	/**
	 * After the base constructor runs, the ID is zeroed, the hostname is cleared to null and the
	 * type code is set, so the value left in _mtType is UndoCheckOut.
	 */
	public VaultRequestUndoCheckOut()
	{
		super();
		_nObjID = 0L;
		_strHostname = null;
		_mtType = VaultRequestType.UndoCheckOut;
	}

	public final long get_ID()
	{
		return _nObjID;
	}

	public final void set_ID(long value)
	{
		_nObjID = value;
	}

	protected long _nObjID;

	/**
	 * Returns null until set_Hostname is called with a value; the setter accepts null too.
	 */
	public final String get_Hostname()
	{
		return _strHostname;
	}

	public final void set_Hostname(String value)
	{
		_strHostname = value;
	}

	protected String _strHostname;

	public static final long serialVersionUID = 13303790L;

	/**
	 * Writes _nObjID and _strHostname through the default mechanism, including a null hostname. It
	 * then raises the end-of-serialization event with this class, which is looked up by name on
	 * first use.
	 */
	private void writeObject(java.io.ObjectOutputStream out)
	{
		try
		{
			out.defaultWriteObject();
			FormatterServices
					.EndSerializationEvent(
							this,
							out,
							cachedClass == null ? cachedClass = Class
									.forName("BrataZa.VaultRequestUndoCheckOut")
									: cachedClass);
		}
		catch (Throwable t)
		{
			throw rethrow(t);
		}
	}

	/**
	 * Assigns no field here; the ID, the hostname and _mtType are whatever VaultRequestItem(t) and
	 * Java defaults leave.
	 */
	public VaultRequestUndoCheckOut(ITypeable t)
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
			addTypeData("BrataZa.VaultRequestUndoCheckOut", "BrataZa", 1056769, null,
					null, null);
			addBaseType("BrataZa.VaultRequestItem");
		}

		public void createConstructorData()
		{
			Object nil = null;
			addConstructorData(".ctor", 6278, 0, null, null,
					new system.Reflection.ParameterInfo[] { null }, null);
		}

		public void createPropertyData()
		{
			// The property named ID is backed by _nObjID through get_ID and set_ID.
			addPropertyData("ID", "System.Int64", 0, "get_ID", "set_ID", null, null);
			addPropertyData("Hostname", "System.String", 0, "get_Hostname",
					"set_Hostname", null, null);
		}

		public void createFieldData()
		{
			addFieldData("_nObjID", "_nObjID", "System.Int64", 4, null);
			addFieldData("_strHostname", "_strHostname", "System.String", 4, null);
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[] { "get_ID", "set_ID", "get_Hostname", "set_Hostname" };
		}

		/**
		 * Compares against lowercase names only, and other names give null. The last argument
		 * matches each accessor's index in GetNonPrivateMethodsNames (get_ID 0, set_ID 1,
		 * get_Hostname 2, set_Hostname 3).
		 */
		protected clr.compiler.MethodData[] createMethodData(String name)
		{
			if (name.equals("get_hostname"))
			{
				system.GenericParameterType[] nil = null;
				return new clr.compiler.MethodData[] { CreateMethodData(
						"get_Hostname",
						"get_Hostname",
						2182,
						0,
						null,
						null,
						"",
						new system.Reflection.ParameterInfo[] { createParameterInfo(
								null, "System.String", 0, 0, nil) }, nil, 0, 0, 2) };
			}
			else if (name.equals("get_id"))
			{
				system.GenericParameterType[] nil = null;
				return new clr.compiler.MethodData[] { CreateMethodData(
						"get_ID",
						"get_ID",
						2182,
						0,
						null,
						null,
						"",
						new system.Reflection.ParameterInfo[] { createParameterInfo(
								null, "System.Int64", 0, 0, nil) }, nil, 0, 0, 0) };
			}
			else if (name.equals("set_hostname"))
			{
				system.GenericParameterType[] nil = null;
				return new clr.compiler.MethodData[] { CreateMethodData(
						"set_Hostname",
						"set_Hostname",
						2182,
						0,
						null,
						null,
						"",
						new system.Reflection.ParameterInfo[] {
								null,
								createParameterInfo("value", "System.String", 1, 0, nil) },
						nil, 0, 0, 3) };
			}
			else if (name.equals("set_id"))
			{
				system.GenericParameterType[] nil = null;
				return new clr.compiler.MethodData[] { CreateMethodData(
						"set_ID",
						"set_ID",
						2182,
						0,
						null,
						null,
						"",
						new system.Reflection.ParameterInfo[] {
								null,
								createParameterInfo("value", "System.Int64", 1, 0, nil) },
						nil, 0, 0, 1) };
			}
			else
			{
				return null;
			}
		}
	}
}

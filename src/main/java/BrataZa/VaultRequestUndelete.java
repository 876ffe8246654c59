/*
 * Describes a request to undelete one item. It extends VaultRequestItem, stamps the inherited
 * _mtType with VaultRequestType.Undelete (16), and carries two longs, an object ID and a deletion
 * ID, set through plain accessors. writeObject serializes those fields and then raises
 * FormatterServices' end-of-serialization event. __Attrib publishes the class, its two properties,
 * its fields and its accessor methods to the TypeInfo base.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import java.io.Serializable;

import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class VaultRequestUndelete extends VaultRequestItem implements Cloneable, ITypeableImplementable, Serializable
{
	// Type info is only provided for exact instances of this class.
	public Type _GetType() throws ClassNotFoundException
	{
		return getClass() == (cachedClass == null ? cachedClass = Class
				.forName("BrataZa.VaultRequestUndelete") : cachedClass) ? __Attrib._INSTANCE
				: null;
	}

	private static java.lang.Class cachedClass;

	/**
	 * Runs the base constructor first, then zeroes both IDs and sets the type code, so the value
	 * left in _mtType is Undelete whatever VaultRequestItem assigned.
	 */
	public VaultRequestUndelete()
	{
		super();
		_objid = 0L;
		_deletionid = 0L;
		_mtType = VaultRequestType.Undelete;
	}

	public final long get_ObjID()
	{
		return _objid;
	}

	/**
	 * Accepts any long without checks; 0 is what a new instance holds.
	 */
	public final void set_ObjID(long value)
	{
		_objid = value;
	}

	private long _objid;

	public final long get_DeletionID()
	{
		return _deletionid;
	}

	public final void set_DeletionID(long value)
	{
		_deletionid = value;
	}

	private long _deletionid;

	public static final long serialVersionUID = 13303790L;

	/**
	 * defaultWriteObject writes only this class's non-static fields, _objid and _deletionid. The
	 * end-of-serialization event is then raised with this class, which is looked up by name on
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
									.forName("BrataZa.VaultRequestUndelete")
									: cachedClass);
		}
		catch (Throwable t)
		{
			throw rethrow(t);
		}
	}

	/**
	 * This constructor assigns neither ID nor _mtType, leaving them to VaultRequestItem(t) and
	 * Java defaults.
	 */
	public VaultRequestUndelete(ITypeable t)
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
			addTypeData("BrataZa.VaultRequestUndelete", "BrataZa", 1056769, null,
					null, null);
			addBaseType("BrataZa.VaultRequestItem");
		}

		public void createConstructorData()
		{
			Object nil = null;
			addConstructorData(".ctor", 6278, 0, null, null,
					new system.Reflection.ParameterInfo[] { null }, null);
		}

		/**
		 * Names each property's getter and setter as strings matching the accessor methods above.
		 */
		public void createPropertyData()
		{
			addPropertyData("ObjID", "System.Int64", 0, "get_ObjID", "set_ObjID",
					null, null);
			addPropertyData("DeletionID", "System.Int64", 0, "get_DeletionID",
					"set_DeletionID", null, null);
		}

		public void createFieldData()
		{
			addFieldData("_objid", "_objid", "System.Int64", 1, null);
			addFieldData("_deletionid", "_deletionid", "System.Int64", 1, null);
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[] { "get_ObjID", "set_ObjID", "get_DeletionID",
					"set_DeletionID" };
		}

		/**
		 * Matches lowercase names only, and unmatched names give null. The final argument of each
		 * entry equals that accessor's position in GetNonPrivateMethodsNames (get_ObjID 0,
		 * set_ObjID 1, get_DeletionID 2, set_DeletionID 3).
		 */
		protected clr.compiler.MethodData[] createMethodData(String name)
		{
			if (name.equals("get_deletionid"))
			{
				system.GenericParameterType[] nil = null;
				return new clr.compiler.MethodData[] { CreateMethodData(
						"get_DeletionID",
						"get_DeletionID",
						2182,
						0,
						null,
						null,
						"",
						new system.Reflection.ParameterInfo[] { createParameterInfo(
								null, "System.Int64", 0, 0, nil) }, nil, 0, 0, 2) };
			}
			else if (name.equals("get_objid"))
			{
				system.GenericParameterType[] nil = null;
				return new clr.compiler.MethodData[] { CreateMethodData(
						"get_ObjID",
						"get_ObjID",
						2182,
						0,
						null,
						null,
						"",
						new system.Reflection.ParameterInfo[] { createParameterInfo(
								null, "System.Int64", 0, 0, nil) }, nil, 0, 0, 0) };
			}
			else if (name.equals("set_deletionid"))
			{
				system.GenericParameterType[] nil = null;
				// For setters the return slot is null and the value parameter sits at position 1.
				return new clr.compiler.MethodData[] { CreateMethodData(
						"set_DeletionID",
						"set_DeletionID",
						2182,
						0,
						null,
						null,
						"",
						new system.Reflection.ParameterInfo[] {
								null,
								createParameterInfo("value", "System.Int64", 1, 0, nil) },
						nil, 0, 0, 3) };
			}
			else if (name.equals("set_objid"))
			{
				system.GenericParameterType[] nil = null;
				return new clr.compiler.MethodData[] { CreateMethodData(
						"set_ObjID",
						"set_ObjID",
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

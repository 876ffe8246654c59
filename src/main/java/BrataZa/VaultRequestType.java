/*
 * Defines the integer codes for vault request kinds and maps them back to names.
 * GetRequestTypeName turns one code into its label, and GetAllTypes lists every code. Request
 * classes such as VaultRequestUndelete store one of these codes in _mtType when they are built.
 * The nested __Attrib describes the class, its constant fields and its two static methods to the
 * clr.compiler.TypeInfo base, and _GetType hands out that one descriptor. The static cachedClass
 * is filled by whichever of _GetType or writeObject runs first.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class VaultRequestType extends system.Object implements Cloneable, ITypeableImplementable
{
	// Type info is only provided for exact instances of this class.
	public Type _GetType() throws ClassNotFoundException
	{
		// Returns the shared descriptor only when the runtime class is exactly VaultRequestType,
		// so a subclass instance gets null; the class is looked up by name on first use and
		// cached.
		return getClass() == (cachedClass == null ? cachedClass = Class.forName("BrataZa.VaultRequestType") : cachedClass) ? __Attrib._INSTANCE
			: null;
	}

	private static java.lang.Class cachedClass;

	public VaultRequestType()
	{
	}

	/**
	 * Returns the label of the first matching case, or "Unknown" for any code without one, such as
	 * 0, 7, negatives or anything above 26, since the codes run 1 to 6 and then 8 to 26.
	 */
	public static String GetRequestTypeName(int reqType)
	{
		String returnReqTypeName = "Unknown";
		switch (reqType)
		{
			case VaultRequestType.CheckIn:
				returnReqTypeName = "CheckIn";
				break;
			case VaultRequestType.CheckOut:
				returnReqTypeName = "CheckOut";
				break;
			case VaultRequestType.AddFile:
				returnReqTypeName = "AddFile";
				break;
			case VaultRequestType.GetFile:
				returnReqTypeName = "GetFile";
				break;
			case VaultRequestType.AddFolder:
				returnReqTypeName = "AddFolder";
				break;
			case VaultRequestType.Share:
				returnReqTypeName = "Share";
				break;
			case VaultRequestType.UndoCheckOut:
				returnReqTypeName = "UndoCheckOut";
				break;
			case VaultRequestType.Delete:
				returnReqTypeName = "Delete";
				break;
			case VaultRequestType.LabelItem:
				returnReqTypeName = "LabelItem";
				break;
			case VaultRequestType.Snapshot:
				returnReqTypeName = "Snapshot";
				break;
			case VaultRequestType.Move:
				returnReqTypeName = "Move";
				break;
			case VaultRequestType.Pin:
				returnReqTypeName = "Pin";
				break;
			case VaultRequestType.Unpin:
				returnReqTypeName = "Unpin";
				break;
			case VaultRequestType.Rename:
				returnReqTypeName = "Rename";
				break;
			case VaultRequestType.Undelete:
				returnReqTypeName = "Undelete";
				break;
			case VaultRequestType.Obliterate:
				returnReqTypeName = "Obliterate";
				break;
			case VaultRequestType.Backup:
				returnReqTypeName = "Backup";
				break;
			case VaultRequestType.Restore:
				returnReqTypeName = "Restore";
				break;
			case VaultRequestType.CopyBranch:
				returnReqTypeName = "CopyBranch";
				break;
			case VaultRequestType.ShareBranch:
				returnReqTypeName = "ShareBranch";
				break;
			case VaultRequestType.PropertyChanged:
				returnReqTypeName = "PropertyChanged";
				break;
			case VaultRequestType.Rollback:
				returnReqTypeName = "Rollback";
				break;
			case VaultRequestType.ExtPropertyChanged:
				returnReqTypeName = "ExtPropertyChanged";
				break;
			case VaultRequestType.ImportLabelFileGroup:
				returnReqTypeName = "ImportLabelFileGroup";
				break;
			case VaultRequestType.SystemDelete:
				returnReqTypeName = "SystemDelete";
				break;
		}
		return returnReqTypeName;
	}

	/**
	 * Builds a new array on each call, so a caller may change it without affecting later calls; it
	 * holds the 25 codes in ascending order, each with a case in GetRequestTypeName.
	 */
	public static int[] GetAllTypes()
	{
		int[] types = new int[] { CheckIn, CheckOut, AddFile, GetFile, AddFolder,
				Share, UndoCheckOut, Delete, LabelItem, Snapshot, Move, Pin, Unpin, Rename,
				Undelete, Obliterate, Backup, Restore, CopyBranch, ShareBranch,
				PropertyChanged, Rollback, ExtPropertyChanged,
				ImportLabelFileGroup, SystemDelete };
		return types;
	}

	/**
	 * These are compile-time constants, so they can label switch cases and are copied into code
	 * that reads them; a changed value reaches such code only when it is recompiled.
	 */
	public static final int CheckIn = 1;
	public static final int CheckOut = 2;
	public static final int AddFile = 3;
	public static final int GetFile = 4;
	public static final int AddFolder = 5;
	public static final int Share = 6;
	/**
	 * Each value from here is its written number plus one, so UndoCheckOut is 8 and SystemDelete
	 * is 26, and no constant uses 7.
	 */
	public static final int UndoCheckOut = 7 + 1;
	public static final int Delete = 8 + 1;
	public static final int LabelItem = 9 + 1;
	public static final int Snapshot = 10 + 1;
	public static final int Move = 11 + 1;
	public static final int Pin = 12 + 1;
	public static final int Unpin = 13 + 1;
	public static final int Rename = 14 + 1;
	public static final int Undelete = 15 + 1;
	public static final int Obliterate = 16 + 1;
	public static final int Backup = 17 + 1;
	public static final int Restore = 18 + 1;
	public static final int CopyBranch = 19 + 1;
	public static final int ShareBranch = 20 + 1;
	public static final int PropertyChanged = 21 + 1;
	public static final int Rollback = 22 + 1;
	public static final int ExtPropertyChanged = 23 + 1;
	public static final int ImportLabelFileGroup = 24 + 1;
	public static final int SystemDelete = 25 + 1;

	public static final long serialVersionUID = 13303790L;

	/**
	 * Writes this class's own non-static fields by the default mechanism first, then raises
	 * FormatterServices' end-of-serialization event with the class, looking it up by name if
	 * nothing has cached it yet.
	 */
	private void writeObject(java.io.ObjectOutputStream out)
	{
		try
		{
			out.defaultWriteObject();
			FormatterServices.EndSerializationEvent(
					this,
					out,
					cachedClass == null ? cachedClass = Class
							.forName("BrataZa.VaultRequestType") : cachedClass);
		}
		catch (Throwable t)
		{
			throw rethrow(t);
		}
	}

	public VaultRequestType(ITypeable t)
	{
		super(t);
	}

	public static final long versionSignature = 1355918497L;

	/**
	 * The cast to T is erased, so any throwable, checked ones included, leaves unwrapped and
	 * undeclared; the RuntimeException return type lets callers write throw rethrow(t) so the
	 * compiler sees that path end.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
  {
    throw (T)t;
  }
	
	/**
	 * Supplies this class's metadata as strings and flags to the TypeInfo base; _INSTANCE is the
	 * single descriptor that _GetType returns.
	 */
	public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();

		public static final long versionSignature = 1355918497L;

		public void createTypeData()
		{
			addTypeData("BrataZa.VaultRequestType", "BrataZa", 1048577, null, null, null);
			addBaseType("System.Object");
		}

		public void createConstructorData()
		{
			Object nil = null;
			addConstructorData(".ctor", 6278, 0, null, null,
					new system.Reflection.ParameterInfo[] { null }, null);
		}

		/**
		 * Registers all 25 constants as System.Int32 fields in declaration order.
		 */
		public void createFieldData()
		{
			addFieldData("CheckIn", "CheckIn", "System.Int32", 32854, null);
			addFieldData("CheckOut", "CheckOut", "System.Int32", 32854, null);
			addFieldData("AddFile", "AddFile", "System.Int32", 32854, null);
			addFieldData("GetFile", "GetFile", "System.Int32", 32854, null);
			addFieldData("AddFolder", "AddFolder", "System.Int32", 32854, null);
			addFieldData("Share", "Share", "System.Int32", 32854, null);
			addFieldData("UndoCheckOut", "UndoCheckOut", "System.Int32", 32854, null);
			addFieldData("Delete", "Delete", "System.Int32", 32854, null);
			addFieldData("LabelItem", "LabelItem", "System.Int32", 32854, null);
			addFieldData("Snapshot", "Snapshot", "System.Int32", 32854, null);
			addFieldData("Move", "Move", "System.Int32", 32854, null);
			addFieldData("Pin", "Pin", "System.Int32", 32854, null);
			addFieldData("Unpin", "Unpin", "System.Int32", 32854, null);
			addFieldData("Rename", "Rename", "System.Int32", 32854, null);
			addFieldData("Undelete", "Undelete", "System.Int32", 32854, null);
			addFieldData("Obliterate", "Obliterate", "System.Int32", 32854, null);
			addFieldData("Backup", "Backup", "System.Int32", 32854, null);
			addFieldData("Restore", "Restore", "System.Int32", 32854, null);
			addFieldData("CopyBranch", "CopyBranch", "System.Int32", 32854, null);
			addFieldData("ShareBranch", "ShareBranch", "System.Int32", 32854, null);
			addFieldData("PropertyChanged", "PropertyChanged", "System.Int32", 32854, null);
			addFieldData("Rollback", "Rollback", "System.Int32", 32854, null);
			addFieldData("ExtPropertyChanged", "ExtPropertyChanged", "System.Int32",
					32854, null);
			addFieldData("ImportLabelFileGroup", "ImportLabelFileGroup",
					"System.Int32", 32854, null);
			addFieldData("SystemDelete", "SystemDelete", "System.Int32", 32854, null);
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[] { "GetRequestTypeName", "GetAllTypes" };
		}

		/**
		 * Matches only the all-lowercase forms of the names listed in GetNonPrivateMethodsNames,
		 * so "GetAllTypes" with its capitals, or any unknown name, yields null.
		 */
		protected clr.compiler.MethodData[] createMethodData(String name)
		{
			if (name.equals("getalltypes"))
			{
				system.GenericParameterType[] nil = null;
				// The first ParameterInfo describes the int-array return value and no parameters
				// follow; the final argument, 1, equals this method's position in
				// GetNonPrivateMethodsNames.
				return new clr.compiler.MethodData[] { CreateMethodData(
						"GetAllTypes",
						"GetAllTypes",
						150,
						0,
						null,
						null,
						"",
						new system.Reflection.ParameterInfo[] { createParameterInfo(
								null, "System.Int32[]", 0, 0, nil) }, nil, 0, 0, 1) };
			}
			else if (name.equals("getrequesttypename"))
			{
				system.GenericParameterType[] nil = null;
				// The return value comes first as System.String at position 0, then reqType at
				// position 1; the final 0 is this name's position in GetNonPrivateMethodsNames.
				return new clr.compiler.MethodData[] { CreateMethodData(
						"GetRequestTypeName",
						"GetRequestTypeName",
						150,
						0,
						null,
						null,
						"",
						new system.Reflection.ParameterInfo[] {
								createParameterInfo(null, "System.String", 0, 0, nil),
								createParameterInfo("reqType", "System.Int32", 1, 0,
										nil) }, nil, 0, 0, 0) };
			}
			else
			{
				return null;
			}
		}
	}
}

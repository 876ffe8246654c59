/*
 * Lists the history event codes as byte constants and turns an int code into a display name
 * through GetHistoryTypeName. That method maps the code to an index from 1 to 23 and then maps the
 * index to a string, with 0 meaning unknown. The nested __Attrib describes the constants as
 * System.Byte fields and describes GetHistoryTypeName as a method to reflection. Codes above 127
 * are held in the bytes as negative values, while the lookup compares the unsigned values.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class VaultHistoryType extends system.Object implements Cloneable, ITypeableImplementable
{

	public VaultHistoryType(ITypeable __type)
	{
		super(__type);
	}
	
	private static Class classRef;
	public Type _GetType() throws ClassNotFoundException
	{
		return ((classRef != null) ? classRef : (classRef = Class.forName("BrataZa.VaultHistoryType"))) == this.getClass() ? __Attrib._INSTANCE : null;
	}
	
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public final static __Attrib _INSTANCE = new __Attrib();
		public final static long versionSignature = 1355918497L;
		public void createTypeData() 
		{
			addTypeData("BrataZa.VaultHistoryType", "BrataZa", 1048577, null, null, null);
			addBaseType("System.Object");
		}
		public void createConstructorData()
		{
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
		}
		public void createFieldData()
		{
			// Entries follow the declaration order of the constants below, and every one carries
			// the System.Byte type.
			addFieldData("Added", "Added", "System.Byte", 32854, null);
			addFieldData("BranchedFrom", "BranchedFrom", "System.Byte", 32854, null);
			addFieldData("BranchedFromItem", "BranchedFromItem", "System.Byte", 32854, null);
			addFieldData("BranchedFromShare", "BranchedFromShare", "System.Byte", 32854, null);
			addFieldData("BranchedFromShareItem", "BranchedFromShareItem", "System.Byte", 32854, null);
			addFieldData("CheckIn", "CheckIn", "System.Byte", 32854, null);
			addFieldData("Created", "Created", "System.Byte", 32854, null);
			addFieldData("Deleted", "Deleted", "System.Byte", 32854, null);
			addFieldData("Label", "Label", "System.Byte", 32854, null);
			addFieldData("MovedItem", "MovedItem", "System.Byte", 32854, null);
			addFieldData("MovedFrom", "MovedFrom", "System.Byte", 32854, null);
			addFieldData("MovedTo", "MovedTo", "System.Byte", 32854, null);
			addFieldData("Obliterated", "Obliterated", "System.Byte", 32854, null);
			addFieldData("Pinned", "Pinned", "System.Byte", 32854, null);
			addFieldData("PropertyChange", "PropertyChange", "System.Byte", 32854, null);
			addFieldData("Renamed", "Renamed", "System.Byte", 32854, null);
			addFieldData("RenamedItem", "RenamedItem", "System.Byte", 32854, null);
			addFieldData("SharedTo", "SharedTo", "System.Byte", 32854, null);
			addFieldData("Snapshot", "Snapshot", "System.Byte", 32854, null);
			addFieldData("SnapshotFrom", "SnapshotFrom", "System.Byte", 32854, null);
			addFieldData("SnapshotItem", "SnapshotItem", "System.Byte", 32854, null);
			addFieldData("Undeleted", "Undeleted", "System.Byte", 32854, null);
			addFieldData("UnPinned", "UnPinned", "System.Byte", 32854, null);
			addFieldData("Rollback", "Rollback", "System.Byte", 32854, null);
		}
		protected String[] GetNonPrivateMethodsNames() 
		{
			String[] nprivmethnames;
			
			nprivmethnames = new String[1];
			
			nprivmethnames[0] = "GetHistoryTypeName";
			return nprivmethnames;
		}
		protected MethodData[] createMethodData(String s) 
		{
			GenericParameterType[] genericTypeParameters = null;
			
			// Only gethistorytypename is known. Its return slot holds System.String and its single
			// parameter is a System.Int32.
			if(s.equals("gethistorytypename"))
			{
				MethodData[] methodData = new MethodData[1];
				methodData[0] = CreateMethodData("GetHistoryTypeName", "GetHistoryTypeName", 150, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, genericTypeParameters), createParameterInfo("type", "System.Int32", 1, 0, genericTypeParameters)}, genericTypeParameters, 0, 0, 0);
				return methodData;
			}		
			return null;
		}
	}

	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	
	/**
	 * Codes mostly step by 10; MovedItem at 119 and SnapshotFrom and SnapshotItem fall off that
	 * step.
	 */
	public static final byte Added = 10;
	public static final byte BranchedFrom = 20;
	public static final byte BranchedFromItem = 30;
	public static final byte BranchedFromShare = 40;
	public static final byte BranchedFromShareItem = 50;
	public static final byte CheckIn = 60;
	public static final byte Created = 70;
	public static final byte Deleted = 80;
	public static final byte Label = 90;
	public static final byte MovedItem = 119;
	public static final byte MovedFrom = 120;
	/**
	 * From here on the codes exceed 127, so each byte holds the code minus 256: MovedTo is 130 -
	 * 256 = -126 and Rollback is 230 - 256 = -26.
	 */
	public static final byte MovedTo = -126;
	public static final byte Obliterated = -116;
	public static final byte Pinned = -106;
	public static final byte PropertyChange = -96;
	public static final byte Renamed = -86;
	public static final byte RenamedItem = -76;
	public static final byte SharedTo = -66;
	public static final byte Snapshot = -56;
	/**
	 * SnapshotFrom -55 and SnapshotItem -54 stand for 201 and 202, just above Snapshot's 200.
	 */
	public static final byte SnapshotFrom = -55;
	public static final byte SnapshotItem = -54;
	public static final byte Undeleted = -46;
	public static final byte UnPinned = -36;
	public static final byte Rollback = -26;

	public VaultHistoryType()
	{
		
	}

	/**
	 * Expects the unsigned code in 0 to 255. Passing MovedTo directly widens it to -126, which
	 * matches no case and gives Unknown, while MovedTo & 0xFF gives 130 and so returns MovedTo.
	 * Any other int outside the listed codes, negative or above 255, also gives Unknown.
	 */
	public static String GetHistoryTypeName(int type)
	{
		// the type code is first mapped to a name index; codes without a name (including 119) give "Unknown"
		int cleanVar = 0;
		int typeValue = type;
		
		switch(typeValue)
		{
			// Default is written first but is taken only when no case matches, and it keeps index
			// 0.
			default:
				cleanVar = 0;
				break;
			case 10:
				cleanVar = 1;
				break;
			case 20:
				cleanVar = 2;
				break;
			case 30:
				cleanVar = 3;
				break;
			case 40:
				cleanVar = 4;
				break;
			case 50:
				cleanVar = 5;
				break;
			case 60:
				cleanVar = 6;
				break;
			case 70:
				cleanVar = 7;
				break;
			case 80:
				cleanVar = 8;
				break;
			case 90:
				cleanVar = 9;
				break;
			case 119:
				break;
			case 120:
				cleanVar = 10;
				break;
			// 130 to 230 are the unsigned values of the negative constants; for example, 140 is
			// Obliterated's -116 plus 256.
			case 130:
				cleanVar = 11;
				break;
			case 140:
				cleanVar = 12;
				break;
			case 150:
				cleanVar = 13;
				break;
			case 160:
				cleanVar = 14;
				break;
			case 170:
				cleanVar = 15;
				break;
			case 180:
				cleanVar = 16;
				break;
			case 190:
				cleanVar = 17;
				break;
			case 200:
				cleanVar = 18;
				break;
			// 201 and 202 take the consecutive indexes 19 and 20 after Snapshot's 18.
			case 201:
				cleanVar = 19;
				break;
			case 202:
				cleanVar = 20;
				break;
			case 210:
				cleanVar = 21;
				break;
			case 220:
				cleanVar = 22;
				break;
			case 230:
				cleanVar = 23;
				break;
		}
		
		// Indexes 1 to 23 follow the declaration order of the constants without MovedItem. For
		// example, 120 gives index 10, which returns MovedFrom.
		switch(cleanVar) {
		case 1:
			return "Added";
		case 2:
			return "BranchedFrom";
		case 3:
			return "BranchedFromItem";
		case 4:
			return "BranchedFromShare";
		case 5:
			return "BranchedFromShareItem";
		case 6:
			return "CheckIn";
		case 7:
			return "Created";
		case 8:
			return "Deleted";
		case 9:
			return "Label";
		case 10:
			return "MovedFrom";
		case 11:
			return "MovedTo";
		case 12:
			return "Obliterated";
		case 13:
			return "Pinned";
		case 14:
			return "PropertyChange";
		case 15:
			return "Renamed";
		case 16:
			return "RenamedItem";
		case 17:
			return "SharedTo";
		case 18:
			return "Snapshot";
		case 19:
			return "SnapshotFrom";
		case 20:
			return "SnapshotItem";
		case 21:
			return "Undeleted";
		case 22:
			return "UnPinned";
		case 23:
			return "Rollback";
		// Reached only for index 0, the one value outside 1 to 23 that the first switch can leave.
		default:
			return "Unknown";
		}
		
	}


	private void writeObject(ObjectOutputStream oos)
	{
		try
		{
			oos.defaultWriteObject();
			// Default fields first, then the end-of-serialization event with the cached Class
			// object; a failure goes to the catch below.
			FormatterServices.EndSerializationEvent((Object)this, oos, (classRef != null) ? classRef : (classRef = Class.forName("BrataZa.VaultHistoryType")));
		}
		catch(Throwable e)
		{
			throw sneakyThrow(e);
		}
	}

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// Erasure turns this cast into no check, so the caught throwable escapes as it was.
		throw (T) thrown;
	}
	
}

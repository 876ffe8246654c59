/*
 * Holds the parameters of a check-out request on top of VaultRequestItem: a check-out type byte, a
 * target object version id, and three strings for misc info, local path and hostname, each behind
 * a get_/set_ pair. The nested __Attrib singleton describes the type, constructor, properties,
 * fields and accessors to TypeInfo by name, and _GetType hands that singleton out. writeObject
 * serializes the fields and then calls FormatterServices. Both _GetType and writeObject resolve
 * this class through the shared, lazily filled ownerClass.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class VaultRequestCheckOut extends VaultRequestItem implements Cloneable, ITypeableImplementable, Serializable
{
	//#region ITypeable Members

	public Type _GetType() throws ClassNotFoundException
	{

		// Returns the __Attrib metadata only when the runtime class is exactly
		// VaultRequestCheckOut, so a subclass instance gets null. ownerClass is loaded by name on
		// first use and reused afterwards.
		return this.getClass() != ((ownerClass == null) ? ownerClass = Class.forName("BrataZa.VaultRequestCheckOut") : ownerClass) ? null : VaultRequestCheckOut.__Attrib._INSTANCE;
	}

	//#endregion
	//
	// CONSTRUCTORS
	//

	public VaultRequestCheckOut()
	{
		// These defaults (type 1, target version -1, no strings) apply only to this constructor;
		// the ITypeable constructor leaves the Java defaults of 0, 0 and null.
		_nCheckOutType = 1;
		_nTargetObjVerID = -1;
		_strMiscInfo = null;
		_strLocalPath = null;
		_strHostname = null;

		// _mtType is inherited; each request class sets its own value, here 2, where the
		// copy-branch and delete requests use 20 and 9.
		_mtType = 2;
	}

	protected byte _nCheckOutType;
	protected long _nTargetObjVerID;
	protected String _strMiscInfo;
	protected String _strLocalPath;
	protected String _strHostname;

	// GET/SET ACCESSORS
	public final byte get_CheckOutType()
	{
		// Masking with 0xff and casting back to byte returns the stored value unchanged, e.g. -1
		// becomes 255 and then -1 again.
		return (byte) (_nCheckOutType & 0xff);
	}
	public final void set_CheckOutType(byte value)
	{
		_nCheckOutType = value;
	}

	public final long get_TargetObjVerID()
	{
		return _nTargetObjVerID;
	}
	public final void set_TargetObjVerID(long value)
	{
		_nTargetObjVerID = value;
	}

	public final String get_MiscInfo()
	{
		return _strMiscInfo;
	}
	public final void set_MiscInfo(String value)
	{
		_strMiscInfo = value;
	}

	public final String get_LocalPath()
	{
		return _strLocalPath;
	}
	public final void set_LocalPath(String value)
	{
		_strLocalPath = value;
	}

	public final String get_Hostname()
	{
		return _strHostname;
	}
	public final void set_Hostname(String value)
	{
		_strHostname = value;
	}

	public static final long versionSignature = 1355918497L;
	private void writeObject(ObjectOutputStream stream)
	{
		try{
			// The fields are written first, so EndSerializationEvent runs only after the object's
			// data is on the stream.
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this,stream, (ownerClass == null) ? ownerClass = Class.forName("BrataZa.VaultRequestCheckOut") : ownerClass);
		}catch(Throwable e){
			throw rethrow(e);
		}
	}

	/**
	 * Java serialization compares this id between writer and reader, so changing it stops
	 * previously written streams from deserializing.
	 */
	public static final long serialVersionUID = 13303790L;

	private static Class ownerClass;

	public VaultRequestCheckOut(ITypeable _irtti) {
		// This constructor only forwards to the superclass, so this class's field defaults and its
		// _mtType value are not applied.
		super(_irtti);
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The unchecked cast lets a checked exception escape without a throws clause. Callers
		// write throw rethrow(e) so the compiler treats the branch as ending, though this method
		// never returns normally.
		throw (T) thrown;
	}

	public static class __Attrib extends TypeInfo implements Cloneable {

		public static final __Attrib _INSTANCE = new __Attrib();

		public static final long versionSignature = 1355918497;

		public void createTypeData() {
			this.addTypeData(
				"BrataZa.VaultRequestCheckOut", "BrataZa", 1056769,
				null, null, null);

			// The base type is given as a string, so it must be kept in step with the extends
			// clause by hand.
			this.addBaseType("BrataZa.VaultRequestItem");
		}

		public void createConstructorData() {
			this.addConstructorData(".ctor", 6278, 0,
				null, null, 
				new ParameterInfo[] {null}, null);
		}

		public void createPropertyData() {
			// Each property ties a name and CLR type name to accessor method names. The compiler
			// does not check these strings, so they must match the Java methods exactly.
			this.addPropertyData("CheckOutType", "System.Byte", 0,
				"get_CheckOutType", "set_CheckOutType", null, null);
			this.addPropertyData("TargetObjVerID", "System.Int64", 0,
				"get_TargetObjVerID", "set_TargetObjVerID", null, null);
			this.addPropertyData("MiscInfo", "System.String", 0,
				"get_MiscInfo", "set_MiscInfo", null, null);
			this.addPropertyData("LocalPath", "System.String", 0,
				"get_LocalPath", "set_LocalPath", null, null);
			this.addPropertyData("Hostname", "System.String", 0,
				"get_Hostname", "set_Hostname", null, null);
		}

		public void createFieldData() {
			this.addFieldData("_nCheckOutType", "_nCheckOutType", "System.Byte", 4, null);
			this.addFieldData("_nTargetObjVerID", "_nTargetObjVerID", "System.Int64", 4, null);
			this.addFieldData("_strMiscInfo", "_strMiscInfo", "System.String", 4, null);
			this.addFieldData("_strLocalPath", "_strLocalPath", "System.String", 4, null);
			this.addFieldData("_strHostname", "_strHostname", "System.String", 4, null);
		}


		protected String[] GetNonPrivateMethodsNames() {
			// Order matters here: for each accessor, the last CreateMethodData argument in
			// createMethodData equals its index in this array, from 0 for get_CheckOutType to 9
			// for set_Hostname.
			return new String[] {
				"get_CheckOutType", "set_CheckOutType", "get_TargetObjVerID", "set_TargetObjVerID", "get_MiscInfo", "set_MiscInfo", "get_LocalPath", "set_LocalPath", "get_Hostname", "set_Hostname"
			};
		}

		protected MethodData[] createMethodData(String methodName)
		{
			MethodData[] mds = null;
			// Names are matched in lower case, so a mixed-case name such as get_CheckOutType falls
			// through to return null. Getters fill slot 0 with their type name; setters leave slot
			// 0 null and describe "value" at position 1.
			if (methodName.equals("get_checkouttype")) {
				mds = new MethodData[1];
				mds[0] = TypeInfo.CreateMethodData(
					"get_CheckOutType", "get_CheckOutType", 2182,
					0,
					null, null, "",
					new ParameterInfo[] {createParameterInfo(null, "System.Byte",
						0, 0, null)},
					null, 0, 0, 0);
			} 
			else if (methodName.equals("get_hostname")) {
				mds = new MethodData[1];
				mds[0] = TypeInfo.CreateMethodData(
					"get_Hostname", "get_Hostname", 2182,
					0,
					null, null, "",
					new ParameterInfo[] {createParameterInfo(null, "System.String",
						0, 0, null)},
					null, 0, 0, 8);
			} 
			else if (methodName.equals("get_localpath")) {
				mds = new MethodData[1];
				mds[0] = TypeInfo.CreateMethodData(
					"get_LocalPath", "get_LocalPath", 2182,
					0,
					null, null, "",
					new ParameterInfo[] {createParameterInfo(null, "System.String",
						0, 0, null)},
					null, 0, 0, 6);
			} 
			else if (methodName.equals("get_miscinfo")) {
				mds = new MethodData[1];
				mds[0] = TypeInfo.CreateMethodData(
					"get_MiscInfo", "get_MiscInfo", 2182,
					0,
					null, null, "",
					new ParameterInfo[] {createParameterInfo(null, "System.String",
						0, 0, null)},
					null, 0, 0, 4);
			} 
			else if (methodName.equals("get_targetobjverid")) {
				mds = new MethodData[1];
				mds[0] = TypeInfo.CreateMethodData(
					"get_TargetObjVerID", "get_TargetObjVerID", 2182,
					0,
					null, null, "",
					new ParameterInfo[] {createParameterInfo(null, "System.Int64",
						0, 0, null)},
					null, 0, 0, 2);
			} 
			else if (methodName.equals("set_checkouttype")) {
				mds = new MethodData[1];
				mds[0] = TypeInfo.CreateMethodData(
					"set_CheckOutType", "set_CheckOutType", 2182,
					0,
					null, null, "",
					new ParameterInfo[] {null,
						createParameterInfo("value", "System.Byte", 1, 0, null)},
					null, 0, 0, 1);
			} 
			else if (methodName.equals("set_hostname")) {
				mds = new MethodData[1];
				mds[0] = TypeInfo.CreateMethodData(
					"set_Hostname", "set_Hostname", 2182,
					0,
					null, null, "",
					new ParameterInfo[] {null,
						createParameterInfo("value", "System.String", 1, 0, null)},
					null, 0, 0, 9);
			} 
			else if (methodName.equals("set_localpath")) {
				mds = new MethodData[1];
				mds[0] = TypeInfo.CreateMethodData(
					"set_LocalPath", "set_LocalPath", 2182,
					0,
					null, null, "",
					new ParameterInfo[] {null,
						createParameterInfo("value", "System.String", 1, 0, null)},
					null, 0, 0, 7);
			} 
			else if (methodName.equals("set_miscinfo")) {
				mds = new MethodData[1];
				mds[0] = TypeInfo.CreateMethodData(
					"set_MiscInfo", "set_MiscInfo", 2182,
					0,
					null, null, "",
					new ParameterInfo[] {null,
						createParameterInfo("value", "System.String", 1, 0, null)},
					null, 0, 0, 5);
			} 
			else if (methodName.equals("set_targetobjverid")) {
				mds = new MethodData[1];
				mds[0] = TypeInfo.CreateMethodData(
					"set_TargetObjVerID", "set_TargetObjVerID", 2182,
					0,
					null, null, "",
					new ParameterInfo[] {null,
						createParameterInfo("value", "System.Int64", 1, 0, null)},
					null, 0, 0, 3);
			} else
				return null;

			// Reached only on a match, so mds holds exactly one MethodData.
			return mds;
		}
	}
}

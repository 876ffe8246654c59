/*
 * Carries one lookup of a stored version by item path, object id and CRC. The caller sets the
 * three inputs, and the answer comes back in the same object through the FoundObjVerID and
 * FoundVersion setters, which both start at -1. Each accessor reads or writes one protected field
 * with no checks. writeObject serialises the fields with Java's default mechanism and then hands
 * the object to FormatterServices.EndSerializationEvent. The nested __Attrib describes the type,
 * its constructors, properties, fields and accessor methods under CLR type names, and _GetType
 * hands out its single instance.
 */
package BrataZa;

import clr.System.StringStaticWrapper;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;

/**
 *<summary>
 *Contains information about the request to pull a version by CRC.<br></br><br></br>
 *The found object version id and the found version are returned in the same request,<br></br>
 *connected to the input data.<br></br>
 *@field  _strItemPath The full path of the file in the database
 *@field  _crc The CRC for this node
 *@field  _nObjID The database unique id of this item
 *</summary>
 */
public class VaultVersionByCRCRequest extends system.Object implements Cloneable, clr.compiler.ITypeableImplementable, java.io.Serializable
{
	private static java.lang.Class cachedClass;
	
	/**
	 * Sets the defaults: empty path, CRC and object id 0, and both found values -1, so an
	 * unanswered request reads as not found.
	 */
	public VaultVersionByCRCRequest() {
		this._strItemPath = StringStaticWrapper.Empty;
		this._nFoundObjVerID = -1;
		this._nFoundVersion = -1;
		this._crc = 0;
		this._nObjID = 0;
	}
	
	/**
	 * Applies the same defaults first, then overwrites the three inputs; for example ("/a.txt",
	 * 42, 7) leaves path "/a.txt", ObjID 42, CRC 7 and both found values at -1. A null strItemPath
	 * is stored as is, replacing the empty default.
	 */
	public VaultVersionByCRCRequest(java.lang.String strItemPath, long nObjID, int CRC) {
		this._strItemPath = StringStaticWrapper.Empty;
		this._nFoundObjVerID = -1;
		this._nFoundVersion = -1;
		this._crc = 0;
		this._nObjID = 0;
		this._strItemPath = strItemPath;
		this._nObjID = nObjID;
		this._crc = CRC;
	}
	
	/**
	 *<summary>
	 *The CRC value
	 *</summary>
	 */
	public final int get_CRC() {
		// The field is a Java int while __Attrib registers the property as System.UInt32, so a CRC
		// with the top bit set, such as 0xFFFFFFFF, reads here as -1 with the same 32 bits.
		return this._crc;
	}
	
	/**
	 * Stores the bits unchanged; any int is accepted.
	 */
	public final void set_CRC(int value) {
		this._crc = value;
	}
	
	/**
	 *<summary>
	 *Path of file in the database
	 *</summary>
	 */
	public final java.lang.String get_ItemPath() {
		return this._strItemPath;
	}
	
	/**
	 * Accepts null and empty strings without checking.
	 */
	public final void set_ItemPath(java.lang.String value) {
		this._strItemPath = value;
	}
	
	/**
	 *<summary>
	 *Database unique id of this item
	 *</summary>
	 */
	public final long get_ObjID() {
		return this._nObjID;
	}
	
	public final void set_ObjID(long value) {
		this._nObjID = value;
	}
	
	/**
	 *<summary>
	 *The version object returned, -1 if not found
	 *</summary>
	 */
	public final long get_FoundObjVerID() {
		return this._nFoundObjVerID;
	}
	
	/**
	 * Only this setter changes the value after construction; the class never fills it in itself.
	 */
	public final void set_FoundObjVerID(long value) {
		this._nFoundObjVerID = value;
	}
	
	/**
	 *<summary>
	 *The version number, -1 if not found
	 *</summary>
	 */
	public final long get_FoundVersion() {
		return this._nFoundVersion;
	}
	
	public final void set_FoundVersion(long value) {
		this._nFoundVersion = value;
	}
	
	public system.Type _GetType() throws java.lang.ClassNotFoundException {
		// Loads the Class for this type by name once and caches it in cachedClass. The metadata
		// instance is returned only when the runtime class is exactly this one, so a subclass
		// instance gets null. A failed lookup surfaces as ClassNotFoundException.
		return ((cachedClass == null ? (cachedClass = java.lang.Class.forName("BrataZa.VaultVersionByCRCRequest")) : cachedClass) != this.getClass() ? false : true) ? VaultVersionByCRCRequest.__Attrib._INSTANCE : null;
	}
	
	/**
	 *The CRC for this node
	 */
	protected int _crc;
	
	/**
	 *The full path of the file in the database
	 */
	protected java.lang.String _strItemPath;
	
	/**
	 *The database unique id of this item
	 */
	protected long _nObjID;
	/**
	 * Both found values stay -1 from the first two constructors until their setters write them.
	 */
	protected long _nFoundObjVerID;
	protected long _nFoundVersion;
	
	/**
	 * Fixed stream version for Java serialization; changing it makes streams written with the old
	 * value fail to read. The same value appears in VaultWatcher and the enum types.
	 */
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	/**
	 * Only passes typeable to the base class and sets no defaults, so the path stays null and the
	 * found values are 0 rather than -1.
	 */
	public VaultVersionByCRCRequest(clr.compiler.ITypeable typeable) {
		super(typeable);
	}
	
	/**
	 * Called by Java serialization. defaultWriteObject must come first to write the fields; after
	 * it, the cached Class is resolved and passed with the stream to EndSerializationEvent. Any
	 * exception, checked or not, escapes unwrapped through rethrow.
	 */
	private void writeObject(ObjectOutputStream stream) {
		java.lang.Class cls = null;
		try {
			stream.defaultWriteObject();
			cls = (cachedClass == null ? (cachedClass = java.lang.Class.forName("BrataZa.VaultVersionByCRCRequest")) : cachedClass);
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, cls);
		}catch(java.lang.Throwable ex) {
			throw rethrow(ex);
		}
	}
	
	/**
	 * Throws t as it is. The unchecked cast to T lets a checked exception leave a method that does
	 * not declare it. The RuntimeException return type lets callers write throw rethrow(ex), so
	 * the compiler treats the branch as ending. It never returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
	
	/**
	 * Type metadata built from the create* callbacks; the single _INSTANCE is what _GetType
	 * returns. Every member name here is a string, so renaming a Java member without updating it
	 * breaks the match.
	 */
	public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable {
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		
		@Override
		public void createTypeData() {
			this.addTypeData("BrataZa.VaultVersionByCRCRequest", "BrataZa", 1056769, null, null, null);
			this.addBaseType("System.Object");
		}
		
		@Override
		public void createConstructorData() {
			// Slot 0 of each constructor's ParameterInfo array is null, and parameters are
			// numbered from 1 in the argument order of the Java constructors.
			this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
			this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, this.createParameterInfo("strItemPath", "System.String", 1, 0, null), this.createParameterInfo("nObjID", "System.Int64", 2, 0, null), this.createParameterInfo("CRC", "System.UInt32", 3, 0, null) }, null);
		}
		
		@Override
		public void createPropertyData() {
			// Each property pairs a getter and a setter by name. CRC is declared System.UInt32
			// although the Java accessors use int.
			this.addPropertyData("CRC", "System.UInt32", 0, "get_CRC", "set_CRC", null, null);
			this.addPropertyData("ItemPath", "System.String", 0, "get_ItemPath", "set_ItemPath", null, null);
			this.addPropertyData("ObjID", "System.Int64", 0, "get_ObjID", "set_ObjID", null, null);
			this.addPropertyData("FoundObjVerID", "System.Int64", 0, "get_FoundObjVerID", "set_FoundObjVerID", null, null);
			this.addPropertyData("FoundVersion", "System.Int64", 0, "get_FoundVersion", "set_FoundVersion", null, null);
		}
		
		@Override
		public void createFieldData() {
			// These names must match the Java field names exactly.
			this.addFieldData("_crc", "_crc", "System.UInt32", 4, null);
			this.addFieldData("_strItemPath", "_strItemPath", "System.String", 4, null);
			this.addFieldData("_nObjID", "_nObjID", "System.Int64", 4, null);
			this.addFieldData("_nFoundObjVerID", "_nFoundObjVerID", "System.Int64", 4, null);
			this.addFieldData("_nFoundVersion", "_nFoundVersion", "System.Int64", 4, null);
		}
		
		/**
		 * createMethodData compares against all-lower-case forms of these names with
		 * case-sensitive equals, so get_crc finds the getter but get_CRC matches no branch and
		 * yields null.
		 */
		protected java.lang.String[] GetNonPrivateMethodsNames() {
			return new java.lang.String[] { "get_CRC", "set_CRC", "get_ItemPath", "set_ItemPath", "get_ObjID", "set_ObjID", "get_FoundObjVerID", "set_FoundObjVerID", "get_FoundVersion", "set_FoundVersion" };
		}
		
		protected clr.compiler.MethodData[] createMethodData(java.lang.String methodName) {
			if((methodName).equals("get_crc")) {
				// For getters, slot 0 carries the return type with no name. The last argument is
				// the method's position in GetNonPrivateMethodsNames: 0 for get_CRC, 1 for
				// set_CRC, up to 9 for set_FoundVersion.
				return new clr.compiler.MethodData[] { clr.compiler.TypeInfo.CreateMethodData("get_CRC", "get_CRC", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.UInt32", 0, 0, null) }, null, 0, 0, 0) };
			}
			else if((methodName).equals("get_foundobjverid")) {
				return new clr.compiler.MethodData[] { clr.compiler.TypeInfo.CreateMethodData("get_FoundObjVerID", "get_FoundObjVerID", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Int64", 0, 0, null) }, null, 0, 0, 6) };
			}
			else if((methodName).equals("get_foundversion")) {
				return new clr.compiler.MethodData[] { clr.compiler.TypeInfo.CreateMethodData("get_FoundVersion", "get_FoundVersion", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Int64", 0, 0, null) }, null, 0, 0, 8) };
			}
			else if((methodName).equals("get_itempath")) {
				return new clr.compiler.MethodData[] { clr.compiler.TypeInfo.CreateMethodData("get_ItemPath", "get_ItemPath", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.String", 0, 0, null) }, null, 0, 0, 2) };
			}
			else if((methodName).equals("get_objid")) {
				return new clr.compiler.MethodData[] { clr.compiler.TypeInfo.CreateMethodData("get_ObjID", "get_ObjID", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Int64", 0, 0, null) }, null, 0, 0, 4) };
			}
			else if((methodName).equals("set_crc")) {
				// Setters leave slot 0 null and describe their one argument as value at position
				// 1.
				return new clr.compiler.MethodData[] { clr.compiler.TypeInfo.CreateMethodData("set_CRC", "set_CRC", 2182, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("value", "System.UInt32", 1, 0, null) }, null, 0, 0, 1) };
			}
			else if((methodName).equals("set_foundobjverid")) {
				return new clr.compiler.MethodData[] { clr.compiler.TypeInfo.CreateMethodData("set_FoundObjVerID", "set_FoundObjVerID", 2182, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("value", "System.Int64", 1, 0, null) }, null, 0, 0, 7) };
			}
			else if((methodName).equals("set_foundversion")) {
				return new clr.compiler.MethodData[] { clr.compiler.TypeInfo.CreateMethodData("set_FoundVersion", "set_FoundVersion", 2182, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("value", "System.Int64", 1, 0, null) }, null, 0, 0, 9) };
			}
			else if((methodName).equals("set_itempath")) {
				return new clr.compiler.MethodData[] { clr.compiler.TypeInfo.CreateMethodData("set_ItemPath", "set_ItemPath", 2182, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("value", "System.String", 1, 0, null) }, null, 0, 0, 3) };
			}
			else if((methodName).equals("set_objid")) {
				return new clr.compiler.MethodData[] { clr.compiler.TypeInfo.CreateMethodData("set_ObjID", "set_ObjID", 2182, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("value", "System.Int64", 1, 0, null) }, null, 0, 0, 5) };
			}
			// Any other name, including exact-case ones, gets null.
			return null;
		}
		
	}
}

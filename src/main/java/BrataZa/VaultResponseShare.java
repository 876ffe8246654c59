/*
 * Holds the result of a share request: an ID, a version and an object-version ID as longs, on top
 * of the inherited item data. __Attrib exposes these as the ID, Version and ObjVerID properties of
 * type System.Int64 and describes their six accessors. _GetType returns that one description only
 * for exact instances. writeObject writes the standard Java fields and then fires
 * FormatterServices.EndSerializationEvent with the class object cached in ownClass.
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

public class VaultResponseShare extends VaultResponseItem implements Cloneable,  ITypeableImplementable , Serializable
{
	protected long _nID;
	protected long _nObjVersion;
	protected long _nObjVerID;

	public final long get_ID() {
		return _nID;
	}
	
	public final void set_ID(long value) {
		_nID = value;
	}
	
	/**
	 * The Version property reads _nObjVersion, so the property name and the field name differ
	 * here.
	 */
	public final long get_Version() {
		return _nObjVersion;
	}
	
	public final void set_Version(long value) {
		_nObjVersion = value;
	}
	
	public final long get_ObjVerID() {
		return _nObjVerID;
	}
	
	public final void set_ObjVerID(long value) {
		_nObjVerID = value;
	}
	
	public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

	
	/**
	 * Zeroes all three values, the same result as Java's defaults.
	 */
	public VaultResponseShare()
	{
		_nID = 0L;
		_nObjVersion = 0L;
		_nObjVerID = 0L;
	}

	/**
	 * Passes the status to the base class, then zeroes the three values like the parameterless
	 * constructor.
	 */
	public VaultResponseShare(int nStatus)
	{
		super(nStatus);
		_nID = 0L;
		_nObjVersion = 0L;
		_nObjVerID = 0L;
	}

	/**
	 * Filled by Class.forName on first use and shared by all instances, for both _GetType and
	 * writeObject.
	 */
	private static Class ownClass;

	// Type info is only reported for this exact class, not for subclasses.
	public Type _GetType() throws ClassNotFoundException {
               return (ownClass == null?(ownClass = Class.forName ("BrataZa.VaultResponseShare")):ownClass) == getClass() ? __Attrib._INSTANCE : null;
	}
	/**
	 * Fields are written before EndSerializationEvent; a checked exception from either step leaves
	 * through rethrow unwrapped.
	 */
	private void writeObject(ObjectOutputStream stream) { 
		try { 
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this,stream,ownClass == null?(ownClass = Class.forName ("BrataZa.VaultResponseShare")):ownClass);} 
                catch(Throwable e) { 
			     throw rethrow(e);
			    } } 

	/**
	 * Never returns; the unchecked cast lets a checked Throwable escape without being declared.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}


	public static class __Attrib extends TypeInfo implements Cloneable {

		public  void createTypeData()  {
			addTypeData("BrataZa.VaultResponseShare", "BrataZa", (int)1056769L /* tdPublic | tdAutoLayout | tdAutoClass | tdAnsiClass | tdSerializable | tdBeforeFieldInit */, null, null, null);
                        addBaseType("BrataZa.VaultResponseItem");
		}

		public  void createConstructorData()  {
			addConstructorData(".ctor", (int)6278L /* mdPublic | mdHideBySig | mdSpecialName | mdRTSpecialName */, (int)0L, null, null, new ParameterInfo[] { 
                                                        null,
			}, null);

			addConstructorData(".ctor", (int)6278L /* mdPublic | mdHideBySig | mdSpecialName | mdRTSpecialName */, (int)0L, null, null, new ParameterInfo[] { null, 
                createParameterInfo("nStatus","System.Int32",(int)1L, (int)0L, null),
			}, null);
		}

		public  void createPropertyData()  {
			// System.Int64 matches Java long; the getter and setter names must match the outer
			// methods exactly, since they are only strings.
			addPropertyData("ID","System.Int64",(int)0L, "get_ID", "set_ID", null, null);
			addPropertyData("Version","System.Int64",(int)0L, "get_Version", "set_Version", null, null);
			addPropertyData("ObjVerID","System.Int64",(int)0L, "get_ObjVerID", "set_ObjVerID", null, null);
		}

		public  void createFieldData()  {
			addFieldData("_nID", "_nID", "System.Int64", (int)4L, null);
			addFieldData("_nObjVersion", "_nObjVersion", "System.Int64", (int)4L, null);
			addFieldData("_nObjVerID", "_nObjVerID", "System.Int64", (int)4L, null);
		}

		/**
		 * Listed in index order, get_ID at 0 through set_ObjVerID at 5, matching the numbers in
		 * createMethodData.
		 */
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[] { 
				"get_ID", 
				"set_ID", 
				"get_Version", 
				"set_Version", 
				"get_ObjVerID", 
				"set_ObjVerID", 
			};
		}

		/**
		 * Keys are lowercase and compared case-sensitively: "get_objverid" gives get_ObjVerID with
		 * index 4, while "get_ObjVerID" or any unknown name gives null.
		 */
		protected MethodData [] createMethodData(String methodSig) {
			if(methodSig.equals("get_id"))
				return new MethodData [] { CreateMethodData("get_ID", "get_ID", (int)2182L, (int)0L, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Int64",(int)0L, (int)0L, null)}, null, 0, (int)0L, (int)0L /* Methods.get_ID */)};
			if(methodSig.equals("get_objverid"))
				return new MethodData [] { CreateMethodData("get_ObjVerID", "get_ObjVerID", (int)2182L, (int)0L, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Int64",(int)0L, (int)0L, null)}, null, 0, (int)0L, (int)4L /* Methods.get_ObjVerID */)};
			if(methodSig.equals("get_version"))
				return new MethodData [] { CreateMethodData("get_Version", "get_Version", (int)2182L, (int)0L, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Int64",(int)0L, (int)0L, null)}, null, 0, (int)0L, (int)2L /* Methods.get_Version */)};
			if(methodSig.equals("set_id"))
				return new MethodData [] { CreateMethodData("set_ID", "set_ID", (int)2182L, (int)0L, null, null, "", new ParameterInfo[]{ 
                null,
                createParameterInfo("value", "System.Int64",(int)1L, (int)0L, null),
			}, null, 0, (int)0L, (int)1L /* Methods.set_ID */)};
			if(methodSig.equals("set_objverid"))
				return new MethodData [] { CreateMethodData("set_ObjVerID", "set_ObjVerID", (int)2182L, (int)0L, null, null, "", new ParameterInfo[]{ 
                null,
                createParameterInfo("value", "System.Int64",(int)1L, (int)0L, null),
			}, null, 0, (int)0L, (int)5L /* Methods.set_ObjVerID */)};
			if(methodSig.equals("set_version"))
				return new MethodData [] { CreateMethodData("set_Version", "set_Version", (int)2182L, (int)0L, null, null, "", new ParameterInfo[]{ 
                null,
                createParameterInfo("value", "System.Int64",(int)1L, (int)0L, null),
			}, null, 0, (int)0L, (int)3L /* Methods.set_Version */)};
			return null;
		}


		/**
		 * The one description object that every exact VaultResponseShare returns from _GetType.
		 */
		public  static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
	}


        /**
         * Only forwards obj to the base class and does not zero the three values itself;
         * createConstructorData has no entry for it.
         */
        public VaultResponseShare(ITypeable obj) {
             super(obj);
	}

}

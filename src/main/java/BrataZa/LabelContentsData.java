/*
 * Carries one label entry: a repository path, an object version and a numeric property code, each
 * behind a get_/set_ accessor pair, plus a read-only ObjectType derived from the property code.
 * The nested __Attrib registers the three-argument constructor, four properties and three private
 * fields with the runtime type descriptor, and builds method metadata on request by name.
 * createMethodData matches lower-case names, while GetNonPrivateMethodsNames returns the
 * mixed-case accessor names. Serialization writes the default field form and then notifies
 * FormatterServices.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Type;

public class LabelContentsData extends system.Object implements Cloneable, ITypeableImplementable {

	/**
	 * Class object for this type, looked up by name on first use and reused by _GetType and
	 * writeObject.
	 */
	private static Class typeClass;

	public Type _GetType() throws ClassNotFoundException {
		return ((typeClass == null ? typeClass = Class.forName("BrataZa.LabelContentsData") : typeClass) != this.getClass() ? false : true) ? LabelContentsData.__Attrib._INSTANCE : null;
	}

	private String strRepositoryPath;
	private long nObjVersion;
	private short nObjProps;

	public LabelContentsData(String strreppath, long nobjversion, short nobjprops) {
		super();

		// The defaults are overwritten at once by the arguments, and a null path is stored as
		// given.
		strRepositoryPath = null;
		nObjVersion = 0L;
		nObjProps = 0;
		strRepositoryPath = strreppath;
		nObjVersion = nobjversion;
		nObjProps = nobjprops;
	}

	public final String get_RepPath() {
		return strRepositoryPath;
	}

	public final void set_RepPath(String value) {
		strRepositoryPath = value;
	}

	public final long get_Version() {
		return nObjVersion;
	}

	public final void set_Version(long value) {
		nObjVersion = value;
	}

	/**
	 * Codes 1 and 5 map to "Folder" and every other code, including 0 and negatives, to "File";
	 * e.g. nObjProps 5 gives "Folder", while 4 gives "File".
	 */
	public final String get_ObjectType() {
		String result = "";
		if (((nObjProps == 1) || (nObjProps == 5))) {
			result = "Folder";
		} else {
			result = "File";
		}

		return result;
	}

	/**
	 * Returns the raw code, so callers can tell apart codes such as 1 and 5 that get_ObjectType
	 * merges into "Folder".
	 */
	public final short get_ObjProps() {
		return nObjProps;
	}

	public final void set_ObjProps(short value) {
		nObjProps = value;
	}

	private void writeObject(java.io.ObjectOutputStream os) {
		try {
			os.defaultWriteObject();
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, os, typeClass == null ? typeClass = Class.forName("BrataZa.LabelContentsData") : typeClass);
		} catch(java.lang.Throwable e) { throw rethrowUnchecked(e); }
	}

	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	/**
	 * Fields stay at their Java defaults of null, 0 and 0, so get_ObjectType reports "File" for
	 * such an instance.
	 */
	public LabelContentsData( ITypeable typeable) {
		super(typeable);

	}

	// Rethrows any throwable without the compiler requiring it to be declared.
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}

	public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable {
		public static final LabelContentsData.__Attrib _INSTANCE = new LabelContentsData.__Attrib();


		public static final long versionSignature = 1355918497L;

		public void createTypeData() {
			addTypeData("BrataZa.LabelContentsData", "BrataZa", 0x00100001, null, null, null);

			addBaseType("System.Object");
		}

		public void createConstructorData() {
			GenericParameterType[] gpts = null;
			addConstructorData(".ctor", 0x1886, 0 , null, null, new ParameterInfo[] {
				null,
				createParameterInfo("strreppath", "System.String", 1, 0, gpts),
				createParameterInfo("nobjversion", "System.Int64", 2, 0, gpts),
				createParameterInfo("nobjprops", "System.Int16", 3, 0, gpts)
			}, null);
		}

		public void createPropertyData() {
			addPropertyData("RepPath", "System.String", 0, "get_RepPath", "set_RepPath", null, null);

			addPropertyData("Version", "System.Int64", 0, "get_Version", "set_Version", null, null);

			// ObjectType has no setter name because its value is always computed from nObjProps.
			addPropertyData("ObjectType", "System.String", 0, "get_ObjectType", null, null, null);

			addPropertyData("ObjProps", "System.Int16", 0, "get_ObjProps", "set_ObjProps", null, null);

		}

		public void createFieldData() {
			addFieldData("strRepositoryPath", "strRepositoryPath", "System.String", 0x0001, null);

			addFieldData("nObjVersion", "nObjVersion", "System.Int64", 0x0001, null);

			addFieldData("nObjProps", "nObjProps", "System.Int16", 0x0001, null);

		}

		/**
		 * Lists the seven accessors in the same mixed-case spelling and order used as the first
		 * arguments of CreateMethodData below.
		 */
		protected java.lang.String[] GetNonPrivateMethodsNames() {
			return new String[] {
				"get_RepPath",
				"set_RepPath",
				"get_Version",
				"set_Version",
				"get_ObjectType",
				"get_ObjProps",
				"set_ObjProps"
			};
		}


		/**
		 * Compares with equals against lower-case spellings only, so the caller must lower-case
		 * the name first; each known accessor yields a one-element array.
		 */
		protected clr.compiler.MethodData[] createMethodData(String methodsName) {
			if(methodsName.equals("get_objecttype")) {
				clr.compiler.MethodData[] mds = new clr.compiler.MethodData[1];
				GenericParameterType[] gpts = null;
				// The last argument runs 0 to 6 across the seven accessors in declaration order:
				// get_RepPath 0, set_RepPath 1, get_Version 2, set_Version 3, get_ObjectType 4,
				// get_ObjProps 5, set_ObjProps 6.
				mds[0] = TypeInfo.CreateMethodData("get_ObjectType", "get_ObjectType", 0x0886, 0 , null, null, "", new ParameterInfo[] {
					createParameterInfo(null, "System.String", 0, 0, gpts)
				}, gpts, 0, 0, 4);

				return mds;
			}
			if(methodsName.equals("get_objprops")) {
				clr.compiler.MethodData[] mds = new clr.compiler.MethodData[1];
				GenericParameterType[] gpts = null;
				// Getters describe only their return type, in a single unnamed slot at position 0.
				mds[0] = TypeInfo.CreateMethodData("get_ObjProps", "get_ObjProps", 0x0886, 0 , null, null, "", new ParameterInfo[] {
					createParameterInfo(null, "System.Int16", 0, 0, gpts)
				}, gpts, 0, 0, 5);

				return mds;
			}
			if(methodsName.equals("get_reppath")) {
				clr.compiler.MethodData[] mds = new clr.compiler.MethodData[1];
				GenericParameterType[] gpts = null;
				mds[0] = TypeInfo.CreateMethodData("get_RepPath", "get_RepPath", 0x0886, 0 , null, null, "", new ParameterInfo[] {
					createParameterInfo(null, "System.String", 0, 0, gpts)
				}, gpts, 0, 0, 0);

				return mds;
			}
			if(methodsName.equals("get_version")) {
				clr.compiler.MethodData[] mds = new clr.compiler.MethodData[1];
				GenericParameterType[] gpts = null;
				mds[0] = TypeInfo.CreateMethodData("get_Version", "get_Version", 0x0886, 0 , null, null, "", new ParameterInfo[] {
					createParameterInfo(null, "System.Int64", 0, 0, gpts)
				}, gpts, 0, 0, 2);

				return mds;
			}
			if(methodsName.equals("set_objprops")) {
				clr.compiler.MethodData[] mds = new clr.compiler.MethodData[1];
				GenericParameterType[] gpts = null;
				// Setters keep slot 0 null and describe the value parameter at position 1, as the
				// constructor list does.
				mds[0] = TypeInfo.CreateMethodData("set_ObjProps", "set_ObjProps", 0x0886, 0 , null, null, "", new ParameterInfo[] {
					null,
					createParameterInfo("value", "System.Int16", 1, 0, gpts)
				}, gpts, 0, 0, 6);

				return mds;
			}
			if(methodsName.equals("set_reppath")) {
				clr.compiler.MethodData[] mds = new clr.compiler.MethodData[1];
				GenericParameterType[] gpts = null;
				mds[0] = TypeInfo.CreateMethodData("set_RepPath", "set_RepPath", 0x0886, 0 , null, null, "", new ParameterInfo[] {
					null,
					createParameterInfo("value", "System.String", 1, 0, gpts)
				}, gpts, 0, 0, 1);

				return mds;
			}
			if(methodsName.equals("set_version")) {
				clr.compiler.MethodData[] mds = new clr.compiler.MethodData[1];
				GenericParameterType[] gpts = null;
				mds[0] = TypeInfo.CreateMethodData("set_Version", "set_Version", 0x0886, 0 , null, null, "", new ParameterInfo[] {
					null,
					createParameterInfo("value", "System.Int64", 1, 0, gpts)
				}, gpts, 0, 0, 3);

				return mds;
			}
			// Any other name, including a mixed-case one such as "get_RepPath", ends here with
			// null.
			return null;
		}

	}


}

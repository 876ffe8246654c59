/*
 * Extends VaultRequestBranch with a destination branch path and a lower-cased search copy of it,
 * and sets the inherited _mtType to 20. Setting the destination also refreshes the search path, so
 * the two stay in step unless set_SearchDestBranchPath is called afterwards. The nested __Attrib
 * describes the type, two properties, fields and accessors to TypeInfo, and attaches the attribute
 * provider propAttr_24 to the search-path property only.
 */
package BrataZa;

import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Xml.Serialization.XmlIgnoreAttribute;

public class VaultRequestCopyBranch extends VaultRequestBranch implements Cloneable, ITypeableImplementable, Serializable
{
	//#region ITypeable Members

	public Type _GetType() throws ClassNotFoundException
	{
		// Same exact-class check as the other request types: subclass instances get null.
		return this.getClass() != ((ownerClass == null) ? ownerClass = Class.forName("BrataZa.VaultRequestCopyBranch") : ownerClass) ? null : VaultRequestCopyBranch.__Attrib._INSTANCE;
	}

	//#endregion

	//
	// CONSTRUCTORS
	//

	public VaultRequestCopyBranch()
	{
		_strDestBranchPath = null;
		_strSearchDestBranchPath = null;

		_mtType = 20;
	}

	protected String _strDestBranchPath;
	protected String _strSearchDestBranchPath;

	//
	// GET/SET ACCESSORS
	//
	public final String get_DestBranchPath()
	{
		return _strDestBranchPath;
	}
	public final void set_DestBranchPath(String value)
	{
		_strDestBranchPath = value;
		// Keeps the search copy lower-cased, e.g. "Main/Feature" also stores "main/feature".
		_strSearchDestBranchPath = StringStaticWrapper.ToLower(_strDestBranchPath);
	}

	public final String get_SearchDestBranchPath()
	{
		return _strSearchDestBranchPath;
	}
	public final void set_SearchDestBranchPath(String value)
	{
		// The value is lower-cased on the way in, but afterwards it can differ from
		// _strDestBranchPath.
		_strSearchDestBranchPath = StringStaticWrapper.ToLower(value);
	}

	public static final long versionSignature = 1355918497L;
	private void writeObject(ObjectOutputStream stream)
	{
		try{
			// The fields are written before the end-of-serialization call.
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this,stream, (ownerClass == null) ? ownerClass = Class.forName("BrataZa.VaultRequestCopyBranch") : ownerClass);
		}catch(Throwable e){
			throw rethrow(e);
		}
	}

	public static final long serialVersionUID = 13303790L;

	private static Class ownerClass;

	public VaultRequestCopyBranch(ITypeable _irtti) {
		// Leaves both paths null and does not set _mtType here.
		super(_irtti);
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	public static class __Attrib extends TypeInfo implements Cloneable {

		public static final __Attrib _INSTANCE = new __Attrib();

		public static final long versionSignature = 1355918497;

		public void createTypeData() {
			this.addTypeData(
				"BrataZa.VaultRequestCopyBranch", "BrataZa", 1056769,
				null, null, null);

			this.addBaseType("BrataZa.VaultRequestBranch");
		}

		public void createConstructorData() {
			this.addConstructorData(".ctor", 6278, 0,
				null, null, 
				new ParameterInfo[] {null}, null);
		}

		public void createPropertyData() {
			this.addPropertyData("DestBranchPath", "System.String", 0,
				"get_DestBranchPath", "set_DestBranchPath", null, null);
			// Only this property names propAttr_24 as its attribute source; DestBranchPath has
			// none.
			this.addPropertyData("SearchDestBranchPath", "System.String", 0,
				"get_SearchDestBranchPath", "set_SearchDestBranchPath",
				null, "propAttr_24");
		}

		public void createFieldData() {
			this.addFieldData("_strDestBranchPath", "_strDestBranchPath", "System.String", 4, null);
			this.addFieldData("_strSearchDestBranchPath",
				"_strSearchDestBranchPath", "System.String", 4, null);
		}


		protected String[] GetNonPrivateMethodsNames() {
			// The last CreateMethodData argument for each accessor in createMethodData (0 to 3)
			// follows this array's order.
			return new String[] {
				"get_DestBranchPath", "set_DestBranchPath", "get_SearchDestBranchPath", "set_SearchDestBranchPath"
			};
		}

		protected MethodData[] createMethodData(String methodName)
		{
			MethodData[] mds = null;
			// Expects a lower-cased name; unknown names return null.
			if (methodName.equals("get_destbranchpath")) {
				mds = new MethodData[1];
				mds[0] = TypeInfo.CreateMethodData(
					"get_DestBranchPath", "get_DestBranchPath", 2182,
					0,
					null, null, "",
					new ParameterInfo[] {createParameterInfo(null, "System.String",
						0, 0, null)},
					null, 0, 0, 0);
			} 
			else if (methodName.equals("get_searchdestbranchpath")) {
				mds = new MethodData[1];
				mds[0] = TypeInfo.CreateMethodData(
					"get_SearchDestBranchPath",
					"get_SearchDestBranchPath", 2182, 0,
					null, null, "",
					new ParameterInfo[] {createParameterInfo(null, "System.String",
						0, 0, null)},
					null, 0, 0, 2);
			} 
			else if (methodName.equals("set_destbranchpath")) {
				mds = new MethodData[1];
				mds[0] = TypeInfo.CreateMethodData(
					"set_DestBranchPath", "set_DestBranchPath", 2182,
					0,
					null, null, "",
					new ParameterInfo[] {null,
						createParameterInfo("value", "System.String", 1, 0, null)},
					null, 0, 0, 1);
			} 
			else if (methodName.equals("set_searchdestbranchpath")) {
				mds = new MethodData[1];
				mds[0] = TypeInfo.CreateMethodData(
					"set_SearchDestBranchPath",
					"set_SearchDestBranchPath", 2182, 0,
					null, null, "",
					new ParameterInfo[] {null,
						createParameterInfo("value", "System.String", 1, 0, null)},
					null, 0, 0, 3);
			} else
				return null;

			return mds;
		}

		/**
		 * Filled on the first call to propAttr_24, then reused.
		 */
		private static Type xmlIgnoreAttributeType;

		public Object[] propAttr_24(Type type, boolean inherited) {
			// The array always has one element, which stays null when the requested type does not
			// match.
			Object[] attributes = new Object[1];
			// Matches when the requested type is XmlIgnoreAttribute or a type it can be assigned
			// to. Without inherited, the element is a new XmlIgnoreAttribute; with inherited set,
			// it is a boxed true instead.
			if (type
				.IsAssignableFrom((xmlIgnoreAttributeType == null ? xmlIgnoreAttributeType = Type
					.GetType("System.Xml.Serialization.XmlIgnoreAttribute", true)
					: xmlIgnoreAttributeType))) {
				if (!inherited)
					attributes[0] = new XmlIgnoreAttribute();
				else if (type != null) {
					attributes[0] = Boxer.Box(true);
				}
			}
			return attributes;
		}

	}
}

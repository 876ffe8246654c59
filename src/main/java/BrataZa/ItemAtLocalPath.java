/*
 * Extends VaultHistoryItemBase with four public fields that pair a local path and caption with a
 * vault ID and vault path, and describes them to the runtime type system through the nested
 * __Attrib descriptor. _GetType hands out the shared descriptor only when the runtime class is
 * exactly this one, so a subclass instance gets null. Serialization writes the default field form
 * and then tells FormatterServices that serialization of this type has ended.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import system.Reflection.ParameterInfo;
import system.Type;

public class ItemAtLocalPath extends VaultHistoryItemBase implements Cloneable, ITypeableImplementable {

	/**
	 * Class object for this type, looked up by name on first use and then reused by both _GetType
	 * and writeObject.
	 */
	private static Class typeClass;

	public Type _GetType() throws ClassNotFoundException {
		return ((typeClass == null ? typeClass = Class.forName("BrataZa.ItemAtLocalPath") : typeClass) != this.getClass() ? false : true) ? ItemAtLocalPath.__Attrib._INSTANCE : null;
	}


	public String LocalPath;
	public String Caption;
	public long VaultID;
	public String VaultPath;

	/**
	 * Fields start as null strings and a zero ID; callers fill them in afterwards.
	 */
	public ItemAtLocalPath() {
		LocalPath = null ;
		Caption = null ;
		VaultID = 0L ;
		VaultPath = null ;
	}

	private void writeObject(java.io.ObjectOutputStream os) {
		try {
			os.defaultWriteObject();
			// Runs only after the default field write, and any failure, including a checked
			// ClassNotFoundException or IOException, escapes unchecked through rethrowUnchecked.
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, os, typeClass == null ? typeClass = Class.forName("BrataZa.ItemAtLocalPath") : typeClass);
		} catch(java.lang.Throwable e) { throw rethrowUnchecked(e); }
	}

	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	/**
	 * Hands the ITypeable to the base constructor and leaves the four fields at their Java
	 * defaults, null and 0.
	 */
	public ItemAtLocalPath( ITypeable typeable) {
		super(typeable);

	}

	// Rethrows any throwable without the compiler requiring it to be declared.
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}

	public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable {
		public static final ItemAtLocalPath.__Attrib _INSTANCE = new ItemAtLocalPath.__Attrib();


		public static final long versionSignature = 1355918497L;

		public void createTypeData() {
			addTypeData("BrataZa.ItemAtLocalPath", "BrataZa", 0x00100001, null, null, null);

			addBaseType("BrataZa.VaultHistoryItemBase");
		}

		public void createConstructorData() {
			addConstructorData(".ctor", 0x1886, 0 , null, null, new ParameterInfo[] {
				null
			}, null);
		}

		public void createFieldData() {
			// The four entries give .NET type names matching the Java field types, String as
			// System.String and long as System.Int64.
			addFieldData("LocalPath", "LocalPath", "System.String", 0x0006, null);

			addFieldData("Caption", "Caption", "System.String", 0x0006, null);

			addFieldData("VaultID", "VaultID", "System.Int64", 0x0006, null);

			addFieldData("VaultPath", "VaultPath", "System.String", 0x0006, null);

		}

	}


}

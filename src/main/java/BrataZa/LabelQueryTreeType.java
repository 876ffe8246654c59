/*
 * Groups three short constants with the values 0, 1 and 2 and describes them as static fields to
 * the runtime type descriptor in __Attrib. Instances carry no state of their own; _GetType returns
 * the shared descriptor only for this exact class. writeObject writes the default form, which
 * holds no instance fields, and then notifies FormatterServices.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import system.Reflection.ParameterInfo;
import system.Type;

public class LabelQueryTreeType extends system.Object implements Cloneable, ITypeableImplementable {

	private static Class typeClass;

	public Type _GetType() throws ClassNotFoundException {
		return ((typeClass == null ? typeClass = Class.forName("BrataZa.LabelQueryTreeType") : typeClass) != this.getClass() ? false : true) ? LabelQueryTreeType.__Attrib._INSTANCE : null;
	}


	/**
	 * Plain short constants rather than an enum, so any short can be passed where one is expected;
	 * only 0, 1 and 2 are named here.
	 */
	public final static short Standard = 0;

	public final static short UnpinnedOnly = 1;

	public final static short UnpinnedUndeleted = 2;

	public LabelQueryTreeType() {
	}

	private void writeObject(java.io.ObjectOutputStream os) {
		try {
			os.defaultWriteObject();
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, os, typeClass == null ? typeClass = Class.forName("BrataZa.LabelQueryTreeType") : typeClass);
		} catch(java.lang.Throwable e) { throw rethrowUnchecked(e); }
	}

	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	/**
	 * Passes the ITypeable to the base constructor; there are no instance fields to set.
	 */
	public LabelQueryTreeType( ITypeable typeable) {
		super(typeable);

	}

	// Rethrows any throwable without the compiler requiring it to be declared.
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}

	public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable {
		public static final LabelQueryTreeType.__Attrib _INSTANCE = new LabelQueryTreeType.__Attrib();


		public static final long versionSignature = 1355918497L;

		public void createTypeData() {
			addTypeData("BrataZa.LabelQueryTreeType", "BrataZa", 0x00100001, null, null, null);

			addBaseType("System.Object");
		}

		public void createConstructorData() {
			addConstructorData(".ctor", 0x1886, 0 , null, null, new ParameterInfo[] {
				null
			}, null);
		}

		public void createFieldData() {
			// All three constants are registered with the same flags value, 0x8056, which differs
			// from the 0x0006 given to the instance fields of ItemAtLocalPath and KeywordFile.
			addFieldData("Standard", "Standard", "System.Int16", 0x8056, null);

			addFieldData("UnpinnedOnly", "UnpinnedOnly", "System.Int16", 0x8056, null);

			addFieldData("UnpinnedUndeleted", "UnpinnedUndeleted", "System.Int16", 0x8056, null);

		}

	}


}

/*
 * Wraps a single string in the public field m_text and describes that field and the one-string
 * constructor to the runtime type descriptor in __Attrib. _GetType returns the shared descriptor
 * only when the instance is exactly this class. writeObject writes the default form and then
 * notifies FormatterServices, rethrowing any failure unchecked.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import system.Reflection.ParameterInfo;
import system.Type;

public class Line extends system.Object implements Cloneable, ITypeableImplementable {

	private static Class typeClass;

	public Type _GetType() throws ClassNotFoundException {
		return ((typeClass == null ? typeClass = Class.forName("BrataZa.Line") : typeClass) != this.getClass() ? false : true) ? Line.__Attrib._INSTANCE : null;
	}

	public String m_text;

	public Line(String s) {
		super();

		// Null is assigned first and then replaced by the argument, so m_text always ends equal to
		// s, null included.
		m_text = null;
		m_text = s;
	}

	private void writeObject(java.io.ObjectOutputStream os) {
		try {
			os.defaultWriteObject();
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, os, typeClass == null ? typeClass = Class.forName("BrataZa.Line") : typeClass);
		} catch(java.lang.Throwable e) { throw rethrowUnchecked(e); }
	}

	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	/**
	 * m_text stays null here, since the field has no initialiser and this constructor does not set
	 * it.
	 */
	public Line( ITypeable typeable) {
		super(typeable);

	}

	// Rethrows any throwable without the compiler requiring it to be declared.
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}

	public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable {
		public static final Line.__Attrib _INSTANCE = new Line.__Attrib();


		public static final long versionSignature = 1355918497L;

		public void createTypeData() {
			addTypeData("BrataZa.Line", "BrataZa", 0x00100001, null, null, null);

			addBaseType("System.Object");
		}

		public void createConstructorData() {
			// Only the string constructor is registered; the ITypeable constructor does not appear
			// in the descriptor.
			addConstructorData(".ctor", 0x1886, 0 , null, null, new ParameterInfo[] {
				null,
				createParameterInfo("s", "System.String", 1, 0, null)
			}, null);
		}

		public void createFieldData() {
			addFieldData("m_text", "m_text", "System.String", 0x0006, null);

		}

	}


}

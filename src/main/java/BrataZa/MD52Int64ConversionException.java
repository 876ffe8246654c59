/*
 * Defines an exception type on system.Exception that carries a message, an inner cause or both,
 * and registers those three constructors with the runtime type descriptor in __Attrib.
 * writeReplace lets FormatterServices supply the object that is actually written to a stream, and
 * writeObject writes the default fields before notifying FormatterServices.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Type;

public class MD52Int64ConversionException extends system.Exception implements Cloneable, ITypeableImplementable {

	private static Class typeClass;

	public Type _GetType() throws ClassNotFoundException {
		return ((typeClass == null ? typeClass = Class.forName("BrataZa.MD52Int64ConversionException") : typeClass) != this.getClass() ? false : true) ? MD52Int64ConversionException.__Attrib._INSTANCE : null;
	}

	public MD52Int64ConversionException(String strMessage) {
		super(strMessage);
	}

	public MD52Int64ConversionException(String strMessage, Throwable innerException) {
		super(strMessage, innerException);
	}

	/**
	 * With only a cause, the message is fixed to "VaultException", so it never describes the cause
	 * itself.
	 */
	public MD52Int64ConversionException(Throwable innerException) {
		super("VaultException", innerException);
	}

	// Serialization goes through FormatterServices instead of the default form.
	protected java.lang.Object writeReplace() {
		// Java serialization writes whatever this returns in place of the instance; if that is
		// another object, this class's writeObject is not used for it.
		return system.Runtime.Serialization.FormatterServices.writeObject(this);
	}

	private void writeObject(java.io.ObjectOutputStream os) {
		try {
			os.defaultWriteObject();
			// Any failure here, including a checked exception from Class.forName, escapes
			// unchecked through rethrowUnchecked.
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, os, typeClass == null ? typeClass = Class.forName("BrataZa.MD52Int64ConversionException") : typeClass);
		} catch(java.lang.Throwable e) { throw rethrowUnchecked(e); }
	}

	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public MD52Int64ConversionException( ITypeable typeable) {
		super(typeable);

	}

	// Rethrows any throwable without the compiler requiring it to be declared.
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}

	public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable {
		public static final MD52Int64ConversionException.__Attrib _INSTANCE = new MD52Int64ConversionException.__Attrib();


		public static final long versionSignature = 1355918497L;

		public void createTypeData() {
			addTypeData("BrataZa.MD52Int64ConversionException", "BrataZa", 0x00100001, null, null, null);

			addBaseType("System.Exception");
		}

		public void createConstructorData() {
			addConstructorData(".ctor", 0x1886, 0 , null, null, new ParameterInfo[] {
				null,
				createParameterInfo("strMessage", "System.String", 1, 0, null)
			}, null);

			GenericParameterType[] gpts = null;
			// Message is at position 1 and cause at position 2, with the Java Throwable described
			// as System.Exception.
			addConstructorData(".ctor", 0x1886, 0 , null, null, new ParameterInfo[] {
				null,
				createParameterInfo("strMessage", "System.String", 1, 0, gpts),
				createParameterInfo("innerException", "System.Exception", 2, 0, gpts)
			}, null);

			// The cause-only constructor lists innerException at position 1; its fixed message
			// does not appear as a parameter.
			addConstructorData(".ctor", 0x1886, 0 , null, null, new ParameterInfo[] {
				null,
				createParameterInfo("innerException", "System.Exception", 1, 0, null)
			}, null);
		}

	}


}

/*
 * Describes a file extension together with the strings that open and close a comment in that kind
 * of file, and registers both of its public constructors and its three fields with the runtime
 * type descriptor in __Attrib. The no-argument and three-string constructors both leave every
 * field non-null, with missing values becoming empty strings. It implements Serializable itself,
 * and writeObject writes the default form before notifying FormatterServices.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import java.io.Serializable;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Type;

public class KeywordFile extends system.Object implements Cloneable, ITypeableImplementable, Serializable {

	private static Class typeClass;

	public Type _GetType() throws ClassNotFoundException {
		return ((typeClass == null ? typeClass = Class.forName("BrataZa.KeywordFile") : typeClass) != this.getClass() ? false : true) ? KeywordFile.__Attrib._INSTANCE : null;
	}


	public String Extension;
	public String CommentStart;
	public String CommentEnd;

	/**
	 * The second block repeats the first, so every field is simply the empty string after
	 * construction.
	 */
	public KeywordFile() {
		super();

		Extension = "";
		CommentStart = "";
		CommentEnd = "";

		Extension = "";
		CommentStart = "";
		CommentEnd = "";
	}

	public KeywordFile(String ext, String start, String end) {
		super();

		Extension = "";
		CommentStart = "";
		CommentEnd = "";

		// No else branch is needed because Extension was already set to the empty string above.
		if ((ext != null)) {
			Extension = ext;
		}

		if ((start != null)) {
			CommentStart = start;
		} else {
			CommentStart = "";
		}

		if ((end != null)) {
			CommentEnd = end;
		} else {
			CommentEnd = "";
		}

	}

	private void writeObject(java.io.ObjectOutputStream os) {
		try {
			os.defaultWriteObject();
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, os, typeClass == null ? typeClass = Class.forName("BrataZa.KeywordFile") : typeClass);
		} catch(java.lang.Throwable e) { throw rethrowUnchecked(e); }
	}

	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	/**
	 * The three fields stay null here, since their declarations have no initialisers and this
	 * constructor sets none of them.
	 */
	public KeywordFile( ITypeable typeable) {
		super(typeable);

	}

	// Rethrows any throwable without the compiler requiring it to be declared.
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}

	public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable {
		public static final KeywordFile.__Attrib _INSTANCE = new KeywordFile.__Attrib();


		public static final long versionSignature = 1355918497L;

		public void createTypeData() {
			addTypeData("BrataZa.KeywordFile", "BrataZa", 0x00102001, null, null, null);

			addBaseType("System.Object");
		}

		public void createConstructorData() {
			addConstructorData(".ctor", 0x1886, 0 , null, null, new ParameterInfo[] {
				null
			}, null);

			GenericParameterType[] gpts = null;
			// Parameter positions 1 to 3 follow the Java argument order; slot 0 is null in both
			// constructor lists.
			addConstructorData(".ctor", 0x1886, 0 , null, null, new ParameterInfo[] {
				null,
				createParameterInfo("ext", "System.String", 1, 0, gpts),
				createParameterInfo("start", "System.String", 2, 0, gpts),
				createParameterInfo("end", "System.String", 3, 0, gpts)
			}, null);
		}

		public void createFieldData() {
			addFieldData("Extension", "Extension", "System.String", 0x0006, null);

			addFieldData("CommentStart", "CommentStart", "System.String", 0x0006, null);

			addFieldData("CommentEnd", "CommentEnd", "System.String", 0x0006, null);

		}

	}


}

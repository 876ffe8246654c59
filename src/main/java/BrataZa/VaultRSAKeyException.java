/*
 * Vault client exception that carries only a numeric status code, which it passes to
 * VaultClientException. Its __Attrib singleton describes the one-argument constructor for runtime
 * type lookup. writeReplace hands serialization to FormatterServices, and writeObject writes the
 * default fields before signalling the end of serialization.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class VaultRSAKeyException extends VaultClientException implements
		Cloneable, ITypeableImplementable {

	private static Class typeClass;

	public Type _GetType() throws ClassNotFoundException {
		// Yields the descriptor only for an exact VaultRSAKeyException and never for a subclass,
		// caching the class that was looked up by name.
		return (((typeClass != null) ? typeClass : (typeClass = Class
				.forName("BrataZa.VaultRSAKeyException"))) != this.getClass() ? 0
				: 1) != 0 ? __Attrib._INSTANCE : null;
	}
	final public static long serialVersionUID = 13303790;
	final public static long versionSignature = 1355918497;

	public VaultRSAKeyException(int nStatusCode) {
		super(nStatusCode);
		return;
	}

	/**
	 * Java serialization writes whatever object FormatterServices.writeObject returns here, in
	 * place of this exception.
	 */
	protected Object writeReplace() {
		return FormatterServices.writeObject(this);
	}

	public static class __Attrib extends TypeInfo implements Cloneable {

		public static final __Attrib _INSTANCE = new __Attrib();
		final public static long versionSignature = 1355918497;

		public void createTypeData() {
			this.addTypeData("BrataZa.VaultRSAKeyException", "BrataZa",
					1048577, null, null, null);
			this.addBaseType("BrataZa.VaultClientException");
		}

		public void createConstructorData() {
			ParameterInfo p1 = null;

			{
				// The null first slot stands for the constructor's absent return value, and
				// nStatusCode sits at position 1.
				this.addConstructorData(".ctor", 6278, 0, null, null,
						new ParameterInfo[] {
								p1,
								this.createParameterInfo("nStatusCode",
										"System.Int32", 1, 0, null) }, null);
			}
		}
	}

	private void writeObject(ObjectOutputStream out) {
		try {
			out.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, out,
					(typeClass != null ? typeClass : (typeClass = Class
							.forName("BrataZa.VaultRSAKeyException"))));
		} catch (Throwable x) {
			// Any throwable, checked or not, propagates unchanged through the unchecked rethrow.
			throw rethrow(x);
		}
	}

	/**
	 * ITypeableImplementable constructor
	 */
	public VaultRSAKeyException(ITypeable it) {
		super(it);
	}

	/** unchecked rethrow implementation */
	private static <T extends Throwable> RuntimeException rethrow(Throwable x)
			throws T {
		// Throws the given throwable unchanged through an erased, unchecked cast.
		throw (T) x;
	}
}

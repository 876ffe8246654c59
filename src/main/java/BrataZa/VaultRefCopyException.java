/*
 * Vault client exception with four constructors that forward a message, a status code or both to
 * VaultClientException. The forms that take no status code fall back to 1222. The __Attrib
 * singleton records all four constructor signatures for runtime type lookup. Serialization
 * substitutes the object returned by FormatterServices and ends with a serialization event.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class VaultRefCopyException extends VaultClientException implements
		Cloneable, ITypeableImplementable {

	private static Class typeClass;

	public Type _GetType() throws ClassNotFoundException {
		// Returns the descriptor only when the runtime class is exactly VaultRefCopyException, and
		// null for subclasses.
		return (((typeClass != null) ? typeClass : (typeClass = Class
				.forName("BrataZa.VaultRefCopyException"))) != this.getClass() ? 0
				: 1) != 0 ? __Attrib._INSTANCE : null;
	}
	final public static long serialVersionUID = 13303790;
	final public static long versionSignature = 1355918497;

	/**
	 * The no-argument form passes only the fixed status code 1222 to the base class.
	 */
	public VaultRefCopyException() {
		super(1222);
	}

	public VaultRefCopyException(String message, int nStatusCode) {
		super(message, nStatusCode);
		return;
	}

	public VaultRefCopyException(String message) {
		// A message alone gets the same 1222 status code, so new VaultRefCopyException("x") makes
		// the same super call as the two-argument form with ("x", 1222).
		super(message, 1222);
		return;
	}

	public VaultRefCopyException(int nStatusCode) {
		super(nStatusCode);
		return;
	}

	/**
	 * Serialization writes the object that FormatterServices.writeObject returns instead of this
	 * instance.
	 */
	protected Object writeReplace() {
		return FormatterServices.writeObject(this);
	}

	public static class __Attrib extends TypeInfo implements Cloneable {

		public static final __Attrib _INSTANCE = new __Attrib();
		final public static long versionSignature = 1355918497;

		public void createTypeData() {
			this.addTypeData("BrataZa.VaultRefCopyException", "BrataZa",
					1048577, null, null, null);
			this.addBaseType("BrataZa.VaultClientException");
		}

		public void createConstructorData() {
			ParameterInfo p1 = null;

			{
				// The descriptors follow the order of the Java constructors: none, message and
				// status, message, status. Slot 0 is null and parameters are numbered from 1.
				this.addConstructorData(".ctor", 6278, 0, null, null,
						new ParameterInfo[] { p1 }, null);
			}
			{
				this.addConstructorData(".ctor", 6278, 0, null, null,
						new ParameterInfo[] {
								p1,
								this.createParameterInfo("message",
										"System.String", 1, 0, null),
								this.createParameterInfo("nStatusCode",
										"System.Int32", 2, 0, null) }, null);
			}
			{
				this.addConstructorData(".ctor", 6278, 0, null, null,
						new ParameterInfo[] {
								p1,
								this.createParameterInfo("message",
										"System.String", 1, 0, null) }, null);
			}
			{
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
							.forName("BrataZa.VaultRefCopyException"))));
		} catch (Throwable x) {
			throw rethrow(x);
		}
	}

	/**
	 * ITypeableImplementable constructor
	 */
	public VaultRefCopyException(ITypeable it) {
		super(it);
	}

	/** unchecked rethrow implementation */
	private static <T extends Throwable> RuntimeException rethrow(Throwable x)
			throws T {
		throw (T) x;
	}
}

/*
 * Groups two public string constants that name registry values. The class is final and its
 * no-argument constructor is private, so only the ITypeable constructor can create instances from
 * outside. The nested __Attrib singleton records the type, the private constructor and both
 * constant fields for runtime type lookup. writeObject serializes the default fields and then
 * signals the end of serialization.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * Names of the registry values holding the crypto key and init vector.
 */
final public class VaultRegistryEntries extends system.Object implements
		Cloneable, ITypeableImplementable {

	private static Class typeClass;

	public Type _GetType() throws ClassNotFoundException {
		return (((typeClass != null) ? typeClass : (typeClass = Class
				.forName("BrataZa.VaultRegistryEntries"))) != this.getClass() ? 0
				: 1) != 0 ? __Attrib._INSTANCE : null;
	}
	/**
	 * These are compile-time constants, so Java may inline the strings into other classes; after a
	 * change, every class that uses them must be recompiled.
	 */
	final public static String RegistryCryptoInitVector = "CryptoInitVector";
	final public static String RegsitryCryptoKey = "CryptoKey";
	final public static long serialVersionUID = 13303790;
	final public static long versionSignature = 1355918497;

	/**
	 * Private, so other classes cannot create this holder of constants with new.
	 */
	private VaultRegistryEntries() {
	}

	public static class __Attrib extends TypeInfo implements Cloneable {

		public static final __Attrib _INSTANCE = new __Attrib();
		final public static long versionSignature = 1355918497;

		public void createTypeData() {
			this.addTypeData("BrataZa.VaultRegistryEntries", "BrataZa",
					1048833, null, null, null);
			this.addBaseType("System.Object");
		}

		public void createConstructorData() {
			ParameterInfo p1 = null;

			{
				this.addConstructorData(".ctor", 6273, 0, null, null,
						new ParameterInfo[] { p1 }, null);
			}
		}

		public void createFieldData() {
			// Both fields are registered under their exact Java names, including RegsitryCryptoKey
			// as spelled, so any lookup by name must use those spellings.
			this.addFieldData("RegistryCryptoInitVector",
					"RegistryCryptoInitVector", "System.String", 32854, null);
			this.addFieldData("RegsitryCryptoKey", "RegsitryCryptoKey",
					"System.String", 32854, null);
		}
	}

	private void writeObject(ObjectOutputStream out) {
		try {
			out.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, out,
					(typeClass != null ? typeClass : (typeClass = Class
							.forName("BrataZa.VaultRegistryEntries"))));
		} catch (Throwable x) {
			// Errors from the stream or from Class.forName propagate unchanged, even though the
			// method declares no exceptions.
			throw rethrow(x);
		}
	}

	/**
	 * ITypeableImplementable constructor
	 */
	public VaultRegistryEntries(ITypeable it) {
		super(it);
	}

	/** unchecked rethrow implementation */
	private static <T extends Throwable> RuntimeException rethrow(Throwable x)
			throws T {
		throw (T) x;
	}
}

/*
 * Builds RSA crypto service providers for the vault through one static factory method. The method
 * chooses between a plain provider and one backed by a named key container in the machine key
 * store, and it can set a key size. The nested __Attrib singleton describes the class, its
 * constructor and that method for runtime type lookup, and _GetType hands that singleton out.
 * Serialization writes the default fields, signals the end of serialization, and rethrows any
 * failure unchanged.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Security.Cryptography.CspParameters;
import system.Security.Cryptography.RSACryptoServiceProvider;
import system.Type;

public class VaultRSACryptoFactory extends system.Object implements Cloneable, ITypeableImplementable {

	/**
	 * Class object for this type, looked up by name on first use and then cached; _GetType and
	 * writeObject share it.
	 */
	private static Class typeClass;

	public Type _GetType() throws ClassNotFoundException {
		// Returns the type descriptor only when the runtime class is exactly this one, so a
		// subclass instance gets null. The first call resolves the class by name, which can throw
		// ClassNotFoundException.
		return (((typeClass != null) ? typeClass : (typeClass = Class
				.forName("BrataZa.VaultRSACryptoFactory"))) != this.getClass() ? 0
				: 1) != 0 ? __Attrib._INSTANCE : null;
	}
	final public static long serialVersionUID = 13303790;
	final public static long versionSignature = 1355918497;

	public VaultRSACryptoFactory() {
	}

	/**
	 * An nKeySize of -1 keeps the provider's default size, and any other value is passed straight
	 * to the provider constructor. For example, (false, 2048) builds new
	 * RSACryptoServiceProvider(2048), and (true, -1) builds a container-backed provider with the
	 * default size.
	 */
	public static RSACryptoServiceProvider CreateRSACryptoServiceProvider(
			boolean bCreateFullRSA, int nKeySize) {

		CspParameters cspParams = null;
		RSACryptoServiceProvider rsaProvider = null;

		if (!bCreateFullRSA) {
			// Plain provider; the key size is applied unless it is the -1 default sentinel
			if (nKeySize != -1) {

				rsaProvider = new RSACryptoServiceProvider(nKeySize);

			} else {
				rsaProvider = new RSACryptoServiceProvider();
			}
		} else {
			// Full provider backed by the named machine key container

			cspParams = new CspParameters(1);

			// Every full provider uses this same container name, so repeated calls all address one
			// stored key container.
			cspParams.KeyContainerName = "VaultContainerName";

			// UseMachineKeyStore places the container in the computer's key store rather than in
			// the current user's profile.
			cspParams.set_Flags(system.Security.Cryptography.CspProviderFlags.
					UseMachineKeyStore);


			if (nKeySize != -1) {

				rsaProvider = new RSACryptoServiceProvider(nKeySize, cspParams);
			} else {

				rsaProvider = new RSACryptoServiceProvider(cspParams);
			}
		}

		return rsaProvider;
	}

	public static class __Attrib extends TypeInfo implements Cloneable {

		public static final __Attrib _INSTANCE = new __Attrib();
		final public static long versionSignature = 1355918497;

		public void createTypeData() {
			this.addTypeData("BrataZa.VaultRSACryptoFactory", "BrataZa",
					1048577, null, null, null);
			this.addBaseType("System.Object");
		}

		public void createConstructorData() {
			ParameterInfo p1 = null;

			{
				this.addConstructorData(".ctor", 6278, 0, null, null,
						new ParameterInfo[] { p1 }, null);
			}
		}

		protected String[] GetNonPrivateMethodsNames() {
			return (new String[] { "CreateRSACryptoServiceProvider" });
		}

		protected MethodData[] createMethodData(String name) {
			// The literal is all lowercase and equals is case-sensitive, so only that exact
			// spelling matches; any other name falls through to null.
			if (name.equals("creatersacryptoserviceprovider")) {
				// Slot 0 of the parameter array describes the return type, and the two arguments
				// follow at positions 1 and 2.
				return (new MethodData[] {
						TypeInfo
								.CreateMethodData(
										"CreateRSACryptoServiceProvider",
										"CreateRSACryptoServiceProvider",
										150,
										0,
										null,
										null,
										"",
										new ParameterInfo[] {
												this.createParameterInfo(
														null,
														"System.Security.Cryptography.RSACryptoServiceProvider",
														0, 0, null),
												this.createParameterInfo(
														"bCreateFullRSA",
														"System.Boolean", 1, 0,
														null),
												this.createParameterInfo(
														"nKeySize",
														"System.Int32", 2, 0,
														null) }, null, 0, 0, 0) });
			}

			return null;
		}
	}

	private void writeObject(ObjectOutputStream out) {
		try {
			out.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, out,
					(typeClass != null ? typeClass : (typeClass = Class
							.forName("BrataZa.VaultRSACryptoFactory"))));
		} catch (Throwable x) {
			// rethrow lets checked exceptions from Class.forName or the stream escape unchanged,
			// although writeObject declares none.
			throw rethrow(x);
		}
	}

	/**
	 * ITypeableImplementable constructor
	 */
	public VaultRSACryptoFactory(ITypeable it) {
		super(it);
	}

	/** unchecked rethrow implementation */
	private static <T extends Throwable> RuntimeException rethrow(Throwable x)
			throws T {
		// The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
		// RuntimeException return type only lets callers write throw rethrow(x).
		throw (T) x;
	}
}

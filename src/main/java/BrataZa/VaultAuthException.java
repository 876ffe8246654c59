/*
 * Defines an exception that carries a vault client status code, plus the metadata and
 * serialization hooks that its runtime type system uses. The nested __Attrib singleton registers
 * the type name, the base type and the int constructor. _GetType hands out that singleton, and
 * writeObject runs default serialization before calling FormatterServices.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/// <summary>
/// Public exception to be thrown to the user.
/// </summary>
public class VaultAuthException extends BrataZa.VaultClientException implements Cloneable, ITypeableImplementable {

	public VaultAuthException(int nStatusCode) {
		super(nStatusCode);
	}

	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		public void createTypeData() {
			addTypeData("BrataZa.VaultAuthException", "BrataZa", 1048577, null, null, null);
			addBaseType("BrataZa.VaultClientException");
		}
		public void createConstructorData() {
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("nStatusCode", "System.Int32", 1, 0, null) }, null);
		}
	}
	public VaultAuthException(ITypeable __signature) {
		super(__signature);
	}
	private static Class cachedClass;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	public Type _GetType() throws ClassNotFoundException {
		// Returns the metadata only when the runtime class is exactly VaultAuthException, so an
		// instance of a subclass gets null. The Class lookup is cached in cachedClass after the
		// first call.
		return (cachedClass != null ? cachedClass : (cachedClass = Class.forName("BrataZa.VaultAuthException"))) == getClass() ? VaultAuthException.__Attrib._INSTANCE : null;
	}
	protected Object writeReplace() {
		// Java serialization writes whatever object this returns in place of the exception itself.
		return FormatterServices.writeObject(this);
	}
	private void writeObject(ObjectOutputStream targetd) {
		try {
			targetd.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, targetd, cachedClass = (cachedClass != null) ? cachedClass : Class.forName("BrataZa.VaultAuthException"));
		}
		catch (Throwable createdException) {
			throw rethrow(createdException);
		}
	}
	/// <summary>
	/// Rethrows any throwable without declaring it.
	/// </summary>
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast targets the erased type variable, so it is unchecked and any Throwable, checked
		// ones included, propagates unchanged. The RuntimeException return type only lets callers
		// write throw rethrow(e).
		throw (T) thrown;
	}
}

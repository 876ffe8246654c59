/*
 * Represents an enumeration as a mutable value holder: one int in value__, three named int
 * constants, and helpers for zeroing, copying, cloning, equality, hashing and boxing. The __Attrib
 * singleton marks the type as a value type and as an enum based on System.Enum, and lists value__
 * together with the three constants. Equality and hashing depend only on value__, so two instances
 * holding the same number compare equal and hash alike.
 */
package BrataZa;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class VaultRepositoryAccess extends system.Enum implements Cloneable,
		ITypeableImplementable, IClrInt {

	private static Class typeClass;

	public Type _GetType() throws ClassNotFoundException {
		return (((typeClass != null) ? typeClass : (typeClass = Class
				.forName("BrataZa.VaultRepositoryAccess"))) != this.getClass() ? 0
				: 1) != 0 ? __Attrib._INSTANCE : null;
	}
	/**
	 * Public and mutable. The no-argument constructor leaves it at Java's default of 0, the same
	 * state that __ZeroInit__ restores.
	 */
	public int value__;
	/**
	 * These constants are plain ints, not instances; wrap one with Box or the int constructor to
	 * get an object, so Box(Access) holds 85.
	 */
	final public static int None = 78;
	final public static int Access = 85;
	final public static int FullAdmin = 70;
	final public static long serialVersionUID = 13303790;
	final public static long versionSignature = 1355918497;

	public VaultRepositoryAccess() {
	}

	public VaultRepositoryAccess(int value) {
		value__ = value;
	}

	public void __ZeroInit__() {
		value__ = 0;
	}

	public boolean __Equals__(Object o) {
		// Returns false for null or for any other type, since instanceof is false in both cases;
		// otherwise the two int values are compared with Compare.cmp.
		if (o instanceof VaultRepositoryAccess) {
			VaultRepositoryAccess vra = (VaultRepositoryAccess) o;
			if (Compare.cmp(value__, vra.value__))
				return true;
			else
				return false;
		} else {
			return false;
		}
	}

	public void __Copy__(Object o) {
		// Throws ClassCastException if o is another type, and NullPointerException if o is null,
		// because the null cast succeeds and the field read then fails.
		VaultRepositoryAccess other = (VaultRepositoryAccess) o;
		value__ = other.value__;
	}

	public Object __Clone__() {
		// Makes a separate instance, so a later setValue on either object does not affect the
		// other.
		VaultRepositoryAccess c = new VaultRepositoryAccess();
		c.__Copy__(this);
		return c;
	}

	public int __GetHashCode__() {
		// Hashes the boxed value, so equal value__ numbers give equal hashes, which matches
		// __Equals__.
		return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
	}

	public static VaultRepositoryAccess Box(int i) {
		// Always allocates a new instance, so compare results with __Equals__ rather than ==.
		VaultRepositoryAccess vra = new VaultRepositoryAccess(i);
		return vra;
	}

	public static class __Attrib extends TypeInfo implements Cloneable {

		public static final __Attrib _INSTANCE = new __Attrib();
		final public static long versionSignature = 1355918497;

		public void createTypeData() {
			this.addTypeData("BrataZa.VaultRepositoryAccess", "BrataZa", 257,
					null, null, null);
			this.addBaseType("System.Enum");
		}

		protected boolean IsValueTypeImpl() {
			return true;
		}

		protected boolean IsEnumImpl() {
			return true;
		}

		public void createFieldData() {
			// The three constants are registered with this enum as their field type, while value__
			// is registered as System.Int32.
			this.addFieldData("value__", "value__", "System.Int32", 1542, null);
			this.addFieldData("None", "None", "BrataZa.VaultRepositoryAccess",
					32854, null);
			this.addFieldData("Access", "Access",
					"BrataZa.VaultRepositoryAccess", 32854, null);
			this.addFieldData("FullAdmin", "FullAdmin",
					"BrataZa.VaultRepositoryAccess", 32854, null);
		}
	}

	private void writeObject(ObjectOutputStream out) {
		try {
			out.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, out,
					(typeClass != null ? typeClass : (typeClass = Class
							.forName("BrataZa.VaultRepositoryAccess"))));
		} catch (Throwable x) {
			throw rethrow(x);
		}
	}

	public void setValue(int i) {
		this.value__ = i;
	}

	public int getValue() {
		return this.value__;
	}

	public Object GetValue() {
		// Unlike getValue, this returns the number boxed as an object through Boxer.
		return Boxer.Box(value__);
	}

	/** unchecked rethrow implementation */
	private static <T extends Throwable> RuntimeException rethrow(Throwable x)
			throws T {
		throw (T) x;
	}
}

/*
 * Represents a three-valued CLR-style enum in the same wrapper form as VaultWatcherType. The named
 * values are static ints 0 to 2, and an instance keeps one int in value__, set by the
 * constructors, Box or setValue. __Equals__, __Copy__, __Clone__ and __GetHashCode__ all work on
 * that single field. The nested __Attrib registers the type as an enum value type with its three
 * constants.
 */
package BrataZa;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;

import java.io.ObjectOutputStream;

public class VsipCheckoutPromptType extends system.Enum implements Cloneable, clr.compiler.ITypeableImplementable, system.IClrInt
{
	private static java.lang.Class cachedClass;
	/**
	 * Plain int constants; an instance holds one in value__, and getValue() returns it for
	 * comparison.
	 */
	public static final int CheckoutWithoutPrompt = 0;
	public static final int CheckoutWithPrompt = 1;
	public static final int NeverCheckout = 2;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	
	public system.Type _GetType() throws java.lang.ClassNotFoundException
	{
		return ((cachedClass == null ? (cachedClass = java.lang.Class.forName("BrataZa.VsipCheckoutPromptType")) : cachedClass) != this.getClass() ? false : true) ? VsipCheckoutPromptType.__Attrib._INSTANCE : null;
	}
	
	/**
	 * value__ starts at 0, so a new instance means CheckoutWithoutPrompt.
	 */
	public VsipCheckoutPromptType(){}
	private void writeObject(ObjectOutputStream stream) {
		java.lang.Class cls = null;
		try {
			stream.defaultWriteObject();
			cls = (cachedClass == null ? (cachedClass = java.lang.Class.forName("BrataZa.VsipCheckoutPromptType")) : cachedClass);
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, cls);
		}catch(java.lang.Throwable ex) {
			throw rethrow(ex);
		}
	}
	
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
	
	/**
	 *System.Int32
	 */
	public int value__;
	
	/**
	 * Resets to 0, CheckoutWithoutPrompt.
	 */
	public void __ZeroInit__() { this.value__ = 0; }
	
	/**
	 * The type check comes first, so null and other enum types, even a VaultWatcherType with the
	 * same number, compare unequal.
	 */
	public boolean __Equals__(Object obj) {
		if(!(obj instanceof VsipCheckoutPromptType))
			return false;
		VsipCheckoutPromptType other = (VsipCheckoutPromptType) obj;
		if(clr.compiler.Compare.cmp(this.value__, other.value__))
			return true;
		return false;
	}
	
	/**
	 * Casts without checking; a null or other-typed argument throws.
	 */
	public void __Copy__(Object o) { this.value__ = ((VsipCheckoutPromptType) o).value__; }
	
	/**
	 * Copies into a fresh instance, so changing the clone's value__ leaves this one unchanged.
	 */
	@Override
	public Object __Clone__() {
		VsipCheckoutPromptType t = new VsipCheckoutPromptType();
		t.__Copy__(this);
		return t;
	}
	
	/**
	 * Depends only on value__, the same field __Equals__ compares.
	 */
	@Override
	public int __GetHashCode__() { return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__)); }
	
	public VsipCheckoutPromptType(int value__) {
		this.value__ = value__;
	}
	
	/**
	 * Accepts any int: Box(3) holds 3, outside the three named values.
	 */
	public static VsipCheckoutPromptType Box(int value__) {
		VsipCheckoutPromptType box = new VsipCheckoutPromptType();
		box.value__ = value__;
		return box;
	}
	
	/**
	 * No validation; any int is stored.
	 */
	public void setValue(int v) { this.value__ = v; }
	public int getValue() { return this.value__; }
	public Object GetValue() { return clr.compiler.Boxer.Box(this.value__); }
	public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable {
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		
		@Override
		public void createTypeData() {
			this.addTypeData("BrataZa.VsipCheckoutPromptType", "BrataZa", 257, null, null, null);
			this.addBaseType("System.Enum");
		}
		
		@Override
		protected boolean IsValueTypeImpl() { return true; }
		
		@Override
		protected boolean IsEnumImpl() { return true; }
		
		@Override
		public void createFieldData() {
			// value__ is the backing Int32 field; the three entries after it register the
			// constants under the enum type.
			this.addFieldData("value__", "value__", "System.Int32", 1542, null);
			this.addFieldData("CheckoutWithoutPrompt", "CheckoutWithoutPrompt", "BrataZa.VsipCheckoutPromptType", 32854, null);
			this.addFieldData("CheckoutWithPrompt", "CheckoutWithPrompt", "BrataZa.VsipCheckoutPromptType", 32854, null);
			this.addFieldData("NeverCheckout", "NeverCheckout", "BrataZa.VsipCheckoutPromptType", 32854, null);
		}
		
	}
	
}

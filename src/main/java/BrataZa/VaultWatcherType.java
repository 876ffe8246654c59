/*
 * Represents a CLR-style enum as a small value wrapper: the named values are static int constants,
 * and each instance keeps one int in value__. Box and the int constructor wrap a raw int, __Copy__
 * and __Clone__ copy it, and __Equals__ and __GetHashCode__ look only at it. The nested __Attrib
 * marks the type as a value type and an enum, listing value__ as System.Int32 and both constants
 * as fields.
 */
package BrataZa;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;

import java.io.ObjectOutputStream;

public class VaultWatcherType extends system.Enum implements Cloneable, clr.compiler.ITypeableImplementable, system.IClrInt
{
	private static java.lang.Class cachedClass;
	/**
	 * The constants are plain ints, not instances; compare them with getValue() rather than with a
	 * VaultWatcherType object.
	 */
	public static final int AllChanges = 0;
	public static final int NextLockReleaseOnly = 1;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	
	public system.Type _GetType() throws java.lang.ClassNotFoundException
	{
		return ((cachedClass == null ? (cachedClass = java.lang.Class.forName("BrataZa.VaultWatcherType")) : cachedClass) != this.getClass() ? false : true) ? VaultWatcherType.__Attrib._INSTANCE : null;
	}
	
	/**
	 * Leaves value__ at 0, which is AllChanges.
	 */
	public VaultWatcherType(){}
	private void writeObject(ObjectOutputStream stream) {
		java.lang.Class cls = null;
		try {
			stream.defaultWriteObject();
			cls = (cachedClass == null ? (cachedClass = java.lang.Class.forName("BrataZa.VaultWatcherType")) : cachedClass);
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
	
	public void __ZeroInit__() { this.value__ = 0; }
	
	/**
	 * True only for another VaultWatcherType, or subclass, whose value__ matches through
	 * Compare.cmp. Null fails the instanceof test and gives false.
	 */
	public boolean __Equals__(Object obj) {
		if(!(obj instanceof VaultWatcherType))
			return false;
		VaultWatcherType other = (VaultWatcherType) obj;
		if(clr.compiler.Compare.cmp(this.value__, other.value__))
			return true;
		return false;
	}
	
	/**
	 * Casts without checking, so a null or other-typed argument throws.
	 */
	public void __Copy__(Object o) { this.value__ = ((VaultWatcherType) o).value__; }
	
	@Override
	public Object __Clone__() {
		VaultWatcherType t = new VaultWatcherType();
		t.__Copy__(this);
		return t;
	}
	
	/**
	 * Built only from value__, the same field __Equals__ compares.
	 */
	@Override
	public int __GetHashCode__() { return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__)); }
	
	public VaultWatcherType(int value__) {
		this.value__ = value__;
	}
	
	/**
	 * No range check: Box(5) holds 5, which names neither constant.
	 */
	public static VaultWatcherType Box(int value__) {
		VaultWatcherType box = new VaultWatcherType();
		box.value__ = value__;
		return box;
	}
	
	public void setValue(int v) { this.value__ = v; }
	public int getValue() { return this.value__; }
	public Object GetValue() { return clr.compiler.Boxer.Box(this.value__); }
	public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable {
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		
		@Override
		public void createTypeData() {
			this.addTypeData("BrataZa.VaultWatcherType", "BrataZa", 257, null, null, null);
			this.addBaseType("System.Enum");
		}
		
		@Override
		protected boolean IsValueTypeImpl() { return true; }
		
		@Override
		protected boolean IsEnumImpl() { return true; }
		
		@Override
		public void createFieldData() {
			this.addFieldData("value__", "value__", "System.Int32", 1542, null);
			this.addFieldData("AllChanges", "AllChanges", "BrataZa.VaultWatcherType", 32854, null);
			this.addFieldData("NextLockReleaseOnly", "NextLockReleaseOnly", "BrataZa.VaultWatcherType", 32854, null);
		}
		
	}
	
}

/*
 * Represents an enum value stored in a short field, with the named values 0 to 3 exposed as short
 * constants. It also supplies the equality, copy, clone and hashing operations the runtime calls
 * on value types. The nested __Attrib reports the type as an enum value type and lists its value
 * field and named members.
 */
package BrataZa;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.IClrShort;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class UserAuthType extends system.Enum implements Cloneable, ITypeableImplementable, IClrShort{
	
	/**
	 * Leaves value__ at the Java default of 0, which equals Vault.
	 */
	public UserAuthType(){};
	public UserAuthType(short value__)
	{
		this.value__ = value__;
	}
	public void __ZeroInit__()
	{
		// Resets the value to 0, the same as the Vault constant.
		value__ = 0;
	}

	public boolean __Equals__(Object obj)
	{
		
                if (obj instanceof UserAuthType)
                {
                  UserAuthType vt = (UserAuthType)obj;
                  // Returns true only when the other object is also a UserAuthType holding the
                  // same short; any other type, including null, gives false.
                  if (Compare.cmp(this.value__, vt.value__)) {
                    return true;
                  }
                }
                return false;
	}
	
	public void __Copy__(Object obj)
	{
          // The cast throws ClassCastException if obj is not a UserAuthType.
          UserAuthType other = (UserAuthType)obj;

          this.value__ = other.value__;
	}
	
	public Object __Clone__()
	{
          UserAuthType result = new UserAuthType();

          // Builds a fresh instance and copies the value into it, so the clone and the original do
          // not share an object.
          result.__Copy__(this);

          return result;
	}
	
	public int __GetHashCode__()
	{
          short val = value__;

          // Hashes the boxed short, so the hash depends only on value__.
          return ObjectStaticWrapper.hashCode(Boxer.Box(val));
	}
	
	public static UserAuthType Box(short val)
	{
          return new UserAuthType(val);
	}
	
	/*
	 * Field : value__
	 */
	

	public short value__;

	/**
	 * No range check is made: any short is stored, for example 7, which matches none of the named
	 * constants.
	 */
	public  void setValue(short cValue)
	{
          value__ = cValue;
	}
	
	public  short getValue()
	{
          return value__;
	}

	/**
	 * Unlike getValue, this returns the value boxed as an object.
	 */
	public Object GetValue()
	{
          return Boxer.Box(value__);
	}

	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, selfClass == null ? selfClass = Class.forName("BrataZa.UserAuthType") : selfClass);
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable, checked or not, without wrapping it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
	
	public static final long versionSignature = 1355918497L;
	public static final long serialVersionUID = 13303790L;
	
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final long versionSignature = 1355918497L;
		public static final __Attrib _INSTANCE = new __Attrib();
		
		public void createFieldData()
		{	
			// value__ is the storage field. The next four entries name the enum members and must
			// stay in step with the constants declared below.
			addFieldData("value__", "value__", "System.Int16", 1542, null);
			addFieldData("Vault", "Vault", "BrataZa.UserAuthType", 32854, null);
			addFieldData("ActiveDirectory", "ActiveDirectory", "BrataZa.UserAuthType", 32854, null);
			addFieldData("Mantis", "Mantis", "BrataZa.UserAuthType", 32854, null);
			addFieldData("SourceOffSite", "SourceOffSite", "BrataZa.UserAuthType", 32854, null);
		}
		
		protected boolean IsValueTypeImpl()
		{
			// Together with IsEnumImpl, this makes reflection treat the type as an enum value
			// type.
			return true;
		}
		
		protected boolean IsEnumImpl()
		{
			return true;
		}
		
		public void createTypeData()
		{
			addTypeData("BrataZa.UserAuthType", "BrataZa", 257, null, null, null);
			addBaseType("System.Enum");
		}
	}
	
	private static Class selfClass;
	public static final short Vault = (short)(0);
	public static final short ActiveDirectory = (short)(1);
	public static final short Mantis = (short)(2);
	public static final short SourceOffSite = (short)(3);

	@Override
	public Type _GetType() throws ClassNotFoundException {
		if((selfClass == null ? selfClass = Class.forName("BrataZa.UserAuthType") : selfClass) == this.getClass())
			return __Attrib._INSTANCE;
		return null;
	}
}

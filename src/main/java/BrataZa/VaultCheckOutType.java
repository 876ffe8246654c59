/*
 * Defines named byte codes as static constants: None 0, CheckOut 1, Exclusive 2,
 * RepositorySingleCheckout 3 and Undefined -1. Instances carry no state of their own, and the
 * nested __Attrib singleton registers the five constants as System.Byte fields.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class VaultCheckOutType extends system.Object implements Cloneable,ITypeableImplementable
{
	private static Class cachedClass;
public Type _GetType() throws ClassNotFoundException
{
	// Returns the shared metadata only for an exact instance of this class and null for a
	// subclass.
	return (cachedClass!=null ? cachedClass : (cachedClass = Class.forName("BrataZa.VaultCheckOutType"))) !=this.getClass() ? null :__Attrib._INSTANCE;
}
	public static final byte None = 0;
	public static final byte CheckOut = 1;
	public static final byte Exclusive = 2;
	public static final byte RepositorySingleCheckout = 3;
	/**
	 * Java bytes are signed, so -1 is stored as the bit pattern 0xFF.
	 */
	public static final byte Undefined = -1;
	/**
	 * Only the base constructor runs, since there are no instance fields.
	 */
	public VaultCheckOutType()
	{
		super();
	}
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	private void writeObject(java.io.ObjectOutputStream stream){
		try{
			stream.defaultWriteObject();
			// Default fields are written first, then the serialization-end event is raised; any
			// failure is rethrown unchanged.
			FormatterServices.EndSerializationEvent(this, stream,(cachedClass!=null ? cachedClass : (cachedClass = Class.forName("BrataZa.VaultCheckOutType"))) );}
		 catch(Throwable e){throw rethrowUnchecked(e);}
	}
	// Rethrows any throwable as is, without wrapping it or declaring it.
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
public VaultCheckOutType(ITypeable _special) {
	super(_special);

	}
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib	_INSTANCE	= new __Attrib();
		public static final long		versionSignature		= 1355918497L;

	public
	void createTypeData()
	{
		addTypeData("BrataZa.VaultCheckOutType", "BrataZa" 
			,1048577
			,null
			,null
			,null);
		addBaseType("System.Object");
	}
	public
	void createConstructorData()
	{
		addConstructorData(".ctor",6278,0,null,null
			,new system.Reflection.ParameterInfo[]{null
			},null);
	}
public

	void createFieldData()
	{
		// Each constant is registered under its Java name with the same flag value, so a new
		// constant above needs a matching line here.
		addFieldData("None","None","System.Byte",32854,null);
		addFieldData("CheckOut","CheckOut","System.Byte",32854,null);
		addFieldData("Exclusive","Exclusive","System.Byte",32854,null);
		addFieldData("RepositorySingleCheckout","RepositorySingleCheckout","System.Byte",32854,null);
		addFieldData("Undefined","Undefined","System.Byte",32854,null);
	}
	}
}

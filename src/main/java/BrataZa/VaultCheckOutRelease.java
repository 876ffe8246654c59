/*
 * Stores an object ID, a login, a hostname, a lock time and a repository path, each behind a plain
 * get_/set_ pair with no checks. The nested __Attrib singleton describes the same constructors,
 * properties, fields and methods in .NET terms, and _GetType hands it out only for exact instances
 * of this class. Property and method entries name the accessors by string, and createMethodData
 * finds them by lower-cased name. Renaming an accessor therefore means editing those strings and
 * the GetNonPrivateMethodsNames list together. Java serialization writes the default fields and
 * then raises FormatterServices.EndSerializationEvent.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class VaultCheckOutRelease extends system.Object implements Cloneable,ITypeableImplementable,java.io.Serializable
{
	/**
	 * Filled through Class.forName on first use by _GetType or writeObject and reused afterwards;
	 * it is not synchronized, so a race between threads only repeats the lookup.
	 */
	private static Class cachedClass;
public Type _GetType() throws ClassNotFoundException
{
	// Yields the shared metadata only when the runtime class is exactly this one; a subclass
	// instance fails the comparison and gets null. The first call may throw ClassNotFoundException
	// from Class.forName.
	return (cachedClass!=null ? cachedClass : (cachedClass = Class.forName("BrataZa.VaultCheckOutRelease"))) !=this.getClass() ? null :__Attrib._INSTANCE;
}
	/**
	 * The no-argument constructor leaves ID at 0 and the other four fields null, and no accessor
	 * guards against those nulls.
	 */
	protected long _nObjID = 0;
	protected String _strLogin = null;
	protected String _strHostname = null;
	protected VaultDateTime _dtLockedWhen = null;
	protected String _strRepPath = null;
	public VaultCheckOutRelease()
	{
		super();
	}
	/**
	 * Stores each argument as given, with no null checks; the parameter order (ID, lock time,
	 * login, hostname, path) differs from the field order, and createConstructorData lists the
	 * parameters in this signature's order.
	 */
	public VaultCheckOutRelease(long nObjID, VaultDateTime dtLockedWhen, String strLogin, String strHostname, String strRepPath)
	{
		super();
		_nObjID = nObjID;
		_dtLockedWhen = dtLockedWhen;
		_strLogin = strLogin;
		_strHostname = strHostname;
		_strRepPath = strRepPath;
	}
	/**
	 * The accessors are final, plain reads and writes; their exact names appear as strings in
	 * __Attrib.
	 */
	public final long get_ID()
	{
		return _nObjID;
	}
	public final void set_ID(long value)
	{
		_nObjID = value;
	}
	public final String get_Login()
	{
		return _strLogin;
	}
	public final void set_Login(String value)
	{
		_strLogin = value;
	}
	public final String get_Hostname()
	{
		return _strHostname;
	}
	public final void set_Hostname(String value)
	{
		_strHostname = value;
	}
	public final VaultDateTime get_LockedWhen()
	{
		return _dtLockedWhen;
	}
	public final void set_LockedWhen(VaultDateTime value)
	{
		_dtLockedWhen = value;
	}
	public final String get_RepPath()
	{
		return _strRepPath;
	}
	public final void set_RepPath(String value)
	{
		_strRepPath = value;
	}
	public static final long serialVersionUID = 13303790L;
	/**
	 * Kept equal to __Attrib.versionSignature as a separate literal, so a change must edit both.
	 */
	public static final long versionSignature = 1355918497L;
	private void writeObject(java.io.ObjectOutputStream stream){
		try{
			// Default fields are written first, then the end-of-serialization event is raised with
			// this class's Class object; any throwable from either step leaves unchanged through
			// rethrowUnchecked.
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream,(cachedClass!=null ? cachedClass : (cachedClass = Class.forName("BrataZa.VaultCheckOutRelease"))) );}
		 catch(Throwable e){throw rethrowUnchecked(e);}
	}
	// Rethrows any throwable as is, without wrapping it or declaring it.
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
	{
		// The cast to T is erased, so nothing is checked at runtime and the original throwable
		// propagates; the RuntimeException return type only lets callers write throw
		// rethrowUnchecked(e).
		throw (T) thrown;
	}
public VaultCheckOutRelease(ITypeable _special) {
	// Sets nothing here, so ID stays 0 and the other fields stay null.
	super(_special);

	}
	/**
	 * A single shared instance whose create methods register members through TypeInfo, using .NET
	 * type names such as System.Int64 for long.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib	_INSTANCE	= new __Attrib();
		public static final long		versionSignature		= 1355918497L;

	public
	void createTypeData()
	{
		addTypeData("BrataZa.VaultCheckOutRelease", "BrataZa" 
			,1056769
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
		// Slot 0 stays null and the five parameters are numbered 1 to 5 in signature order.
		addConstructorData(".ctor",6278,0,null,null
			,new system.Reflection.ParameterInfo[]{null
			,createParameterInfo("nObjID","System.Int64",1,0,null )
			,createParameterInfo("dtLockedWhen","BrataZa.VaultDateTime",2,0,null )
			,createParameterInfo("strLogin","System.String",3,0,null )
			,createParameterInfo("strHostname","System.String",4,0,null )
			,createParameterInfo("strRepPath","System.String",5,0,null )
			},null);
	}
	public
	void createPropertyData()
	{
		// Each entry names its getter and setter by exact method name.
		addPropertyData("ID","System.Int64",0,"get_ID","set_ID",null,null);
		addPropertyData("Login","System.String",0,"get_Login","set_Login",null,null);
		addPropertyData("Hostname","System.String",0,"get_Hostname","set_Hostname",null,null);
		addPropertyData("LockedWhen","BrataZa.VaultDateTime",0,"get_LockedWhen","set_LockedWhen",null,null);
		addPropertyData("RepPath","System.String",0,"get_RepPath","set_RepPath",null,null);
	}
public

	void createFieldData()
	{
		// These entries follow the field declaration order, not the constructor order.
		addFieldData("_nObjID","_nObjID","System.Int64",4,null);
		addFieldData("_strLogin","_strLogin","System.String",4,null);
		addFieldData("_strHostname","_strHostname","System.String",4,null);
		addFieldData("_dtLockedWhen","_dtLockedWhen","BrataZa.VaultDateTime",4,null);
		addFieldData("_strRepPath","_strRepPath","System.String",4,null);
	}
protected String[] GetNonPrivateMethodsNames()
{
	// The last argument of each CreateMethodData call below equals the method's index in this
	// array; set_Login, for example, is at index 3.
	return new String[]{"get_ID","set_ID","get_Login","set_Login","get_Hostname","set_Hostname","get_LockedWhen","set_LockedWhen","get_RepPath","set_RepPath"};
}
protected MethodData[] createMethodData(String methodName)
{	if(methodName.equals("get_id")){
		return new MethodData[]
			{CreateMethodData("get_ID","get_ID",2182,0,null,null,"",new system.Reflection.ParameterInfo[]{createParameterInfo(null,"System.Int64",0,0,null )
			}
			,null
			,0,0,0)};}
	else if(methodName.equals("set_id")){
	return new MethodData[]
		{CreateMethodData("set_ID","set_ID",2182,0,null,null,"",new system.Reflection.ParameterInfo[]{null
			,createParameterInfo("value","System.Int64",1,0,null )
			}
			,null
			,0,0,1)};}
	else if(methodName.equals("get_login")){
	return new MethodData[]
		{CreateMethodData("get_Login","get_Login",2182,0,null,null,"",new system.Reflection.ParameterInfo[]{createParameterInfo(null,"System.String",0,0,null )
			}
			,null
			,0,0,2)};}
	else if(methodName.equals("set_login")){
	return new MethodData[]
		{CreateMethodData("set_Login","set_Login",2182,0,null,null,"",new system.Reflection.ParameterInfo[]{null
			,createParameterInfo("value","System.String",1,0,null )
			}
			,null
			,0,0,3)};}
	else if(methodName.equals("get_hostname")){
	return new MethodData[]
		{CreateMethodData("get_Hostname","get_Hostname",2182,0,null,null,"",new system.Reflection.ParameterInfo[]{createParameterInfo(null,"System.String",0,0,null )
			}
			,null
			,0,0,4)};}
	else if(methodName.equals("set_hostname")){
	return new MethodData[]
		{CreateMethodData("set_Hostname","set_Hostname",2182,0,null,null,"",new system.Reflection.ParameterInfo[]{null
			,createParameterInfo("value","System.String",1,0,null )
			}
			,null
			,0,0,5)};}
	else if(methodName.equals("get_lockedwhen")){
	return new MethodData[]
		{CreateMethodData("get_LockedWhen","get_LockedWhen",2182,0,null,null,"",new system.Reflection.ParameterInfo[]{createParameterInfo(null,"BrataZa.VaultDateTime",0,0,null )
			}
			,null
			,0,0,6)};}
	else if(methodName.equals("set_lockedwhen")){
	return new MethodData[]
		{CreateMethodData("set_LockedWhen","set_LockedWhen",2182,0,null,null,"",new system.Reflection.ParameterInfo[]{null
			,createParameterInfo("value","BrataZa.VaultDateTime",1,0,null )
			}
			,null
			,0,0,7)};}
	else if(methodName.equals("get_reppath")){
	return new MethodData[]
		{CreateMethodData("get_RepPath","get_RepPath",2182,0,null,null,"",new system.Reflection.ParameterInfo[]{createParameterInfo(null,"System.String",0,0,null )
			}
			,null
			,0,0,8)};}
	else if(methodName.equals("set_reppath")){
	return new MethodData[]
		{CreateMethodData("set_RepPath","set_RepPath",2182,0,null,null,"",new system.Reflection.ParameterInfo[]{null
			,createParameterInfo("value","System.String",1,0,null )
			}
			,null
			,0,0,9)};}
		// Any other name yields null; a null methodName throws NullPointerException at the first
		// equals call.
		return null;
	}
	}
}

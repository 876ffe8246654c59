/*
 * Abstract base for exceptions that carry an int status code alongside the message and cause held
 * by system.ApplicationException. Four constructors cover the status code alone, with a message,
 * with a cause, or with both. The code stays changeable afterwards through set_StatusCode. The
 * nested __Attrib singleton describes the constructors, the StatusCode property, its backing field
 * and its two accessors as .NET-style metadata.
 */
package BrataZa;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.Type;

public abstract class VaultClientException extends system.ApplicationException implements Cloneable,ITypeableImplementable
{
	private static Class cachedClass;
public Type _GetType() throws ClassNotFoundException
{
	// The class is abstract, so getClass() here is a subclass and this body yields null for every
	// instance.
	return (cachedClass!=null ? cachedClass : (cachedClass = Class.forName("BrataZa.VaultClientException"))) !=this.getClass() ? null :__Attrib._INSTANCE;
}
	protected int _nStatusCode = 0;
	public VaultClientException(int nStatusCode)
	{
		super();
		_nStatusCode = nStatusCode;
	}
	public VaultClientException(int nStatusCode, java.lang.Throwable e)
	{
		// Passes StringStaticWrapper.Empty as the message so a cause can be given without one; the
		// status code is stored after super returns.
		super(StringStaticWrapper.Empty,e);
		this._nStatusCode = nStatusCode;
	}
	public VaultClientException(String strMessage, int nStatusCode)
	{
		super(strMessage);
		_nStatusCode = nStatusCode;
	}
	public VaultClientException(String strMessage, int nStatusCode, java.lang.Throwable e)
	{
		super(strMessage,e);
		_nStatusCode = nStatusCode;
	}
	public final int get_StatusCode()
	{
		return _nStatusCode;
	}
	public final void set_StatusCode(int value)
	{
		_nStatusCode = value;
	}
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
public VaultClientException(ITypeable _special) {
	// Sets no status code, so it stays 0.
	super(_special);

	}
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib	_INSTANCE	= new __Attrib();
		public static final long		versionSignature		= 1355918497L;

	public
	void createTypeData()
	{
		addTypeData("BrataZa.VaultClientException", "BrataZa" 
			,1048705
			,null
			,null
			,null);
		addBaseType("System.ApplicationException");
	}
	public
	void createConstructorData()
	{
		addConstructorData(".ctor",6278,0,null,null
			,new system.Reflection.ParameterInfo[]{null
			,createParameterInfo("nStatusCode","System.Int32",1,0,null)
			},null);
		// The Java Throwable parameter is described as System.Exception in this metadata.
		addConstructorData(".ctor",6278,0,null,null
			,new system.Reflection.ParameterInfo[]{null
			,createParameterInfo("nStatusCode","System.Int32",1,0,null )
			,createParameterInfo("e","System.Exception",2,0,null )
			},null);
		addConstructorData(".ctor",6278,0,null,null
			,new system.Reflection.ParameterInfo[]{null
			,createParameterInfo("strMessage","System.String",1,0,null )
			,createParameterInfo("nStatusCode","System.Int32",2,0,null )
			},null);
		addConstructorData(".ctor",6278,0,null,null
			,new system.Reflection.ParameterInfo[]{null
			,createParameterInfo("strMessage","System.String",1,0,null )
			,createParameterInfo("nStatusCode","System.Int32",2,0,null )
			,createParameterInfo("e","System.Exception",3,0,null )
			},null);
	}
	public
	void createPropertyData()
	{
		// Names the accessors by exact string, so renaming get_StatusCode or set_StatusCode needs
		// the same change here.
		addPropertyData("StatusCode","System.Int32",0,"get_StatusCode","set_StatusCode",null,null);
	}
public

	void createFieldData()
	{
		addFieldData("_nStatusCode","_nStatusCode","System.Int32",4,null);
	}
protected String[] GetNonPrivateMethodsNames()
{
	// Order matters: get_StatusCode is at index 0 and set_StatusCode at index 1, matching the last
	// argument of the two CreateMethodData calls below.
	return new String[]{"get_StatusCode","set_StatusCode"};
}
protected MethodData[] createMethodData(String methodName)
{	if(methodName.equals("get_statuscode")){
		return new MethodData[]
			{CreateMethodData("get_StatusCode","get_StatusCode",2182,0,null,null,"",new system.Reflection.ParameterInfo[]{createParameterInfo(null,"System.Int32",0,0,null )
			}
			,null
			,0,0,0)};}
	else if(methodName.equals("set_statuscode")){
	return new MethodData[]
		{CreateMethodData("set_StatusCode","set_StatusCode",2182,0,null,null,"",new system.Reflection.ParameterInfo[]{null
			,createParameterInfo("value","System.Int32",1,0,null )
			}
			,null
			,0,0,1)};}
		// Any other name yields null, and a null methodName throws NullPointerException at the
		// first equals call.
		return null;
	}
	}
}

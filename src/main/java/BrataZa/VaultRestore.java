/*
 * Holds a backup file name and a password string as a serializable bean with paired getters and
 * setters, and describes itself through the nested __Attrib singleton. _GetType hands out that
 * singleton, which registers the type, its no-argument constructor, the two properties, the two
 * backing fields and, when asked by name, per-method data. Serialization writes the fields with
 * Java's default mechanism and then notifies FormatterServices.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class VaultRestore extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{
	/**
	 * Both fields stay null until a setter runs; neither setter checks its argument, so null and
	 * empty strings are stored as given.
	 */
	public VaultRestore()
	{
		_strBackupFileName = null;
		_strSAPassword = null;
	}
	
	public final String get_FileName()
	{
		return this._strBackupFileName;
	}
	
	public final void set_FileName(String value)
	{
		this._strBackupFileName = value;
	}
	
	public final String get_SAPassword()
	{
		return this._strSAPassword;
	}
	
	public final void set_SAPassword(String value)
	{
		this._strSAPassword = value;
	}
	
	
	protected String _strBackupFileName;
	protected String _strSAPassword;

/**
 * Metadata that names this class, its members and their types with CLR-style strings such as
 * System.String; those strings must change together with the Java types they describe.
 */
public static class __Attrib extends TypeInfo implements Cloneable
                {
                
                public static final __Attrib _INSTANCE = new __Attrib();

                public static final long versionSignature = 1355918497L;
                
			public void createTypeData()
			{
				this.addTypeData("BrataZa.VaultRestore", "BrataZa", 1056769, null, null, null);
			this.addBaseType("System.Object");
			}

			

			public void createConstructorData()
			{
				// The parameter array has only slot 0, left null, because this constructor takes
				// no parameters.
				this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
			}

			public void createPropertyData()
			{
				// Each property links a name to the accessor names above, so renaming a getter or
				// setter means updating the string here as well.
				this.addPropertyData("FileName", "System.String", 0, "get_FileName", "set_FileName", null, null);
			this.addPropertyData("SAPassword", "System.String", 0, "get_SAPassword", "set_SAPassword", null, null);
			
			}

			public void createFieldData()
			{
				this.addFieldData("_strBackupFileName", "_strBackupFileName", "System.String", 4, null);
			this.addFieldData("_strSAPassword", "_strSAPassword", "System.String", 4, null);
			}

            protected String[] GetNonPrivateMethodsNames()
            {
            // This order lines up with the last argument passed to CreateMethodData below:
            // get_FileName 0, set_FileName 1, get_SAPassword 2, set_SAPassword 3.
            return new String[] { "get_FileName", "set_FileName", "get_SAPassword", "set_SAPassword" };
            }

            protected MethodData[] createMethodData(String str)
            {
                // Only the all-lowercase name matches, so a query such as "get_FileName" falls
                // through to the final null; each matching branch builds a one-element array.
                if(str.equals("get_filename"))
                {
                    MethodData [] mds = new MethodData[1];
                    GenericParameterType[] gpts = null;
                    // Slot 0 describes the String the getter returns, with no name and position 0.
                    mds[0] = TypeInfo.CreateMethodData("get_FileName", "get_FileName", 2182, 0, null , null , "", new ParameterInfo[] { 
			this.createParameterInfo(null, "System.String", 0, 0, gpts) }, gpts, 0, 0, 0);
                    return mds;
                }
                 if(str.equals("get_sapassword"))
                {
                    MethodData [] mds = new MethodData[1];
                    GenericParameterType[] gpts = null;
                    mds[0] = TypeInfo.CreateMethodData("get_SAPassword", "get_SAPassword", 2182, 0, null , null , "", new ParameterInfo[] { 
			this.createParameterInfo(null, "System.String", 0, 0, gpts) }, gpts, 0, 0, 2);
                    return mds;
                }
            
                 if(str.equals("set_filename"))
                {
                    MethodData [] mds = new MethodData[1];
                    GenericParameterType[] gpts = null;
                    // A setter returns nothing, so slot 0 is null and the value parameter sits at
                    // position 1.
                    mds[0] = TypeInfo.CreateMethodData("set_FileName", "set_FileName", 2182, 0, null , null , "", new ParameterInfo[] { 
			null,
	this.createParameterInfo("value", "System.String", 1, 0, gpts) }, gpts, 0, 0, 1);
                    return mds;
                }
                  if(str.equals("set_sapassword"))
                {
                    MethodData [] mds = new MethodData[1];
                    GenericParameterType[] gpts = null;
                    mds[0] = TypeInfo.CreateMethodData("set_SAPassword", "set_SAPassword", 2182, 0, null , null , "", new ParameterInfo[] { 
			null,
	this.createParameterInfo("value", "System.String", 1, 0, gpts) }, gpts, 0, 0, 3);
                    return mds;
                }
                // Any other name yields null rather than an empty array.
                return null;
                }
                	
			
                }
		
	private static Class thisClass;

	public Type _GetType() throws ClassNotFoundException
	{
		// Caches the Class on the first call and returns the metadata singleton only when the
		// runtime class is exactly VaultRestore; for a subclass instance getClass() differs and
		// the result is null.
		return ((thisClass == null ? (thisClass = Class.forName("BrataZa.VaultRestore")) : thisClass) == this.getClass())?__Attrib._INSTANCE:null;
	}

	private void writeObject(ObjectOutputStream stream) {
		try {
			// The fields go into the stream first, so the end-of-serialization notification runs
			// after the object's state is written.
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, (thisClass == null ? (thisClass = Class.forName("BrataZa.VaultRestore")):thisClass));
		}
		catch (Throwable $ex) {
			// Checked exceptions from the stream or from Class.forName pass through unchecked,
			// since writeObject declares none.
			throw rethrow($ex);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast to T is erased and never checked, so the original throwable propagates
		// unchanged; the RuntimeException return type only lets callers write throw rethrow(...).
		throw (T) thrown;
	}

	public static final long serialVersionUID = 13303790L;

	public static final long versionSignature = 1355918497L;
	
	/**
	 * Bypasses the no-argument constructor, so both fields keep Java's default null.
	 */
	public VaultRestore(ITypeable __dummy)
	{
		super(__dummy);
	}
	}

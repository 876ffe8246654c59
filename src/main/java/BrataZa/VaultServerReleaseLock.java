/*
 * Snapshot of a lock release: an object ID, a search item path and a hostname copied at
 * construction from either a check-in request or an undo-checkout request. Only getters are
 * public, though the protected fields can still be written by subclasses and same-package code.
 * __Attrib registers both constructors, three read-only properties, the fields and per-getter
 * method data. Serialization writes the fields and then notifies FormatterServices.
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

public class VaultServerReleaseLock extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{
	/**
	 * vrci must be non-null because its ID is read at once; the hostname comes from the caller,
	 * not from the request.
	 */
	public VaultServerReleaseLock(VaultRequestCheckIn vrci, String hostname)
	{
		_nObjID = 0L;
		_strSearchItemPath = null;
		_strHostname = null;
		_nObjID = vrci.get_ID();
		// The path is read through a cast to VaultRequestItem, so this throws ClassCastException
		// if the request is not one.
		_strSearchItemPath = ((VaultRequestItem)vrci).get_SearchItemPath();
		_strHostname = hostname;
	}
	
	/**
	 * Here the hostname is taken from the request itself; the two constructors differ only in
	 * where the hostname comes from.
	 */
	public VaultServerReleaseLock(VaultRequestUndoCheckOut vruco)
	{
		_nObjID = 0L;
		_strSearchItemPath = null;
		_strHostname = null;
		_nObjID = vruco.get_ID();
		_strSearchItemPath = ((VaultRequestItem)vruco).get_SearchItemPath();
		_strHostname = vruco.get_Hostname();
	}
	
	public final long get_ID()
	{
		return this._nObjID;
	}
	
	public final String get_SearchItemPath()
	{
		return this._strSearchItemPath;
	}
	
	public final String get_Hostname()
	{
		return this._strHostname;
	}
	
	
	/**
	 * These values are copied once, and nothing here reads the source request again.
	 */
	protected long _nObjID;
	protected String _strSearchItemPath;
	protected String _strHostname;

public static class __Attrib extends TypeInfo implements Cloneable
                {
                
                public static final __Attrib _INSTANCE = new __Attrib();

                public static final long versionSignature = 1355918497L;
                
			public void createTypeData()
			{
				this.addTypeData("BrataZa.VaultServerReleaseLock", "BrataZa", 1056769, null, null, null);
			this.addBaseType("System.Object");
			}

			

			public void createConstructorData()
			{
				GenericParameterType[] gpts = null;
				// Both entries are named .ctor and differ only in their parameter lists; this one
				// has vrci at position 1 and hostname at 2.
				this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { 
			null,
	this.createParameterInfo("vrci", "BrataZa.VaultRequestCheckIn", 1, 0, gpts) , 
	this.createParameterInfo("hostname", "System.String", 2, 0, gpts) }, null);
			this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { 
			null,
	this.createParameterInfo("vruco", "BrataZa.VaultRequestUndoCheckOut", 1, 0, null) }, null);
			}

			public void createPropertyData()
			{
			
			// The setter name is null for each property, matching the lack of setters in the
			// class.
			this.addPropertyData("ID", "System.Int64", 0, "get_ID", null, null, null);
			this.addPropertyData("SearchItemPath", "System.String", 0, "get_SearchItemPath", null, null, null);
			this.addPropertyData("Hostname", "System.String", 0, "get_Hostname", null, null, null);
						
			}

			public void createFieldData()
			{
				this.addFieldData("_nObjID", "_nObjID", "System.Int64", 4, null);
			this.addFieldData("_strSearchItemPath", "_strSearchItemPath", "System.String", 4, null);
			this.addFieldData("_strHostname", "_strHostname", "System.String", 4, null);
			}

            protected String[] GetNonPrivateMethodsNames()
            {
            // This order lines up with the last CreateMethodData argument: get_ID 0,
            // get_SearchItemPath 1, get_Hostname 2, even though the branches below test
            // get_hostname first.
            return new String[] { "get_ID", "get_SearchItemPath", "get_Hostname" };
            }

            protected MethodData[] createMethodData(String str)
            {
                // Only lowercase names match; a mixed-case query such as "get_ID" ends in the
                // final null.
                if(str.equals("get_hostname"))
                {
                    MethodData [] mds = new MethodData[1];
                    GenericParameterType[] gpts = null;
                    mds[0] = TypeInfo.CreateMethodData("get_Hostname", "get_Hostname", 2182, 0, null , null , "", new ParameterInfo[] { 
			this.createParameterInfo(null, "System.String", 0, 0, gpts) }, gpts, 0, 0, 2);
                    return mds;
                }

            	if(str.equals("get_id"))
                {
                    MethodData [] mds = new MethodData[1];
                    GenericParameterType[] gpts = null;
                    // Slot 0 carries the getter's return type, System.Int64 for the long ID.
                    mds[0] = TypeInfo.CreateMethodData("get_ID", "get_ID", 2182, 0, null , null , "", new ParameterInfo[] { 
			this.createParameterInfo(null, "System.Int64", 0, 0, gpts) }, gpts, 0, 0, 0);
                    return mds;
                }
                
                 if(str.equals("get_searchitempath"))
                {
                    MethodData [] mds = new MethodData[1];
                    GenericParameterType[] gpts = null;
                    mds[0] = TypeInfo.CreateMethodData("get_SearchItemPath", "get_SearchItemPath", 2182, 0, null , null , "", new ParameterInfo[] { 
			this.createParameterInfo(null, "System.String", 0, 0, gpts) }, gpts, 0, 0, 1);
                    return mds;
                }	            
            
                // A name that is not one of the three getters returns null.
                return null;
                }
                	
			
                }
		
	private static Class thisClass;

	public Type _GetType() throws ClassNotFoundException
	{
		// Caches the Class on first use and returns the metadata singleton only for this exact
		// runtime class.
		return ((thisClass == null ? (thisClass = Class.forName("BrataZa.VaultServerReleaseLock")) : thisClass) == this.getClass())?__Attrib._INSTANCE:null;
	}

	private void writeObject(ObjectOutputStream stream) {
		try {
			stream.defaultWriteObject();
			// The end-of-serialization event follows the default field write, so it sees the
			// complete stream state for this object.
			FormatterServices.EndSerializationEvent(this, stream, (thisClass == null ? (thisClass = Class.forName("BrataZa.VaultServerReleaseLock")):thisClass));
		}
		catch (Throwable $ex) {
			throw rethrow($ex);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The unchecked cast is erased, so the throwable is rethrown as is, checked or not.
		throw (T) thrown;
	}

	public static final long serialVersionUID = 13303790L;

	public static final long versionSignature = 1355918497L;
	
	public VaultServerReleaseLock(ITypeable __dummy)
	{
		// Bypasses both request-based constructors, so the ID stays 0 and the path and hostname
		// stay null.
		super(__dummy);
	}
	}

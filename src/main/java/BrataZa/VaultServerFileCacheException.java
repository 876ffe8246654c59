/*
 * Carries a message and a status code, both forwarded to VaultClientException, and adds no fields.
 * The nested __Attrib singleton registers the type and its two-argument constructor; _GetType
 * returns that singleton only when the runtime class is exactly this one. For Java serialization,
 * writeReplace hands the stream whatever FormatterServices.writeObject returns, and writeObject
 * rethrows any failure unchecked.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
* Vault Server's FileCache threw an exception
*/
public class VaultServerFileCacheException extends VaultClientException implements Cloneable, ITypeableImplementable
{
	/**
	* Construct a VaultServerFileCacheException.
	*/
	public VaultServerFileCacheException(String strMessage, int nStatusCode)
	{
		super(strMessage, nStatusCode);
		return;
	}

public static class __Attrib extends TypeInfo implements Cloneable
                {
                
                public static final __Attrib _INSTANCE = new __Attrib();

                public static final long versionSignature = 1355918497L;
                
			public void createTypeData()
			{
				this.addTypeData("BrataZa.VaultServerFileCacheException", "BrataZa", 1048577, null, null, null);
			this.addBaseType("BrataZa.VaultClientException");
			}

			

			public void createConstructorData()
			{
				GenericParameterType[] gpts = null;
				// Slot 0 is null, strMessage is at position 1 and nStatusCode at 2, matching the
				// Java parameter order.
				this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { 
			null,
	this.createParameterInfo("strMessage", "System.String", 1, 0, gpts),
	this.createParameterInfo("nStatusCode", "System.Int32", 2, 0, gpts) }, null);
			}
			
                }
		
	private static Class thisClass;

	public Type _GetType() throws ClassNotFoundException
	{
		// Subclass instances get null because getClass() must equal the cached Class exactly.
		return ((thisClass == null ? (thisClass = Class.forName("BrataZa.VaultServerFileCacheException")) : thisClass) == this.getClass())?__Attrib._INSTANCE:null;
	}

	protected java.lang.Object writeReplace()
	{
		// The returned object is serialized in place of this exception.
		return FormatterServices.writeObject(this);
	}

	private void writeObject(ObjectOutputStream stream) {
		try {
			stream.defaultWriteObject();
			// Writes the default fields first, then sends the end-of-serialization event with this
			// class.
			FormatterServices.EndSerializationEvent(this, stream, (thisClass == null ? (thisClass = Class.forName("BrataZa.VaultServerFileCacheException")):thisClass));
		}
		catch (Throwable $ex) {
			throw rethrow($ex);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	public static final long serialVersionUID = 13303790L;

	public static final long versionSignature = 1355918497L;
	
	public VaultServerFileCacheException(ITypeable __dummy)
	{
		// Hands the ITypeable to VaultClientException without a message or status code.
		super(__dummy);
	}
	}

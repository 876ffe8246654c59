/*
 * An exception type that differs from VaultClientException only in its class and metadata; its
 * constructor passes the status code up unchanged. The __Attrib singleton registers the type and
 * its int constructor, _GetType returns that singleton only for this exact runtime class, and
 * writeReplace lets FormatterServices pick the object that is serialized.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class VaultSecurityException extends VaultClientException implements Cloneable, ITypeableImplementable
{
	public VaultSecurityException(int nStatusCode)
	{
		super(nStatusCode);
		return;
	}

public static class __Attrib extends TypeInfo implements Cloneable
                {
                
                public static final __Attrib _INSTANCE = new __Attrib();

                public static final long versionSignature = 1355918497L;
                
			public void createTypeData()
			{
				this.addTypeData("BrataZa.VaultSecurityException", "BrataZa", 1048577, null, null, null);
			this.addBaseType("BrataZa.VaultClientException");
			}

			

			public void createConstructorData()
			{
				// Slot 0 stays null and the single nStatusCode parameter is at position 1.
				this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { 
			null,
	this.createParameterInfo("nStatusCode", "System.Int32", 1, 0, null) }, null);
			}
			
                }
		
	private static Class thisClass;

	public Type _GetType() throws ClassNotFoundException
	{
		// Returns null for any subclass, because the comparison is against this exact class.
		return ((thisClass == null ? (thisClass = Class.forName("BrataZa.VaultSecurityException")) : thisClass) == this.getClass())?__Attrib._INSTANCE:null;
	}

	protected java.lang.Object writeReplace()
	{
		// Serialization writes the object returned here instead of this exception.
		return FormatterServices.writeObject(this);
	}

	private void writeObject(ObjectOutputStream stream) {
		try {
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, (thisClass == null ? (thisClass = Class.forName("BrataZa.VaultSecurityException")):thisClass));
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
	
	public VaultSecurityException(ITypeable __dummy)
	{
		// Goes straight to VaultClientException's ITypeable constructor, skipping the status code.
		super(__dummy);
	}
	}

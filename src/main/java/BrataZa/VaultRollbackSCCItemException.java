/*
 * An exception type that adds no state to VaultClientException; its constructor only forwards a
 * status code. The nested __Attrib singleton registers the type under VaultClientException along
 * with that one constructor, and _GetType returns the singleton only for this exact class. During
 * Java serialization, writeReplace substitutes whatever FormatterServices.writeObject returns.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class VaultRollbackSCCItemException extends VaultClientException implements Cloneable, ITypeableImplementable
{
	public VaultRollbackSCCItemException(int nStatusCode)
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
				this.addTypeData("BrataZa.VaultRollbackSCCItemException", "BrataZa", 1048577, null, null, null);
			this.addBaseType("BrataZa.VaultClientException");
			}

			

			public void createConstructorData()
			{
				// Only the int constructor is registered: slot 0 is null and nStatusCode sits at
				// position 1.
				this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { 
			null,
	this.createParameterInfo("nStatusCode", "System.Int32", 1, 0, null) }, null);
			}
			
                }
		
	private static Class thisClass;

	public Type _GetType() throws ClassNotFoundException
	{
		// The cached Class must equal getClass() exactly, so an instance of a subclass gets null.
		return ((thisClass == null ? (thisClass = Class.forName("BrataZa.VaultRollbackSCCItemException")) : thisClass) == this.getClass())?__Attrib._INSTANCE:null;
	}

	protected java.lang.Object writeReplace()
	{
		// Java serialization writes the returned object in place of this exception, so
		// FormatterServices decides what reaches the stream.
		return FormatterServices.writeObject(this);
	}

	private void writeObject(ObjectOutputStream stream) {
		try {
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, (thisClass == null ? (thisClass = Class.forName("BrataZa.VaultRollbackSCCItemException")):thisClass));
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
	
	public VaultRollbackSCCItemException(ITypeable __dummy)
	{
		// Hands the ITypeable straight to VaultClientException and sets no status code of its own.
		super(__dummy);
	}
	}

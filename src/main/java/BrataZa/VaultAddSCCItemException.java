/*
 * Exception that carries only a numeric status code, which it hands straight to
 * VaultClientException. A nested __Attrib singleton registers the type, its base type and its
 * status-code constructor for reflection, and _GetType returns it only for exact instances.
 * Serialization first goes through writeReplace, which substitutes whatever
 * FormatterServices.writeObject returns. The writeObject hook notifies FormatterServices after
 * default field writing.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class VaultAddSCCItemException extends VaultClientException implements Cloneable, ITypeableImplementable
{
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        public void createTypeData()
        {
            addTypeData("BrataZa.VaultAddSCCItemException", "BrataZa", 1048577, null, null, null);
            addBaseType("BrataZa.VaultClientException");
        }

        public void createConstructorData()
        {
            // The parameter array begins with a null entry followed by nStatusCode, the same shape
            // as VaultAdminException's constructor metadata.
            addConstructorData(".ctor", 6278, 0, null, null, 
            		new ParameterInfo[] {               
            				null,
            				createParameterInfo("nStatusCode", "System.Int32", 1, 0, null)}, null);
        }
    }

    public Type _GetType() throws ClassNotFoundException
    {
    	Class cl = (typeClass == null ? (typeClass = Class.forName("BrataZa.VaultAddSCCItemException")) : typeClass);
    	
    	return cl == this.getClass() ? __Attrib._INSTANCE : null;
	}
    
    private static Class typeClass;

    private void writeObject(ObjectOutputStream str) 
    {
    	try {
			str.defaultWriteObject();
            // Any failure, checked ones included, propagates unchanged through rethrow.
            FormatterServices.EndSerializationEvent(this, str, typeClass == null ? (typeClass = Class.forName("BrataZa.VaultAddSCCItemException")) : typeClass);
		} catch (Throwable thr) {
			throw rethrow(thr);
		}
    }

    // Rethrows any throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thr) throws T
    {
    	throw (T) thr;
    }
    
    /**
     * Adds no state of its own, and all handling of the status code is left to
     * VaultClientException.
     */
    public VaultAddSCCItemException(int nStatusCode) {
        super(nStatusCode);
    }

     public VaultAddSCCItemException(ITypeable obj) {
         super(obj);
     }

     public static final long serialVersionUID = 13303790L;
     public static final long versionSignature = 1355918497;

 	/**
 	 * Java serialization writes the object returned here in place of this exception, so
 	 * writeObject above runs only if FormatterServices.writeObject returns this same instance.
 	 */
 	protected Object writeReplace() {
 		return FormatterServices.writeObject(this);
 	}
}

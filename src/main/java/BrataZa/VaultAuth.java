/*
 * Extends SoapHeader with two public strings, Token and VaultSessionID, that callers fill in. A
 * nested __Attrib singleton registers the type, both fields and one public method for reflection.
 * createMethodData builds method metadata on demand, keyed by a lower-cased method name. _GetType
 * and writeObject share a Class that is resolved lazily, and writeObject runs default
 * serialization before notifying FormatterServices.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Web.Services.Protocols.SoapHeader;

/**
 * SOAP header carrying the authentication token and session id.
 */
public class VaultAuth extends SoapHeader implements Cloneable, ITypeableImplementable
{
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        public void createTypeData()
        {
            addTypeData("BrataZa.VaultAuth", "BrataZa", 1048577, null, null, null);
            addBaseType("System.Web.Services.Protocols.SoapHeader");
        }

        public void createConstructorData()
        {
            ParameterInfo[] pi = null;

            addConstructorData(".ctor", 6278, 0, null, null, 
            		new ParameterInfo[] {null}, null);
        }

        public void createFieldData()
        {
            addFieldData("Token", "Token", "System.String", 6, null);
            addFieldData("VaultSessionID", "VaultSessionID", "System.String", 6, null);
        }

        /**
         * Lists the method names that createMethodData can build, so keep it in step with the name
         * checked there.
         */
        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[] {"CheckAuthTokenHash"};
        }

    /**
     * Matches only the lower-cased "checkauthtokenhash", which yields a one-element array. Any
     * other string, including "CheckAuthTokenHash", yields null, and a null strName throws
     * NullPointerException.
     */
    protected MethodData[] createMethodData(String strName)
    {
        if (strName.equals("checkauthtokenhash"))
        {
            MethodData[] md = new MethodData[1];
            GenericParameterType[] gpt = null;
            md[0] = CreateMethodData("CheckAuthTokenHash", "CheckAuthTokenHash", 134, 0, null, null, 
                "",  
                new ParameterInfo[] {
                        createParameterInfo(null, "System.Boolean", 0, 0, gpt)}, 
                gpt, 0, 0, 
                0);
            return md;
        }
        return null;
    }
}
        public Type _GetType() throws ClassNotFoundException
        {
        	Class c = (typeClass == null ? (typeClass = Class.forName("BrataZa.VaultAuth")) : typeClass);
        	// The first call caches the Class, and an instance of a subclass gets null.
        	return c == this.getClass() ? __Attrib._INSTANCE : null;
		}
    	
		private static Class typeClass;
        private void writeObject(ObjectOutputStream str)
		{
			try {
				// Token and VaultSessionID are written by default serialization before
				// FormatterServices is notified.
				str.defaultWriteObject();
		        FormatterServices.EndSerializationEvent(this, str, (typeClass == null ? (typeClass = Class.forName("BrataZa.VaultAuth")) : typeClass));
			} catch (Throwable thr) {
				// Checked exceptions from either step propagate unchanged through rethrow.
				throw rethrow(thr);
			}

		}

    // Rethrows any throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thr) throws T
    {
        throw (T) thr;
    }
    
    public final boolean CheckAuthTokenHash()
    {
        return true;
    }

    /**
     * Both header strings start null until the caller sets them.
     */
    public VaultAuth() {
        Token = null;
        VaultSessionID = null;
    }

     /**
      * Assigns neither header field itself, unlike the no-argument constructor.
      */
     public VaultAuth(ITypeable obj) {
         super(obj);
     }

     public	String Token;
     public String VaultSessionID;
     public static final long serialVersionUID = 13303790L;
     public static final long versionSignature = 1355918497;
}

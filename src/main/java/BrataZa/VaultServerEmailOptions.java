/*
 * Settings holder for SMTP mail: public mutable fields for the server, credentials, sender
 * address, a server URL, port, timeout, authentication type, SSL flag and a digest send time kept
 * both as a VaultDateTime and as a string. The constructor fills in defaults, and __Attrib
 * registers the type, its no-argument constructor and all eleven fields. Serialization writes the
 * fields by default and then notifies FormatterServices.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class VaultServerEmailOptions extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{
	public VaultServerEmailOptions()
	{
		// Server, user name, password and from address start null while ServerURL and
		// DigestSendTimeString start empty, so readers must handle both null and "".
		SMTPServer = null;
		SMTPAuthUserName = null;
		SMTPAuthPassWord = null;
		SMTPFromAddress = null;
		ServerURL = "";
		// 25 is the standard SMTP port; the fields are public with no checks, so any int,
		// including 0 or a negative, can be written later.
		SMTPPort = 25;
		SMTPConnectionTimeout = 30;
		SMTPAuthType = 1;
		SMTPUseSSL = false;
		// Nothing here keeps DigestSendTimeString in step with DigestSendTime; each is set on its
		// own.
		DigestSendTime = (VaultDateTime)null;
		DigestSendTimeString = "";
	}

	public String SMTPServer;

	public String SMTPAuthUserName;

	public String SMTPAuthPassWord;

	public String SMTPFromAddress;

	public String ServerURL;

	public int SMTPPort;

	public int SMTPConnectionTimeout;

	public int SMTPAuthType;

	public boolean SMTPUseSSL;

	public VaultDateTime DigestSendTime;

	public String DigestSendTimeString;

public static class __Attrib extends TypeInfo implements Cloneable
                {
                
                public static final __Attrib _INSTANCE = new __Attrib();

                public static final long versionSignature = 1355918497L;
                
			public void createTypeData()
			{
				this.addTypeData("BrataZa.VaultServerEmailOptions", "BrataZa", 1056769, null, null, null);
			this.addBaseType("System.Object");
			}

			

			public void createConstructorData()
			{
				this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
			}

			public void createFieldData()
			{
				// Types are given as CLR names (String as System.String, int as System.Int32,
				// boolean as System.Boolean), so changing a Java field type needs the matching
				// string here.
				this.addFieldData("SMTPServer", "SMTPServer", "System.String", 6, null);
			this.addFieldData("SMTPAuthUserName", "SMTPAuthUserName", "System.String", 6, null);
			this.addFieldData("SMTPAuthPassWord", "SMTPAuthPassWord", "System.String", 6, null);
			this.addFieldData("SMTPFromAddress", "SMTPFromAddress", "System.String", 6, null);
			this.addFieldData("ServerURL", "ServerURL", "System.String", 6, null);
			this.addFieldData("SMTPPort", "SMTPPort", "System.Int32", 6, null);
			this.addFieldData("SMTPConnectionTimeout", "SMTPConnectionTimeout", "System.Int32", 6, null);
			this.addFieldData("SMTPAuthType", "SMTPAuthType", "System.Int32", 6, null);
			this.addFieldData("SMTPUseSSL", "SMTPUseSSL", "System.Boolean", 6, null);
			this.addFieldData("DigestSendTime", "DigestSendTime", "BrataZa.VaultDateTime", 6, null);
			this.addFieldData("DigestSendTimeString", "DigestSendTimeString", "System.String", 6, null);
			}
			
                }
		
	private static Class thisClass;

	public Type _GetType() throws ClassNotFoundException
	{
		// Gives the metadata singleton only when the runtime class is exactly this one.
		return ((thisClass == null ? (thisClass = Class.forName("BrataZa.VaultServerEmailOptions")) : thisClass) == this.getClass())?__Attrib._INSTANCE:null;
	}

	private void writeObject(ObjectOutputStream stream) {
		try {
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, (thisClass == null ? (thisClass = Class.forName("BrataZa.VaultServerEmailOptions")):thisClass));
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
	
	/**
	 * Skips the defaults above, so an object built this way has SMTPPort 0 and ServerURL null
	 * rather than 25 and "".
	 */
	public VaultServerEmailOptions(ITypeable __dummy)
	{
		super(__dummy);
	}
	}

/*
 * Holds the description of one vault backup: its file name, a free-text description and the date
 * taken, each exposed through a get_/set_ accessor pair. Alongside the data sits __Attrib, one
 * shared TypeInfo that registers by name the type, its no-argument constructor, three properties,
 * three fields and six accessor methods, so the runtime can look members up reflectively. _GetType
 * hands that registry out. writeObject hooks Java serialization so that FormatterServices is
 * called once the default fields are written.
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

/// <summary>
/// Represents the structure of the Vault backup objects.
/// </summary>
public class VaultBackup extends system.Object implements Cloneable, ITypeableImplementable, Serializable {
	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		public void createTypeData() {
			addTypeData("BrataZa.VaultBackup", "BrataZa", 1056769, null, null, null);
			addBaseType("System.Object");
		}
		public void createConstructorData() {
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
		}
		/**
		 * Each property names its getter and setter as strings, and these must match the accessor
		 * methods declared below and the entries in GetNonPrivateMethodsNames.
		 */
		public void createPropertyData() {
			addPropertyData("FileName", "System.String", 0, "get_FileName", "set_FileName", null, null);
			addPropertyData("Description", "System.String", 0, "get_Description", "set_Description", null, null);
			addPropertyData("BackupDate", "BrataZa.VaultDateTime", 0, "get_BackupDate", "set_BackupDate", null, null);
		}
		public void createFieldData() {
			addFieldData("_strBackupFileName", "_strBackupFileName", "System.String", 4, null);
			addFieldData("_strDescription", "_strDescription", "System.String", 4, null);
			addFieldData("_strDate", "_strDate", "BrataZa.VaultDateTime", 4, null);
		}
		protected String[] GetNonPrivateMethodsNames() {
			return new String[] { "get_FileName", "set_FileName", "get_Description", "set_Description", "get_BackupDate", "set_BackupDate" };
		}
		/**
		 * Every comparison here is against a lower-case literal, so "get_filename" matches but
		 * "get_FileName" falls through. In each ParameterInfo array the first entry describes the
		 * return value (null for the void setters) and the rest describe the parameters. The last
		 * numeric argument equals the method's index in GetNonPrivateMethodsNames; for example,
		 * set_BackupDate is 5.
		 */
		protected MethodData[] createMethodData(String methodName) {
			GenericParameterType[] gpt0;
			if (methodName.equals("get_backupdate")) {
				gpt0 = null;
				return new MethodData[] { CreateMethodData("get_BackupDate", "get_BackupDate", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "BrataZa.VaultDateTime", 0, 0, gpt0) }, gpt0, 0, 0, 4) };
			}
			if (methodName.equals("get_description")) {
				gpt0 = null;
				return new MethodData[] { CreateMethodData("get_Description", "get_Description", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, gpt0) }, gpt0, 0, 0, 2) };
			}
			if (methodName.equals("get_filename")) {
				gpt0 = null;
				return new MethodData[] { CreateMethodData("get_FileName", "get_FileName", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, gpt0) }, gpt0, 0, 0, 0) };
			}
			if (methodName.equals("set_backupdate")) {
				gpt0 = null;
				return new MethodData[] { CreateMethodData("set_BackupDate", "set_BackupDate", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "BrataZa.VaultDateTime", 1, 0, gpt0) }, gpt0, 0, 0, 5) };
			}
			if (methodName.equals("set_description")) {
				gpt0 = null;
				return new MethodData[] { CreateMethodData("set_Description", "set_Description", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.String", 1, 0, gpt0) }, gpt0, 0, 0, 3) };
			}
			if (methodName.equals("set_filename")) {
				gpt0 = null;
				return new MethodData[] { CreateMethodData("set_FileName", "set_FileName", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.String", 1, 0, gpt0) }, gpt0, 0, 0, 1) };
			}
			// Any name not listed, including a mixed-case spelling of a listed one, yields null
			// rather than an empty array.
			return null;
		}
	}
	public VaultBackup(ITypeable __signature) {
		super(__signature);
	}
	private static Class cachedClass;
	/// <summary>
	/// The backup's filename
	/// </summary>
	protected String _strBackupFileName;
	/// <summary>
	/// The user specified description
	/// </summary>
	protected String _strDescription;
	/// <summary>
	/// The date on which the backup was taken
	/// </summary>
	protected VaultDateTime _strDate;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	public VaultBackup() {
		// A new backup starts with all three fields null, so every getter returns null until its
		// setter is called.
		super();
		_strBackupFileName = null;
		_strDescription = null;
		_strDate = null;
	}
	public Type _GetType() throws ClassNotFoundException {
		// Returns the shared metadata only for an exact VaultBackup instance, and a subclass
		// receives null. The Class is resolved once and then cached.
		return (cachedClass != null ? cachedClass : (cachedClass = Class.forName("BrataZa.VaultBackup"))) == getClass() ? __Attrib._INSTANCE : null;
	}
	/// <summary>
	/// The backup's filename
	/// </summary>
	public final String get_FileName() {
		return _strBackupFileName;
	}
	/// <summary>
	/// The backup's filename
	/// </summary>
	public final void set_FileName(String value) {
		_strBackupFileName = value;
	}
	/// <summary>
	/// The user specified description
	/// </summary>
	public final String get_Description() {
		return _strDescription;
	}
	/// <summary>
	/// The user specified description
	/// </summary>
	public final void set_Description(String value) {
		_strDescription = value;
	}
	/// <summary>
	/// The date on which the backup was taken
	/// </summary>
	public final VaultDateTime get_BackupDate() {
		return _strDate;
	}
	/// <summary>
	/// The date on which the backup was taken
	/// </summary>
	public final void set_BackupDate(VaultDateTime value) {
		_strDate = value;
	}
	private void writeObject(ObjectOutputStream targetd) {
		try {
			// Writes the three protected fields through default serialization first, then passes
			// the cached Class to EndSerializationEvent. Any failure from either step, checked or
			// not, leaves through rethrow without being wrapped.
			targetd.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, targetd, cachedClass = (cachedClass != null) ? cachedClass : Class.forName("BrataZa.VaultBackup"));
		}
		catch (Throwable createdException) {
			throw rethrow(createdException);
		}
	}
	/// <summary>
	/// Rethrows any throwable without declaring it.
	/// </summary>
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast to the type variable lets a checked throwable escape undeclared. The
		// RuntimeException return type only serves the throw rethrow(e) form.
		throw (T) thrown;
	}
}

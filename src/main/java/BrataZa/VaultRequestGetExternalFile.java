/*
 * Extends VaultRequestGetFile with three public fields (an external version number, label and
 * date), which callers read and write directly since there are no accessors. The no-argument
 * constructor gives them empty, minimum-date and zero defaults and does not assign _mtType itself.
 * __Attrib registers only type, constructor and field data, and writeObject writes the fields
 * before calling FormatterServices, like the other request classes.
 */
package BrataZa;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class VaultRequestGetExternalFile extends VaultRequestGetFile implements Cloneable, ITypeableImplementable, Serializable
{
	//#region ITypeable Members

	public Type _GetType() throws ClassNotFoundException
	{

		return this.getClass() != ((ownerClass == null) ? ownerClass = Class.forName("BrataZa.VaultRequestGetExternalFile") : ownerClass) ? null : VaultRequestGetExternalFile.__Attrib._INSTANCE;
	}

	//#endregion

	//
	// CONSTRUCTORS
	//

	public VaultRequestGetExternalFile()
	{
		ExternalLabel = StringStaticWrapper.Empty;
		// ExternalDate starts at VaultDateTime.get_MinValue() and ExternalLabel starts empty, so
		// neither is null after this constructor.
		ExternalDate = VaultDateTime.get_MinValue();
		ExternalVersion = 0;

		
	}
	public int ExternalVersion;
	public String ExternalLabel;
	public VaultDateTime ExternalDate;

	
	//#region Serialization Stuff

	public static final long versionSignature = 1355918497L;
	private void writeObject(ObjectOutputStream stream)
	{
		try{
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this,stream, (ownerClass == null) ? ownerClass = Class.forName("BrataZa.VaultRequestGetExternalFile") : ownerClass);
		}catch(Throwable e){
			throw rethrow(e);
		}
	}

	public static final long serialVersionUID = 13303790L;

	private static Class ownerClass;

	public VaultRequestGetExternalFile(ITypeable _irtti) {
		// This constructor skips those defaults, leaving ExternalLabel and ExternalDate null and
		// ExternalVersion 0.
		super(_irtti);
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	public static class __Attrib extends TypeInfo implements Cloneable {

		public static final __Attrib _INSTANCE = new __Attrib();

		public static final long versionSignature = 1355918497;

		public void createTypeData() {
			this.addTypeData(
				"BrataZa.VaultRequestGetExternalFile", "BrataZa",
				1056769, null, null, null);

			this.addBaseType("BrataZa.VaultRequestGetFile");
		}

		public void createConstructorData() {
			this.addConstructorData(".ctor", 6278, 0,
				null, null, 
				new ParameterInfo[] {null}, null);
		}

		public void createFieldData() {
			// Only the three public fields are registered; they need no property or method
			// entries.
			this.addFieldData("ExternalVersion", "ExternalVersion",
				"System.Int32", 6, null);
			this.addFieldData("ExternalLabel", "ExternalLabel",
				"System.String", 6, null);
			this.addFieldData("ExternalDate", "ExternalDate",
				"BrataZa.VaultDateTime", 6, null);
		}

	}
}

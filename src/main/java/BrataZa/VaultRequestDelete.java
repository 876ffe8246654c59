/*
 * Marks a delete request: it adds no fields to VaultRequestItem and only sets the inherited
 * _mtType to 9 in its no-argument constructor. The nested __Attrib registers the type name, base
 * type and constructor with TypeInfo, and writeObject runs default serialization before calling
 * FormatterServices.EndSerializationEvent with the class resolved through ownerClass.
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

public class VaultRequestDelete extends VaultRequestItem implements Cloneable, ITypeableImplementable, Serializable
{
	//#region ITypeable Members

	public Type _GetType() throws ClassNotFoundException
	{

		// Only an instance of exactly VaultRequestDelete gets the __Attrib metadata; subclasses
		// get null.
		return this.getClass() != ((ownerClass == null) ? ownerClass = Class.forName("BrataZa.VaultRequestDelete") : ownerClass) ? null : VaultRequestDelete.__Attrib._INSTANCE;
	}

	//#endregion

	//
	// CONSTRUCTORS
	//

	public VaultRequestDelete()
	{

		_mtType = 9;
	}

	//
	// METHODS
	//

	public static final long versionSignature = 1355918497L;
	private void writeObject(ObjectOutputStream stream)
	{
		try{
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this,stream, (ownerClass == null) ? ownerClass = Class.forName("BrataZa.VaultRequestDelete") : ownerClass);
		}catch(Throwable e){
			throw rethrow(e);
		}
	}

	public static final long serialVersionUID = 13303790L;

	private static Class ownerClass;

	public VaultRequestDelete(ITypeable _irtti) {
		// Unlike the no-argument constructor, this one does not set _mtType.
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
				"BrataZa.VaultRequestDelete", "BrataZa", 1056769,
				null, null, null);

			// No property, field or method data is registered, since the class declares none.
			this.addBaseType("BrataZa.VaultRequestItem");
		}

		public void createConstructorData() {
			this.addConstructorData(".ctor", 6278, 0,
				null, null, 
				new ParameterInfo[] {null}, null);
		}

	}
}

/*
 * Represents a rollback result that carries no state beyond what VaultResponseCheckIn provides,
 * plus a type description and a serialization hook. __Attrib names VaultResponseCheckIn as the
 * base, matching the extends clause, and lists the parameterless and nStatus constructors.
 * _GetType and writeObject both resolve the class object once into ownClass.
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

public class VaultResponseRollback extends VaultResponseCheckIn implements Cloneable,  ITypeableImplementable , Serializable
{
	/**
	 * Same value as the sibling response classes; changing it stops streams written earlier from
	 * being read back.
	 */
	public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

	
	public VaultResponseRollback()
	{
	}

	public VaultResponseRollback(int nStatus)
	{
		super(nStatus);
	}

	private static Class ownClass;

	// Type info is only reported for this exact class, not for subclasses.
	public Type _GetType() throws ClassNotFoundException {
               return (ownClass == null?(ownClass = Class.forName ("BrataZa.VaultResponseRollback")):ownClass) == getClass() ? __Attrib._INSTANCE : null;
	}
	/**
	 * defaultWriteObject runs first, so EndSerializationEvent sees this object's fields already
	 * written; any failure propagates unchanged.
	 */
	private void writeObject(ObjectOutputStream stream) { 
		try { 
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this,stream,ownClass == null?(ownClass = Class.forName ("BrataZa.VaultResponseRollback")):ownClass);} 
                catch(Throwable e) { 
			     throw rethrow(e);
			    } } 

	/**
	 * Lets a checked Throwable through without a throws clause by way of an unchecked cast; it
	 * never returns.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}


	public static class __Attrib extends TypeInfo implements Cloneable {

		public  void createTypeData()  {
			addTypeData("BrataZa.VaultResponseRollback", "BrataZa", (int)1056769L /* tdPublic | tdAutoLayout | tdAutoClass | tdAnsiClass | tdSerializable | tdBeforeFieldInit */, null, null, null);
                        // Must name the Java superclass, which here is VaultResponseCheckIn, not
                        // VaultResponseItem.
                        addBaseType("BrataZa.VaultResponseCheckIn");
		}

		public  void createConstructorData()  {
			addConstructorData(".ctor", (int)6278L /* mdPublic | mdHideBySig | mdSpecialName | mdRTSpecialName */, (int)0L, null, null, new ParameterInfo[] { 
                                                        null,
			}, null);

			addConstructorData(".ctor", (int)6278L /* mdPublic | mdHideBySig | mdSpecialName | mdRTSpecialName */, (int)0L, null, null, new ParameterInfo[] { null, 
                createParameterInfo("nStatus","System.Int32",(int)1L, (int)0L, null),
			}, null);
		}


		/**
		 * The single shared instance that _GetType returns.
		 */
		public  static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
	}

        public VaultResponseRollback(ITypeable obj) {
             super(obj);
	}

}

/*
 * Holds the result of an obliterate request on top of the inherited item status: a count and two
 * string arrays behind get_/set_ accessors. The nested __Attrib describes the class, its
 * constructors, properties, fields and accessors to the clr.compiler type system, and _GetType
 * hands out its single instance. writeObject runs standard Java serialization and then notifies
 * FormatterServices, and both paths use the lazily cached ownClass. The names in __Attrib are
 * plain strings, so they must be kept in step with the Java members by hand.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class VaultResponseObliterate extends VaultResponseItem implements Cloneable,  ITypeableImplementable , Serializable
{
	protected int _count;
	protected String [] _branchedConflicts;
	protected String [] _obliteratedObjects;

	public final int get_Count() {
		return _count;
	}
	
	public final void set_Count(int value) {
		_count = value;
	}
	
	/**
	 * Returns the stored array reference, not a copy, so a caller that edits an element edits this
	 * object; null until a setter runs.
	 */
	public final String[] get_BranchedConflicts() {
		return _branchedConflicts;
	}
	
	public final void set_BranchedConflicts(String [] value) {
		_branchedConflicts = value;
	}
	
	public final String[] get_ObliteratedObjects() {
		return _obliteratedObjects;
	}
	
	public final void set_ObliteratedObjects(String [] value) {
		_obliteratedObjects = value;
	}
	
	/**
	 * Java serialization checks this value when reading a stream back, so changing it makes
	 * previously written streams fail with InvalidClassException.
	 */
	public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

	
	public VaultResponseObliterate()
	{
		_count = 0;
		_branchedConflicts = null;
		_obliteratedObjects = null;
	}

	public VaultResponseObliterate(int nStatus)
	{
		super(nStatus);
		_count = 0;
		_branchedConflicts = null;
		_obliteratedObjects = null;
	}

	/**
	 * Set by Class.forName on first use in either _GetType or writeObject and reused afterwards;
	 * being static, it is shared by all instances.
	 */
	private static Class ownClass;

	// Type info is only reported for this exact class, not for subclasses.
	public Type _GetType() throws ClassNotFoundException {
               return (ownClass == null?(ownClass = Class.forName ("BrataZa.VaultResponseObliterate")):ownClass) == getClass() ? __Attrib._INSTANCE : null;
	}
	/**
	 * defaultWriteObject writes this object's fields before EndSerializationEvent runs, so the
	 * event fires after the state is in the stream.
	 */
	private void writeObject(ObjectOutputStream stream) { 
		try { 
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this,stream,ownClass == null?(ownClass = Class.forName ("BrataZa.VaultResponseObliterate")):ownClass);} 
                catch(Throwable e) { 
			     // Any Throwable, including a checked IOException or the ClassNotFoundException
			     // from Class.forName, leaves unchanged rather than wrapped.
			     throw rethrow(e);
			    } } 

	/**
	 * The unchecked cast to T lets a checked exception escape without a throws clause; the
	 * RuntimeException return type is never produced and only allows the form throw rethrow(e).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}


	public static class __Attrib extends TypeInfo implements Cloneable {

		public  void createTypeData()  {
			addTypeData("BrataZa.VaultResponseObliterate", "BrataZa", (int)1056769L /* tdPublic | tdAutoLayout | tdAutoClass | tdAnsiClass | tdSerializable | tdBeforeFieldInit */, null, null, null);
                        addBaseType("BrataZa.VaultResponseItem");
		}

		public  void createConstructorData()  {
			// The leading null takes the slot that the getter entries fill with their return type.
			addConstructorData(".ctor", (int)6278L /* mdPublic | mdHideBySig | mdSpecialName | mdRTSpecialName */, (int)0L, null, null, new ParameterInfo[] { 
                                                        null,
			}, null);

			// Describes only the nStatus constructor; the ITypeable constructor has no entry.
			addConstructorData(".ctor", (int)6278L /* mdPublic | mdHideBySig | mdSpecialName | mdRTSpecialName */, (int)0L, null, null, new ParameterInfo[] { null, 
                createParameterInfo("nStatus","System.Int32",(int)1L, (int)0L, null),
			}, null);
		}

		public  void createPropertyData()  {
			addPropertyData("Count","System.Int32",(int)0L, "get_Count", "set_Count", null, null);
			addPropertyData("BranchedConflicts","System.String[]",(int)0L, "get_BranchedConflicts", "set_BranchedConflicts", null, null);
			addPropertyData("ObliteratedObjects","System.String[]",(int)0L, "get_ObliteratedObjects", "set_ObliteratedObjects", null, null);
		}

		public  void createFieldData()  {
			addFieldData("_count", "_count", "System.Int32", (int)4L, null);
			addFieldData("_branchedConflicts", "_branchedConflicts", "System.String[]", (int)4L, null);
			addFieldData("_obliteratedObjects", "_obliteratedObjects", "System.String[]", (int)4L, null);
		}

		/**
		 * The order matches the method indices in createMethodData, from get_Count at 0 to
		 * set_ObliteratedObjects at 5.
		 */
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[] { 
				"get_Count", 
				"set_Count", 
				"get_BranchedConflicts", 
				"set_BranchedConflicts", 
				"get_ObliteratedObjects", 
				"set_ObliteratedObjects", 
			};
		}

		/**
		 * Matching is case-sensitive against all-lowercase keys, so "set_count" returns the
		 * set_Count entry with index 1, while "set_Count" or an unknown name returns null.
		 */
		protected MethodData [] createMethodData(String methodSig) {
			if(methodSig.equals("get_branchedconflicts"))
				return new MethodData [] { CreateMethodData("get_BranchedConflicts", "get_BranchedConflicts", (int)2182L, (int)0L, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.String[]",(int)0L, (int)0L, null)}, null, 0, (int)0L, (int)2L /* Methods.get_BranchedConflicts */)};
			if(methodSig.equals("get_count"))
				return new MethodData [] { CreateMethodData("get_Count", "get_Count", (int)2182L, (int)0L, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Int32",(int)0L, (int)0L, null)}, null, 0, (int)0L, (int)0L /* Methods.get_Count */)};
			if(methodSig.equals("get_obliteratedobjects"))
				return new MethodData [] { CreateMethodData("get_ObliteratedObjects", "get_ObliteratedObjects", (int)2182L, (int)0L, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.String[]",(int)0L, (int)0L, null)}, null, 0, (int)0L, (int)4L /* Methods.get_ObliteratedObjects */)};
			if(methodSig.equals("set_branchedconflicts"))
				return new MethodData [] { CreateMethodData("set_BranchedConflicts", "set_BranchedConflicts", (int)2182L, (int)0L, null, null, "", new ParameterInfo[]{ 
                null,
                createParameterInfo("value", "System.String[]",(int)1L, (int)0L, null),
			}, null, 0, (int)0L, (int)3L /* Methods.set_BranchedConflicts */)};
			if(methodSig.equals("set_count"))
				return new MethodData [] { CreateMethodData("set_Count", "set_Count", (int)2182L, (int)0L, null, null, "", new ParameterInfo[]{ 
                null,
                createParameterInfo("value", "System.Int32",(int)1L, (int)0L, null),
			}, null, 0, (int)0L, (int)1L /* Methods.set_Count */)};
			if(methodSig.equals("set_obliteratedobjects"))
				return new MethodData [] { CreateMethodData("set_ObliteratedObjects", "set_ObliteratedObjects", (int)2182L, (int)0L, null, null, "", new ParameterInfo[]{ 
                null,
                createParameterInfo("value", "System.String[]",(int)1L, (int)0L, null),
			}, null, 0, (int)0L, (int)5L /* Methods.set_ObliteratedObjects */)};
			return null;
		}


		public  static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
	}


        /**
         * Unlike the other two constructors, this one leaves the three fields unassigned and only
         * hands obj to the base class.
         */
        public VaultResponseObliterate(ITypeable obj) {
             super(obj);
	}

}

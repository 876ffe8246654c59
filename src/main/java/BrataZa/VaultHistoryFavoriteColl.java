/*
 * Holds VaultHistoryFavorite objects in an ArrayList and adds typed access plus two linear
 * lookups: Contains matches a name case-insensitively and Find matches an ID. Both walk the base
 * enumerator and dispose it on every exit. Add, Remove, RemoveAt, get_Item and set_Item only pass
 * through to the base list, casting on the way out. The nested __Attrib describes the
 * constructors, the Item indexer and seven methods to the runtime's reflection, and _GetType hands
 * out its single shared instance.
 */
package BrataZa;

import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.Collections.ArrayList;
import system.Collections.IEnumerator;
import system.GenericParameterType;
import system.IDisposable;
import system.Reflection.DefaultMemberAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class VaultHistoryFavoriteColl extends ArrayList implements Cloneable, Serializable, ITypeableImplementable
{

	public VaultHistoryFavoriteColl(ITypeable __type)
	{
		super(__type);
	}
	
	private static Class classRef;
	public Type _GetType() throws ClassNotFoundException
	{
		// Caches the Class object on first use. The shared metadata is returned only when the
		// runtime class is exactly this one, so an instance of a subclass gets null here.
		return ((classRef != null) ? classRef : (classRef = Class.forName("BrataZa.VaultHistoryFavoriteColl"))) == this.getClass() ? __Attrib._INSTANCE : null;
	}
	
	/**
	 * Reflection metadata for the collection: each create or Get method registers one aspect of
	 * the type, and createMethodData answers by lower-case method name.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public final static __Attrib _INSTANCE = new __Attrib();
		public final static long versionSignature = 1355918497L;
		private static Type type$System$Reflection$DefaultMemberAttribute;
		/**
		 * Returns a one-element array whose slot is filled only when the requested attribute type
		 * accepts DefaultMemberAttribute. Without inheritance the slot holds a
		 * DefaultMemberAttribute naming Item, the indexer declared in createPropertyData; with
		 * inheritance it holds a boxed true. For any other requested type the slot stays null.
		 */
		public Object[] typeCustomAttribs(Type inhAttribType, boolean doInherit)
		{
			Object typeCustomAttrArr[] = new Object[1];
			// The DefaultMemberAttribute type is looked up once and kept in the static field;
			// passing true makes the lookup throw instead of returning null when the name cannot
			// be resolved.
			if(inhAttribType.IsAssignableFrom((type$System$Reflection$DefaultMemberAttribute != null) ? type$System$Reflection$DefaultMemberAttribute : (type$System$Reflection$DefaultMemberAttribute = Type.GetType("System.Reflection.DefaultMemberAttribute", true))))
				if(doInherit == false)
					typeCustomAttrArr[0] = new DefaultMemberAttribute("Item");
				else if(inhAttribType != null)
					typeCustomAttrArr[0] = Boxer.Box(true);
			return typeCustomAttrArr;
		}
		public void createTypeData() 
		{
			// The string typeCustomAttribs names the method above that answers custom-attribute
			// queries for this type.
			addTypeData("BrataZa.VaultHistoryFavoriteColl", "BrataZa", 1056769, "typeCustomAttribs", null, null);
			addBaseType("System.Collections.ArrayList");
		}

		public void createConstructorData()
		{
			// Two constructors are described: one with no arguments and one taking the hFavs
			// array. The leading null fills the return slot, which a constructor does not have.
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null, createParameterInfo("hFavs", "BrataZa.VaultHistoryFavorite[]", 1, 0, null)}, null);
		}
		public void createPropertyData() 
		{
			// Item is the indexer, typed VaultHistoryFavorite, read through get_Item and written
			// through set_Item, with one System.Int32 index.
			addPropertyData("Item", "BrataZa.VaultHistoryFavorite", 0, "get_Item", "set_Item", "System.Int32;", null);
		}
		protected String[] GetNonPrivateMethodsNames() 
		{
			String[] nprivmethnames;
			
			// The order of these seven names matches the last argument passed to CreateMethodData
			// below, from Contains at 0 to set_Item at 6.
			nprivmethnames = new String[7];
			
			nprivmethnames[0] = "Contains";
			nprivmethnames[1] = "Find";
			nprivmethnames[2] = "Add";
			nprivmethnames[3] = "Remove";
			nprivmethnames[4] = "RemoveAt";
			nprivmethnames[5] = "get_Item";
			nprivmethnames[6] = "set_Item";
			return nprivmethnames;
		}
		protected MethodData[] createMethodData(String s) 
		{
			GenericParameterType[] genericTypeParameters = null;
			
			// Keys are lower-case method names. Each match returns a one-element array whose first
			// ParameterInfo describes the return value and whose others describe the parameters in
			// position order. The second argument names the Java method behind the entry, which is
			// why get_Item and RemoveAt carry suffixed names.
			if(s.equals("add"))
			{
				MethodData[] methodData = new MethodData[1];
				methodData[0] = CreateMethodData("Add", "Add", 134, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Int32", 0, 0, genericTypeParameters), createParameterInfo("vhFav", "BrataZa.VaultHistoryFavorite", 1, 0, genericTypeParameters)}, genericTypeParameters, 0, 0, 2);
				return methodData;
			}		
			if(s.equals("contains"))
			{
				MethodData[] methodData = new MethodData[1];
				methodData[0] = CreateMethodData("Contains", "Contains", 134, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Boolean", 0, 0, genericTypeParameters), createParameterInfo("strfavname", "System.String", 1, 0, genericTypeParameters)}, genericTypeParameters, 0, 0, 0);
				return methodData;
			}		
			if(s.equals("find"))
			{
				MethodData[] methodData = new MethodData[1];
				methodData[0] = CreateMethodData("Find", "Find", 134, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "BrataZa.VaultHistoryFavorite", 0, 0, genericTypeParameters), createParameterInfo("nID", "System.Int32", 1, 0, genericTypeParameters)}, genericTypeParameters, 0, 0, 1);
				return methodData;
			}		
			if(s.equals("get_item"))
			{
				MethodData[] methodData = new MethodData[1];
				methodData[0] = CreateMethodData("get_Item", "get_Item$LBrataZa_VaultHistoryFavorite$$$VaultHistoryFavoriteColl$I$", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "BrataZa.VaultHistoryFavorite", 0, 0, genericTypeParameters), createParameterInfo("index", "System.Int32", 1, 0, genericTypeParameters)}, genericTypeParameters, 0, 0, 5);
				return methodData;
			}		
			if(s.equals("remove"))
			{
				MethodData[] methodData = new MethodData[1];
				// Void methods put null in the return slot, here and for RemoveAt and set_Item.
				methodData[0] = CreateMethodData("Remove", "Remove", 134, 0, null, null, "", new ParameterInfo[]{null, createParameterInfo("vhFav", "BrataZa.VaultHistoryFavorite", 1, 0, genericTypeParameters)}, genericTypeParameters, 0, 0, 3);
				return methodData;
			}		
			if(s.equals("removeat"))
			{
				MethodData[] methodData = new MethodData[1];
				methodData[0] = CreateMethodData("RemoveAt", "RemoveAt$V$VaultHistoryFavoriteColl$I$", 134, 0, null, null, "", new ParameterInfo[]{null, createParameterInfo("index", "System.Int32", 1, 0, genericTypeParameters)}, genericTypeParameters, 0, 0, 4);
				return methodData;
			}		
			if(s.equals("set_item"))
			{
				MethodData[] methodData = new MethodData[1];
				methodData[0] = CreateMethodData("set_Item", "set_Item", 2182, 0, null, null, "", new ParameterInfo[]{null, createParameterInfo("index", "System.Int32", 1, 0, genericTypeParameters), createParameterInfo("value", "BrataZa.VaultHistoryFavorite", 2, 0, genericTypeParameters)}, genericTypeParameters, 0, 0, 6);
				return methodData;
			}		
			// A name outside the seven keys yields null, not an empty array.
			return null;
		}
	}

	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	
	public VaultHistoryFavoriteColl()
	{}

	/**
	 * A null array leaves the list empty. Otherwise the elements are appended in array order
	 * through the typed Add.
	 */
	public VaultHistoryFavoriteColl(VaultHistoryFavorite hFavs[])
	{
		if(hFavs == null)
			return;
		for(int i = 0; i < hFavs.length; i++) 
		{
			Add(hFavs[i]);
		}
	}

	/**
	 * Scans from the start and stops at the first element whose name matches. An empty list
	 * returns false without any comparison, and a null element raises NullPointerException at
	 * get_Name.
	 */
	public final boolean Contains(String strfavname)
	{
		IEnumerator enumerator;
		VaultHistoryFavorite hFav;

		IEnumerator enumerator1 = null;

		enumerator = GetEnumerator();
		try 
		{
			do {
				if(!(enumerator.MoveNext())) {
					 return false;
				}
				// Throws ClassCastException if something other than a VaultHistoryFavorite was
				// stored through the base list.
				hFav = (VaultHistoryFavorite)enumerator.get_Current();
				// names are compared case-insensitively
				if(StringStaticWrapper.Compare(hFav.get_Name(), strfavname, true) != 0)
					continue;
				return true;
			} while(true);
		}
		finally 
		{
			// Runs on every exit, including both return paths, so the enumerator is always
			// disposed when it implements IDisposable.
			enumerator1 = enumerator;
			IDisposable idispOfEnumerator = ((enumerator1 instanceof IDisposable) ? (IDisposable)enumerator1 : null);
			if (idispOfEnumerator != null)
					idispOfEnumerator.Dispose();
		}
	}

	/**
	 * Returns the first element whose ID equals nID, or null when none does or the list is empty.
	 * A later element with the same ID is never reached.
	 */
	public final VaultHistoryFavorite Find(int nID)
	{
		IEnumerator enumerator;
		VaultHistoryFavorite hFav;

		IEnumerator enumerator1 = null;

		enumerator = GetEnumerator();
		VaultHistoryFavorite result = null;
		try {
			do {
				if(!(enumerator.MoveNext())) {
					 return null;
				}
				hFav = (VaultHistoryFavorite)enumerator.get_Current();
				if(hFav.get_ID() != nID)
					continue;
				result = hFav;
				return result;
			} while(true);
		}
		finally 
		{
			enumerator1 = enumerator;
			IDisposable idispOfEnumerator = ((enumerator1 instanceof IDisposable) ? (IDisposable)enumerator1 : null);
			if (idispOfEnumerator != null)
					idispOfEnumerator.Dispose();
		}
	}

	/**
	 * Passes the base Add result through unchanged; the typed parameter keeps other element types
	 * out on this path.
	 */
	public final int Add(VaultHistoryFavorite vhFav)
	{
		return super.Add(vhFav);
		
	}

	public final void Remove(VaultHistoryFavorite vhFav)
	{
		super.Remove(vhFav);
		
	}

	/**
	 * This suffixed name is the one registered for RemoveAt in the metadata, so reflective
	 * RemoveAt calls arrive here.
	 */
	public final void RemoveAt$V$VaultHistoryFavoriteColl$I$(int index)
	{
		super.RemoveAt(index);
		
	}

	public final VaultHistoryFavorite get_Item$LBrataZa_VaultHistoryFavorite$$$VaultHistoryFavoriteColl$I$(int index)
	{
		// Casts the stored element back; an element of another type stored through the base list
		// causes ClassCastException here.
		return (VaultHistoryFavorite)super.get_Item(index);
		
	}

	public final void set_Item(int index, VaultHistoryFavorite value)
	{
		super.set_Item(index, value);
		
	}

	private void writeObject(ObjectOutputStream oos)
	{
		try
		{
			oos.defaultWriteObject();
			// After the default field write, the end-of-serialization event is raised for this
			// object with the cached Class object. Class.forName can throw a checked exception,
			// and the catch below covers that as well.
			FormatterServices.EndSerializationEvent((Object)this, oos, (classRef != null) ? classRef : (classRef = Class.forName("BrataZa.VaultHistoryFavoriteColl")));
		}
		catch(Throwable e)
		{
			// sneakyThrow never returns normally; the throw keyword only lets the statement end
			// the method under Java's flow rules.
			throw sneakyThrow(e);
		}
	}

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// The cast to T is erased at runtime, so the original throwable propagates unchanged and
		// unwrapped.
		throw (T) thrown;
	}
	
}

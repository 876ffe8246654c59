/*
 * Holds one directory-listing entry: its name, attribute bits, size and last write time in UTC,
 * plus a free ItemData slot for caller data. The constructor and CloneStructFields store __Clone__
 * results of the DateTime, and LastWriteTimeToLocal converts a copy rather than the field. IsFile
 * and IsDirectory each test one attribute bit. The nested __Attrib class describes the
 * constructor, fields, ItemData property and public methods by name, and attaches attribute
 * answers to the ItemData accessors.
 */
package BrataZa;

import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.DateTime;
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.CompilerGeneratedAttribute;
import system.Type;

public class FindFileData extends system.Object implements Cloneable, ITypeableImplementable
{
	public String Name;
	/**
	 * Raw attribute bit set; only the directory bit is read here, by IsFile and IsDirectory.
	 */
	public int Attributes;
	public long Size;
	/**
	 * The four-argument constructor stores a __Clone__ result here rather than the caller's
	 * DateTime.
	 */
	public DateTime LastWriteTimeUtc;
	
	/**
	 * A null lastWriteTime fails with a NullPointerException at the __Clone__ call; ItemData
	 * starts as null.
	 */
	public FindFileData(String name, int attributes, long sz, DateTime lastWriteTime)
	{
		this.Name = name;
		this.Attributes = attributes;
		this.Size = sz;
		this.LastWriteTimeUtc =  (DateTime)lastWriteTime.__Clone__();
		this.set_ItemData(null);
	}
	
	/**
	 * Caller-owned payload; no code in this class reads it.
	 */
	private Object itemData;
	public final Object get_ItemData()
	{
		return itemData;
	}
	public final void set_ItemData(Object value)
	{
		itemData = value;
	}
	
	public final DateTime LastWriteTimeToLocal()
	{
		// Converts a __Clone__ of the UTC field, so LastWriteTimeUtc itself is left as stored.
		return ((DateTime)LastWriteTimeUtc.__Clone__()).ToLocalTime();
	}
	
	public String toString()
	{
		// Returns Name as is, so the result is null when Name is null.
		return Name;
	}
	
	// 0x10 is the directory flag of System.IO.FileAttributes
	public final boolean IsFile()
	{
		// Masks out everything but the directory bit and compares the result with zero through
		// Compare.cmp; for Attributes 0x21 the mask gives 0, so the entry counts as a file.
		return Compare.cmp(Attributes & 0x10, 0);
	}
	
	public final boolean IsDirectory()
	{
		// Compares the same mask with 16, the bit's value: Attributes 0x11 masks to 0x10, which is
		// 16, so the entry counts as a directory.
		return Compare.cmp(Attributes & 0x10, 16);
	}
	
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	private static Class selfClass;

	private void writeObject(java.io.ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			// Same sequence as in FilePathColl: default field output, then the
			// end-of-serialisation event for this class.
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, selfClass == null ? (selfClass = java.lang.Class.forName("BrataZa.FindFileData")) : selfClass);
		}
		catch(Throwable t)
		{
			throw rethrow(t);
		}
	}

	public Type _GetType()
	throws ClassNotFoundException
	{
		// Only an exact FindFileData instance gets the metadata; subclasses get null.
		return ((selfClass == null ? (selfClass = java.lang.Class.forName("BrataZa.FindFileData")) : selfClass) == getClass()) ? BrataZa.FindFileData.__Attrib._INSTANCE : null;
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable exception)
	throws T
	{
		// Unchecked cast lets any Throwable, checked or not, leave writeObject without wrapping.
		throw (T)exception;
	}

	/**
	 * Assigns none of the entry fields itself, unlike the four-argument constructor.
	 */
	public FindFileData(ITypeable token)
	{
		super(token);
	}
	
	protected void InitStructFields() {
		// Runs the superclass step first, then gives LastWriteTimeUtc a fresh default DateTime so
		// the field is not null.
		super.InitStructFields();
		LastWriteTimeUtc = new DateTime();
	}
	
	protected void CloneStructFields() {
		// Runs after the superclass step and swaps the DateTime reference for a __Clone__ of it.
		super.CloneStructFields();
		LastWriteTimeUtc = (DateTime)LastWriteTimeUtc.__Clone__();
	}

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public void createTypeData()
		{
			addTypeData("BrataZa.FindFileData", "BrataZa", 1048577, null, null, null);
			addBaseType("System.Object");
		}
	
		public void createConstructorData()
		{
			// Lists the four parameters in order; the metadata names fa and lwt differ from the
			// Java names attributes and lastWriteTime.
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("name", "System.String", 1, 0, null), createParameterInfo("fa", "System.IO.FileAttributes", 2, 0, null), createParameterInfo("sz", "System.Int64", 3, 0, null), createParameterInfo("lwt", "System.DateTime", 4, 0, null) }, null);
		}
	
		/**
		 * Answers attribute queries for get_ItemData with a one-slot array. The slot holds a new
		 * CompilerGeneratedAttribute when inherit is false, Boxer.Box(true) when inherit is true,
		 * and null when type is not assignable from CompilerGeneratedAttribute.
		 */
		public Object[] methodAttr_438(Type type, boolean inherit)
		{
			Object attrs[] = new Object[1];
			if(type.IsAssignableFrom(compilerGeneratedAttributeType == null ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType))
				if(!inherit)
					attrs[0] = new CompilerGeneratedAttribute();
				else
				if(type != null)
					attrs[0] = Boxer.Box(true);
			return attrs;
		}
	
		/**
		 * Gives the same answer as methodAttr_438, here for set_ItemData.
		 */
		public Object[] methodAttr_439(Type type, boolean inherit)
		{
			Object attrs[] = new Object[1];
			if(type.IsAssignableFrom(compilerGeneratedAttributeType == null ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType))
				if(!inherit)
					attrs[0] = new CompilerGeneratedAttribute();
				else
				if(type != null)
					attrs[0] = Boxer.Box(true);
			return attrs;
		}
	
		public void createPropertyData()
		{
			// Ties the ItemData property to the get_ItemData and set_ItemData Java methods by
			// name.
			addPropertyData("ItemData", "System.Object", 0, "get_ItemData", "set_ItemData", null, null);
		}
	
		public void createFieldData()
		{
			addFieldData("Name", "Name", "System.String", 38, null);
			// Describes Attributes as System.IO.FileAttributes although the Java field is an int.
			addFieldData("Attributes", "Attributes", "System.IO.FileAttributes", 38, null);
			addFieldData("Size", "Size", "System.Int64", 38, null);
			addFieldData("LastWriteTimeUtc", "LastWriteTimeUtc", "System.DateTime", 38, null);
		}
	
		/**
		 * Shared by all three attribute methods; looked up by name on first use and cached.
		 */
		private static Type compilerGeneratedAttributeType;
	
		/**
		 * Same logic as the method attribute answers, applied to a field; its one slot likewise
		 * stays null when the type does not match.
		 */
		public Object[] fieldAttr_222(Type type, boolean inherit)
		{
			Object attrs[] = new Object[1];
			if(type.IsAssignableFrom(compilerGeneratedAttributeType == null ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType))
				if(!inherit)
					attrs[0] = new CompilerGeneratedAttribute();
				else
				if(type != null)
					attrs[0] = Boxer.Box(true);
			return attrs;
		}
	
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[] { "get_ItemData", "set_ItemData", "LastWriteTimeToLocal", "ToString", "IsFile", "IsDirectory"};
		}
	
		/**
		 * Lookups use lower-case names; tostring maps the exposed name ToString onto the Java
		 * toString method.
		 */
		protected MethodData[] createMethodData(String methodName)
		{
			if(methodName.equals("get_itemdata"))
				return new MethodData[] { CreateMethodData("get_ItemData", "get_ItemData", 2182, 0, "methodAttr_438", null, "", new ParameterInfo[] { createParameterInfo(null, "System.Object", 0, 0, null) }, null, 0, 0, 0) };
			if(methodName.equals("isdirectory"))
				return new MethodData[] { CreateMethodData("IsDirectory", "IsDirectory", 134, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, null) }, null, 0, 0, 5) };
			if(methodName.equals("isfile"))
				return new MethodData[] { CreateMethodData("IsFile", "IsFile", 134, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, null) }, null, 0, 0, 4) };
			if(methodName.equals("lastwritetimetolocal"))
				return new MethodData[] { CreateMethodData("LastWriteTimeToLocal", "LastWriteTimeToLocal", 134, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.DateTime", 0, 0, null) }, null, 0, 0, 2) };
			if(methodName.equals("set_itemdata"))
				return new MethodData[] { CreateMethodData("set_ItemData", "set_ItemData", 2182, 0, "methodAttr_439", null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.Object", 1, 0, null) }, null, 0, 0, 1) };
			if(methodName.equals("tostring"))
				return new MethodData[] { CreateMethodData("ToString", "toString", 198, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, null) }, null, 0, 0, 3) };
	
			return null;
		}
	
		
		public static final long versionSignature = 1355918497L;
		/**
		 * Singleton returned by _GetType.
		 */
		public static final __Attrib _INSTANCE = new __Attrib();

	}
}

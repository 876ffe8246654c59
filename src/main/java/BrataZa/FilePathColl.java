/*
 * Keeps an ordered list of disk file paths, normalising each one through
 * FilePathUtil.NormalizeFolderLeaveCase as it is stored. Callers test membership with
 * FilePathUtil.AreEqual and walk the stored strings through IEnumerable. AddWithoutDuplicating
 * chains Contains and Add. The nested __Attrib class supplies name-based type, field and method
 * metadata, and _GetType hands out one shared instance of it.
 */
package BrataZa;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.Collections.ArrayList;
import system.Collections.IEnumerable;
import system.Collections.IEnumerator;
import system.IDisposable;
import system.Reflection.ParameterInfo;
import system.Type;

public class FilePathColl extends system.Object implements Cloneable, ITypeableImplementable, IEnumerable
{
	/**
	 * Holds the normalised path strings in insertion order; only the no-argument constructor
	 * creates it.
	 */
	private ArrayList _filePaths;
	
	public FilePathColl()
	{
		_filePaths = new ArrayList();
	}
	
	/**
	 * Returns false and leaves the list unchanged when Contains already finds an equal path;
	 * otherwise it stores the normalised form and returns true. Plain Add does no such check, so
	 * calling it directly can store duplicates.
	 */
	public final boolean AddWithoutDuplicating(String diskFilePath)
	{
		if(Contains(diskFilePath))
			return false;
		Add(diskFilePath);
		return true;
	}
	
	public final void Add(String diskFilePath)
	{
		_filePaths.Add(FilePathUtil.NormalizeFolderLeaveCase(diskFilePath));
	}
	
	public final boolean Contains(String diskFilePath)
	{
		// Walks the stored entries one by one, making one AreEqual call per path until a match; an
		// empty list returns false at once.
		IEnumerator it = _filePaths.GetEnumerator();
		try
		{
			while(it.MoveNext())
			{
				String filePath = StringStaticWrapper.StringCastClass(it.get_Current());
				if(FilePathUtil.AreEqual(filePath, diskFilePath))
					return true;
			}
			return false;
		}
		finally
		{
			// release the enumerator if it holds resources
			IDisposable disposable = (it instanceof IDisposable) ? (IDisposable)it : null;
			if(disposable != null)
				disposable.Dispose();
		}
	}

	/**
	 * Hands out the list's own enumerator, so callers see the normalised strings rather than the
	 * values they passed in.
	 */
	public IEnumerator GetEnumerator()
	{
		return _filePaths.GetEnumerator();
	}
	
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	/**
	 * Class object for this type, looked up by name the first time writeObject or _GetType needs
	 * it and reused afterwards.
	 */
	private static Class selfClass;
	
	private void writeObject(java.io.ObjectOutputStream stream)
	{
		try
		{
			// Writes the fields first, then reports the end of serialisation; any Throwable from
			// either step goes through rethrow.
			stream.defaultWriteObject();
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, selfClass == null ? (selfClass = java.lang.Class.forName("BrataZa.FilePathColl")) : selfClass);
		}
		catch(Throwable t)
		{
			throw rethrow(t);
		}
	}
	
	public Type _GetType()
	throws ClassNotFoundException
	{
		// Returns the shared metadata instance only when the runtime class is exactly
		// FilePathColl; a subclass instance gets null.
		return ((selfClass == null ? (selfClass = java.lang.Class.forName("BrataZa.FilePathColl")) : selfClass) == getClass()) ? BrataZa.FilePathColl.__Attrib._INSTANCE : null;
	}
	
	/**
	 * Throws the given exception unchanged: the cast to T is unchecked, so checked exceptions
	 * escape without wrapping. The RuntimeException return type only lets callers write throw
	 * rethrow(t).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable exception)
	throws T
	{
		throw (T)exception;
	}
	
	/**
	 * Leaves _filePaths null, so Add, Contains and GetEnumerator need the field assigned before
	 * use.
	 */
	public FilePathColl(ITypeable token)
	{
		super(token);
	}
	
	public static class __Attrib extends TypeInfo implements Cloneable
	{		
		public void createTypeData()
		{
			addTypeData("BrataZa.FilePathColl", "BrataZa", 1048577, null, null, null);
			addBaseType("System.Object");
			addInterfaces(new String[] {"System.Collections.IEnumerable"});
		}
	
		public void createConstructorData()
		{
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
		}
	
		public void createFieldData()
		{
			addFieldData("_filePaths", "_filePaths", "System.Collections.ArrayList", 1, null);
		}
	
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[] { "AddWithoutDuplicating", "Add", "Contains", "GetEnumerator"};
		}
		
		/**
		 * Matches only the lower-case method name, so Add must be requested as add; any unlisted
		 * name yields null.
		 */
		protected MethodData[] createMethodData(String methodName)
		{
			if(methodName.equals("add"))
				return new MethodData[] { CreateMethodData("Add", "Add", 134, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("diskFilePath", "System.String", 1, 0, null) }, null, 0, 0, 1) };
			if(methodName.equals("addwithoutduplicating"))
				return new MethodData[] { CreateMethodData("AddWithoutDuplicating", "AddWithoutDuplicating", 134, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, null), createParameterInfo("diskFilePath", "System.String", 1, 0, null) }, null, 0, 0, 0) };
			if(methodName.equals("contains"))
				return new MethodData[] { CreateMethodData("Contains", "Contains", 134, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, null), createParameterInfo("diskFilePath", "System.String", 1, 0, null) }, null, 0, 0, 2) };
			if(methodName.equals("getenumerator"))
				return new MethodData[] { CreateMethodData("GetEnumerator", "GetEnumerator", 486, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Collections.IEnumerator", 0, 0, null) }, null, 0, 0, 3) };

			return null;
		}
	
		
		public static final long versionSignature = 1355918497L;
		/**
		 * Single shared instance returned by _GetType.
		 */
		public static final __Attrib _INSTANCE = new __Attrib();
		
	}
	

}

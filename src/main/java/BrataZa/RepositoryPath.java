/*
 * Splits a '/'-separated repository path into its folder and file name with two static string
 * helpers, and carries the runtime's type plumbing. Both helpers cut at the same last '/', so for
 * any path containing one, GetFolder, then "/", then GetFile rebuilds the input. _GetType and
 * writeObject share the lazily resolved selfClass. __Attrib lists the two helpers, and each is
 * looked up by its lowercase name.
 */
package BrataZa;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * Splits repository paths such as "$/src/a.txt", whose parts are separated by '/'.
 */
public class RepositoryPath extends system.Object implements Cloneable, ITypeableImplementable
{
	public RepositoryPath()
	{
		super();
	}

	public RepositoryPath(ITypeable token)
	{
		super(token);
	}

	/**
	 * Everything before the last '/': "$/src/a.txt" gives "$/src". A path without '/' gives "".
	 */
	public static String GetFolder(String repPath)
	{
		// A trailing slash puts the cut at the end: "$/src/" gives "$/src" here and "" from
		// GetFile. A null path throws NullPointerException.
		int slash = repPath.lastIndexOf('/');
		return slash < 0 ? StringStaticWrapper.Empty : repPath.substring(0, slash);
	}

	/**
	 * Everything after the last '/': "$/src/a.txt" gives "a.txt". A path without '/' is returned
	 * whole.
	 */
	public static String GetFile(String repPath)
	{
		// Without a '/', lastIndexOf gives -1, so substring starts at 0 and returns the whole
		// path. "$/" gives "" because the index after the slash equals the length.
		return repPath.substring(repPath.lastIndexOf('/') + 1);
	}

	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	/**
	 * Filled by whichever of writeObject or _GetType runs first, and then reused by both.
	 */
	private static Class selfClass;

	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, selfClass == null ? (selfClass = Class.forName("BrataZa.RepositoryPath")) : selfClass);
		}
		catch(Throwable t)
		{
			throw rethrow(t);
		}
	}

	public Type _GetType()
	throws ClassNotFoundException
	{
		// Only an exact RepositoryPath gets its type data; a subclass gets null.
		return ((selfClass == null ? (selfClass = Class.forName("BrataZa.RepositoryPath")) : selfClass) == getClass()) ? RepositoryPath.__Attrib._INSTANCE : null;
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable exception)
	throws T
	{
		throw (T)exception;
	}

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public void createTypeData()
		{
			addTypeData("BrataZa.RepositoryPath", "BrataZa", 1048577, null, null, null);
			addBaseType("System.Object");
		}

		public void createConstructorData()
		{
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			// The order fixes each helper's index, GetFolder 0 and GetFile 1, which is the last
			// argument of its CreateMethodData call below.
			return new String[] { "GetFolder", "GetFile" };
		}

		protected MethodData[] createMethodData(String methodName)
		{
			// Keys are lowercase method names, and a name not listed here yields null.
			if(methodName.equals("getfolder"))
				return new MethodData[] { CreateMethodData("GetFolder", "GetFolder", 150, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, null), createParameterInfo("repPath", "System.String", 1, 0, null) }, null, 0, 0, 0) };
			if(methodName.equals("getfile"))
				return new MethodData[] { CreateMethodData("GetFile", "GetFile", 150, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, null), createParameterInfo("repPath", "System.String", 1, 0, null) }, null, 0, 0, 1) };
			// A name already in its original case, such as "GetFile", also reaches this point and
			// yields null.
			return null;
		}

		public static final long versionSignature = 1355918497L;
		public static final __Attrib _INSTANCE = new __Attrib();
	}
}

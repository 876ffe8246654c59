/*
 * Compares and tidies local file paths: NormalizeFolderLeaveCase uses the standard java.nio path
 * normalization, and AreEqual runs both paths through it and compares the results ignoring case.
 * The rest is the runtime plumbing the package's classes share: the __Attrib type data and a
 * serialization hook. Both _GetType and writeObject load the class by name on first use and cache
 * it in selfClass.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.nio.file.Paths;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * Local disk path helpers for FilePathColl.
 */
public class FilePathUtil extends system.Object implements Cloneable, ITypeableImplementable
{
	public FilePathUtil()
	{
		super();
	}

	public FilePathUtil(ITypeable token)
	{
		super(token);
	}

	/**
	 * The path with "." and ".." steps, doubled separators and a trailing separator removed, in
	 * the platform's separators; the case of the letters is kept. For example "/tmp/x/./a/" gives
	 * "/tmp/x/a".
	 */
	public static String NormalizeFolderLeaveCase(String path)
	{
		// A string the platform cannot parse as a path throws InvalidPathException. A relative
		// path keeps the ".." steps it cannot resolve, so "a/../../b" gives "../b".
		return Paths.get(path).normalize().toString();
	}

	/**
	 * Compares two paths in their normalized form, ignoring case, so "/tmp/a/" equals "/tmp/A".
	 */
	public static boolean AreEqual(String path1, String path2)
	{
		// Each argument is normalized on its own, so an unparsable path on either side throws
		// instead of giving false.
		return NormalizeFolderLeaveCase(path1).equalsIgnoreCase(NormalizeFolderLeaveCase(path2));
	}

	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	/**
	 * Null until the first _GetType or writeObject call, then the Class loaded by name.
	 */
	private static Class selfClass;

	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			// The fields are written first, and only then is the end-of-serialization event raised
			// for this class.
			FormatterServices.EndSerializationEvent(this, stream, selfClass == null ? (selfClass = Class.forName("BrataZa.FilePathUtil")) : selfClass);
		}
		catch(Throwable t)
		{
			// The original throwable propagates unchanged, checked or not; the throw here only
			// ends the method.
			throw rethrow(t);
		}
	}

	public Type _GetType()
	throws ClassNotFoundException
	{
		// Only an exact FilePathUtil gets its type data; a subclass gets null.
		return ((selfClass == null ? (selfClass = Class.forName("BrataZa.FilePathUtil")) : selfClass) == getClass()) ? FilePathUtil.__Attrib._INSTANCE : null;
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
			addTypeData("BrataZa.FilePathUtil", "BrataZa", 1048577, null, null, null);
			addBaseType("System.Object");
		}

		public void createConstructorData()
		{
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			// Each name's position must match the last argument of its CreateMethodData call
			// below.
			return new String[] { "NormalizeFolderLeaveCase", "AreEqual" };
		}

		protected MethodData[] createMethodData(String methodName)
		{
			// Only lower-case names match; any other name yields null.
			if(methodName.equals("normalizefolderleavecase"))
				return new MethodData[] { CreateMethodData("NormalizeFolderLeaveCase", "NormalizeFolderLeaveCase", 150, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, null), createParameterInfo("path", "System.String", 1, 0, null) }, null, 0, 0, 0) };
			if(methodName.equals("areequal"))
				return new MethodData[] { CreateMethodData("AreEqual", "AreEqual", 150, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, null), createParameterInfo("path1", "System.String", 1, 0, null), createParameterInfo("path2", "System.String", 2, 0, null) }, null, 0, 0, 1) };
			return null;
		}

		public static final long versionSignature = 1355918497L;
		public static final __Attrib _INSTANCE = new __Attrib();
	}
}

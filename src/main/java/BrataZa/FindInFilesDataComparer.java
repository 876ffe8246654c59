/*
 * Orders `FindInFilesData` results for sorting. It compares the file name first, ignoring case and
 * putting null names first. Ties then fall to the first folder path, then the ID, then the
 * version, the last two from the inherited identity. The untyped interface method casts its
 * arguments and forwards to the typed `Compare`. The nested `__Attrib` registers the type, its
 * comparer interface and the `Compare` method as runtime metadata.
 */
package BrataZa;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

public final class FindInFilesDataComparer extends system.Object implements Cloneable, ITypeableImplementable, system.Collections.Generic.IComparer_1 /* <BrataZa.FindInFilesData> */
{
	/**
	 * Bridge for the generic comparer interface: arguments that are not `FindInFilesData` throw
	 * `ClassCastException` at the cast.
	 */
	public int Compare$I$IComparer_1$LSystem_Object$$$T$LSystem_Object$$$T$$(java.lang.Object x, java.lang.Object y)
	{
		return Compare((BrataZa.FindInFilesData) x, (BrataZa.FindInFilesData) y);
	}

	public FindInFilesDataComparer()
	{

	}
	/**
	 * Both arguments must be non-null, because `get_FileName` is called on each. A result of 0
	 * means every tested key is equal.
	 */
	public int Compare(BrataZa.FindInFilesData x, BrataZa.FindInFilesData y)
	{
		int result = 0;
        // A null name sorts before a non-null one. Two null names leave `result` at 0, so the
        // tie-breaks decide.
        if (x.get_FileName() == null && y.get_FileName() != null)
        {
            result = -1;
        }
        else if (x.get_FileName() != null && y.get_FileName() == null)
        {
            result = 1;
        }
        else
        {
            if (x.get_FileName() != null && y.get_FileName() != null)
            {
                // The `true` argument makes this a case-insensitive comparison, so "Readme.txt"
                // and "README.TXT" tie and fall through.
                result = StringStaticWrapper.Compare(x.get_FileName(), y.get_FileName(),true);
            }
        }    

        if (result == 0)
        {
            // Needs at least one path on both sides; if either side has none, this step is skipped
            // and the ID decides.
            if ((x.get_FolderPaths() != null && x.get_FolderPaths().length > 0) &&
                (y.get_FolderPaths() != null && y.get_FolderPaths().length > 0))
            {
                result = StringStaticWrapper.Compare(x.get_FolderPaths()[0], y.get_FolderPaths()[0], true);
            }

            if (result == 0)
            {
                // Example: with equal names and equal first paths, ID 5 against ID 7 gives -1.
                // With equal IDs, version 3 against version 2 gives 1.
                if (x.get_ID() < y.get_ID())
                {
                    result = -1;
                }
                else if (x.get_ID() > y.get_ID())
                {
                    result = 1;
                }
                else if (x.get_Version() < y.get_Version())
                {
                    result = -1;
                }
                else if (x.get_Version() > y.get_Version())
                {
                    result = 1;
                }
            }

        }

        return result;
	}

	private void writeObject(java.io.ObjectOutputStream s)
	{
		try
		{
			s.defaultWriteObject();
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, s, cachedClass == null ? (cachedClass = java.lang.Class.forName("BrataZa.FindInFilesDataComparer")) : cachedClass);
		}
		catch (java.lang.Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public FindInFilesDataComparer(ITypeable typeable)
	{
		super(typeable);
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;

		public void createTypeData()
		{
			this.addTypeData("BrataZa.FindInFilesDataComparer", "BrataZa", 0x100101, null, null, null);
			this.addBaseType("System.Object");
			// Declares the generic comparer interface with `FindInFilesData` as its type argument.
			this.addInterfaces(new java.lang.String[]{"System.Collections.Generic.IComparer`1[BrataZa.FindInFilesData]"});
		}

		public void createConstructorData()
		{
			java.lang.Object ctorOrProp = null;
			system.Reflection.ParameterInfo[] params = null;
			params = new system.Reflection.ParameterInfo[1];
			params[0] = null;

			this.addConstructorData(".ctor", 0x1886, 0, null, null, params, null);
			
		}

		protected java.lang.String[] GetNonPrivateMethodsNames()
		{
			java.lang.String[] nnvm = new java.lang.String[1];
			nnvm[0] = "Compare";
			return nnvm;
		}

		protected clr.compiler.MethodData[] createMethodData(java.lang.String member)
		{
			system.GenericParameterType[] genParams;
			
			// Matches the lowercase key only.
			if(member.equals("compare"))
			{
				genParams = null;
				clr.compiler.MethodData[] nullRet = new clr.compiler.MethodData[1];
				// Slot 0 is the `Int32` return value; `x` and `y` follow at positions 1 and 2.
				nullRet[0] = this.CreateMethodData("Compare", "Compare", 0x1e6, 0x0, null, null, "", new system.Reflection.ParameterInfo[]{this.createParameterInfo(null, "System.Int32", 0, 0x0, genParams), this.createParameterInfo("x", "BrataZa.FindInFilesData", 1, 0x0, genParams), this.createParameterInfo("y", "BrataZa.FindInFilesData", 2, 0x0, genParams)}, genParams, 0x0, 0x0, 0x0);
				return nullRet;
			}
			return null;
		}
	}
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	private static java.lang.Class cachedClass;
	// Type metadata is only returned for this exact class, not for subclasses.
	public system.Type _GetType() throws java.lang.ClassNotFoundException
	{
		return (cachedClass == null ? (cachedClass = java.lang.Class.forName("BrataZa.FindInFilesDataComparer")) : cachedClass) == this.getClass() ? BrataZa.FindInFilesDataComparer.__Attrib._INSTANCE : null;
	}

}

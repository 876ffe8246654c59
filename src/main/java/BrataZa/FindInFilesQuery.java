package BrataZa;

import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.GenericParameterType;
import system.ObjectRefWrapper;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * Base of the find-in-files requests: the repository and the search string. A subclass names
 * where to search by overriding GetHeaderText, and GetHeader puts the header line together.
 */
public class FindInFilesQuery extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{
  private int repID;
  private String searchString;

  public FindInFilesQuery()
  {
    super();
  }

  public FindInFilesQuery(int nRepID, String strSearchString)
  {
    super();
    set_RepID(nRepID);
    set_SearchString(strSearchString);
  }

  public FindInFilesQuery(ITypeable typeable)
  {
    super(typeable);
  }

  public final void set_RepID(int value)
  {
    repID = value;
  }

  public final String get_SearchString()
  {
    return searchString;
  }

  public final void set_SearchString(String value)
  {
    searchString = value;
  }

  /**
   * Fills the four header parts. This base has no place to search, so all four are empty.
   */
  protected void GetHeaderText(ObjectRefWrapper strHeader_Folder, ObjectRefWrapper strHeader_FileList, ObjectRefWrapper strHeader_ExcludedFiles, ObjectRefWrapper strOtherOptions)
  {
    strHeader_Folder.setValue(StringStaticWrapper.Empty);
    strHeader_FileList.setValue(StringStaticWrapper.Empty);
    strHeader_ExcludedFiles.setValue(StringStaticWrapper.Empty);
    strOtherOptions.setValue(StringStaticWrapper.Empty);
  }

  /**
   * The header line: the search string, then the folder, file list and excluded files as
   * GetHeaderText gives them, then the other options in parentheses without their trailing ", ".
   * For example: Find "foo" in $/src, *.cs;*.txt, Exclude *.obj (Recurse folder)
   */
  public final String GetHeader()
  {
    Object folder = null; ObjectRefWrapper folderWrapper = Boxer.Box(folder);
    Object fileList = null; ObjectRefWrapper fileListWrapper = Boxer.Box(fileList);
    Object excluded = null; ObjectRefWrapper excludedWrapper = Boxer.Box(excluded);
    Object options = null; ObjectRefWrapper optionsWrapper = Boxer.Box(options);
    GetHeaderText(folderWrapper, fileListWrapper, excludedWrapper, optionsWrapper);
    String otherOptions = (String)optionsWrapper.getValue();
    if(otherOptions != null && otherOptions.endsWith(", "))
      otherOptions = otherOptions.substring(0, otherOptions.length() - 2);
    if(otherOptions != null && otherOptions.length() > 0)
      otherOptions = StringStaticWrapper.Format(" ({0})", otherOptions);
    return StringStaticWrapper.Format("Find \"{0}\" in {1}{2}{3}{4}", new Object[] {
      get_SearchString(), folderWrapper.getValue(), fileListWrapper.getValue(), excludedWrapper.getValue(), otherOptions
    });
  }

  private static Class cachedClass;

  public Type _GetType() throws ClassNotFoundException
  {
    // Type data only for an exact FindInFilesQuery; a subclass supplies its own.
    return (cachedClass == null ? (cachedClass = Class.forName("BrataZa.FindInFilesQuery")) : cachedClass) != this.getClass() ? null : FindInFilesQuery.__Attrib._INSTANCE;
  }

  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? (cachedClass = Class.forName("BrataZa.FindInFilesQuery")) : cachedClass);
    }
    catch(Throwable __ex)
    {
      throw rethrow(__ex);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T
  {
    throw (T)ex;
  }

  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  /**
   * Type metadata for FindInFilesQuery: constructors, the RepID and SearchString properties and
   * the methods.
   */
  public static class __Attrib extends TypeInfo implements Cloneable
  {
    public void createTypeData()
    {
      addTypeData("BrataZa.FindInFilesQuery", "BrataZa", 1056769, null, null, null);
      addBaseType("System.Object");
    }

    public void createConstructorData()
    {
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
      GenericParameterType genericTypes[] = null;
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
        null, createParameterInfo("nRepID", "System.Int32", 1, 0, genericTypes), createParameterInfo("strSearchString", "System.String", 2, 0, genericTypes)
      }, null);
    }

    public void createPropertyData()
    {
      addPropertyData("RepID", "System.Int32", 0, null, "set_RepID", null, null);
      addPropertyData("SearchString", "System.String", 0, "get_SearchString", "set_SearchString", null, null);
    }

    protected String[] GetNonPrivateMethodsNames()
    {
      // A name's index here is the last argument of its CreateMethodData call.
      return new String[] { "set_RepID", "get_SearchString", "set_SearchString", "GetHeaderText", "GetHeader" };
    }

    protected MethodData[] createMethodData(String methName)
    {
      // Lower-case keys only; any other name yields null.
      GenericParameterType genericTypes[] = null;
      if(methName.equals("set_repid"))
        return new MethodData[] { CreateMethodData("set_RepID", "set_RepID", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.Int32", 1, 0, genericTypes) }, genericTypes, 0, 0, 0) };
      if(methName.equals("get_searchstring"))
        return new MethodData[] { CreateMethodData("get_SearchString", "get_SearchString", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, genericTypes) }, genericTypes, 0, 0, 1) };
      if(methName.equals("set_searchstring"))
        return new MethodData[] { CreateMethodData("set_SearchString", "set_SearchString", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.String", 1, 0, genericTypes) }, genericTypes, 0, 0, 2) };
      if(methName.equals("getheadertext"))
        // Virtual with a new slot, so the subclasses' GetHeaderText (flags 196) override it.
        return new MethodData[] { CreateMethodData("GetHeaderText", "GetHeaderText", 452, 0, null, null, "", new ParameterInfo[] {
          null, createParameterInfo("strHeader_Folder", "System.String", 1, 32770, genericTypes), createParameterInfo("strHeader_FileList", "System.String", 2, 32770, genericTypes), createParameterInfo("strHeader_ExcludedFiles", "System.String", 3, 32770, genericTypes), createParameterInfo("strOtherOptions", "System.String", 4, 32770, genericTypes)
        }, genericTypes, 0, 0, 3) };
      if(methName.equals("getheader"))
        return new MethodData[] { CreateMethodData("GetHeader", "GetHeader", 134, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, genericTypes) }, genericTypes, 0, 0, 4) };
      return null;
    }

    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
  }
}

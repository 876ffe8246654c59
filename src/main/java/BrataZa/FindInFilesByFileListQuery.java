/*
 * Holds a file-list variant of a find-in-files query and the reflection metadata that describes it
 * to the runtime type system. The query keeps a nullable array of repository file paths behind a
 * getter and setter pair. GetHeaderText turns that array into header strings: a common folder and
 * a semicolon-joined list of names. The nested __Attrib singleton reports the type's name, base
 * type, constructors, property, methods and attributes by name, and _GetType hands it out.
 * writeObject and rethrow let serialization failures pass through as unchecked exceptions.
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

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.DesignerCategoryAttribute;
import system.Diagnostics.DebuggerStepThroughAttribute;
import system.GenericParameterType;
import system.ObjectRefWrapper;
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.CompilerGeneratedAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Xml.Serialization.XmlTypeAttribute;

public class FindInFilesByFileListQuery extends FindInFilesQuery implements Cloneable, ITypeableImplementable, Serializable
{
  /**
   * Backing store for the Files property; null means no file list has been set, and the array is
   * not copied on get or set.
   */
  private String __files[];
  /**
   * The Class object for this type, looked up once by name and then reused by _GetType and
   * writeObject.
   */
  private static Class cachedClass;
  /**
   * Returns the shared metadata only when the runtime class is exactly this class, so a subclass
   * instance gets null here.
   */
  public Type _GetType() throws ClassNotFoundException
  {
    return (cachedClass == null ? (cachedClass = Class.forName("BrataZa.FindInFilesByFileListQuery")) : cachedClass) != this.getClass() ? null : FindInFilesByFileListQuery.__Attrib._INSTANCE;
  }

  /**
   * The field is cleared and then set to null again through the setter, so both paths leave the
   * same empty state.
   */
  public FindInFilesByFileListQuery()
  {
    __files = null;
    set_Files(null);
  }

  public FindInFilesByFileListQuery(int nRepID, String strSearchString)
  {
    super(nRepID, strSearchString);
    __files = null;
    set_Files(null);
  }

  public final String[] get_Files()
  {
    return __files;
  }

  public final void set_Files(String value[])
  {
    __files = value;
  }

  /**
   * Every output starts as the empty string, so callers get defined values even when there are no
   * files.
   */
  protected void GetHeaderText(ObjectRefWrapper strHeader_Folder, ObjectRefWrapper strHeader_FileList, ObjectRefWrapper strHeader_ExcludedFiles, ObjectRefWrapper strOtherOptions)
  {
    int unusedInt1 = 0;
    Object unusedObj1 = null;
    Object unusedObj2 = null;
    int unusedInt2 = 0;
    Object unusedObj3 = null;
    strHeader_Folder.setValue(StringStaticWrapper.Empty);
    strHeader_FileList.setValue(StringStaticWrapper.Empty);
    strHeader_ExcludedFiles.setValue(StringStaticWrapper.Empty);
    strOtherOptions.setValue(StringStaticWrapper.Empty);
    int length = 0;
    // With a null or zero-length array the method returns here, and the file list stays empty.
    if(get_Files() == null || 0 >= (length = get_Files().length))
      return;
    // The folder is taken from the first entry only, and the other entries are measured against
    // it.
    strHeader_Folder.setValue(RepositoryPath.GetFolder(get_Files()[0]));
    // Upper-casing both sides makes the prefix test case-insensitive.
    String folderUpper = StringStaticWrapper.ToUpper((String)strHeader_Folder.getValue());
    // The names array has the same length as Files, so each name sits at its source index; entries
    // that are null or outside the folder leave a null slot.
    String fileNames[] = new String[length];
    for(int index = 0; index < length; index++)
    {
      String file = get_Files()[index];
      if(file != null && StringStaticWrapper.StartsWith(StringStaticWrapper.ToUpper(file), folderUpper))
        fileNames[index] = RepositoryPath.GetFile(file);
    }

    // The joined names are prefixed with a comma and a space, so the list can follow other header
    // text directly.
    strHeader_FileList.setValue(StringStaticWrapper.Format(", {0}", StringStaticWrapper.Join(";", fileNames)));
  }

  /**
   * Writes the default fields first, then raises the end-of-serialization event with this class as
   * the declared type.
   */
  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? (cachedClass = Class.forName("BrataZa.FindInFilesByFileListQuery")) : cachedClass);
    }
    catch(Throwable __ex)
    {
      // Any Throwable, checked ones included, is rethrown unchanged through the generic helper.
      throw rethrow(__ex);
    }
  }

  /**
   * Fixed stream version for Java serialization; changing it breaks reading of streams written
   * before the change.
   */
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  /**
   * Singleton type descriptor: the create methods register members by name, and the attribute
   * methods are reached through the method names given in that data.
   */
  public static class __Attrib extends TypeInfo implements Cloneable
  {

    /**
     * One slot per attribute: each is filled only when the requested type is assignable from that
     * attribute's type. A request with forInstance set writes a boxed true into slot 0 instead of
     * an attribute object.
     */
    public Object[] typeCustomAttribs(Type attribType, boolean forInstance)
    {
      Object attribs[] = new Object[4];
      if(attribType.IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType))
        if(!forInstance)
          attribs[0] = new DebuggerStepThroughAttribute();
        else
        if(attribType != null)
          attribs[0] = Boxer.Box(true);
      if(attribType.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))
        if(!forInstance)
          attribs[1] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
        else
        if(attribType != null)
          attribs[0] = Boxer.Box(true);
      if(attribType.IsAssignableFrom(xmlTypeAttributeType == null ? (xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true)) : xmlTypeAttributeType))
        if(!forInstance)
        {
          XmlTypeAttribute xmlTypeAttribute = new XmlTypeAttribute();
          xmlTypeAttribute.set_Namespace("http://www.vendor.example/schemas/vault");
          attribs[2] = xmlTypeAttribute;
        } else
        if(attribType != null)
          attribs[0] = Boxer.Box(true);
      if(attribType.IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType))
        if(!forInstance)
          attribs[3] = new DesignerCategoryAttribute("code");
        else
        if(attribType != null)
          attribs[0] = Boxer.Box(true);
      return attribs;
    }

    public void createTypeData()
    {
      // Registers the type name, namespace, flag value and the name of the method that supplies
      // its custom attributes.
      super.addTypeData("BrataZa.FindInFilesByFileListQuery", "BrataZa", 1056769, "typeCustomAttribs", null, null);
      super.addBaseType("BrataZa.FindInFilesQuery");
    }

    public void createConstructorData()
    {
      Object unused = null;
      // Parameter arrays begin with a null slot; real parameters follow at positions 1 and up.
      super.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
        null
      }, null);
      GenericParameterType genericTypes[] = null;
      super.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
        null, createParameterInfo("nRepID", "System.Int32", 1, 0, genericTypes), createParameterInfo("strSearchString", "System.String", 2, 0, genericTypes)
      }, null);
    }

    /**
     * Attribute supplier that the get_Files method data names.
     */
    public Object[] methodAttr_72(Type attribType, boolean forInstance)
    {
      Object attribs[] = new Object[1];
      if(attribType.IsAssignableFrom(compilerGeneratedAttributeType == null ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType))
        if(!forInstance)
          attribs[0] = new CompilerGeneratedAttribute();
        else
        if(attribType != null)
          attribs[0] = Boxer.Box(true);
      return attribs;
    }

    /**
     * Attribute supplier that the set_Files method data names.
     */
    public Object[] methodAttr_73(Type attribType, boolean forInstance)
    {
      Object attribs[] = new Object[1];
      if(attribType.IsAssignableFrom(compilerGeneratedAttributeType == null ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType))
        if(!forInstance)
          attribs[0] = new CompilerGeneratedAttribute();
        else
        if(attribType != null)
          attribs[0] = Boxer.Box(true);
      return attribs;
    }

    public void createPropertyData()
    {
      super.addPropertyData("Files", "System.String[]", 0, "get_Files", "set_Files", null, null);
    }

    public Object[] fieldAttr_36(Type attribType, boolean forInstance)
    {
      Object attribs[] = new Object[1];
      if(attribType.IsAssignableFrom(compilerGeneratedAttributeType == null ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType))
        if(!forInstance)
          attribs[0] = new CompilerGeneratedAttribute();
        else
        if(attribType != null)
          attribs[0] = Boxer.Box(true);
      return attribs;
    }

    /**
     * These three names match the cases that createMethodData handles.
     */
    protected String[] GetNonPrivateMethodsNames()
    {
      return (new String[] {
        "get_Files", "set_Files", "GetHeaderText"
      });
    }

    /**
     * Matches lowercase names, so a caller must pass the lowercase form; any other name yields
     * null.
     */
    protected MethodData[] createMethodData(String methName)
    {
      if(methName.equals("get_files"))
      {
        MethodData getterData[] = new MethodData[1];
        GenericParameterType getterGenericTypes[] = null;
        // For the getter, slot 0 carries the return type as an unnamed parameter at position 0.
        getterData[0] = TypeInfo.CreateMethodData("get_Files", "get_Files", 2182, 0, "methodAttr_72", null, "", new ParameterInfo[] {
          createParameterInfo(null, "System.String[]", 0, 0, getterGenericTypes)
        }, getterGenericTypes, 0, 0, 0);
        return getterData;
      }
      if(methName.equals("getheadertext"))
      {
        MethodData headerData[] = new MethodData[1];
        GenericParameterType headerGenericTypes[] = null;
        headerData[0] = TypeInfo.CreateMethodData("GetHeaderText", "GetHeaderText", 196, 0, null, null, "", new ParameterInfo[] {
          null, createParameterInfo("strHeader_Folder", "System.String", 1, 32770, headerGenericTypes), createParameterInfo("strHeader_FileList", "System.String", 2, 32770, headerGenericTypes), createParameterInfo("strHeader_ExcludedFiles", "System.String", 3, 32770, headerGenericTypes), createParameterInfo("strOtherOptions", "System.String", 4, 32770, headerGenericTypes)
        }, headerGenericTypes, 0, 0, 2);
        return headerData;
      }
      if(methName.equals("set_files"))
      {
        MethodData setterData[] = new MethodData[1];
        GenericParameterType setterGenericTypes[] = null;
        setterData[0] = TypeInfo.CreateMethodData("set_Files", "set_Files", 2182, 0, "methodAttr_73", null, "", new ParameterInfo[] {
          null, createParameterInfo("value", "System.String[]", 1, 0, setterGenericTypes)
        }, setterGenericTypes, 0, 0, 1);
        return setterData;
      } else
      {
        return null;
      }
    }

    /**
     * Shared instance that _GetType returns.
     */
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
    /**
     * Attribute Type objects, each resolved by name the first time it is needed and then cached.
     */
    private static Type debuggerStepThroughAttributeType;
    private static Type generatedCodeAttributeType;
    private static Type xmlTypeAttributeType;
    private static Type designerCategoryAttributeType;
    private static Type compilerGeneratedAttributeType;

  }


  /**
   * The unchecked cast to T is erased at runtime, so the original exception is thrown without
   * wrapping. The RuntimeException return type lets callers write throw rethrow(ex) so the
   * compiler treats that path as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T
  {
    throw (T)ex;
  }

  /**
   * Passes the typeable to the base constructor and leaves Files at its default of null.
   */
  public FindInFilesByFileListQuery(ITypeable typeable)
  {
    super(typeable);
  }
}

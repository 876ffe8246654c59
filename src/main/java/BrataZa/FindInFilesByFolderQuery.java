/*
 * Describes a text search scoped to a folder: a folder path, a recursion flag, and optional
 * include and exclude file-name lists, added on top of the repository id and search string held by
 * the base query. GetHeaderText turns these settings into four display fragments, returned through
 * reference wrappers. The nested __Attrib class gives reflection metadata as type, constructor,
 * property and method tables, plus attribute lists that are looked up by method name strings. Its
 * static Type fields are resolved on first use and kept for later calls. Serialization writes the
 * default fields and then fires an end-of-serialization event, using a lazily loaded Class
 * reference that _GetType also uses.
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

/**
 * Adds the folder-scoped settings to the base query. Serializable lets instances go through Java
 * object streams via writeObject below, and ITypeableImplementable ties each instance to the
 * __Attrib metadata that _GetType returns.
 */
public class FindInFilesByFolderQuery extends FindInFilesQuery implements Cloneable, ITypeableImplementable, Serializable
{
    /**
     * Not validated anywhere in this class; the setter accepts any string, including null, and
     * GetHeaderText copies it into the folder header unchanged.
     */
    private String folderPath;

    public final String get_FolderPath()
    {
        return this.folderPath;
    }
    public final void set_FolderPath(String value)
    {
        this.folderPath = value;
    }
    /**
     * Within this class the flag only shapes header text: true adds the "Recurse folder, "
     * fragment to the options output.
     */
    private boolean recursive;

    public final boolean get_Recursive()
    {
        return this.recursive;
    }
    public final void set_Recursive(boolean value)
    {
        this.recursive = value;
    }
    /**
     * The setter stores the caller's array reference itself, so later edits to that array show up
     * here. Null and a zero-length array are treated the same by GetHeaderText: no file-list
     * fragment.
     */
    private String[] includeFiles;


    /**
     * Returns the internal array, not a copy, so a caller that writes into it changes this query's
     * include list.
     */
    public final String[] get_IncludeFiles()
    {
        return this.includeFiles;
    }
    public final void set_IncludeFiles(String[] value)
    {
        this.includeFiles = value;
    }
    /**
     * Stored by reference like includeFiles; null or empty means no "Exclude" fragment in the
     * header.
     */
    private String[] excludeFiles;


    /**
     * Returns the internal array directly, so changes made through it affect this query.
     */
    public final String[] get_ExcludeFiles()
    {
        return this.excludeFiles;
    }
    public final void set_ExcludeFiles(String[] value)
    {
        this.excludeFiles = value;
    }

    /**
     * The base constructor must run first (Java requires super as the first statement), then
     * folder and recursion are set. Include and exclude lists start as null, so callers add
     * filters afterwards through set_IncludeFiles and set_ExcludeFiles.
     */
    public FindInFilesByFolderQuery(int nRepID, String strSearchString, String strFolderPath, boolean bRecursive)
    {
        super(nRepID, strSearchString);

        this.set_FolderPath(strFolderPath);
        this.set_Recursive(bRecursive);
        this.set_IncludeFiles(null);
        this.set_ExcludeFiles(null);
    }

    /**
     * Fills four outputs through ObjectRefWrapper.setValue, because a Java method cannot return
     * several strings. Every path sets all four wrappers, and each wrapper must be non-null.
     * Example: folder "/proj", recursive true, include {"*.cs","*.txt"}, exclude null gives
     * "/proj", ", *.cs;*.txt", "" and "Recurse folder, ".
     */
    protected void GetHeaderText(final ObjectRefWrapper strHeader_Folder, final ObjectRefWrapper strHeader_FileList, final ObjectRefWrapper strHeader_ExcludedFiles,
                                 final ObjectRefWrapper strOtherOptions)
    {
        strHeader_Folder.setValue(this.get_FolderPath());
        // A false flag yields the empty string rather than null, so a caller can concatenate the
        // options fragment without a null check.
        strOtherOptions.setValue(!this.get_Recursive() ? StringStaticWrapper.Empty : "Recurse folder, ");
        // The null test comes first so that length is never read on a null array. An empty array
        // falls through to the else branch the same way a null one does.
        if ((this.get_IncludeFiles() != null) && (this.get_IncludeFiles().length > 0))
        {
            // Items are joined with ";" and prefixed with ", " so the fragment can be appended
            // directly after other header text; {"*.cs"} alone gives ", *.cs".
            strHeader_FileList.setValue(StringStaticWrapper.Format(", {0}", StringStaticWrapper.Join(";", this.get_IncludeFiles())));
        }
        else
        {
            strHeader_FileList.setValue(StringStaticWrapper.Empty);
        }
        // Same rule as the include list: the fragment is built only when the array is non-null and
        // has at least one entry.
        if ((this.get_ExcludeFiles() != null) && (this.get_ExcludeFiles().length > 0))
        {
            // Example: exclude {"*.bak","*.tmp"} gives ", Exclude *.bak;*.tmp".
            strHeader_ExcludedFiles.setValue(StringStaticWrapper.Format(", Exclude {0}", StringStaticWrapper.Join(";", this.get_ExcludeFiles())));
        }
        else
        {
            strHeader_ExcludedFiles.setValue(StringStaticWrapper.Empty);
        }
    }

    /**
     * Metadata provider for this class. One shared instance (_INSTANCE) answers every
     * reflection-style query about fields, constructors, properties, methods and their attributes.
     */
    public static class __Attrib extends TypeInfo implements java.lang.Cloneable
    {
        /**
         * Lazily resolved Type caches. Each check reads the field and calls Type.GetType only
         * while it is still null, then stores the result for later calls. The accesses are
         * unsynchronized, so two threads may both resolve a type, and the last write is kept.
         */
        private static Type xmlTypeAttributeType;
        private static Type compilerGeneratedAttributeType;
        private static Type designerCategoryAttributeType;
        private static Type generatedCodeAttributeType;
        private static Type debuggerStepThroughAttributeType;

        /**
         * Returns a four-slot array, one slot per attribute kind: XmlType in 0, DesignerCategory
         * in 1, GeneratedCode in 2, DebuggerStepThrough in 3. A slot stays null when tAttrType is
         * not assignable from that attribute's type, so asking for DesignerCategoryAttribute alone
         * fills only slot 1. tAttrType must be non-null because IsAssignableFrom is called on it
         * first.
         */
        public Object[] typeCustomAttribs(Type tAttrType, boolean bInherit)
        {
            Object[] retAttribs = new Object[4];
            // The nested conditional resolves the cached Type on first use, so the lookup by name
            // happens at most once per field while the cache holds.
            if (tAttrType.IsAssignableFrom(__Attrib.xmlTypeAttributeType != null ?
                __Attrib.xmlTypeAttributeType :
                (__Attrib.xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true))))
            {
                if (!bInherit)
                {
                    // A fresh attribute object is built on every call, so callers never share or
                    // change one another's instances.
                    XmlTypeAttribute setVal = new XmlTypeAttribute();
                    // Sets the XML namespace that this type maps to when it is serialized as XML.
                    setVal.set_Namespace("http://www.sourcegear.com/schemas/vault");
                    retAttribs[0] = setVal;
                }
                else if (tAttrType != null)
                    retAttribs[0] = Boxer.Box(true);
            }
            if (tAttrType.IsAssignableFrom(__Attrib.designerCategoryAttributeType != null ?
                __Attrib.designerCategoryAttributeType :
                (__Attrib.designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true))))
            {
                if (!bInherit)
                {
                    // Category string "code" is passed to the attribute constructor as is.
                    retAttribs[1] = new DesignerCategoryAttribute("code");
                }
                else if (tAttrType != null)
                    retAttribs[0] = Boxer.Box(true);
            }
            if (tAttrType.IsAssignableFrom(__Attrib.generatedCodeAttributeType != null ?
                __Attrib.generatedCodeAttributeType :
                (__Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))))
            {
                if (!bInherit)
                {
                    retAttribs[2] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                }
                else if (tAttrType != null)
                    retAttribs[0] = Boxer.Box(true);
            }
            if (tAttrType.IsAssignableFrom(__Attrib.debuggerStepThroughAttributeType != null ?
                __Attrib.debuggerStepThroughAttributeType :
                (__Attrib.debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true))))
            {
                if (!bInherit)
                {
                    retAttribs[3] = new DebuggerStepThroughAttribute();
                }
                else if (tAttrType != null)
                    retAttribs[0] = Boxer.Box(true);
            }
            return retAttribs;
        }

        /**
         * Registers the type's full name and namespace, and names typeCustomAttribs as the source
         * of its attributes. Because the method is named by string, that string and the method's
         * real name must stay the same.
         */
        public void createTypeData()
        {
            this.addTypeData("BrataZa.FindInFilesByFolderQuery", "BrataZa", 1056769, "typeCustomAttribs", null, null);
            // The base type name must match the class named in the extends clause,
            // FindInFilesQuery.
            this.addBaseType("BrataZa.FindInFilesQuery");
        }

        /**
         * Lists two constructors: the parameterless one and the four-argument one. Slot 0 of each
         * ParameterInfo array stays null, and real parameters start at position 1, the same layout
         * the method tables use for void methods.
         */
        public void createConstructorData()
        {
            // Parameterless entry: only the null slot 0, with no declared parameters.
            this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
            GenericParameterType[] unGenTypes = null;
            // Parameters appear in the same order and positions 1 to 4 as the public constructor.
            // They use the runtime's type names, for example "System.Int32" for the Java int
            // repository id.
            this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null,
                                                                                        this.createParameterInfo("nRepID",
                                                                                                                 "System.Int32", 1,
                                                                                                                 0,
                                                                                                                 unGenTypes),
                                                                                        this.createParameterInfo("strSearchString",
                                                                                                                 "System.String", 2,
                                                                                                                 0,
                                                                                                                 unGenTypes),
                                                                                        this.createParameterInfo("strFolderPath",
                                                                                                                 "System.String", 3,
                                                                                                                 0,
                                                                                                                 unGenTypes),
                                                                                        this.createParameterInfo("bRecursive",
                                                                                                                 "System.Boolean", 4,
                                                                                                                 0,
                                                                                                                 unGenTypes) },
                                    null);
        }
        /**
         * Attribute list for the getter entry in createMethodData that names "methodAttr_64". One
         * slot, filled only when tAttrType is assignable from CompilerGeneratedAttribute.
         */
        public Object[] methodAttr_64(Type tAttrType, boolean bInherit)
        //get FolderPath
        {

            Object[] retAttribs = new Object[1];
            if (tAttrType.IsAssignableFrom(__Attrib.compilerGeneratedAttributeType != null ?
                __Attrib.compilerGeneratedAttributeType :
                (__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))))
            {
                if (!bInherit)
                {
                    CompilerGeneratedAttribute setVal = new CompilerGeneratedAttribute();
                    retAttribs[0] = setVal;
                }
                else if (tAttrType != null)
                    retAttribs[0] = Boxer.Box(true);
            }
            return retAttribs;
        }

        /**
         * Linked by the string "methodAttr_65" from the set_FolderPath entry in createMethodData;
         * same single-slot logic as methodAttr_64.
         */
        public Object[] methodAttr_65(Type tAttrType, boolean bInherit)
        //set FolderPath
        {

            Object[] retAttribs = new Object[1];
            if (tAttrType.IsAssignableFrom(__Attrib.compilerGeneratedAttributeType != null ?
                __Attrib.compilerGeneratedAttributeType :
                (__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))))
            {
                if (!bInherit)
                {
                    CompilerGeneratedAttribute setVal = new CompilerGeneratedAttribute();
                    retAttribs[0] = setVal;
                }
                else if (tAttrType != null)
                    retAttribs[0] = Boxer.Box(true);
            }
            return retAttribs;
        }

        /**
         * Named by the get_Recursive method entry. A new attribute instance is created per call
         * when bInherit is false.
         */
        public Object[] methodAttr_66(Type tAttrType, boolean bInherit)
        //get Recursive
        {

            Object[] retAttribs = new Object[1];
            if (tAttrType.IsAssignableFrom(__Attrib.compilerGeneratedAttributeType != null ?
                __Attrib.compilerGeneratedAttributeType :
                (__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))))
            {
                if (!bInherit)
                {
                    CompilerGeneratedAttribute setVal = new CompilerGeneratedAttribute();
                    retAttribs[0] = setVal;
                }
                else if (tAttrType != null)
                    retAttribs[0] = Boxer.Box(true);
            }
            return retAttribs;
        }

        /**
         * Named by the set_Recursive method entry; the slot stays null for attribute types that
         * CompilerGeneratedAttribute cannot be assigned to.
         */
        public Object[] methodAttr_67(Type tAttrType, boolean bInherit)
        //set Recursive
        {

            Object[] retAttribs = new Object[1];
            if (tAttrType.IsAssignableFrom(__Attrib.compilerGeneratedAttributeType != null ?
                __Attrib.compilerGeneratedAttributeType :
                (__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))))
            {
                if (!bInherit)
                {
                    CompilerGeneratedAttribute setVal = new CompilerGeneratedAttribute();
                    retAttribs[0] = setVal;
                }
                else if (tAttrType != null)
                    retAttribs[0] = Boxer.Box(true);
            }
            return retAttribs;
        }

        /**
         * Named by the get_IncludeFiles method entry; same one-slot pattern as the other accessor
         * attribute lists.
         */
        public Object[] methodAttr_68(Type tAttrType, boolean bInherit)
        //get IncludeFiles
        {

            Object[] retAttribs = new Object[1];
            if (tAttrType.IsAssignableFrom(__Attrib.compilerGeneratedAttributeType != null ?
                __Attrib.compilerGeneratedAttributeType :
                (__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))))
            {
                if (!bInherit)
                {
                    CompilerGeneratedAttribute setVal = new CompilerGeneratedAttribute();
                    retAttribs[0] = setVal;
                }
                else if (tAttrType != null)
                    retAttribs[0] = Boxer.Box(true);
            }
            return retAttribs;
        }

        /**
         * Named by the set_IncludeFiles method entry in createMethodData.
         */
        public Object[] methodAttr_69(Type tAttrType, boolean bInherit)
        //set IncludeFiles
        {

            Object[] retAttribs = new Object[1];
            if (tAttrType.IsAssignableFrom(__Attrib.compilerGeneratedAttributeType != null ?
                __Attrib.compilerGeneratedAttributeType :
                (__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))))
            {
                if (!bInherit)
                {
                    CompilerGeneratedAttribute setVal = new CompilerGeneratedAttribute();
                    retAttribs[0] = setVal;
                }
                else if (tAttrType != null)
                    retAttribs[0] = Boxer.Box(true);
            }
            return retAttribs;
        }

        /**
         * Named by the get_ExcludeFiles method entry in createMethodData.
         */
        public Object[] methodAttr_70(Type tAttrType, boolean bInherit)
        //get ExcludeFiles
        {

            Object[] retAttribs = new Object[1];
            if (tAttrType.IsAssignableFrom(__Attrib.compilerGeneratedAttributeType != null ?
                __Attrib.compilerGeneratedAttributeType :
                (__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))))
            {
                if (!bInherit)
                {
                    CompilerGeneratedAttribute setVal = new CompilerGeneratedAttribute();
                    retAttribs[0] = setVal;
                }
                else if (tAttrType != null)
                    retAttribs[0] = Boxer.Box(true);
            }
            return retAttribs;
        }

        /**
         * Named by the set_ExcludeFiles method entry. It is the last of the eight accessor
         * attribute lists, methodAttr_64 to methodAttr_71.
         */
        public Object[] methodAttr_71(Type tAttrType, boolean bInherit)
        //set ExcludeFiles
        {

            Object[] retAttribs = new Object[1];
            if (tAttrType.IsAssignableFrom(__Attrib.compilerGeneratedAttributeType != null ?
                __Attrib.compilerGeneratedAttributeType :
                (__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))))
            {
                if (!bInherit)
                {
                    CompilerGeneratedAttribute setVal = new CompilerGeneratedAttribute();
                    retAttribs[0] = setVal;
                }
                else if (tAttrType != null)
                    retAttribs[0] = Boxer.Box(true);
            }
            return retAttribs;
        }

        /**
         * Pairs each property with its getter and setter by name. The property type strings must
         * match the Java field types (String, boolean, String[]), and the accessor names must
         * match real public methods.
         */
        public void createPropertyData()
        {
            this.addPropertyData("FolderPath", "System.String", 0, "get_FolderPath", "set_FolderPath", null, null);
            this.addPropertyData("Recursive", "System.Boolean", 0, "get_Recursive", "set_Recursive", null, null);
            this.addPropertyData("IncludeFiles", "System.String[]", 0, "get_IncludeFiles", "set_IncludeFiles", null, null);
            this.addPropertyData("ExcludeFiles", "System.String[]", 0, "get_ExcludeFiles", "set_ExcludeFiles", null, null);
        }
        /**
         * Same single-slot CompilerGeneratedAttribute logic as the method lists; nothing else in
         * this class refers to it by name.
         */
        public Object[] fieldAttr_32(Type tAttrType, boolean bInherit)
        {

            Object[] retAttribs = new Object[1];
            if (tAttrType.IsAssignableFrom(__Attrib.compilerGeneratedAttributeType != null ?
                __Attrib.compilerGeneratedAttributeType :
                (__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))))
            {
                if (!bInherit)
                {
                    CompilerGeneratedAttribute setVal = new CompilerGeneratedAttribute();
                    retAttribs[0] = setVal;
                }
                else if (tAttrType != null)
                    retAttribs[0] = Boxer.Box(true);
            }
            return retAttribs;
        }

        /**
         * Identical in shape to fieldAttr_32, returning a one-element array.
         */
        public Object[] fieldAttr_33(Type tAttrType, boolean bInherit)
        {

            Object[] retAttribs = new Object[1];
            if (tAttrType.IsAssignableFrom(__Attrib.compilerGeneratedAttributeType != null ?
                __Attrib.compilerGeneratedAttributeType :
                (__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))))
            {
                if (!bInherit)
                {
                    CompilerGeneratedAttribute setVal = new CompilerGeneratedAttribute();
                    retAttribs[0] = setVal;
                }
                else if (tAttrType != null)
                    retAttribs[0] = Boxer.Box(true);
            }
            return retAttribs;
        }

        /**
         * Identical in shape to fieldAttr_32.
         */
        public Object[] fieldAttr_34(Type tAttrType, boolean bInherit)
        {

            Object[] retAttribs = new Object[1];
            if (tAttrType.IsAssignableFrom(__Attrib.compilerGeneratedAttributeType != null ?
                __Attrib.compilerGeneratedAttributeType :
                (__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))))
            {
                if (!bInherit)
                {
                    CompilerGeneratedAttribute setVal = new CompilerGeneratedAttribute();
                    retAttribs[0] = setVal;
                }
                else if (tAttrType != null)
                    retAttribs[0] = Boxer.Box(true);
            }
            return retAttribs;
        }

        /**
         * Identical in shape to fieldAttr_32; the last of four such field attribute lists.
         */
        public Object[] fieldAttr_35(Type tAttrType, boolean bInherit)
        {

            Object[] retAttribs = new Object[1];
            if (tAttrType.IsAssignableFrom(__Attrib.compilerGeneratedAttributeType != null ?
                __Attrib.compilerGeneratedAttributeType :
                (__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))))
            {
                if (!bInherit)
                {
                    CompilerGeneratedAttribute setVal = new CompilerGeneratedAttribute();
                    retAttribs[0] = setVal;
                }
                else if (tAttrType != null)
                    retAttribs[0] = Boxer.Box(true);
            }
            return retAttribs;
        }

        /**
         * Nine names in original case, including the protected GetHeaderText. Their order matches
         * the final argument of each createMethodData entry: get_FolderPath 0 through
         * GetHeaderText 8.
         */
        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[] { "get_FolderPath", "set_FolderPath", "get_Recursive", "set_Recursive", "get_IncludeFiles", "set_IncludeFiles", "get_ExcludeFiles", "set_ExcludeFiles", "GetHeaderText" };
        }

        /**
         * Matches the name with case-sensitive equals against lowercase literals, so callers must
         * pass the lowercased form: "get_folderpath" finds an entry, but "get_FolderPath" returns
         * null. Each match returns a one-element array. When adding a method, keep the last
         * argument equal to the method's index in GetNonPrivateMethodsNames.
         */
        protected MethodData[] createMethodData(String mangledName)
        {

            if (mangledName.equals("get_excludefiles"))
            {
                MethodData[] ret_method_excludefiles = new MethodData[1];
                GenericParameterType[] unGenArgs = null;
                // For getters, position 0 holds the return type with a null name, and there are no
                // further parameters. The attribute list name ties the entry to methodAttr_70.
                ret_method_excludefiles[0] = TypeInfo.CreateMethodData("get_ExcludeFiles", "get_ExcludeFiles", 2182, 0,
                                                                       "methodAttr_70", null, "",
                                                                       new ParameterInfo[] { this.createParameterInfo(null, "System.String[]",
                                                                                                                      0, 0, unGenArgs) },
                                                                       unGenArgs, 0, 0, 6);
                return ret_method_excludefiles;
            }
            else if (mangledName.equals("get_folderpath"))
            {
                MethodData[] ret_method_folderpath = new MethodData[1];
                GenericParameterType[] unGenArgs = null;
                // Last argument 0 matches get_FolderPath's index in GetNonPrivateMethodsNames.
                ret_method_folderpath[0] = TypeInfo.CreateMethodData("get_FolderPath", "get_FolderPath", 2182, 0, "methodAttr_64", null,
                                                                     "",
                                                                     new ParameterInfo[] { this.createParameterInfo(null, "System.String", 0,
                                                                                                                    0, unGenArgs) }, unGenArgs,
                                                                     0, 0, 0);
                return ret_method_folderpath;
            }
            else if (mangledName.equals("get_includefiles"))
            {
                MethodData[] ret_method_includefiles = new MethodData[1];
                GenericParameterType[] unGenArgs = null;
                ret_method_includefiles[0] = TypeInfo.CreateMethodData("get_IncludeFiles", "get_IncludeFiles", 2182, 0, "methodAttr_68",
                                                                       null, "",
                                                                       new ParameterInfo[] { this.createParameterInfo(null, "System.String[]", 0, 0, unGenArgs) }, unGenArgs, 0, 0, 4);
                return ret_method_includefiles;
            }
            else if (mangledName.equals("get_recursive"))
            {
                MethodData[] ret_method_recursive = new MethodData[1];
                GenericParameterType[] unGenArgs = null;
                ret_method_recursive[0] = TypeInfo.CreateMethodData("get_Recursive", "get_Recursive", 2182, 0, "methodAttr_66", null,
                                                                    "",
                                                                    new ParameterInfo[] { this.createParameterInfo(null, "System.Boolean", 0, 0, unGenArgs) }, unGenArgs, 0, 0, 2);
                return ret_method_recursive;
            }
            else if (mangledName.equals("getheadertext"))
            {
                MethodData[] ret_method_getheadertext = new MethodData[1];
                GenericParameterType[] unGenArgs = null;
                // GetHeaderText passes null as its attribute list name, so no attribute method is
                // tied to it. Slot 0 is null because it returns void. The four wrapper parameters
                // are described as System.String, with a flags value different from the setters'
                // 0.
                ret_method_getheadertext[0] = TypeInfo.CreateMethodData("GetHeaderText", "GetHeaderText", 196, 0, null, null, "",
                                                                        new ParameterInfo[] { null,
                                                                                              this.createParameterInfo("strHeader_Folder",
                                                                                                                       "System.String", 1,
                                                                                                                       32770, unGenArgs),
                                                                                              this.createParameterInfo("strHeader_FileList",
                                                                                                                       "System.String", 2,
                                                                                                                       32770, unGenArgs),
                                                                                              this.createParameterInfo("strHeader_ExcludedFiles",
                                                                                                                       "System.String", 3,
                                                                                                                       32770, unGenArgs),
                                                                                              this.createParameterInfo("strOtherOptions",
                                                                                                                       "System.String", 4,
                                                                                                                       32770, unGenArgs) },
                                                                        unGenArgs, 0, 0, 8);
                return ret_method_getheadertext;
            }
            else if (mangledName.equals("set_excludefiles"))
            {
                MethodData[] ret_method_excludefiles = new MethodData[1];
                GenericParameterType[] unGenArgs = null;
                // Setter entries keep slot 0 null (void return) and describe the single "value"
                // parameter at position 1.
                ret_method_excludefiles[0] = TypeInfo.CreateMethodData("set_ExcludeFiles", "set_ExcludeFiles", 2182, 0,
                                                                       "methodAttr_71", null, "",
                                                                       new ParameterInfo[] { null,
                                                                                             this.createParameterInfo("value",
                                                                                                                      "System.String[]", 1,
                                                                                                                      0, unGenArgs) }, unGenArgs,
                                                                       0, 0, 7);
                return ret_method_excludefiles;
            }
            else if (mangledName.equals("set_folderpath"))
            {
                MethodData[] ret_method_folderpath = new MethodData[1];
                GenericParameterType[] unGenArgs = null;
                ret_method_folderpath[0] = TypeInfo.CreateMethodData("set_FolderPath", "set_FolderPath", 2182, 0, "methodAttr_65", null,
                                                                     "",
                                                                     new ParameterInfo[] { null,
                                                                                           this.createParameterInfo("value", "System.String",
                                                                                                                    1, 0, unGenArgs) },
                                                                     unGenArgs, 0, 0, 1);
                return ret_method_folderpath;
            }
            else if (mangledName.equals("set_includefiles"))
            {
                MethodData[] ret_method_includefiles = new MethodData[1];
                GenericParameterType[] unGenArgs = null;
                ret_method_includefiles[0] = TypeInfo.CreateMethodData("set_IncludeFiles", "set_IncludeFiles", 2182, 0, "methodAttr_69",
                                                                       null, "",
                                                                       new ParameterInfo[] { null,
                                                                                             this.createParameterInfo("value",
                                                                                                                      "System.String[]", 1, 0,
                                                                                                                      unGenArgs) }, unGenArgs, 0,
                                                                       0, 5);
                return ret_method_includefiles;
            }
            else if (mangledName.equals("set_recursive"))
            {
                MethodData[] ret_method_recursive = new MethodData[1];
                GenericParameterType[] unGenArgs = null;
                ret_method_recursive[0] = TypeInfo.CreateMethodData("set_Recursive", "set_Recursive", 2182, 0, "methodAttr_67", null,
                                                                    "",
                                                                    new ParameterInfo[] { null,
                                                                                          this.createParameterInfo("value", "System.Boolean",
                                                                                                                   1, 0, unGenArgs) }, unGenArgs,
                                                                    0, 0, 3);
                return ret_method_recursive;
            }
            else
            {
                // Any name not listed, including a differently cased one, yields null rather than
                // an empty array, so callers must check before indexing.
                return null;
            }
        }

        /**
         * Created once when the class initializes; _GetType hands out this same object for every
         * exact-class instance.
         */
        public final static FindInFilesByFolderQuery.__Attrib _INSTANCE = new FindInFilesByFolderQuery.__Attrib();
        /**
         * Holds the same value as the outer class's versionSignature.
         */
        public final static long versionSignature = 1355918497L;
    }

    /**
     * Class.forName runs only on the first call; after that, the cached thisClass is compared by
     * identity with getClass(). It declares ClassNotFoundException because of that first lookup.
     */
    public Type _GetType() throws ClassNotFoundException
    {
        // Type info is only returned for this exact class, not for subclasses
        return (FindInFilesByFolderQuery.thisClass != null ? FindInFilesByFolderQuery.thisClass : (FindInFilesByFolderQuery.thisClass = Class.forName("BrataZa.FindInFilesByFolderQuery"))) == this.getClass() ?
            FindInFilesByFolderQuery.__Attrib._INSTANCE :
            null;
    }

    /**
     * Java serialization compares this value when reading a stream; changing it makes previously
     * written instances fail to deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = 13303790L;

    /**
     * Forwards straight to the base constructor and sets nothing here. The four fields keep Java
     * defaults: null for the strings and arrays, false for recursive.
     */
    public FindInFilesByFolderQuery(ITypeable __dummyArg)
    {
        super(__dummyArg);
    }

    /**
     * Assigns the defaults directly to the fields and then again through the setters; both passes
     * leave folderPath, includeFiles and excludeFiles null and recursive false.
     */
    public FindInFilesByFolderQuery()
    {
        super();
        this.folderPath = null;
        this.recursive = false;
        this.includeFiles = null;
        this.excludeFiles = null;
        this.set_FolderPath(null);
        this.set_Recursive(false);
        this.set_IncludeFiles(null);
        this.set_ExcludeFiles(null);
    }

    /**
     * Shared by _GetType and writeObject and filled on first use without locking; Class.forName
     * from the same class loader gives the same Class object, so concurrent fills store the same
     * value.
     */
    private static Class thisClass;
    /**
     * Java serialization calls this private hook. The default field data must be written before
     * the end event fires. Any failure, including an IOException or a failed class lookup, leaves
     * through rethrow unchanged, because the method declares no checked exceptions.
     */
    private void writeObject(ObjectOutputStream s)
    {
        try
        {
            s.defaultWriteObject();
            // The event receives the object, the stream and the exact Class; it reuses the
            // thisClass cache so the class is looked up by name at most once.
            FormatterServices.EndSerializationEvent(this, s, FindInFilesByFolderQuery.thisClass != null ? FindInFilesByFolderQuery.thisClass : (FindInFilesByFolderQuery.thisClass = Class.forName("BrataZa.FindInFilesByFolderQuery")));
        }
        catch (Throwable __t)
        {
            // The leading throw lets the method compile without a return, because rethrow itself
            // always throws and never returns normally.
            throw rethrow(__t);
        }
    }

    /**
     * Generic throw helper: T is inferred as an unchecked type at the call site, and the cast is
     * erased at runtime, so the original Throwable propagates with its own type and stack trace.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
    /**
     * Same value as __Attrib.versionSignature.
     */
    public static final long versionSignature = 1355918497L;
}

/*
 * Defines an abstract request item that stores an integer type code, an item path with a
 * lowercased search copy of it, a linked response item and a comment. It also defines a nested
 * metadata class that describes these members by name to a reflection layer. __Attrib registers
 * the type, a constructor, five properties, five fields and ten accessor methods. It answers
 * attribute queries with XmlInclude entries for 23 subtype names and XmlIgnore entries for two
 * properties. Type objects are looked up by name on first use and cached in static fields that all
 * calls share. Setting the item path also overwrites the search path, so the order of setter calls
 * decides which search path is kept.
 */
package BrataZa;

import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Type;
import system.Xml.Serialization.XmlIgnoreAttribute;
import system.Xml.Serialization.XmlIncludeAttribute;

/**
 * Fields are protected so subclasses can reach them directly, but the public setters are final, so
 * the lowercasing in set_ItemPath and set_SearchItemPath applies to every caller that goes through
 * them.
 */
public abstract class VaultRequestItem extends system.Object implements java.lang.Cloneable, ITypeableImplementable, Serializable
{

  /**
   * Holds the metadata for VaultRequestItem as name-keyed callbacks. Attribute methods such as
   * typeCustomAttribs, propAttr_9 and propAttr_10 are named as strings in createTypeData and
   * createPropertyData, so renaming one means changing its string too.
   */
  public static class __Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
  {

    /**
     * The single shared instance that _GetType returns; the class keeps no per-object state
     * besides the static type caches.
     */
    public static final __Attrib _INSTANCE = new __Attrib();
    /**
     * Same value as the outer class's versionSignature, so the two constants pair the metadata
     * with this class and must change together.
     */
    public static final long versionSignature = 1355918497L;
    /**
     * Each of these static Type fields starts null and is filled the first time an attribute
     * method needs it. Later calls reuse the cached value instead of resolving the name again.
     */
    private static system.Type xmlIncludeAttributeType;
    private static system.Type vaultRequestDeleteType;
    private static system.Type vaultRequestChangePropertyType;
    private static system.Type vaultRequestChangeExtPropertyType;
    private static system.Type vaultRequestSnapshotType;
    private static system.Type vaultRequestSystemDeleteType;
    private static system.Type vaultRequestGetFileType;
    private static system.Type vaultRequestGetShelvedFileType;
    private static system.Type vaultRequestGetExternalFileType;
    private static system.Type vaultRequestAddFolderType;
    private static system.Type vaultRequestCheckInType;
    private static system.Type vaultRequestCheckOutType;
    private static system.Type vaultRequestUndoCheckOutType;
    private static system.Type vaultRequestRollbackType;
    private static system.Type vaultRequestUndeleteType;
    private static system.Type vaultRequestShareType;
    private static system.Type vaultRequestShareBranchType;
    private static system.Type vaultRequestCopyBranchType;
    private static system.Type vaultRequestMoveType;
    private static system.Type vaultRequestAddFileType;
    private static system.Type vaultRequestPinType;
    private static system.Type vaultRequestUnpinType;
    private static system.Type vaultRequestObliterateType;
    private static system.Type vaultRequestRenameType;
    /**
     * Shared by propAttr_9 and propAttr_10, so whichever runs first resolves it for both.
     */
    private static system.Type xmlIgnoreAttributeType;

    /**
     * Builds the type-level attribute list by testing the requested type against
     * XmlIncludeAttribute once for each of 23 subtype names. The result has one slot per subtype,
     * in the order they are listed. customAttributeType is dereferenced straight away, so a null
     * argument throws NullPointerException before anything is filled.
     */
    public Object[] typeCustomAttribs(system.Type customAttributeType, boolean inherit)
    {
      // Fixed at 23 slots, one per known subtype, and never trimmed. When the requested type does
      // not match, the caller gets 23 nulls rather than an empty array.
      Object customAttribute[] = new Object[23];
      // IsAssignableFrom lets a request for XmlIncludeAttribute, or for any type it derives from
      // such as System.Attribute, match. A request for an unrelated attribute type skips every
      // block and leaves all slots null.
      if(customAttributeType.IsAssignableFrom(xmlIncludeAttributeType != null ? xmlIncludeAttributeType : (xmlIncludeAttributeType = system.Type.GetType("System.Xml.Serialization.XmlIncludeAttribute", true))))
        if(!inherit)
        {
          // With inherit false, slot 0 gets an XmlInclude naming VaultRequestDelete. The Type for
          // that name is cached after the first lookup, so later calls reuse it instead of
          // resolving the name again.
          customAttribute[0] = new XmlIncludeAttribute(vaultRequestDeleteType != null ? vaultRequestDeleteType : (vaultRequestDeleteType = system.Type.GetType("BrataZa.VaultRequestDelete", true)));
        } else
        if(customAttributeType != null)
          customAttribute[0] = clr.compiler.Boxer.Box(true);
      // The same test repeats before every slot, but after the first block xmlIncludeAttributeType
      // is already cached, so only the subtype lookup can be new work.
      if(customAttributeType.IsAssignableFrom(xmlIncludeAttributeType != null ? xmlIncludeAttributeType : (xmlIncludeAttributeType = system.Type.GetType("System.Xml.Serialization.XmlIncludeAttribute", true))))
        if(!inherit)
        {
          customAttribute[1] = new XmlIncludeAttribute(vaultRequestChangePropertyType != null ? vaultRequestChangePropertyType : (vaultRequestChangePropertyType = system.Type.GetType("BrataZa.VaultRequestChangeProperty", true)));
        } else
        if(customAttributeType != null)
          customAttribute[0] = clr.compiler.Boxer.Box(true);
      if(customAttributeType.IsAssignableFrom(xmlIncludeAttributeType != null ? xmlIncludeAttributeType : (xmlIncludeAttributeType = system.Type.GetType("System.Xml.Serialization.XmlIncludeAttribute", true))))
        if(!inherit)
        {
          customAttribute[2] = new XmlIncludeAttribute(vaultRequestChangeExtPropertyType != null ? vaultRequestChangeExtPropertyType : (vaultRequestChangeExtPropertyType = system.Type.GetType("BrataZa.VaultRequestChangeExtProperty", true)));
        } else
        if(customAttributeType != null)
          customAttribute[0] = clr.compiler.Boxer.Box(true);
      if(customAttributeType.IsAssignableFrom(xmlIncludeAttributeType != null ? xmlIncludeAttributeType : (xmlIncludeAttributeType = system.Type.GetType("System.Xml.Serialization.XmlIncludeAttribute", true))))
        if(!inherit)
        {
          // Slot indexes follow the order of the subtype blocks; for example VaultRequestSnapshot
          // is the fourth, so it lands in slot 3.
          customAttribute[3] = new XmlIncludeAttribute(vaultRequestSnapshotType != null ? vaultRequestSnapshotType : (vaultRequestSnapshotType = system.Type.GetType("BrataZa.VaultRequestSnapshot", true)));
        } else
        if(customAttributeType != null)
          customAttribute[0] = clr.compiler.Boxer.Box(true);
      if(customAttributeType.IsAssignableFrom(xmlIncludeAttributeType != null ? xmlIncludeAttributeType : (xmlIncludeAttributeType = system.Type.GetType("System.Xml.Serialization.XmlIncludeAttribute", true))))
        if(!inherit)
        {
          customAttribute[4] = new XmlIncludeAttribute(vaultRequestSystemDeleteType != null ? vaultRequestSystemDeleteType : (vaultRequestSystemDeleteType = system.Type.GetType("BrataZa.VaultRequestSystemDelete", true)));
        } else
        if(customAttributeType != null)
          customAttribute[0] = clr.compiler.Boxer.Box(true);
      if(customAttributeType.IsAssignableFrom(xmlIncludeAttributeType != null ? xmlIncludeAttributeType : (xmlIncludeAttributeType = system.Type.GetType("System.Xml.Serialization.XmlIncludeAttribute", true))))
        if(!inherit)
        {
          customAttribute[5] = new XmlIncludeAttribute(vaultRequestGetFileType != null ? vaultRequestGetFileType : (vaultRequestGetFileType = system.Type.GetType("BrataZa.VaultRequestGetFile", true)));
        } else
        if(customAttributeType != null)
          customAttribute[0] = clr.compiler.Boxer.Box(true);
      if(customAttributeType.IsAssignableFrom(xmlIncludeAttributeType != null ? xmlIncludeAttributeType : (xmlIncludeAttributeType = system.Type.GetType("System.Xml.Serialization.XmlIncludeAttribute", true))))
        if(!inherit)
        {
          customAttribute[6] = new XmlIncludeAttribute(vaultRequestGetShelvedFileType != null ? vaultRequestGetShelvedFileType : (vaultRequestGetShelvedFileType = system.Type.GetType("BrataZa.VaultRequestGetShelvedFile", true)));
        } else
        if(customAttributeType != null)
          customAttribute[0] = clr.compiler.Boxer.Box(true);
      if(customAttributeType.IsAssignableFrom(xmlIncludeAttributeType != null ? xmlIncludeAttributeType : (xmlIncludeAttributeType = system.Type.GetType("System.Xml.Serialization.XmlIncludeAttribute", true))))
        if(!inherit)
        {
          customAttribute[7] = new XmlIncludeAttribute(vaultRequestGetExternalFileType != null ? vaultRequestGetExternalFileType : (vaultRequestGetExternalFileType = system.Type.GetType("BrataZa.VaultRequestGetExternalFile", true)));
        } else
        if(customAttributeType != null)
          customAttribute[0] = clr.compiler.Boxer.Box(true);
      if(customAttributeType.IsAssignableFrom(xmlIncludeAttributeType != null ? xmlIncludeAttributeType : (xmlIncludeAttributeType = system.Type.GetType("System.Xml.Serialization.XmlIncludeAttribute", true))))
        if(!inherit)
        {
          customAttribute[8] = new XmlIncludeAttribute(vaultRequestAddFolderType != null ? vaultRequestAddFolderType : (vaultRequestAddFolderType = system.Type.GetType("BrataZa.VaultRequestAddFolder", true)));
        } else
        if(customAttributeType != null)
          customAttribute[0] = clr.compiler.Boxer.Box(true);
      if(customAttributeType.IsAssignableFrom(xmlIncludeAttributeType != null ? xmlIncludeAttributeType : (xmlIncludeAttributeType = system.Type.GetType("System.Xml.Serialization.XmlIncludeAttribute", true))))
        if(!inherit)
        {
          customAttribute[9] = new XmlIncludeAttribute(vaultRequestCheckInType != null ? vaultRequestCheckInType : (vaultRequestCheckInType = system.Type.GetType("BrataZa.VaultRequestCheckIn", true)));
        } else
        if(customAttributeType != null)
          customAttribute[0] = clr.compiler.Boxer.Box(true);
      if(customAttributeType.IsAssignableFrom(xmlIncludeAttributeType != null ? xmlIncludeAttributeType : (xmlIncludeAttributeType = system.Type.GetType("System.Xml.Serialization.XmlIncludeAttribute", true))))
        if(!inherit)
        {
          customAttribute[10] = new XmlIncludeAttribute(vaultRequestCheckOutType != null ? vaultRequestCheckOutType : (vaultRequestCheckOutType = system.Type.GetType("BrataZa.VaultRequestCheckOut", true)));
        } else
        if(customAttributeType != null)
          customAttribute[0] = clr.compiler.Boxer.Box(true);
      if(customAttributeType.IsAssignableFrom(xmlIncludeAttributeType != null ? xmlIncludeAttributeType : (xmlIncludeAttributeType = system.Type.GetType("System.Xml.Serialization.XmlIncludeAttribute", true))))
        if(!inherit)
        {
          customAttribute[11] = new XmlIncludeAttribute(vaultRequestUndoCheckOutType != null ? vaultRequestUndoCheckOutType : (vaultRequestUndoCheckOutType = system.Type.GetType("BrataZa.VaultRequestUndoCheckOut", true)));
        } else
        if(customAttributeType != null)
          customAttribute[0] = clr.compiler.Boxer.Box(true);
      if(customAttributeType.IsAssignableFrom(xmlIncludeAttributeType != null ? xmlIncludeAttributeType : (xmlIncludeAttributeType = system.Type.GetType("System.Xml.Serialization.XmlIncludeAttribute", true))))
        if(!inherit)
        {
          customAttribute[12] = new XmlIncludeAttribute(vaultRequestRollbackType != null ? vaultRequestRollbackType : (vaultRequestRollbackType = system.Type.GetType("BrataZa.VaultRequestRollback", true)));
        } else
        if(customAttributeType != null)
          customAttribute[0] = clr.compiler.Boxer.Box(true);
      if(customAttributeType.IsAssignableFrom(xmlIncludeAttributeType != null ? xmlIncludeAttributeType : (xmlIncludeAttributeType = system.Type.GetType("System.Xml.Serialization.XmlIncludeAttribute", true))))
        if(!inherit)
        {
          customAttribute[13] = new XmlIncludeAttribute(vaultRequestUndeleteType != null ? vaultRequestUndeleteType : (vaultRequestUndeleteType = system.Type.GetType("BrataZa.VaultRequestUndelete", true)));
        } else
        if(customAttributeType != null)
          customAttribute[0] = clr.compiler.Boxer.Box(true);
      if(customAttributeType.IsAssignableFrom(xmlIncludeAttributeType != null ? xmlIncludeAttributeType : (xmlIncludeAttributeType = system.Type.GetType("System.Xml.Serialization.XmlIncludeAttribute", true))))
        if(!inherit)
        {
          customAttribute[14] = new XmlIncludeAttribute(vaultRequestShareType != null ? vaultRequestShareType : (vaultRequestShareType = system.Type.GetType("BrataZa.VaultRequestShare", true)));
        } else
        if(customAttributeType != null)
          customAttribute[0] = clr.compiler.Boxer.Box(true);
      if(customAttributeType.IsAssignableFrom(xmlIncludeAttributeType != null ? xmlIncludeAttributeType : (xmlIncludeAttributeType = system.Type.GetType("System.Xml.Serialization.XmlIncludeAttribute", true))))
        if(!inherit)
        {
          customAttribute[15] = new XmlIncludeAttribute(vaultRequestShareBranchType != null ? vaultRequestShareBranchType : (vaultRequestShareBranchType = system.Type.GetType("BrataZa.VaultRequestShareBranch", true)));
        } else
        if(customAttributeType != null)
          customAttribute[0] = clr.compiler.Boxer.Box(true);
      if(customAttributeType.IsAssignableFrom(xmlIncludeAttributeType != null ? xmlIncludeAttributeType : (xmlIncludeAttributeType = system.Type.GetType("System.Xml.Serialization.XmlIncludeAttribute", true))))
        if(!inherit)
        {
          customAttribute[16] = new XmlIncludeAttribute(vaultRequestCopyBranchType != null ? vaultRequestCopyBranchType : (vaultRequestCopyBranchType = system.Type.GetType("BrataZa.VaultRequestCopyBranch", true)));
        } else
        if(customAttributeType != null)
          customAttribute[0] = clr.compiler.Boxer.Box(true);
      if(customAttributeType.IsAssignableFrom(xmlIncludeAttributeType != null ? xmlIncludeAttributeType : (xmlIncludeAttributeType = system.Type.GetType("System.Xml.Serialization.XmlIncludeAttribute", true))))
        if(!inherit)
        {
          customAttribute[17] = new XmlIncludeAttribute(vaultRequestMoveType != null ? vaultRequestMoveType : (vaultRequestMoveType = system.Type.GetType("BrataZa.VaultRequestMove", true)));
        } else
        if(customAttributeType != null)
          customAttribute[0] = clr.compiler.Boxer.Box(true);
      if(customAttributeType.IsAssignableFrom(xmlIncludeAttributeType != null ? xmlIncludeAttributeType : (xmlIncludeAttributeType = system.Type.GetType("System.Xml.Serialization.XmlIncludeAttribute", true))))
        if(!inherit)
        {
          customAttribute[18] = new XmlIncludeAttribute(vaultRequestAddFileType != null ? vaultRequestAddFileType : (vaultRequestAddFileType = system.Type.GetType("BrataZa.VaultRequestAddFile", true)));
        } else
        if(customAttributeType != null)
          customAttribute[0] = clr.compiler.Boxer.Box(true);
      if(customAttributeType.IsAssignableFrom(xmlIncludeAttributeType != null ? xmlIncludeAttributeType : (xmlIncludeAttributeType = system.Type.GetType("System.Xml.Serialization.XmlIncludeAttribute", true))))
        if(!inherit)
        {
          customAttribute[19] = new XmlIncludeAttribute(vaultRequestPinType != null ? vaultRequestPinType : (vaultRequestPinType = system.Type.GetType("BrataZa.VaultRequestPin", true)));
        } else
        if(customAttributeType != null)
          customAttribute[0] = clr.compiler.Boxer.Box(true);
      if(customAttributeType.IsAssignableFrom(xmlIncludeAttributeType != null ? xmlIncludeAttributeType : (xmlIncludeAttributeType = system.Type.GetType("System.Xml.Serialization.XmlIncludeAttribute", true))))
        if(!inherit)
        {
          customAttribute[20] = new XmlIncludeAttribute(vaultRequestUnpinType != null ? vaultRequestUnpinType : (vaultRequestUnpinType = system.Type.GetType("BrataZa.VaultRequestUnpin", true)));
        } else
        if(customAttributeType != null)
          customAttribute[0] = clr.compiler.Boxer.Box(true);
      if(customAttributeType.IsAssignableFrom(xmlIncludeAttributeType != null ? xmlIncludeAttributeType : (xmlIncludeAttributeType = system.Type.GetType("System.Xml.Serialization.XmlIncludeAttribute", true))))
        if(!inherit)
        {
          customAttribute[21] = new XmlIncludeAttribute(vaultRequestObliterateType != null ? vaultRequestObliterateType : (vaultRequestObliterateType = system.Type.GetType("BrataZa.VaultRequestObliterate", true)));
        } else
        if(customAttributeType != null)
          customAttribute[0] = clr.compiler.Boxer.Box(true);
      if(customAttributeType.IsAssignableFrom(xmlIncludeAttributeType != null ? xmlIncludeAttributeType : (xmlIncludeAttributeType = system.Type.GetType("System.Xml.Serialization.XmlIncludeAttribute", true))))
        if(!inherit)
        {
          // The last block, VaultRequestRename, fills slot 22, the highest index the 23-slot array
          // allows. A new subtype needs both a larger array and a new block.
          customAttribute[22] = new XmlIncludeAttribute(vaultRequestRenameType != null ? vaultRequestRenameType : (vaultRequestRenameType = system.Type.GetType("BrataZa.VaultRequestRename", true)));
        } else
        if(customAttributeType != null)
          customAttribute[0] = clr.compiler.Boxer.Box(true);
      // Callers receive the raw array, so any slot not filled for the given arguments stays null.
      return customAttribute;
    }


    /**
     * Registers this class under its full name and namespace with System.Object as its base. It
     * also names typeCustomAttribs as the callback that supplies its type-level attributes.
     */
    public void createTypeData()
    {
      // The string "typeCustomAttribs" must match the method name above exactly, since it is
      // passed as a string rather than as a direct reference.
      addTypeData("BrataZa.VaultRequestItem", "BrataZa", 1056897, "typeCustomAttribs", null, null);
      addBaseType("System.Object");
    }

    /**
     * Registers a single parameterless constructor entry named ".ctor". That matches the public
     * no-argument constructor of the outer class.
     */
    public void createConstructorData()
    {
      Object obj = null;
      // A one-entry array holding null, the same shape the getters in createMethodData use, with
      // no named argument following.
      ParameterInfo parameters[] = {
        null
      };
      GenericParameterType genericTypes[] = null;
      addConstructorData(".ctor", 6278, 0, null, null, parameters, genericTypes);
    }

    /**
     * Supplies the attributes for the Type property, as named in createPropertyData. It returns a
     * single XmlIgnore when the requested attribute type accepts XmlIgnoreAttribute and inherit is
     * false.
     */
    public Object[] propAttr_9(system.Type customAttributeType, boolean inherit)
    {
      Object customAttribute[] = new Object[1];
      // Uses the same IsAssignableFrom rule as typeCustomAttribs. A request for System.Attribute
      // matches here as well, while a request for XmlIncludeAttribute leaves the single slot null.
      if(customAttributeType.IsAssignableFrom(xmlIgnoreAttributeType != null ? xmlIgnoreAttributeType : (xmlIgnoreAttributeType = system.Type.GetType("System.Xml.Serialization.XmlIgnoreAttribute", true))))
        if(!inherit)
        {
          customAttribute[0] = new XmlIgnoreAttribute();
        } else
        if(customAttributeType != null)
          customAttribute[0] = clr.compiler.Boxer.Box(true);
      return customAttribute;
    }

    /**
     * Declares five properties in the same order as the getter/setter pairs in
     * GetNonPrivateMethodsNames. Each one names its getter, its setter and an optional attribute
     * callback by string.
     */
    public void createPropertyData()
    {
      // Type and SearchItemPath point at the XmlIgnore callbacks. ItemPath, Response and Comment
      // pass null and so carry no extra attributes.
      addPropertyData("Type", "System.Int32", 0, "get_Type", "set_Type", null, "propAttr_9");
      addPropertyData("ItemPath", "System.String", 0, "get_ItemPath", "set_ItemPath", null, null);
      // SearchItemPath is marked ignored for XML, which fits its value being derived from ItemPath
      // by set_ItemPath rather than stored on its own.
      addPropertyData("SearchItemPath", "System.String", 0, "get_SearchItemPath", "set_SearchItemPath", null, "propAttr_10");
      addPropertyData("Response", "BrataZa.VaultResponseItem", 0, "get_Response", "set_Response", null,null);
      addPropertyData("Comment", "System.String", 0, "get_Comment", "set_Comment", null, null);
    }

    /**
     * Same body as propAttr_9 but registered for SearchItemPath. Both share the cached
     * xmlIgnoreAttributeType, so either may be the one that resolves it.
     */
    public Object[] propAttr_10(system.Type customAttributeType, boolean inherit)
    {
      Object customAttribute[] = new Object[1];
      if(customAttributeType.IsAssignableFrom(xmlIgnoreAttributeType != null ? xmlIgnoreAttributeType : (xmlIgnoreAttributeType = system.Type.GetType("System.Xml.Serialization.XmlIgnoreAttribute", true))))
        if(!inherit)
        {
          customAttribute[0] = new XmlIgnoreAttribute();
        } else
        if(customAttributeType != null)
          customAttribute[0] = clr.compiler.Boxer.Box(true);
      return customAttribute;
    }

    /**
     * Registers the five protected backing fields under their own names with their CLR type names.
     * The flag value 4 is the one the trailing comments label Family.
     */
    public void createFieldData()
    {
      addFieldData("_mtType", "_mtType", "System.Int32", 4, null); //FieldAttributes.Family
      addFieldData("_strItemPath", "_strItemPath", "System.String", 4, null); //FieldAttributes.Family
      addFieldData("_strSearchItemPath", "_strSearchItemPath", "System.String", 4, null); //FieldAttributes.Family
      addFieldData("_vrItem", "_vrItem", "BrataZa.VaultResponseItem", 4, null); //FieldAttributes.Family
      addFieldData("_strComment", "_strComment", "System.String", 4, null); //FieldAttributes.Family
    }

    /**
     * Lists the ten accessors in getter/setter pairs. Each name's position here, from get_Type at
     * 0 to set_Comment at 9, equals the last argument createMethodData passes for that name.
     */
    protected String[] GetNonPrivateMethodsNames()
    {
      return new String[]{ "get_Type", "set_Type", "get_ItemPath", "set_ItemPath", "get_SearchItemPath", "set_SearchItemPath", "get_Response", "set_Response", "get_Comment", "set_Comment" };
    }

    /**
     * Returns the metadata for one accessor by comparing memberName with all-lowercase keys. A
     * mixed-case name such as "get_Type" matches nothing and falls through to null.
     */
    protected MethodData[] createMethodData(String memberName)
    {
      // Getters register a one-entry parameter array whose single unnamed entry carries the
      // property's type name, here System.String for Comment.
      if (memberName.equals("get_comment"))
      {
        GenericParameterType genericTypes[] = null;
        // createParameterInfo is given the same null genericTypes as CreateMethodData, since none
        // of these accessors is generic.
        ParameterInfo parameters[] = {
            createParameterInfo(null, "System.String", 0, 0, genericTypes)
        };
        MethodData methodData[] = {
          CreateMethodData("get_Comment", "get_Comment", 2182, 0, null, null,"", parameters, genericTypes, 0, 0, 8)
        };
        return methodData;
      }
      if (memberName.equals("get_itempath"))
      {
        GenericParameterType genericTypes[] = null;
        ParameterInfo parameters[] = {
            createParameterInfo(null, "System.String", 0, 0, genericTypes)
        };
        MethodData methodData[] = {
          CreateMethodData("get_ItemPath", "get_ItemPath", 2182, 0, null, null, "", parameters, genericTypes, 0, 0, 2)
        };
        return methodData;
      }
      if (memberName.equals("get_response"))
      {
        GenericParameterType genericTypes[] = null;
        ParameterInfo parameters[] = {
            createParameterInfo(null, "BrataZa.VaultResponseItem", 0, 0, genericTypes)
        };
        MethodData methodData[] = {
          CreateMethodData("get_Response", "get_Response", 2182, 0, null, null, "", parameters, genericTypes, 0, 0, 6)
        };
        return methodData;
      }
      if (memberName.equals("get_searchitempath"))
      {
        GenericParameterType genericTypes[] = null;
        ParameterInfo parameters[] = {
            createParameterInfo(null, "System.String", 0, 0, genericTypes)
        };
        MethodData methodData[] = {
          CreateMethodData("get_SearchItemPath", "get_SearchItemPath", 2182, 0, null, null, "", parameters, genericTypes, 0, 0, 4)
        };
        return methodData;
      }
      if (memberName.equals("get_type"))
      {
        GenericParameterType genericTypes[] = null;
        ParameterInfo parameters[] = {
            createParameterInfo(null, "System.Int32", 0, 0, genericTypes)
        };
        MethodData methodData[] = {
          CreateMethodData("get_Type", "get_Type", 2182, 0, null, null, "", parameters, genericTypes, 0, 0, 0)
        };
        return methodData;
      }
      // Setters use a two-entry array, with null in the first slot and then a parameter named
      // "value" of the property's type. The setters register a 1 where the getters register a 0.
      if (memberName.equals("set_comment"))
      {
        GenericParameterType genericTypes[] = null;
        ParameterInfo parameters[] = {
            null,
            createParameterInfo("value", "System.String", 1, 0, genericTypes)
        };
        MethodData methodData[] = {
          CreateMethodData("set_Comment", "set_Comment", 2182, 0, null, null, "", parameters, genericTypes, 0, 0, 9)
        };
        return methodData;
      }
      if (memberName.equals("set_itempath"))
      {
        GenericParameterType genericTypes[] = null;
        ParameterInfo parameters[] = {
            null,
            createParameterInfo("value", "System.String", 1, 0, genericTypes)
        };
        MethodData methodData[] = {
          CreateMethodData("set_ItemPath", "set_ItemPath", 2182, 0, null, null, "", parameters, genericTypes, 0, 0, 3)
        };
        return methodData;
      }
      if (memberName.equals("set_response"))
      {
        GenericParameterType genericTypes[] = null;
        ParameterInfo parameters[] = {
            null,
            createParameterInfo("value", "BrataZa.VaultResponseItem", 1, 0, genericTypes)
        };
        MethodData methodData[] = {
          CreateMethodData("set_Response", "set_Response", 2182, 0, null, null, "", parameters, genericTypes, 0, 0, 7)
        };
        return methodData;
      }
      if (memberName.equals("set_searchitempath"))
      {
        GenericParameterType genericTypes[] = null;
        ParameterInfo parameters[] = {
            null,
            createParameterInfo("value", "System.String", 1, 0, genericTypes)
        };
        MethodData methodData[] = {
          CreateMethodData("set_SearchItemPath", "set_SearchItemPath", 2182, 0, null, null, "", parameters, genericTypes, 0, 0, 5)
        };
        return methodData;
      }
      if (memberName.equals("set_type"))
      {
        GenericParameterType genericTypes[] = null;
        ParameterInfo parameters[] = {
            null,
            createParameterInfo("value", "System.Int32", 1, 0, genericTypes)
        };
        // The last argument, 1, matches set_Type's position in GetNonPrivateMethodsNames, just as
        // 0 does for get_Type above.
        MethodData methodData[] = {
          CreateMethodData("set_Type", "set_Type", 2182, 0, null, null, "", parameters, genericTypes, 0, 0, 1)
        };
        return methodData;
      }
      else
      {
        // Reached for any name outside the ten lowercase keys, including an empty string. A null
        // memberName never gets here, because the first equals call throws NullPointerException.
        return null;
      }
    }

  }


  // Type info is only returned for this exact class, not for subclasses.
  public system.Type _GetType()
    throws java.lang.ClassNotFoundException
  {
    // The Class is resolved by name once and cached in vaultRequestItemClass. If that lookup
    // fails, ClassNotFoundException propagates out of this method.
    return (vaultRequestItemClass != null ? vaultRequestItemClass : (vaultRequestItemClass = java.lang.Class.forName("BrataZa.VaultRequestItem"))) == getClass() ? __Attrib._INSTANCE : null;
  }

  /**
   * Lazily filled by _GetType and shared by every instance, so the name lookup happens at most
   * once.
   */
  private static java.lang.Class vaultRequestItemClass;

  /**
   * Starts every field at its empty value: type code 0 and null for the path, search path,
   * response and comment.
   */
  public VaultRequestItem()
  {
    super();
    // These assignments repeat the Java field defaults, so an instance built with the ITypeable
    // constructor begins with the same values.
    _mtType = 0;
    _strItemPath = null;
    _strSearchItemPath = null;
    _vrItem = null;
    _strComment = null;
  }

  /**
   * Returns the raw integer code; no range check is made on get or set, so any int value
   * round-trips unchanged.
   */
  public final int get_Type()
  {
    return _mtType;
  }

  public final void set_Type(int value)
  {
    _mtType = value;
  }

  protected int _mtType;
  public final java.lang.String get_ItemPath()
  {
    return _strItemPath;
  }

  /**
   * Stores the path as given and then derives the search path from it. For example,
   * "$/Src/Main.cs" leaves ItemPath as "$/Src/Main.cs" and SearchItemPath as "$/src/main.cs".
   */
  public final void set_ItemPath(java.lang.String value)
  {
    _strItemPath = value;
    // Recomputing here keeps the two paths in step. As a result, calling set_ItemPath after
    // set_SearchItemPath overwrites whatever search path was set before.
    _strSearchItemPath = StringStaticWrapper.ToLower(_strItemPath);
  }

  protected java.lang.String _strItemPath;
  public final java.lang.String get_SearchItemPath()
  {
    return _strSearchItemPath;
  }

  /**
   * Lowercases its argument before storing, so "$/Docs" and "$/docs" give the same SearchItemPath.
   * It leaves ItemPath untouched.
   */
  public final void set_SearchItemPath(java.lang.String value)
  {
    _strSearchItemPath = StringStaticWrapper.ToLower(value);
  }

  protected java.lang.String _strSearchItemPath;
  public final VaultResponseItem get_Response()
  {
    return _vrItem;
  }

  /**
   * Stores the given response reference as-is, so a later change to that object is visible through
   * get_Response.
   */
  public final void set_Response(VaultResponseItem vrItem)
  {
    _vrItem = vrItem;
  }

  protected VaultResponseItem _vrItem;
  public final java.lang.String get_Comment()
  {
    return _strComment;
  }

  /**
   * Stores the comment unchanged; null and empty strings are accepted without checks.
   */
  public final void set_Comment(java.lang.String value)
  {
    _strComment = value;
  }

  protected java.lang.String _strComment;
  /**
   * Passes the typeable argument to the base class and leaves the fields at their Java defaults of
   * 0 and null.
   */
  public VaultRequestItem(ITypeable typeable)
  {
    super(typeable);
  }

  /**
   * Fixed serialVersionUID for java.io.Serializable, so changing it makes previously serialized
   * instances fail to deserialize.
   */
  public static final long serialVersionUID = 13303790L;
  /**
   * Holds the same value as __Attrib.versionSignature, which ties this class to its metadata.
   */
  public static final long versionSignature = 1355918497L;

}

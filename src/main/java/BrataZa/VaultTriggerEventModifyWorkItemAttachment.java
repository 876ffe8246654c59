/*
 * Represents a change to a work-item attachment: it extends VaultTriggerEvent, sets the inherited
 * _nType to 4096 in both ordinary constructors, and carries a message ID, the attachment before
 * and after the change, and a flag for whether it belongs to the main item. Each value has a
 * get_/set_ accessor pair. The nested __Attrib class registers the type, constructors, four
 * properties, four fields and nine methods with the clr.compiler runtime by string name, and
 * typeCustomAttribs builds attribute objects on request. _GetType returns the shared __Attrib
 * instance only for exact instances, and writeObject adds a serialization-end event after default
 * Java serialization.
 */
package BrataZa;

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
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Xml.Serialization.XmlTypeAttribute;

public final class VaultTriggerEventModifyWorkItemAttachment extends VaultTriggerEvent implements Cloneable, ITypeableImplementable, Serializable
{
  /**
   * Message ID the event refers to; 0 until the two-argument constructor or set_MsgID supplies
   * one.
   */
  private int _nMsgID;
  
  /**
   * Starts true in both ordinary constructors; the ITypeable constructor does not set it, so there
   * it keeps Java's default false.
   */
  private boolean _bIsAttachedToMainItem;
  
  /**
   * Attachment before and after the change; both start null, and the setters store whatever
   * reference they are given without checks.
   */
  private VaultTriggerEventAttachment _oldAttachment;
  
  private VaultTriggerEventAttachment _newAttachment;
  
  private final void InitMembers()
  {
    // Event-type code written into the base field; each ordinary constructor calls this after
    // setting its defaults.
    super._nType = 4096;
  }
  
  public VaultTriggerEventModifyWorkItemAttachment()
  {
    super();
    this._bIsAttachedToMainItem = true;
    this._nMsgID = 0;
    this._oldAttachment = null;
    this._newAttachment = null;
    InitMembers();
  }
  
  public VaultTriggerEventModifyWorkItemAttachment(int nMsgID, int nUserID)
  {
    super();
    // Defaults are set and InitMembers runs before the arguments are applied; e.g. (12, 5) yields
    // message ID 12, user ID 5, type 4096, attached flag true and both attachments null.
    this._bIsAttachedToMainItem = true;
    this._nMsgID = 0;
    this._oldAttachment = null;
    this._newAttachment = null;
    InitMembers();
    this._nMsgID = nMsgID;
    // User ID lives in the base class; this constructor leaves the base login string untouched.
    super._nUserID = nUserID;
  }
  
  public final int get_MsgID()
  {
    return this._nMsgID;
  }
  
  public final void set_MsgID(int value)
  {
    this._nMsgID = value;
  }
  
  public final VaultTriggerEventAttachment get_OldAttachment()
  {
    return this._oldAttachment;
  }
  
  public final void set_OldAttachment(VaultTriggerEventAttachment value)
  {
    this._oldAttachment = value;
  }
  
  public final VaultTriggerEventAttachment get_NewAttachment()
  {
    return this._newAttachment;
  }
  
  public final void set_NewAttachment(VaultTriggerEventAttachment value)
  {
    this._newAttachment = value;
  }
  
  public final boolean get_IsAttachedToMainItem()
  {
    return this._bIsAttachedToMainItem;
  }
  
  public final void set_IsAttachedToMainItem(boolean value)
  {
    this._bIsAttachedToMainItem = value;
  }
  
  /**
   * Runtime type description for this event; one instance is made in the static block and shared
   * through _INSTANCE.
   */
  public static class __Attrib extends TypeInfo
    implements Cloneable
  {
    static
    {
      _INSTANCE = new __Attrib();
    }
    
    public static final long versionSignature = 1355918497L;
    
    /**
     * Lazily filled caches for the attribute types; the first typeCustomAttribs call resolves them
     * with Type.GetType(..., true), which fails loudly on an unknown name.
     */
    private static Type debuggerStepThroughAttributeType;
    
    private static Type designerCategoryAttributeType;
    
    private static Type generatedCodeAttributeType;
    
    private static Type xmlTypeAttributeType;
    
    public static final VaultTriggerEventModifyWorkItemAttachment.__Attrib _INSTANCE;
    
    /**
     * Returns four slots in this order: 0 step-through, 1 generated-code, 2 XML type, 3 designer
     * category "code", unlike VaultTriggerEventLogout, where designer category is slot 1. A slot
     * is filled only when the requested type is assignable from that attribute type, so a request
     * for Object fills all four. With checkDefined set, a boxed true is written to slot 0 in place
     * of an instance.
     */
    public Object[] typeCustomAttribs(Type type, boolean checkDefined)
    {
      Object[] attributes = new Object[4];
      if (type.IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType))
      {
        if (!checkDefined)
        {
          attributes[0] = new DebuggerStepThroughAttribute();
        }
        else if (type != null)
        {
          attributes[0] = Boxer.Box(true);
        }
      }
      if (type.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))
      {
        if (!checkDefined)
        {
          attributes[1] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
        }
        else if (type != null)
        {
          attributes[0] = Boxer.Box(true);
        }
      }
      if (type.IsAssignableFrom(xmlTypeAttributeType == null ? (xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true)) : xmlTypeAttributeType))
      {
        if (!checkDefined)
        {
          XmlTypeAttribute xmlTypeAttribute = new XmlTypeAttribute();
          // XML namespace is fixed here for serializing this type.
          xmlTypeAttribute.set_Namespace("http://www.sourcegear.com/schemas/vaultplugin/");
          attributes[2] = xmlTypeAttribute;
        }
        else if (type != null)
        {
          attributes[0] = Boxer.Box(true);
        }
      }
      if (type.IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType))
      {
        if (!checkDefined)
        {
          attributes[3] = new DesignerCategoryAttribute("code");
        }
        else if (type != null)
        {
          attributes[0] = Boxer.Box(true);
        }
      }
      return attributes;
    }
    
    public void createTypeData()
    {
      // Registers the qualified type name and namespace and names typeCustomAttribs as the
      // attribute provider; the base type is given by qualified name as well.
      addTypeData("BrataZa.VaultTriggerEventModifyWorkItemAttachment", "BrataZa", 1057025, "typeCustomAttribs", null, null);
      addBaseType("BrataZa.VaultTriggerEvent");
    }
    
    public void createConstructorData()
    {
      Object unused = null;
      // The leading null in every parameter array fills position 0; constructor and setter
      // parameters start at position 1.
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
      GenericParameterType[] types = null;
      // Describes the (nMsgID, nUserID) constructor; names and positions must stay in step with
      // the Java signature.
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("nMsgID", "System.Int32", 1, 0, types), createParameterInfo("nUserID", "System.Int32", 2, 0, types) }, null);
    }
    
    public void createPropertyData()
    {
      // Each property is bound to its getter and setter by method name; the attachment properties
      // use the qualified Java class name as their type.
      addPropertyData("MsgID", "System.Int32", 0, "get_MsgID", "set_MsgID", null, null);
      addPropertyData("OldAttachment", "BrataZa.VaultTriggerEventAttachment", 0, "get_OldAttachment", "set_OldAttachment", null, null);
      addPropertyData("NewAttachment", "BrataZa.VaultTriggerEventAttachment", 0, "get_NewAttachment", "set_NewAttachment", null, null);
      addPropertyData("IsAttachedToMainItem", "System.Boolean", 0, "get_IsAttachedToMainItem", "set_IsAttachedToMainItem", null, null);
    }
    
    public void createFieldData()
    {
      // Backing fields are listed by name with their runtime type; renaming a field means changing
      // its string here too.
      addFieldData("_nMsgID", "_nMsgID", "System.Int32", 1, null);
      addFieldData("_bIsAttachedToMainItem", "_bIsAttachedToMainItem", "System.Boolean", 1, null);
      addFieldData("_oldAttachment", "_oldAttachment", "BrataZa.VaultTriggerEventAttachment", 1, null);
      addFieldData("_newAttachment", "_newAttachment", "BrataZa.VaultTriggerEventAttachment", 1, null);
    }
    
    protected String[] GetPrivateMethodsNames()
    {
      return new String[] { "InitMembers" };
    }
    
    protected String[] GetNonPrivateMethodsNames()
    {
      // The last CreateMethodData argument in createMethodData equals each name's 1-based position
      // in this list, from get_MsgID at 1 to set_IsAttachedToMainItem at 8.
      return new String[] { "get_MsgID", "set_MsgID", "get_OldAttachment", "set_OldAttachment", "get_NewAttachment", "set_NewAttachment", "get_IsAttachedToMainItem", "set_IsAttachedToMainItem" };
    }
    
    protected MethodData[] createMethodData(String methodName)
    {
      // Branches test lower-case names in alphabetical order; an exact-case name such as
      // "get_MsgID" matches none and the method returns null.
      if (methodName.equals("get_isattachedtomainitem"))
      {
        MethodData[] data = new MethodData[1];
        GenericParameterType[] types = null;
        // Getters put the return type, unnamed, at position 0; 7 is this getter's position in the
        // non-private list.
        data[0] = CreateMethodData("get_IsAttachedToMainItem", "get_IsAttachedToMainItem", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, types) }, types, 0, 0, 7);
        return data;
      }
      if (methodName.equals("get_msgid"))
      {
        MethodData[] data = new MethodData[1];
        GenericParameterType[] types = null;
        // Int32 return for the message ID; its list position is 1.
        data[0] = CreateMethodData("get_MsgID", "get_MsgID", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, types) }, types, 0, 0, 1);
        return data;
      }
      if (methodName.equals("get_newattachment"))
      {
        MethodData[] data = new MethodData[1];
        GenericParameterType[] types = null;
        // Attachment getters return the qualified attachment type; get_NewAttachment is fifth in
        // the list and get_OldAttachment third.
        data[0] = CreateMethodData("get_NewAttachment", "get_NewAttachment", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "BrataZa.VaultTriggerEventAttachment", 0, 0, types) }, types, 0, 0, 5);
        return data;
      }
      if (methodName.equals("get_oldattachment"))
      {
        MethodData[] data = new MethodData[1];
        GenericParameterType[] types = null;
        data[0] = CreateMethodData("get_OldAttachment", "get_OldAttachment", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "BrataZa.VaultTriggerEventAttachment", 0, 0, types) }, types, 0, 0, 3);
        return data;
      }
      if (methodName.equals("initmembers"))
      {
        MethodData[] data = new MethodData[1];
        // InitMembers has only the null slot and uses 0 as its last argument, outside the 1 to 8
        // range used for the non-private methods.
        data[0] = CreateMethodData("InitMembers", "InitMembers", 129, 0, null, null, "", new ParameterInfo[] { null }, null, 0, 0, 0);
        return data;
      }
      if (methodName.equals("set_isattachedtomainitem"))
      {
        MethodData[] data = new MethodData[1];
        GenericParameterType[] types = null;
        // Setters keep position 0 null and put their single "value" parameter at position 1; 8
        // matches this setter's list position.
        data[0] = CreateMethodData("set_IsAttachedToMainItem", "set_IsAttachedToMainItem", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.Boolean", 1, 0, types) }, types, 0, 0, 8);
        return data;
      }
      if (methodName.equals("set_msgid"))
      {
        MethodData[] data = new MethodData[1];
        GenericParameterType[] types = null;
        data[0] = CreateMethodData("set_MsgID", "set_MsgID", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.Int32", 1, 0, types) }, types, 0, 0, 2);
        return data;
      }
      if (methodName.equals("set_newattachment"))
      {
        MethodData[] data = new MethodData[1];
        GenericParameterType[] types = null;
        // New-attachment setter is sixth in the list; the old-attachment setter below is fourth.
        data[0] = CreateMethodData("set_NewAttachment", "set_NewAttachment", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "BrataZa.VaultTriggerEventAttachment", 1, 0, types) }, types, 0, 0, 6);
        return data;
      }
      if (methodName.equals("set_oldattachment"))
      {
        MethodData[] data = new MethodData[1];
        GenericParameterType[] types = null;
        data[0] = CreateMethodData("set_OldAttachment", "set_OldAttachment", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "BrataZa.VaultTriggerEventAttachment", 1, 0, types) }, types, 0, 0, 4);
        return data;
      }
      // Any name not listed above, including one that differs only in case, gets null.
      return null;
    }
  }
  
  /**
   * Class object resolved by name on first use and shared by _GetType and writeObject.
   */
  private static Class cachedClass = null;
  
  public static final long versionSignature = 1355918497L;
  
  // Type info is only returned for exact instances of this class
  public Type _GetType()
    throws ClassNotFoundException
  {
    return (cachedClass == null ? (cachedClass = Class.forName("BrataZa.VaultTriggerEventModifyWorkItemAttachment")) : cachedClass) == getClass() ? VaultTriggerEventModifyWorkItemAttachment.__Attrib._INSTANCE : null;
  }
  
  public static final long serialVersionUID = 13303790L;
  
  /**
   * Default field serialization comes first, then FormatterServices is told that serialization of
   * this class has ended; any failure propagates unchanged through rethrow.
   */
  private void writeObject(ObjectOutputStream stream)
  {
    try {
		stream.defaultWriteObject();
		FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? (cachedClass = Class.forName("BrataZa.VaultTriggerEventModifyWorkItemAttachment")) : cachedClass);
	} catch (Throwable e) {
		throw VaultTriggerEventModifyWorkItemAttachment.<RuntimeException>rethrow(e);
	}
  }
  
  /**
   * Only the base ITypeable constructor runs: InitMembers is skipped, so _nType is whatever the
   * base sets, _nMsgID is 0, both attachments are null and the attached flag is false.
   */
  public VaultTriggerEventModifyWorkItemAttachment(ITypeable typeable)
  {
    super(typeable);
  }
  
  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
}

/*
 * Represents a logout event: it extends VaultTriggerEvent, sets the inherited _nType to 2 in both
 * ordinary constructors, and adds a login-type integer read and written through
 * get_LoginType/set_LoginType. The nested __Attrib class describes the type to the clr.compiler
 * runtime. Its create*Data methods register the type, base type, constructors, property, field and
 * methods by their string names, and typeCustomAttribs builds attribute objects on request.
 * _GetType hands out the single shared __Attrib instance. writeObject follows default Java
 * serialization with a serialization-end event carrying the cached Class.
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

public final class VaultTriggerEventLogout extends VaultTriggerEvent implements Cloneable, ITypeableImplementable, Serializable
{
  /**
   * Login type carried by the event; stays 0 until the three-argument constructor or set_LoginType
   * supplies another value.
   */
  private int _nLoginType;
  
  private final void InitMembers()
  {
    // Writes the base class's event-type code; both ordinary constructors call this after their
    // defaults, so a logout event reports type 2 unless _nType is changed later.
    super._nType = 2;
  }
  
  public VaultTriggerEventLogout()
  {
    super();
    this._nLoginType = 0;
    InitMembers();
  }
  
  public VaultTriggerEventLogout(int nLoginType, int nUserID, String strLogin)
  {
    super();
    // The field is reset and InitMembers runs before the arguments are stored, so the arguments
    // win; e.g. (3, 7, "u") ends with login type 3, user ID 7, login "u" and _nType 2.
    this._nLoginType = 0;
    InitMembers();
    this._nLoginType = nLoginType;
    // User ID and login string are kept in base-class fields, not in this class.
    super._nUserID = nUserID;
    super._strUserLogin = strLogin;
  }
  
  public final int get_LoginType()
  {
    return this._nLoginType;
  }
  
  public final void set_LoginType(int value)
  {
    this._nLoginType = value;
  }
  
  /**
   * Runtime type description for VaultTriggerEventLogout; one instance is created in the static
   * block and shared through _INSTANCE.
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
     * These four Type fields are caches filled lazily on the first typeCustomAttribs call;
     * Type.GetType is passed true, so an unresolvable name raises an error rather than caching
     * null.
     */
    private static Type debuggerStepThroughAttributeType;
    
    private static Type designerCategoryAttributeType;
    
    private static Type generatedCodeAttributeType;
    
    private static Type xmlTypeAttributeType;
    
    public static final VaultTriggerEventLogout.__Attrib _INSTANCE;
    
    /**
     * Returns four slots: 0 step-through, 1 designer category "code", 2 generated-code, 3 XML type
     * with a fixed namespace. A slot is filled only when the requested type is assignable from
     * that attribute's type, so asking for Object fills all four and asking for one attribute type
     * fills one. With checkDefined set, a boxed true goes into slot 0 instead of building
     * instances.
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
      if (type.IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType))
      {
        if (!checkDefined)
        {
          attributes[1] = new DesignerCategoryAttribute("code");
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
          attributes[2] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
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
          xmlTypeAttribute.set_Namespace("http://www.sourcegear.com/schemas/vaultplugin/");
          attributes[3] = xmlTypeAttribute;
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
      // Registers the type by qualified name and namespace, naming typeCustomAttribs as the method
      // that supplies its attributes.
      addTypeData("BrataZa.VaultTriggerEventLogout", "BrataZa", 1057025, "typeCustomAttribs", null, null);
      addBaseType("BrataZa.VaultTriggerEvent");
    }
    
    public void createConstructorData()
    {
      Object unused = null;
      // Each parameter array starts with a null at position 0; real parameters follow at positions
      // 1, 2, 3.
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
      GenericParameterType[] types = null;
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("nLoginType", "System.Int32", 1, 0, types), createParameterInfo("nUserID", "System.Int32", 2, 0, types), createParameterInfo("strLogin", "System.String", 3, 0, types) }, null);
    }
    
    public void createPropertyData()
    {
      // Binds LoginType to its accessors by method name, so these strings must match the Java
      // method names.
      addPropertyData("LoginType", "System.Int32", 0, "get_LoginType", "set_LoginType", null, null);
    }
    
    public void createFieldData()
    {
      addFieldData("_nLoginType", "_nLoginType", "System.Int32", 1, null);
    }
    
    protected String[] GetPrivateMethodsNames()
    {
      return new String[] { "InitMembers" };
    }
    
    protected String[] GetNonPrivateMethodsNames()
    {
      return new String[] { "get_LoginType", "set_LoginType" };
    }
    
    protected MethodData[] createMethodData(String methodName)
    {
      // Matching is exact against lower-case strings; a name written as "get_LoginType" matches
      // nothing and yields null.
      if (methodName.equals("get_logintype"))
      {
        MethodData[] data = new MethodData[1];
        GenericParameterType[] types = null;
        // The last argument equals the name's 1-based position in GetNonPrivateMethodsNames: 1
        // here, 2 for set_LoginType, 0 for the private InitMembers.
        data[0] = CreateMethodData("get_LoginType", "get_LoginType", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, types) }, types, 0, 0, 1);
        return data;
      }
      if (methodName.equals("initmembers"))
      {
        MethodData[] data = new MethodData[1];
        data[0] = CreateMethodData("InitMembers", "InitMembers", 129, 0, null, null, "", new ParameterInfo[] { null }, null, 0, 0, 0);
        return data;
      }
      if (methodName.equals("set_logintype"))
      {
        MethodData[] data = new MethodData[1];
        GenericParameterType[] types = null;
        data[0] = CreateMethodData("set_LoginType", "set_LoginType", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.Int32", 1, 0, types) }, types, 0, 0, 2);
        return data;
      }
      return null;
    }
  }
  
  /**
   * Class object looked up by name on first use and shared by _GetType and writeObject.
   */
  private static Class cachedClass = null;
  
  public static final long versionSignature = 1355918497L;
  
  // Type info is only returned for exact instances of this class
  public Type _GetType()
    throws ClassNotFoundException
  {
    return (cachedClass == null ? (cachedClass = Class.forName("BrataZa.VaultTriggerEventLogout")) : cachedClass) == getClass() ? VaultTriggerEventLogout.__Attrib._INSTANCE : null;
  }
  
  public static final long serialVersionUID = 13303790L;
  
  /**
   * Writes fields the default way, then reports the end of serialization to FormatterServices; any
   * failure, checked or not, leaves through rethrow unchanged.
   */
  private void writeObject(ObjectOutputStream stream)
  {
    try {
		stream.defaultWriteObject();
		FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? (cachedClass = Class.forName("BrataZa.VaultTriggerEventLogout")) : cachedClass);
	} catch (Throwable e) {
		throw VaultTriggerEventLogout.<RuntimeException>rethrow(e);
	}
  }
  
  /**
   * Builds only through the base ITypeable constructor: _nLoginType keeps Java's default 0 and
   * InitMembers is not called, so _nType is whatever the base leaves.
   */
  public VaultTriggerEventLogout(ITypeable typeable)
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

/*
 * Defines the abstract base for trigger events, holding an event type code, the time the event
 * occurred, and the acting user's ID and login, plus a disposed flag. Events built with the
 * no-argument constructor start as the current local time, an empty login and zero codes, and the
 * accessors read and write those fields unchecked. The textual form maps the type code to a name
 * through VaultTriggerEventType. The nested __Attrib class describes the class, its constructor,
 * properties, fields and methods to the clr type layer by string name, and answers custom
 * attribute queries. Resolved Class and Type objects are cached in static fields so each name
 * lookup runs once.
 */
package BrataZa;

import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.DesignerCategoryAttribute;
import system.DateTime;
import system.Diagnostics.DebuggerStepThroughAttribute;
import system.GC;
import system.GenericParameterType;
import system.IDisposable;
import system.Reflection.ParameterInfo;
import system.Type;
import system.Xml.Serialization.XmlIncludeAttribute;
import system.Xml.Serialization.XmlTypeAttribute;

public abstract class VaultTriggerEvent extends system.Object implements Cloneable, ITypeableImplementable, Serializable, IDisposable
{
  /**
   * Numeric event type code, 0 by default; the metadata calls it UInt64 while Java stores it as a
   * signed long, and the textual form is derived from it.
   */
  protected long _nType;
  /**
   * Time the event occurred, stamped with the current local time by the no-argument constructor
   * and replaceable through set_EventOccurred.
   */
  protected VaultDateTime _dtEventOccurred;
  /**
   * ID of the user behind the event, 0 until set.
   */
  protected int _nUserID;
  /**
   * Login of the user behind the event; the no-argument constructor makes it the empty string, not
   * null.
   */
  protected String _strUserLogin;
  /**
   * Becomes true on the first Dispose(true) and is never reset by the code shown here.
   */
  protected boolean _bDisposed;

  /**
   * Sets every field explicitly, so a new event has a real timestamp and an empty login instead of
   * nulls.
   */
  public VaultTriggerEvent()
  {
    // The current time is wrapped with the LocalKind marker, so the stored value is labelled as
    // local rather than universal time.
    this._dtEventOccurred = new VaultDateTime(DateTime.get_Now(), VaultDateTime.LocalKind);
    this._strUserLogin = StringStaticWrapper.Empty;
    this._nType = 0L;
    this._nUserID = 0;
    this._bDisposed = false;
  }

  /**
   * Hands the ITypeable to the superclass and sets no fields, so they keep Java defaults: null
   * timestamp and login, zero type and user ID, and false for the disposed flag.
   */
  public VaultTriggerEvent(ITypeable typeable)
  {
    super(typeable);
  }

  public final long get_Type()
  {
    return this._nType;
  }

  /**
   * Stores any long as given, with no check of its range.
   */
  public final void set_Type(long value)
  {
    this._nType = value;
  }

  public final VaultDateTime get_EventOccurred()
  {
    return this._dtEventOccurred;
  }

  /**
   * Stores the value as given, so a null replaces the constructor's timestamp.
   */
  public final void set_EventOccurred(VaultDateTime value)
  {
    this._dtEventOccurred = value;
  }

  public final int get_UserID()
  {
    return this._nUserID;
  }

  public final void set_UserID(int value)
  {
    this._nUserID = value;
  }

  public final String get_UserLogin()
  {
    return this._strUserLogin;
  }

  public final void set_UserLogin(String value)
  {
    // A null argument is stored as is and replaces the empty-string default.
    this._strUserLogin = value;
  }

  /**
   * Gets the text from VaultTriggerEventType.GetTypeName using only the type code, so two events
   * with the same code print alike whatever their user or time. The metadata exposes this method
   * under the name ToString.
   */
  public final String toString$LSystem_String$$$VaultTriggerEvent$$()
  {
    return VaultTriggerEventType.GetTypeName(this._nType);
  }

  /**
   * Sets the flag only when it is still false and bDisposing is true; a call with false, or any
   * repeat call, leaves the state unchanged. Subclasses can override this to release their own
   * state, and the public Dispose reaches them through this call.
   */
  protected void Dispose(boolean bDisposing)
  {
    if ((!this._bDisposed) && 
      (bDisposing))
      this._bDisposed = true;
  }

  /**
   * Runs the protected overload with true first, then asks the GC to skip finalization, so the
   * flag is set before the finalizer is suppressed.
   */
  public void Dispose()
  {
    Dispose(true);

    GC.SuppressFinalize(this);
  }

  /**
   * Java serialization checks this value on read, so changing it makes previously serialized
   * instances unreadable.
   */
  public static final long serialVersionUID = 13303790L;

  /**
   * The same value is declared again at the end of __Attrib.
   */
  public static final long versionSignature = 1355918497L;

  /**
   * Resolved lazily by name on the first _GetType call and reused afterwards.
   */
  private static Class vaultTriggerEventClass;

  // Type metadata is only provided for this exact class, not for subclasses
  public Type _GetType()
    throws ClassNotFoundException
  {
    // Class.forName throws ClassNotFoundException if the name cannot be resolved, which is why the
    // method declares it. The comparison is by Class identity, and its result is turned into 1 or
    // 0 and back into a boolean.
    boolean val = ((vaultTriggerEventClass == null ? vaultTriggerEventClass = Class.forName("BrataZa.VaultTriggerEvent") : vaultTriggerEventClass) == this.getClass() ? 1 : 0) != 0;
    return val ? __Attrib._INSTANCE : null;
  }

  /**
   * Describes this class to the TypeInfo base: each create method registers one kind of member by
   * string name, and _INSTANCE is the single shared object that _GetType hands out.
   */
  public static class __Attrib extends TypeInfo implements Cloneable
  {
    public void createTypeData()
    {
      // The string typeCustomAttribs names the method below that answers attribute queries, so
      // renaming that method requires changing this string to match.
      addTypeData("BrataZa.VaultTriggerEvent", "BrataZa", 1056897, "typeCustomAttribs", null, null);
      addBaseType("System.Object");
      // Only System.IDisposable is registered; the Java-side Cloneable and Serializable interfaces
      // do not appear in this metadata.
      addInterfaces(new String[] { "System.IDisposable" });
    }

    public void createConstructorData()
    {
      ParameterInfo[] params = (ParameterInfo[])null;
      // Registers one constructor whose parameter array has a single null entry and no parameter
      // descriptors, matching the parameterless constructor.
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
    }

    public void createPropertyData()
    {
      // Each property names its getter and setter as strings. Renaming a Java accessor therefore
      // means updating it here, in GetNonPrivateMethodsNames and in createMethodData.
      addPropertyData("Type", "System.UInt64", 0, "get_Type", "set_Type", null, null);
      addPropertyData("EventOccurred", "BrataZa.VaultDateTime", 0, "get_EventOccurred", "set_EventOccurred", null, null);
      addPropertyData("UserID", "System.Int32", 0, "get_UserID", "set_UserID", null, null);
      addPropertyData("UserLogin", "System.String", 0, "get_UserLogin", "set_UserLogin", null, null);
    }

    public void createFieldData()
    {
      // All five fields are registered, including _bDisposed, which has no property.
      addFieldData("_nType", "_nType", "System.UInt64", 4, null);
      addFieldData("_dtEventOccurred", "_dtEventOccurred", "BrataZa.VaultDateTime", 4, null);
      addFieldData("_nUserID", "_nUserID", "System.Int32", 4, null);
      addFieldData("_strUserLogin", "_strUserLogin", "System.String", 4, null);
      addFieldData("_bDisposed", "_bDisposed", "System.Boolean", 4, null);
    }

    protected String[] GetNonPrivateMethodsNames()
    {
      // ToString stands for the Java method toString$LSystem_String$$$VaultTriggerEvent$$, and
      // Dispose covers both overloads.
      return new String[] { "get_Type", "set_Type", "get_EventOccurred", "set_EventOccurred", "get_UserID", "set_UserID", "get_UserLogin", "set_UserLogin", "ToString", "Dispose" };
    }

    /**
     * Compares the argument against lowercase literals only, so callers must pass the name in
     * lowercase; for example "get_Type" returns null, while "get_type" returns its entry. In each
     * parameter array, slot 0 is the return descriptor (null for void) and the rest are the
     * parameters. The last argument is a distinct number from 0 to 10 for each method, following
     * the order of GetNonPrivateMethodsNames.
     */
    protected MethodData[] createMethodData(String name)
    {
      // Both overloads are returned together: index 0 is the protected Dispose(bool), index 1 the
      // public Dispose().
      if (name.equals("dispose")) {
        MethodData[] mds = new MethodData[2];
        GenericParameterType[] params = null;
        mds[0] = TypeInfo.CreateMethodData("Dispose", "Dispose", 452, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("bDisposing", "System.Boolean", 1, 0, params) }, params, 0, 0, 9);

        mds[1] = TypeInfo.CreateMethodData("Dispose", "Dispose", 486, 0, null, null, "", new ParameterInfo[] { null }, null, 0, 0, 10);

        return mds;
      }
      if (name.equals("get_eventoccurred")) {
        MethodData[] mds = new MethodData[1];
        GenericParameterType[] params = null;
        // Getter entries carry only an unnamed return descriptor of the property type.
        mds[0] = TypeInfo.CreateMethodData("get_EventOccurred", "get_EventOccurred", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "BrataZa.VaultDateTime", 0, 0, params) }, params, 0, 0, 2);

        return mds;
      }
      if (name.equals("get_type")) {
        MethodData[] mds = new MethodData[1];
        GenericParameterType[] params = null;
        mds[0] = TypeInfo.CreateMethodData("get_Type", "get_Type", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.UInt64", 0, 0, params) }, params, 0, 0, 0);

        return mds;
      }
      if (name.equals("get_userid")) {
        MethodData[] mds = new MethodData[1];
        GenericParameterType[] params = null;
        mds[0] = TypeInfo.CreateMethodData("get_UserID", "get_UserID", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, params) }, params, 0, 0, 4);

        return mds;
      }
      if (name.equals("get_userlogin")) {
        MethodData[] mds = new MethodData[1];
        GenericParameterType[] params = null;
        mds[0] = TypeInfo.CreateMethodData("get_UserLogin", "get_UserLogin", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, params) }, params, 0, 0, 6);

        return mds;
      }
      if (name.equals("set_eventoccurred")) {
        MethodData[] mds = new MethodData[1];
        GenericParameterType[] params = null;
        // Setter entries have a null return slot, because the setter returns nothing, followed by
        // one parameter named value.
        mds[0] = TypeInfo.CreateMethodData("set_EventOccurred", "set_EventOccurred", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "BrataZa.VaultDateTime", 1, 0, params) }, params, 0, 0, 3);

        return mds;
      }
      if (name.equals("set_type")) {
        MethodData[] mds = new MethodData[1];
        GenericParameterType[] params = null;
        mds[0] = TypeInfo.CreateMethodData("set_Type", "set_Type", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.UInt64", 1, 0, params) }, params, 0, 0, 1);

        return mds;
      }
      if (name.equals("set_userid")) {
        MethodData[] mds = new MethodData[1];
        GenericParameterType[] params = null;
        mds[0] = TypeInfo.CreateMethodData("set_UserID", "set_UserID", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.Int32", 1, 0, params) }, params, 0, 0, 5);

        return mds;
      }
      if (name.equals("set_userlogin")) {
        MethodData[] mds = new MethodData[1];
        GenericParameterType[] params = null;
        mds[0] = TypeInfo.CreateMethodData("set_UserLogin", "set_UserLogin", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.String", 1, 0, params) }, params, 0, 0, 7);

        return mds;
      }
      if (name.equals("tostring")) {
        MethodData[] mds = new MethodData[1];
        GenericParameterType[] params = null;
        // The second name is the Java method that implements ToString, so renaming that method
        // must also change this string.
        mds[0] = TypeInfo.CreateMethodData("ToString", "toString$LSystem_String$$$VaultTriggerEvent$$", 134, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, params) }, params, 0, 0, 8);

        return mds;
      }
      // Any name not matched above, including a mixed-case one, gets null.
      return null;
    }

    /**
     * Fills a fixed array of 21 slots, 17 derived-type XmlInclude entries plus 4 other attributes.
     * A slot is touched only when attributeType is assignable from that slot's attribute type, and
     * untouched slots stay null. For example, querying XmlIncludeAttribute with inherit false
     * fills slots 0 to 11 and 16 to 20 and leaves 12 to 15 null.
     */
    public Object[] typeCustomAttribs(Type attributeType, boolean inherit)
    {
      Object[] typeAttributes = new Object[21];
      // Passing true to Type.GetType makes a failed lookup throw instead of returning null. Each
      // resolved Type is kept in a static field, so each name is looked up once.
      if (attributeType.IsAssignableFrom((xmlIncludeAttributeType == null) ? (xmlIncludeAttributeType = Type.GetType("System.Xml.Serialization.XmlIncludeAttribute", true)) : xmlIncludeAttributeType))
        if (!inherit)
          typeAttributes[0] = new XmlIncludeAttribute((modifyWorkItemCommentType == null) ? (modifyWorkItemCommentType = Type.GetType("BrataZa.VaultTriggerEventModifyWorkItemComment", true)) : modifyWorkItemCommentType);
        else if (attributeType != null)
        {
          // With inherit true, a boxed true is written instead of an attribute. Every branch of
          // this kind writes slot 0, so in that mode only slot 0 can end up set.
          typeAttributes[0] = Boxer.Box(true);
        }
      if (attributeType.IsAssignableFrom((xmlIncludeAttributeType == null) ? (xmlIncludeAttributeType = Type.GetType("System.Xml.Serialization.XmlIncludeAttribute", true)) : xmlIncludeAttributeType))
        if (!inherit)
          typeAttributes[1] = new XmlIncludeAttribute((modifyWorkItemType == null) ? (modifyWorkItemType = Type.GetType("BrataZa.VaultTriggerEventModifyWorkItem", true)) : modifyWorkItemType);
        else if (attributeType != null)
        {
          typeAttributes[0] = Boxer.Box(true);
        }
      if (attributeType.IsAssignableFrom((xmlIncludeAttributeType == null) ? (xmlIncludeAttributeType = Type.GetType("System.Xml.Serialization.XmlIncludeAttribute", true)) : xmlIncludeAttributeType))
        if (!inherit)
          typeAttributes[2] = new XmlIncludeAttribute((deleteWorkItemType == null) ? (deleteWorkItemType = Type.GetType("BrataZa.VaultTriggerEventDeleteWorkItem", true)) : deleteWorkItemType);
        else if (attributeType != null)
        {
          typeAttributes[0] = Boxer.Box(true);
        }
      if (attributeType.IsAssignableFrom((xmlIncludeAttributeType == null) ? (xmlIncludeAttributeType = Type.GetType("System.Xml.Serialization.XmlIncludeAttribute", true)) : xmlIncludeAttributeType))
        if (!inherit)
          typeAttributes[3] = new XmlIncludeAttribute((addWorkItemCommentType == null) ? (addWorkItemCommentType = Type.GetType("BrataZa.VaultTriggerEventAddWorkItemComment", true)) : addWorkItemCommentType);
        else if (attributeType != null)
        {
          typeAttributes[0] = Boxer.Box(true);
        }
      if (attributeType.IsAssignableFrom((xmlIncludeAttributeType == null) ? (xmlIncludeAttributeType = Type.GetType("System.Xml.Serialization.XmlIncludeAttribute", true)) : xmlIncludeAttributeType))
        if (!inherit)
          typeAttributes[4] = new XmlIncludeAttribute((loginType == null) ? (loginType = Type.GetType("BrataZa.VaultTriggerEventLogin", true)) : loginType);
        else if (attributeType != null)
        {
          typeAttributes[0] = Boxer.Box(true);
        }
      if (attributeType.IsAssignableFrom((xmlIncludeAttributeType == null) ? (xmlIncludeAttributeType = Type.GetType("System.Xml.Serialization.XmlIncludeAttribute", true)) : xmlIncludeAttributeType))
        if (!inherit)
          typeAttributes[5] = new XmlIncludeAttribute((deleteWorkItemCommentType == null) ? (deleteWorkItemCommentType = Type.GetType("BrataZa.VaultTriggerEventDeleteWorkItemComment", true)) : deleteWorkItemCommentType);
        else if (attributeType != null)
        {
          typeAttributes[0] = Boxer.Box(true);
        }
      if (attributeType.IsAssignableFrom((xmlIncludeAttributeType == null) ? (xmlIncludeAttributeType = Type.GetType("System.Xml.Serialization.XmlIncludeAttribute", true)) : xmlIncludeAttributeType))
        if (!inherit)
          typeAttributes[6] = new XmlIncludeAttribute((addWorkItemAttachmentType == null) ? (addWorkItemAttachmentType = Type.GetType("BrataZa.VaultTriggerEventAddWorkItemAttachment", true)) : addWorkItemAttachmentType);
        else if (attributeType != null)
        {
          typeAttributes[0] = Boxer.Box(true);
        }
      if (attributeType.IsAssignableFrom((xmlIncludeAttributeType == null) ? (xmlIncludeAttributeType = Type.GetType("System.Xml.Serialization.XmlIncludeAttribute", true)) : xmlIncludeAttributeType))
        if (!inherit)
          typeAttributes[7] = new XmlIncludeAttribute((modifyWorkItemAttachmentType == null) ? (modifyWorkItemAttachmentType = Type.GetType("BrataZa.VaultTriggerEventModifyWorkItemAttachment", true)) : modifyWorkItemAttachmentType);
        else if (attributeType != null)
        {
          typeAttributes[0] = Boxer.Box(true);
        }
      if (attributeType.IsAssignableFrom((xmlIncludeAttributeType == null) ? (xmlIncludeAttributeType = Type.GetType("System.Xml.Serialization.XmlIncludeAttribute", true)) : xmlIncludeAttributeType))
        if (!inherit)
          typeAttributes[8] = new XmlIncludeAttribute((deleteWorkItemAttachmentType == null) ? (deleteWorkItemAttachmentType = Type.GetType("BrataZa.VaultTriggerEventDeleteWorkItemAttachment", true)) : deleteWorkItemAttachmentType);
        else if (attributeType != null)
        {
          typeAttributes[0] = Boxer.Box(true);
        }
      if (attributeType.IsAssignableFrom((xmlIncludeAttributeType == null) ? (xmlIncludeAttributeType = Type.GetType("System.Xml.Serialization.XmlIncludeAttribute", true)) : xmlIncludeAttributeType))
        if (!inherit)
          typeAttributes[9] = new XmlIncludeAttribute((addWorkItemTimeLogEntriesType == null) ? (addWorkItemTimeLogEntriesType = Type.GetType("BrataZa.VaultTriggerEventAddWorkItemTimeLogEntries", true)) : addWorkItemTimeLogEntriesType);
        else if (attributeType != null)
        {
          typeAttributes[0] = Boxer.Box(true);
        }
      if (attributeType.IsAssignableFrom((xmlIncludeAttributeType == null) ? (xmlIncludeAttributeType = Type.GetType("System.Xml.Serialization.XmlIncludeAttribute", true)) : xmlIncludeAttributeType))
        if (!inherit)
          typeAttributes[10] = new XmlIncludeAttribute((modifyWorkItemTimeLogEntriesType == null) ? (modifyWorkItemTimeLogEntriesType = Type.GetType("BrataZa.VaultTriggerEventModifyWorkItemTimeLogEntries", true)) : modifyWorkItemTimeLogEntriesType);
        else if (attributeType != null)
        {
          typeAttributes[0] = Boxer.Box(true);
        }
      if (attributeType.IsAssignableFrom((xmlIncludeAttributeType == null) ? (xmlIncludeAttributeType = Type.GetType("System.Xml.Serialization.XmlIncludeAttribute", true)) : xmlIncludeAttributeType))
        if (!inherit)
          typeAttributes[11] = new XmlIncludeAttribute((deleteWorkItemTimeLogEntriesType == null) ? (deleteWorkItemTimeLogEntriesType = Type.GetType("BrataZa.VaultTriggerEventDeleteWorkItemTimeLogEntries", true)) : deleteWorkItemTimeLogEntriesType);
        else if (attributeType != null)
        {
          typeAttributes[0] = Boxer.Box(true);
        }
      if (attributeType.IsAssignableFrom((generatedCodeAttributeType == null) ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))
        if (!inherit)
          typeAttributes[12] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
        else if (attributeType != null)
        {
          typeAttributes[0] = Boxer.Box(true);
        }
      if (attributeType.IsAssignableFrom((debuggerStepThroughAttributeType == null) ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType))
        if (!inherit)
          typeAttributes[13] = new DebuggerStepThroughAttribute();
        else if (attributeType != null)
        {
          typeAttributes[0] = Boxer.Box(true);
        }
      if (attributeType.IsAssignableFrom((designerCategoryAttributeType == null) ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType))
        if (!inherit)
          typeAttributes[14] = new DesignerCategoryAttribute("code");
        else if (attributeType != null)
        {
          typeAttributes[0] = Boxer.Box(true);
        }
      if (attributeType.IsAssignableFrom((xmlTypeAttributeType == null) ? (xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true)) : xmlTypeAttributeType))
        if (!inherit)
        {
          XmlTypeAttribute a = new XmlTypeAttribute();
          // Elements serialized for this type are qualified with this XML namespace.
          a.set_Namespace("http://www.sourcegear.com/schemas/vaultplugin/");
          typeAttributes[15] = a;
        }
        else if (attributeType != null)
        {
          typeAttributes[0] = Boxer.Box(true);
        }
      // Derived-type entries resume here after the four non-XmlInclude attributes in slots 12 to
      // 15.
      if (attributeType.IsAssignableFrom((xmlIncludeAttributeType == null) ? (xmlIncludeAttributeType = Type.GetType("System.Xml.Serialization.XmlIncludeAttribute", true)) : xmlIncludeAttributeType))
        if (!inherit)
          typeAttributes[16] = new XmlIncludeAttribute((logoutType == null) ? (logoutType = Type.GetType("BrataZa.VaultTriggerEventLogout", true)) : logoutType);
        else if (attributeType != null)
        {
          typeAttributes[0] = Boxer.Box(true);
        }
      if (attributeType.IsAssignableFrom((xmlIncludeAttributeType == null) ? (xmlIncludeAttributeType = Type.GetType("System.Xml.Serialization.XmlIncludeAttribute", true)) : xmlIncludeAttributeType))
        if (!inherit)
          typeAttributes[17] = new XmlIncludeAttribute((beginTxType == null) ? (beginTxType = Type.GetType("BrataZa.VaultTriggerEventBeginTx", true)) : beginTxType);
        else if (attributeType != null)
        {
          typeAttributes[0] = Boxer.Box(true);
        }
      if (attributeType.IsAssignableFrom((xmlIncludeAttributeType == null) ? (xmlIncludeAttributeType = Type.GetType("System.Xml.Serialization.XmlIncludeAttribute", true)) : xmlIncludeAttributeType))
        if (!inherit)
          typeAttributes[18] = new XmlIncludeAttribute((endTxType == null) ? (endTxType = Type.GetType("BrataZa.VaultTriggerEventEndTx", true)) : endTxType);
        else if (attributeType != null)
        {
          typeAttributes[0] = Boxer.Box(true);
        }
      if (attributeType.IsAssignableFrom((xmlIncludeAttributeType == null) ? (xmlIncludeAttributeType = Type.GetType("System.Xml.Serialization.XmlIncludeAttribute", true)) : xmlIncludeAttributeType))
        if (!inherit)
          typeAttributes[19] = new XmlIncludeAttribute((checkOutChangeType == null) ? (checkOutChangeType = Type.GetType("BrataZa.VaultTriggerEventCheckOutChange", true)) : checkOutChangeType);
        else if (attributeType != null)
        {
          typeAttributes[0] = Boxer.Box(true);
        }
      if (attributeType.IsAssignableFrom((xmlIncludeAttributeType == null) ? (xmlIncludeAttributeType = Type.GetType("System.Xml.Serialization.XmlIncludeAttribute", true)) : xmlIncludeAttributeType))
        if (!inherit)
          typeAttributes[20] = new XmlIncludeAttribute((addWorkItemType == null) ? (addWorkItemType = Type.GetType("BrataZa.VaultTriggerEventAddWorkItem", true)) : addWorkItemType);
        else if (attributeType != null)
        {
          typeAttributes[0] = Boxer.Box(true);
        }
      return typeAttributes;
    }

    /**
     * Cached Type objects, each null until typeCustomAttribs first resolves it and then reused.
     */
    private static Type xmlIncludeAttributeType;
    private static Type modifyWorkItemCommentType;
    private static Type modifyWorkItemType;
    private static Type deleteWorkItemType;
    private static Type addWorkItemCommentType;
    private static Type loginType;
    private static Type deleteWorkItemCommentType;
    private static Type addWorkItemAttachmentType;
    private static Type modifyWorkItemAttachmentType;
    private static Type deleteWorkItemAttachmentType;
    private static Type addWorkItemTimeLogEntriesType;
    private static Type modifyWorkItemTimeLogEntriesType;
    private static Type deleteWorkItemTimeLogEntriesType;
    private static Type generatedCodeAttributeType;
    private static Type debuggerStepThroughAttributeType;
    private static Type designerCategoryAttributeType;
    private static Type xmlTypeAttributeType;
    private static Type logoutType;
    private static Type beginTxType;
    private static Type endTxType;
    private static Type checkOutChangeType;
    private static Type addWorkItemType;
    /**
     * The shared descriptor that _GetType returns for this exact class.
     */
    public static final __Attrib _INSTANCE = new __Attrib();
    /**
     * Holds the same value as the outer class's versionSignature.
     */
    public static final long versionSignature = 1355918497L;
  }
}

/*
 * Collects the string keys for a fixed set of item fields, such as status, assignee, due date and
 * attachment details, as public constants with all-lowercase values. The class holds no instance
 * state. Its nested __Attrib registers every constant by name so the runtime's reflection can list
 * them, and _GetType returns that description only for this exact class. Serialization writes the
 * default fields and then signals the end of the serialization event.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class VAULTPRO_SYSTEMFIELDS_KEYS
  extends system.Object implements Cloneable, ITypeableImplementable
{
  /**
   * These values are the literal keys callers use, so editing one changes the key itself. A value
   * is not always its constant name lower-cased.
   */
  public static final String STATUS = "status";
  public static final String PRIORITY = "priority";
  public static final String TYPE = "type";
  public static final String PLATFORM = "platform";
  public static final String DESCRIPTION = "description";
  public static final String DETAILS = "details";
  public static final String MILESTONE = "milestone";
  public static final String CATEGORY = "category";
  public static final String ASSIGNEE = "assignee";
  public static final String RESOLVER = "resolver";
  /**
   * The underscore in the constant name is dropped from the key, giving "duedate".
   */
  public static final String DUE_DATE = "duedate";
  public static final String VERSION = "version";
  public static final String PROJECT = "project";
  public static final String TIME_EST = "timeest";
  /**
   * TIME_EST_TO and TIME_EST_FROM append a suffix to the TIME_EST key, giving "timeestto" and
   * "timeestfrom".
   */
  public static final String TIME_EST_TO = "timeestto";
  public static final String TIME_EST_FROM = "timeestfrom";
  public static final String REPORTER = "reporter";
  public static final String ACCESSTYPE = "accesstype";
  /**
   * These keys name the value and unit parts of a time estimate and are separate from TIME_EST.
   */
  public static final String TIMEESTIMATE_VALUE = "timeestvalue";
  public static final String TIMEESTIMATE_UNIT = "timeestunit";
  public static final String CREATED = "created";
  public static final String TAGS = "tags";
  public static final String LASTMODIFIED = "lastmodified";
  public static final String LASTMODIFIEDUSER = "lastmodifieduser";
  public static final String LASTCOMMENTED = "lastcommented";
  public static final String LASTCOMMENTEDUSER = "lastcommenteduser";
  public static final String CUSTOM = "custom";
  public static final String HTML = "html";
  public static final String ITEMID = "itemid";
  public static final String SUBJECT = "subject";
  public static final String COMMENT = "comment";
  public static final String LOGIN = "login";
  public static final String ATTACHMENT_NAME = "attachmentname";
  /**
   * The key is shortened to "attachmentdes" rather than spelling out the full word.
   */
  public static final String ATTACHMENT_DESCRIPTION = "attachmentdes";
  /**
   * This is the Java serialization version; changing it makes streams written earlier fail to
   * deserialize.
   */
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  
  /**
   * Loaded on first use by _GetType or writeObject and reused afterwards.
   */
  private static Class selfClass;
  
  @Override
public Type _GetType()
		throws ClassNotFoundException {
		// The comparison is against the exact class, so a subclass instance yields null.
		if (getClass() == (selfClass == null ? selfClass = Class.forName("BrataZa.VAULTPRO_SYSTEMFIELDS_KEYS") : selfClass))
			return (Type) __Attrib._INSTANCE;
		return null;
	}
  
  public static class __Attrib
    extends TypeInfo implements Cloneable
  {
    public static final long versionSignature = 1355918497L;
    /**
     * The single shared description that _GetType returns.
     */
    public static final BrataZa.VAULTPRO_SYSTEMFIELDS_KEYS.__Attrib _INSTANCE = new BrataZa.VAULTPRO_SYSTEMFIELDS_KEYS.__Attrib();
    
    public void createFieldData()
    {
      // Each registration uses the constant's Java name and the CLR String type. A constant added
      // above without a matching line here does not appear in the reflected field list.
      addFieldData("STATUS", "STATUS", "System.String", 32854, null);
      addFieldData("PRIORITY", "PRIORITY", "System.String", 32854, null);
      addFieldData("TYPE", "TYPE", "System.String", 32854, null);
      addFieldData("PLATFORM", "PLATFORM", "System.String", 32854, null);
      addFieldData("DESCRIPTION", "DESCRIPTION", "System.String", 32854, null);
      addFieldData("DETAILS", "DETAILS", "System.String", 32854, null);
      addFieldData("MILESTONE", "MILESTONE", "System.String", 32854, null);
      addFieldData("CATEGORY", "CATEGORY", "System.String", 32854, null);
      addFieldData("ASSIGNEE", "ASSIGNEE", "System.String", 32854, null);
      addFieldData("RESOLVER", "RESOLVER", "System.String", 32854, null);
      addFieldData("DUE_DATE", "DUE_DATE", "System.String", 32854, null);
      addFieldData("VERSION", "VERSION", "System.String", 32854, null);
      addFieldData("PROJECT", "PROJECT", "System.String", 32854, null);
      addFieldData("TIME_EST", "TIME_EST", "System.String", 32854, null);
      addFieldData("TIME_EST_TO", "TIME_EST_TO", "System.String", 32854, null);
      addFieldData("TIME_EST_FROM", "TIME_EST_FROM", "System.String", 32854, null);
      addFieldData("REPORTER", "REPORTER", "System.String", 32854, null);
      addFieldData("ACCESSTYPE", "ACCESSTYPE", "System.String", 32854, null);
      
      // The remaining entries follow the same pattern, in the same order as the declarations
      // above.
      addFieldData("TIMEESTIMATE_VALUE", "TIMEESTIMATE_VALUE", "System.String", 32854, null);
      addFieldData("TIMEESTIMATE_UNIT", "TIMEESTIMATE_UNIT", "System.String", 32854, null);
      
      addFieldData("CREATED", "CREATED", "System.String", 32854, null);
      
      addFieldData("TAGS", "TAGS", "System.String", 32854, null);
      
      addFieldData("LASTMODIFIED", "LASTMODIFIED", "System.String", 32854, null);
      
      addFieldData("LASTMODIFIEDUSER", "LASTMODIFIEDUSER", "System.String", 32854, null);
      
      addFieldData("LASTCOMMENTED", "LASTCOMMENTED", "System.String", 32854, null);
      
      addFieldData("LASTCOMMENTEDUSER", "LASTCOMMENTEDUSER", "System.String", 32854, null);
      
      addFieldData("CUSTOM", "CUSTOM", "System.String", 32854, null);
      
      addFieldData("HTML", "HTML", "System.String", 32854, null);
      
      addFieldData("ITEMID", "ITEMID", "System.String", 32854, null);
      
      addFieldData("SUBJECT", "SUBJECT", "System.String", 32854, null);
      
      addFieldData("COMMENT", "COMMENT", "System.String", 32854, null);
      
      addFieldData("LOGIN", "LOGIN", "System.String", 32854, null);
      
      addFieldData("ATTACHMENT_NAME", "ATTACHMENT_NAME", "System.String", 32854, null);
      
      addFieldData("ATTACHMENT_DESCRIPTION", "ATTACHMENT_DESCRIPTION", "System.String", 32854, null);
    }
    
    public void createConstructorData()
    {
      // Only the parameterless constructor is described: the array holds just the leading null
      // slot.
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
    }
    
    public void createTypeData()
    {
      addTypeData("BrataZa.VAULTPRO_SYSTEMFIELDS_KEYS", "BrataZa", 1048577, null, null, null);
      addBaseType("System.Object");
    }
  }
  
  /**
   * Instances carry no fields, because every key is static.
   */
  public VAULTPRO_SYSTEMFIELDS_KEYS() {}
  
  private void writeObject(ObjectOutputStream s)
  {
    try
    {
      s.defaultWriteObject();
      // Class.forName can throw a checked exception, which the catch below rethrows unchanged.
      FormatterServices.EndSerializationEvent(this, s, selfClass == null ? selfClass = Class.forName("BrataZa.VAULTPRO_SYSTEMFIELDS_KEYS") : selfClass);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Passes the runtime handle to the base class; none of the keys depend on it.
   */
  public VAULTPRO_SYSTEMFIELDS_KEYS(ITypeable param)
  {
    super(param);
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}

/*
 * Abstract serializable base holding a product name and a version string, exposed through final
 * get/set pairs and also described as ProductName and Version properties to the runtime type
 * system by the nested __Attrib class. The metadata class registers the two protected backing
 * fields and the four accessors, builds per-method data on request from a lowercased method name,
 * and answers custom-attribute queries with an XmlInclude attribute naming
 * BrataZa.VaultServiceVersion. _GetType returns that metadata only for an instance whose class is
 * exactly this one, which an abstract class never has, so concrete subclasses get null from it.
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
import system.Xml.Serialization.XmlIncludeAttribute;

abstract public class VaultServiceVersionBase extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{
	final public java.lang.String get_ProductName()
	{
		return this._strProductName;
	}

	/**
	 * No check is made, so null or any string is stored as given.
	 */
	final public void set_ProductName(java.lang.String strValue)
	{
		this._strProductName = strValue;
	}

	final public java.lang.String get_Version()
	{
		return this._strVersion;
	}

	final public void set_Version(java.lang.String strValue)
	{
		this._strVersion = strValue;
	}

	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

    public VaultServiceVersionBase(ITypeable typeable)
    {
        super(typeable);
    }

   public system.Type _GetType() throws ClassNotFoundException
   {
      return this.getClass() == (thisClass == null ? (thisClass = Class.forName("BrataZa.VaultServiceVersionBase")) : thisClass) ? VaultServiceVersionBase.__Attrib._INSTANCE: null;
   }

    /**
     * ProductName starts as StringStaticWrapper.Empty, while Version starts null, so callers
     * reading Version before it is set must handle null.
     */
    public VaultServiceVersionBase()
    {
        super();
        this._strProductName = StringStaticWrapper.Empty;
    	this._strVersion = (java.lang.String)null;
    }

   /**
    * Protected so subclasses can read and write the values directly, bypassing the final
    * accessors.
    */
   protected String _strVersion;
   protected String _strProductName;


   private static Class thisClass;
   public static class __Attrib extends TypeInfo implements Cloneable
   {
      public void createTypeData()
      {
          // The string typeCustomAttribs names the method below that supplies this type's custom
          // attributes, so the two must keep the same name.
          this.addTypeData("BrataZa.VaultServiceVersionBase", "BrataZa", 1056897, "typeCustomAttribs", null, null);
          this.addBaseType("System.Object");
      }
      public void createConstructorData()
      {
		  this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] 
		  				{ null }, null);
      }
      public void createPropertyData()
      {
		  this.addPropertyData("ProductName", "System.String", 0, "get_ProductName", "set_ProductName", null, null);
		  this.addPropertyData("Version", "System.String", 0, "get_Version", "set_Version", null, null);
      }
      public void createFieldData()
      {
		  this.addFieldData("_strProductName", "_strProductName", "System.String", 4, null);
		  this.addFieldData("_strVersion", "_strVersion", "System.String", 4, null);
      }
      /**
       * Lists the accessors in their mixed-case form, while createMethodData matches on lowercased
       * names.
       */
      protected String[] GetNonPrivateMethodsNames()
      {
		  return new String [] {"get_ProductName", "set_ProductName", "get_Version", "set_Version"};
      }
      protected MethodData[] createMethodData(String methodName)
      {
          // Matching is case-sensitive against lowercase text, so a caller passing
          // "get_ProductName" as written gets null; any name outside the four accessors also falls
          // through to null.
          if(methodName.equals("get_productname"))
          {
              GenericParameterType[] x_paramTypeArray = null;
              MethodData[] x_methodDataArray = new MethodData[1];
              // Getters pass a single unnamed String entry; the setters below pass null followed
              // by a String entry named value.
              x_methodDataArray[0] = CreateMethodData("get_ProductName", "get_ProductName", 2182, 0, null, null, "", new ParameterInfo[] 
              				{ this.createParameterInfo(null, "System.String", 0, 0, x_paramTypeArray) }, x_paramTypeArray, 0, 0, 0);
              return x_methodDataArray;
          }
          else if(methodName.equals("get_version"))
          {
              GenericParameterType[] x_paramTypeArray = null;
              MethodData[] x_methodDataArray = new MethodData[1];
              x_methodDataArray[0] = CreateMethodData("get_Version", "get_Version", 2182, 0, null, null, "", new ParameterInfo[] 
              				{ this.createParameterInfo(null, "System.String", 0, 0, x_paramTypeArray) }, x_paramTypeArray, 0, 0, 2);
              return x_methodDataArray;
          }
          else if(methodName.equals("set_productname"))
          {
              GenericParameterType[] x_paramTypeArray = null;
              MethodData[] x_methodDataArray = new MethodData[1];
              x_methodDataArray[0] = CreateMethodData("set_ProductName", "set_ProductName", 2182, 0, null, null, "", new ParameterInfo[] 
              				{ null, this.createParameterInfo("value", "System.String", 1, 0, x_paramTypeArray) }, x_paramTypeArray, 0, 0, 1);
              return x_methodDataArray;
          }
          else if(methodName.equals("set_version"))
          {
              GenericParameterType[] x_paramTypeArray = null;
              MethodData[] x_methodDataArray = new MethodData[1];
              x_methodDataArray[0] = CreateMethodData("set_Version", "set_Version", 2182, 0, null, null, "", new ParameterInfo[] 
              				{ null, this.createParameterInfo("value", "System.String", 1, 0, x_paramTypeArray) }, x_paramTypeArray, 0, 0, 3);
              return x_methodDataArray;
          }
          else
          {
              return null;
          }
      }
      private static Type xmlIncludeAttributeType;
      private static Type vaultServiceVersionType;
      /**
       * Always returns a one-element array: it holds an XmlIncludeAttribute for
       * VaultServiceVersion when a full answer is wanted, a boxed true when checkOnly is set, and
       * null when attributeType cannot accept XmlIncludeAttribute.
       */
      public Object[] typeCustomAttribs(Type attributeType, boolean checkOnly)
      {
          Object[] x_ret = new Object[1];
          // Both Type lookups are resolved on first use and cached in the static fields, so later
          // queries skip the name lookup.
          if(attributeType.IsAssignableFrom(xmlIncludeAttributeType == null ? (xmlIncludeAttributeType = Type.GetType("System.Xml.Serialization.XmlIncludeAttribute", true)) : xmlIncludeAttributeType))
          {
              if(!checkOnly)
              {
                  x_ret[0] = new XmlIncludeAttribute(vaultServiceVersionType == null ? (vaultServiceVersionType = Type.GetType("BrataZa.VaultServiceVersion", true)) : vaultServiceVersionType);
              }
              else if(attributeType != null)
              {
                  x_ret[0] = Boxer.Box(true);
              }
          }
          return x_ret;
      }
      final public static __Attrib _INSTANCE = new __Attrib();

      public static final long versionSignature = 1355918497L;
   }
}

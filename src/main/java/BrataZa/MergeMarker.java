/*
 * Holds one record of two int IDs (MarkerID, RepID), two long object IDs, two item paths, a user
 * ID and login, a creation date and a list of long arrays, all behind public fields or get_/set_
 * accessors. The nested __Attrib class describes the type to the runtime bridge: it registers the
 * type, constructors, fields and properties up front, and builds accessor descriptors on demand
 * from lowercased names. Each descriptor can name an attribute-provider method, such as
 * methodAttr_412, that returns custom attributes. _GetType hands out the single shared __Attrib
 * instance. writeObject performs default Java serialization and then raises the
 * end-of-serialization event.
 */
package BrataZa;

import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.Collections.Generic.List_1;
import system.ComponentModel.DesignerCategoryAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.CompilerGeneratedAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Xml.Serialization.XmlTypeAttribute;

public class MergeMarker extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{
   /**
    * Reflection descriptor for MergeMarker. Its one shared instance, _INSTANCE, is what _GetType
    * returns, and both public constructors pass it to GenericHelper when they resolve the
    * MarkerRanges element type.
    */
   public static class __Attrib extends TypeInfo implements Cloneable
   {
      /**
       * Attribute Type objects are looked up by name on first use and kept in these static fields,
       * so later calls reuse the cached Type instead of resolving the name again.
       */
      private static Type xmlTypeAttributeType = null;
      private static Type generatedCodeAttributeType = null;
      private static Type designerCategoryAttributeType = null;
      private static Type compilerGeneratedAttributeType = null;

      public __Attrib()
      {
      }

      /**
       * Builds the class-level attributes that match customAttribType. Slot 0 gets an
       * XmlTypeAttribute with a namespace set, slot 1 a GeneratedCodeAttribute and slot 2 a
       * DesignerCategoryAttribute, and each slot is filled only when customAttribType is
       * assignable from that attribute's type. Unmatched slots stay null. With returnOneValue
       * true, no attribute objects are created and slot 0 gets a boxed true whenever any of the
       * three matches, which gives a presence flag. Example: asking for System.Attribute with
       * returnOneValue false fills all three slots.
       */
      public Object []typeCustomAttribs(Type customAttribType, boolean returnOneValue)
      {
         Object []objArray = new Object[3];
         // Passing true to Type.GetType makes a name that cannot be resolved throw rather than
         // return null, so the cached field is never left holding a null result.
         if ((customAttribType.IsAssignableFrom((xmlTypeAttributeType != null) ? xmlTypeAttributeType : (xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true)))))
         {
            if (!returnOneValue)
            {
               XmlTypeAttribute xmlTypeAttribute = new XmlTypeAttribute();
               xmlTypeAttribute.set_Namespace("http://www.schemas.example/vaultplugin/");
               objArray[0] = xmlTypeAttribute;
            }
            else if (customAttribType != null)
            {
               objArray[0] = Boxer.Box(true);
            }
         }
         if ((customAttribType.IsAssignableFrom((generatedCodeAttributeType != null) ? generatedCodeAttributeType : (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)))))
         {
            if (!returnOneValue)
            {
               objArray[1] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
            }
            else if (customAttribType != null)
            {
               objArray[0] = Boxer.Box(true);
            }
         }
         if ((customAttribType.IsAssignableFrom((designerCategoryAttributeType != null) ? designerCategoryAttributeType : (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)))))
         {
            if (!returnOneValue)
            {
               objArray[2] = new DesignerCategoryAttribute("code");
            }
            else if (customAttribType != null)
            {
               objArray[0] = Boxer.Box(true);
            }
         }
         return objArray;
      }

      @Override()
      public void createTypeData()
      {
         // Names typeCustomAttribs as the class attribute provider by string, so that literal and
         // the method name above must stay in step.
         this.addTypeData("BrataZa.MergeMarker", "BrataZa", 1056769, "typeCustomAttribs", null, null);
         this.addBaseType("System.Object");
      }

      @Override()
      public void createConstructorData()
      {
         // Declares the four-argument constructor, with parameters at positions 1 to 4 (int, int,
         // long, long), and then the no-argument one. Each ParameterInfo array keeps index 0 as a
         // null slot, the same slot that getters in createMethodData use for their return type.
         this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null, this.createParameterInfo("nMarkerID", "System.Int32", 1, 0, null), this.createParameterInfo("nRepID", "System.Int32", 2, 0, null), this.createParameterInfo("nOrigObjID", "System.Int64", 3, 0, null), this.createParameterInfo("nDestObjID", "System.Int64", 4, 0, null)}, null);
         Object obj = null;
         this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
      }

      /**
       * Attribute providers for the accessors. createMethodData links 410 and 411 to OrigItemPath
       * get and set, 412 and 413 to DestItemPath, 414 and 415 to UserID, and 416 and 417 to
       * UserLogin. Each returns a CompilerGeneratedAttribute in its single slot when
       * customAttribType is assignable from it, or a boxed true when returnOneValue is set;
       * otherwise the slot stays null.
       */
      public Object []methodAttr_410(Type customAttribType, boolean returnOneValue)
      {
         Object []objArray = new Object[1];
         if (customAttribType.IsAssignableFrom((compilerGeneratedAttributeType != null) ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))))
         {
            if (!returnOneValue)
            {
               objArray[0] = new CompilerGeneratedAttribute();
            }
            else if (customAttribType != null)
            {
               objArray[0] = Boxer.Box(true);
            }
         }
         return objArray;
      }

      /**
       * Provider for set_OrigItemPath, with the same single-slot behaviour as methodAttr_410.
       */
      public Object []methodAttr_411(Type customAttribType, boolean returnOneValue)
      {
         Object []objArray = new Object[1];
         if (customAttribType.IsAssignableFrom((compilerGeneratedAttributeType != null) ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))))
         {
            if (!returnOneValue)
            {
               objArray[0] = new CompilerGeneratedAttribute();
            }
            else if (customAttribType != null)
            {
               objArray[0] = Boxer.Box(true);
            }
         }
         return objArray;
      }

      /**
       * Provider for get_DestItemPath; the setter uses methodAttr_413 below.
       */
      public Object []methodAttr_412(Type customAttribType, boolean returnOneValue)
      {
         Object []objArray = new Object[1];
         if (customAttribType.IsAssignableFrom((compilerGeneratedAttributeType != null) ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))))
         {
            if (!returnOneValue)
            {
               objArray[0] = new CompilerGeneratedAttribute();
            }
            else if (customAttribType != null)
            {
               objArray[0] = Boxer.Box(true);
            }
         }
         return objArray;
      }

      public Object []methodAttr_413(Type customAttribType, boolean returnOneValue)
      {
         Object []objArray = new Object[1];
         if (customAttribType.IsAssignableFrom((compilerGeneratedAttributeType != null) ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))))
         {
            if (!returnOneValue)
            {
               objArray[0] = new CompilerGeneratedAttribute();
            }
            else if (customAttribType != null)
            {
               objArray[0] = Boxer.Box(true);
            }
         }
         return objArray;
      }

      /**
       * Provider for get_UserID; set_UserID uses methodAttr_415.
       */
      public Object []methodAttr_414(Type customAttribType, boolean returnOneValue)
      {
         Object []objArray = new Object[1];
         if (customAttribType.IsAssignableFrom((compilerGeneratedAttributeType != null) ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))))
         {
            if (!returnOneValue)
            {
               objArray[0] = new CompilerGeneratedAttribute();
            }
            else if (customAttribType != null)
            {
               objArray[0] = Boxer.Box(true);
            }
         }
         return objArray;
      }

      public Object []methodAttr_415(Type customAttribType, boolean returnOneValue)
      {
         Object []objArray = new Object[1];
         if (customAttribType.IsAssignableFrom((compilerGeneratedAttributeType != null) ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))))
         {
            if (!returnOneValue)
            {
               objArray[0] = new CompilerGeneratedAttribute();
            }
            else if (customAttribType != null)
            {
               objArray[0] = Boxer.Box(true);
            }
         }
         return objArray;
      }

      /**
       * Provider for get_UserLogin; set_UserLogin uses methodAttr_417.
       */
      public Object []methodAttr_416(Type customAttribType, boolean returnOneValue)
      {
         Object []objArray = new Object[1];
         if (customAttribType.IsAssignableFrom((compilerGeneratedAttributeType != null) ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))))
         {
            if (!returnOneValue)
            {
               objArray[0] = new CompilerGeneratedAttribute();
            }
            else if (customAttribType != null)
            {
               objArray[0] = Boxer.Box(true);
            }
         }
         return objArray;
      }

      public Object []methodAttr_417(Type customAttribType, boolean returnOneValue)
      {
         Object []objArray = new Object[1];
         if (customAttribType.IsAssignableFrom((compilerGeneratedAttributeType != null) ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))))
         {
            if (!returnOneValue)
            {
               objArray[0] = new CompilerGeneratedAttribute();
            }
            else if (customAttribType != null)
            {
               objArray[0] = Boxer.Box(true);
            }
         }
         return objArray;
      }

      @Override()
      public void createPropertyData()
      {
         // Declares five properties by name, type and accessor names. DateCreated is backed by
         // _vdtCreated, which createFieldData also registers. The other four use private fields
         // that createFieldData does not list, so they are reachable here only through their
         // accessors.
         this.addPropertyData("OrigItemPath", "System.String", 0, "get_OrigItemPath", "set_OrigItemPath", null, null);
         this.addPropertyData("DestItemPath", "System.String", 0, "get_DestItemPath", "set_DestItemPath", null, null);
         this.addPropertyData("UserID", "System.Int32", 0, "get_UserID", "set_UserID", null, null);
         this.addPropertyData("UserLogin", "System.String", 0, "get_UserLogin", "set_UserLogin", null, null);
         this.addPropertyData("DateCreated", "BrataZa.VaultDateTime", 0, "get_DateCreated", "set_DateCreated", null, null);
      }

      @Override()
      public void createFieldData()
      {
         // The four public ID fields and MarkerRanges share one flag value, while the private
         // _vdtCreated gets a different one. Every field passes null as its attribute provider.
         this.addFieldData("MarkerID", "MarkerID", "System.Int32", 6, null);
         this.addFieldData("RepID", "RepID", "System.Int32", 6, null);
         this.addFieldData("OrigObjID", "OrigObjID", "System.Int64", 6, null);
         this.addFieldData("DestObjID", "DestObjID", "System.Int64", 6, null);
         this.addFieldData("_vdtCreated", "_vdtCreated", "BrataZa.VaultDateTime", 1, null);
         // The type string uses the runtime's generic naming: a List with one type parameter whose
         // elements are arrays of Int64.
         this.addFieldData("MarkerRanges", "MarkerRanges", "System.Collections.Generic.List`1[System.Int64[]]", 6, null);
      }

      /**
       * Field attribute providers built the same way as the methodAttr ones, returning a
       * CompilerGeneratedAttribute or a boxed true in a single slot.
       */
      public Object []fieldAttr_208(Type customAttribType, boolean returnOneValue)
      {
         Object []objArray = new Object[1];
         if (customAttribType.IsAssignableFrom((compilerGeneratedAttributeType != null) ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))))
         {
            if (!returnOneValue)
            {
               objArray[0] = new CompilerGeneratedAttribute();
            }
            else if (customAttribType != null)
            {
               objArray[0] = Boxer.Box(true);
            }
         }
         return objArray;
      }

      public Object []fieldAttr_209(Type customAttribType, boolean returnOneValue)
      {
         Object []objArray = new Object[1];
         if (customAttribType.IsAssignableFrom((compilerGeneratedAttributeType != null) ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))))
         {
            if (!returnOneValue)
            {
               objArray[0] = new CompilerGeneratedAttribute();
            }
            else if (customAttribType != null)
            {
               objArray[0] = Boxer.Box(true);
            }
         }
         return objArray;
      }

      public Object []fieldAttr_210(Type customAttribType, boolean returnOneValue)
      {
         Object []objArray = new Object[1];
         if (customAttribType.IsAssignableFrom((compilerGeneratedAttributeType != null) ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))))
         {
            if (!returnOneValue)
            {
               objArray[0] = new CompilerGeneratedAttribute();
            }
            else if (customAttribType != null)
            {
               objArray[0] = Boxer.Box(true);
            }
         }
         return objArray;
      }

      public Object []fieldAttr_211(Type customAttribType, boolean returnOneValue)
      {
         Object []objArray = new Object[1];
         if (customAttribType.IsAssignableFrom((compilerGeneratedAttributeType != null) ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))))
         {
            if (!returnOneValue)
            {
               objArray[0] = new CompilerGeneratedAttribute();
            }
            else if (customAttribType != null)
            {
               objArray[0] = Boxer.Box(true);
            }
         }
         return objArray;
      }

      @Override()
      public void createReflectionCache()
      {
         this.InitReflectionCache(1, 0);
      }

      @Override()
      protected String []GetNonPrivateMethodsNames()
      {
         // Lists the ten accessor names in their original case, while createMethodData below
         // compares against lowercased forms of these same names.
         return new String[]{"get_OrigItemPath", "set_OrigItemPath", "get_DestItemPath", "set_DestItemPath", "get_UserID", "set_UserID", "get_UserLogin", "set_UserLogin", "get_DateCreated", "set_DateCreated"};
      }

      @Override()
      protected MethodData []createMethodData(String name)
      {
         // Lookup names arrive lowercased, so each branch compares against the lowercase accessor
         // name and returns a one-element array. Any other name, including one in mixed case,
         // falls through to the final null. Getters put their return type in parameter slot 0, and
         // setters leave slot 0 null and put "value" at position 1. The last argument runs 0 to 9,
         // with each getter one below its setter: OrigItemPath 0 and 1, DestItemPath 2 and 3,
         // UserID 4 and 5, UserLogin 6 and 7, DateCreated 8 and 9.
         if (name.equals("get_datecreated"))
         {
            MethodData []methodDataArray = new MethodData[1];
            // The DateCreated accessors name no attribute provider, unlike the other eight
            // accessors, which each name a methodAttr method.
            methodDataArray[0] = TypeInfo.CreateMethodData("get_DateCreated", "get_DateCreated", 2182, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "BrataZa.VaultDateTime", 0, 0, null)}, null, 0, 0, 8);
            return methodDataArray;
         }
         if (name.equals("get_destitempath"))
         {
            MethodData []methodDataArray = new MethodData[1];
            methodDataArray[0] = TypeInfo.CreateMethodData("get_DestItemPath", "get_DestItemPath", 2182, 0, "methodAttr_412", null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.String", 0, 0, null)}, null, 0, 0, 2);
            return methodDataArray;
         }
         if (name.equals("get_origitempath"))
         {
            MethodData []methodDataArray = new MethodData[1];
            methodDataArray[0] = TypeInfo.CreateMethodData("get_OrigItemPath", "get_OrigItemPath", 2182, 0, "methodAttr_410", null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.String", 0, 0, null)}, null, 0, 0, 0);
            return methodDataArray;
         }
         if (name.equals("get_userid"))
         {
            MethodData []methodDataArray = new MethodData[1];
            methodDataArray[0] = TypeInfo.CreateMethodData("get_UserID", "get_UserID", 2182, 0, "methodAttr_414", null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Int32", 0, 0, null)}, null, 0, 0, 4);
            return methodDataArray;
         }
         if (name.equals("get_userlogin"))
         {
            MethodData []methodDataArray = new MethodData[1];
            methodDataArray[0] = TypeInfo.CreateMethodData("get_UserLogin", "get_UserLogin", 2182, 0, "methodAttr_416", null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.String", 0, 0, null)}, null, 0, 0, 6);
            return methodDataArray;
         }
         if (name.equals("set_datecreated"))
         {
            MethodData []methodDataArray = new MethodData[1];
            methodDataArray[0] = TypeInfo.CreateMethodData("set_DateCreated", "set_DateCreated", 2182, 0, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("value", "BrataZa.VaultDateTime", 1, 0, null)}, null, 0, 0, 9);
            return methodDataArray;
         }
         if (name.equals("set_destitempath"))
         {
            MethodData []methodDataArray = new MethodData[1];
            methodDataArray[0] = TypeInfo.CreateMethodData("set_DestItemPath", "set_DestItemPath", 2182, 0, "methodAttr_413", null, "", new ParameterInfo[]{null, this.createParameterInfo("value", "System.String", 1, 0, null)}, null, 0, 0, 3);
            return methodDataArray;
         }
         if (name.equals("set_origitempath"))
         {
            MethodData []methodDataArray = new MethodData[1];
            methodDataArray[0] = TypeInfo.CreateMethodData("set_OrigItemPath", "set_OrigItemPath", 2182, 0, "methodAttr_411", null, "", new ParameterInfo[]{null, this.createParameterInfo("value", "System.String", 1, 0, null)}, null, 0, 0, 1);
            return methodDataArray;
         }
         if (name.equals("set_userid"))
         {
            MethodData []methodDataArray = new MethodData[1];
            methodDataArray[0] = TypeInfo.CreateMethodData("set_UserID", "set_UserID", 2182, 0, "methodAttr_415", null, "", new ParameterInfo[]{null, this.createParameterInfo("value", "System.Int32", 1, 0, null)}, null, 0, 0, 5);
            return methodDataArray;
         }
         if (name.equals("set_userlogin"))
         {
            MethodData []methodDataArray = new MethodData[1];
            methodDataArray[0] = TypeInfo.CreateMethodData("set_UserLogin", "set_UserLogin", 2182, 0, "methodAttr_417", null, "", new ParameterInfo[]{null, this.createParameterInfo("value", "System.String", 1, 0, null)}, null, 0, 0, 7);
            return methodDataArray;
         }
         // Reached for any name not matched above, for example "get_DateCreated" when it has not
         // been lowercased.
         return null;
      }

      /**
       * Created when __Attrib is initialized and shared across every MergeMarker instance for
       * reflection and for generic type resolution.
       */
      public final static __Attrib _INSTANCE = new __Attrib();  
      /**
       * Same value as the outer MergeMarker.versionSignature.
       */
      public final static long versionSignature = 1355918497L;
   }
   /**
    * The MergeMarker Class is loaded lazily by name and then reused by both _GetType and
    * writeObject.
    */
   private static Class markerClass;

   // The type info applies only to this exact class, not to subclasses.
   public Type _GetType() throws ClassNotFoundException
   {
      // Class.forName can throw ClassNotFoundException, which this method declares in its
      // signature. writeObject, which loads the same Class, routes that exception through
      // rethrowUnchecked instead.
      if (((markerClass != null) ? markerClass : (markerClass = Class.forName("BrataZa.MergeMarker"))) == this.getClass())
      {
         return __Attrib._INSTANCE;
      }
      else
      {
         return null;
      }
   }

   /**
    * The four-argument constructor sets these directly from its arguments, while the no-argument
    * and ITypeable constructors leave them at zero.
    */
   public int MarkerID;
   public int RepID;
   public long OrigObjID;
   public long DestObjID;

   /**
    * Starts as VaultDate.EmptyDate() in both public constructors and is read and written only
    * through get_DateCreated and set_DateCreated.
    */
   private VaultDateTime _vdtCreated;

   /**
    * Each public constructor gives this a fresh list of long arrays. The ITypeable constructor
    * does not touch it, so it stays null there.
    */
   public List_1 MarkerRanges;

   /**
    * These fields have no initializers, so the ITypeable constructor leaves the strings null and
    * userID zero.
    */
   private String origItemPath;
   private String destItemPath;
   private int userID;
   private String userLogin;

   /**
    * First resets every field, then stores the four IDs, sets the user ID to 0 and the login to an
    * empty string, and creates a new MarkerRanges list. The item paths stay null here, whereas the
    * no-argument constructor sets them to empty strings. Example: new MergeMarker(5, 2, 100L,
    * 200L) yields MarkerID 5, RepID 2, OrigObjID 100, DestObjID 200, UserID 0, an empty login and
    * null paths.
    */
   public MergeMarker(int nMarkerID, int nRepID, long nOrigObjID, long nDestObjID)
   {
      super();
      this._vdtCreated = VaultDate.EmptyDate();
      this.MarkerID = 0;
      this.RepID = 0;
      this.OrigObjID = 0L;
      this.DestObjID = 0L;
      this.MarkerRanges = null;
      this.origItemPath = null;
      this.destItemPath = null;
      this.userID = 0;
      this.userLogin = null;
      this.MarkerID = nMarkerID;
      this.RepID = nRepID;
      this.OrigObjID = nOrigObjID;
      this.DestObjID = nDestObjID;
      this.set_UserID(0);
      this.set_UserLogin(StringStaticWrapper.Empty);
      // The list's element type is resolved from its runtime type name, using the shared __Attrib
      // instance as context.
      this.MarkerRanges = new List_1(1, GenericHelper.GetResolvableType("System.Collections.Generic.List`1[System.Int64[]]", __Attrib._INSTANCE, 0));
   }

   /**
    * Leaves every ID at zero and sets both paths and the login to empty strings, so these getters
    * return empty strings rather than null on a fresh instance.
    */
   public MergeMarker()
   {
      super();
      this._vdtCreated = VaultDate.EmptyDate();
      this.MarkerID = 0;
      this.RepID = 0;
      this.OrigObjID = 0L;
      this.DestObjID = 0L;
      this.MarkerRanges = null;
      this.origItemPath = null;
      this.destItemPath = null;
      this.userID = 0;
      this.userLogin = null;
      this.MarkerID = 0;
      this.RepID = 0;
      this.OrigObjID = (long)0;
      this.set_OrigItemPath(StringStaticWrapper.Empty);
      this.DestObjID = (long)0;
      this.set_DestItemPath(StringStaticWrapper.Empty);
      this.set_UserID(0);
      this.set_UserLogin(StringStaticWrapper.Empty);
      this.MarkerRanges = new List_1(GenericHelper.GetResolvableType("System.Collections.Generic.List`1[System.Int64[]]", __Attrib._INSTANCE, 0));
   }

   /**
    * Plain accessors with no checks: null or any other value is stored and returned exactly as
    * given.
    */
   public final String get_OrigItemPath()
   {
      return this.origItemPath;
   }

   public final void set_OrigItemPath(String value)
   {
      this.origItemPath = value;
   }

   public final String get_DestItemPath()
   {
      return this.destItemPath;
   }

   public final void set_DestItemPath(String value)
   {
      this.destItemPath = value;
   }

   public final int get_UserID()
   {
      return this.userID;
   }

   public final void set_UserID(int value)
   {
      this.userID = value;
   }

   public final String get_UserLogin()
   {
      return this.userLogin;
   }

   public final void set_UserLogin(String value)
   {
      this.userLogin = value;
   }

   /**
    * Returns the stored VaultDateTime reference itself, so the caller and this marker share that
    * one object.
    */
   public final VaultDateTime get_DateCreated()
   {
      return this._vdtCreated;
   }

   public final void set_DateCreated(VaultDateTime value)
   {
      this._vdtCreated = value;
   }

   /**
    * Serialization hook. It writes the non-static, non-transient fields with defaultWriteObject,
    * then calls FormatterServices.EndSerializationEvent with this object, the stream and the
    * MergeMarker Class. The order matters because the event runs only after the fields are
    * written. Any Throwable, including an IOException or a ClassNotFoundException from loading the
    * Class, is rethrown unchecked, which is why the method declares no exceptions.
    */
   private void writeObject(ObjectOutputStream objectOutputStream)
   {
      try
      {
         objectOutputStream.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, objectOutputStream, ((markerClass != null) ? markerClass : (markerClass = Class.forName("BrataZa.MergeMarker"))));
      }
      catch (Throwable thrown)
      {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Only forwards t to the superclass and sets no fields. IDs are left at zero, and MarkerRanges,
    * _vdtCreated and the strings are left null, unlike in the other constructors.
    */
   public MergeMarker(ITypeable t)
   {
      super(t);
   }

   // Rethrows any exception, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
   {
      throw (T) thrown;
   }
   /**
    * Java serialization compares this value when reading a stream back in, so changing it makes
    * previously written streams fail to deserialize.
    */
   public final static long serialVersionUID = 13303790L;
   /**
    * Matches __Attrib.versionSignature.
    */
   public final static long versionSignature = 1355918497L;
}

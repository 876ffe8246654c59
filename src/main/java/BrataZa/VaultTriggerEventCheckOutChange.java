/*
 * Carries the data of a checkout-change trigger event: an array of checkout list IDs, optionally
 * with a user ID stored in the base class, on top of the base event whose type code InitMembers
 * sets to 16. Four data constructors take either an array or a single ID wrapped into a
 * one-element array, each with or without a user ID. A getter/setter pair exposes the array, and
 * Java serialization writes fields with defaultWriteObject before notifying FormatterServices. The
 * nested __Attrib singleton returned by _GetType describes the type to the clr.compiler runtime,
 * and ownClass caches the Class object for both paths.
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

/**
 * Checkout change trigger event
 */
public final class VaultTriggerEventCheckOutChange  extends VaultTriggerEvent implements Cloneable, ITypeableImplementable, Serializable
{ 
   
   /**
    * Checkout list IDs, null until a constructor or set_COListID supplies them. The array is
    * stored by reference, so callers share it.
    */
   private int[] _arCOListIDs = null;

   /*
    *     Constructors
    */

   /**  Default Constructor   */
   public VaultTriggerEventCheckOutChange()
   {
      super();
      // Gives the event its type code; the default constructor leaves the ID list null.
      this.InitMembers();
   }

   /**  Initialize with a list of checkout list IDs   */
   public VaultTriggerEventCheckOutChange(int[] arCOListIDs)
   {
      super();
      this.InitMembers();
      // Kept as passed, without copying or a null check; a null array leaves get_COListID
      // returning null.
      _arCOListIDs = arCOListIDs;
   }

   public VaultTriggerEventCheckOutChange(int[] arCOListIDs , int nUserID)
   {
      super();
      this.InitMembers();
      _arCOListIDs = arCOListIDs;
      // The user ID goes into the inherited _nUserID field, not into this class, so it is
      // serialized and described by the base class.
      super._nUserID = nUserID;
   }

   public VaultTriggerEventCheckOutChange(int nCOListID)
   {
      super();
      this.InitMembers();
      // A single ID is wrapped so that get_COListID returns an array in every case; for example,
      // an ID of 7 gives {7}.
      int[] ar = {nCOListID};
      _arCOListIDs = ar;
   }

   public VaultTriggerEventCheckOutChange(int nCOListID, int nUserID)
   {
      super();
      this.InitMembers();
      int[] ar = {nCOListID};
      _arCOListIDs = ar;
      super._nUserID = nUserID;
   }

   /**   Sets the event type   */
   private final void InitMembers()
   {
      // Type code for this event; VaultTriggerEventBeginTx writes 4 into the same field.
      super._nType = 16;
   }

   /**
    *    Returns the IDs of the checkout list items
    */
   public final int[] get_COListID()
   {
      // Returns the stored array itself, so changes the caller makes to its elements alter this
      // event.
      return _arCOListIDs;
   }

   public final void set_COListID(int[] value)
   {
      _arCOListIDs = value;
   }

   /**
    * Loaded by name on the first writeObject or _GetType call and then reused; the lookup may
    * throw ClassNotFoundException.
    */
   private static Class ownClass;

   private void writeObject(ObjectOutputStream dS)
   {
      try
      {
         // default serialization
         dS.defaultWriteObject();
         // Runs only after the default field write succeeds, reporting the end of serialization
         // with the object, stream and class.
         FormatterServices.EndSerializationEvent(this, dS, (ownClass == null ? (ownClass = Class.forName("BrataZa.VaultTriggerEventCheckOutChange")) : ownClass));
      }
      catch (Throwable thr)
      {
         // Checked exceptions from the stream or the class lookup leave unchanged even though
         // writeObject declares none.
         throw sneakyThrow(thr);
      }
   }

   /* passes the typeable on to the base class */
   public VaultTriggerEventCheckOutChange(ITypeable dummy)
   {
      // Does not call InitMembers, so neither the type code nor a list is set; _arCOListIDs stays
      // null from its initializer.
      super(dummy);
   }

   /* rethrows any throwable without declaring it */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
   {
      // The cast to T is erased, so the throwable is rethrown as is. The return type exists only
      // so callers can write a throw statement.
      throw (T) thrown;
   }


  public static final long serialVersionUID = 13303790L; public static final long versionSignature = 1355918497L;
  public system.Type   _GetType() throws ClassNotFoundException
  {
    // Returns the shared descriptor when the runtime class equals the cached ownClass, otherwise
    // null.
    return this.getClass()==(ownClass==null?(ownClass= Class.forName("BrataZa.VaultTriggerEventCheckOutChange")):ownClass)?  (system.Type)__Attrib._INSTANCE:null;
  }

  /**
   * Supplies this type's metadata to TypeInfo; _INSTANCE is the single instance handed out by
   * _GetType.
   */
  public static class __Attrib extends TypeInfo implements Cloneable
  {
    public final static VaultTriggerEventCheckOutChange.__Attrib
      _INSTANCE = new VaultTriggerEventCheckOutChange.__Attrib();
    /**
     * Resolved on first need and cached in static fields; GetType is called with true so a missing
     * type raises an error instead of giving null.
     */
    private static system.Type xmlTypeAttributeType,
      debuggerStepThroughAttributeType,
      generatedCodeAttributeType,
      designerCategoryAttributeType;
    public final static long versionSignature = 1355918497L;
    public __Attrib()
    {
    }

    public Object[] typeCustomAttribs(Type template, boolean fInherited)
    {
      // Slots here are 0 XmlType, 1 DebuggerStepThrough, 2 GeneratedCode, 3 DesignerCategory. A
      // slot stays null unless the template is assignable from that type; System.Attribute as
      // template fills all four.
      Object[] customAttribs = new Object[4];

      // Declared attributes for the type
      if(xmlTypeAttributeType==null)
        xmlTypeAttributeType = system.Type.GetType("System.Xml.Serialization.XmlTypeAttribute",true);
      if(template.IsAssignableFrom(xmlTypeAttributeType))
      {
        // fInherited false builds a real attribute; true stores a boxed true in slot 0 instead.
        if(!fInherited)
        {
          XmlTypeAttribute xTypeAttr = new XmlTypeAttribute();
          xTypeAttr.set_Namespace("http://www.vendor.example/schemas/vaultplugin/");
          customAttribs[0] = xTypeAttr;
        }
        else if(template!=null)
          customAttribs[0] = Boxer.Box(true);
      }

      if(debuggerStepThroughAttributeType==null)
        debuggerStepThroughAttributeType = system.Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute",true);
      if(template.IsAssignableFrom(debuggerStepThroughAttributeType))
      {
        if(!fInherited)
          customAttribs[1] = new DebuggerStepThroughAttribute();
        else if(template!=null)
          customAttribs[0] = Boxer.Box(true);
      }
      if(generatedCodeAttributeType==null)
        generatedCodeAttributeType = system.Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute",true);
      if(template.IsAssignableFrom(generatedCodeAttributeType))
      {
        if(!fInherited)
          customAttribs[2] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
        else if(template!=null)
          customAttribs[0] = Boxer.Box(true);
      }
       if(designerCategoryAttributeType==null)
        designerCategoryAttributeType = system.Type.GetType("System.ComponentModel.DesignerCategoryAttribute",true);
      if(template.IsAssignableFrom(designerCategoryAttributeType))
      {
        if(!fInherited)
          customAttribs[3] = new DesignerCategoryAttribute("code");
        else if(template!=null)
          customAttribs[0] = Boxer.Box(true);
      }

      // With no matching template the array holds four nulls rather than being empty.
      return customAttribs;
    }

    @Override   public void createTypeData()
    {
      // The method name string must match typeCustomAttribs, since the runtime looks the method up
      // by that name.
      addTypeData("BrataZa.VaultTriggerEventCheckOutChange",
                     "BrataZa",
                     1057025,
                     "typeCustomAttribs",null
                     ,null);
      addBaseType("BrataZa.VaultTriggerEvent"
                 );
    }

    @Override   public void createConstructorData()
    {
      // Registers all four data constructors plus the default one. Slot 0 of each array is null,
      // and parameters count from 1, so nUserID is position 2. The ITypeable constructor is not
      // listed.
      addConstructorData(".ctor",
          6278,
          0,null,
          null
          ,new ParameterInfo[] {
            null
            }, null);
        addConstructorData(".ctor",
          6278,
          0,null,
          null,
          new ParameterInfo[] {
            null
            ,createParameterInfo("arCOListIDs","System.Int32[]",
              1,0,null)}, null);
      GenericParameterType[] genArgTypes = null;
      addConstructorData(".ctor",
          6278,
          0,null,
          null,
          new ParameterInfo[] {
            null
            ,createParameterInfo("arCOListIDs","System.Int32[]",
              1,0,genArgTypes)
            ,createParameterInfo("nUserID","System.Int32",
              2,0,genArgTypes)}, null);
        addConstructorData(".ctor",
          6278,
          0,null,
          null,
          new ParameterInfo[] {
            null
            ,createParameterInfo("nCOListID","System.Int32",
              1,0,null)}, null);
      GenericParameterType[] genArgTypes1 = null;
      addConstructorData(".ctor",
          6278,
          0,null,
          null,
          new ParameterInfo[] {
            null
            ,createParameterInfo("nCOListID","System.Int32",
              1,0,genArgTypes1)
            ,createParameterInfo("nUserID","System.Int32",
              2,0,genArgTypes1)}, null);
    }
       @Override    public void createPropertyData()
      {
      // COListID maps to get_COListID and set_COListID by name; renaming either Java method breaks
      // this link.
      addPropertyData("COListID",
                        "System.Int32[]",
                        0,
                        "get_COListID",
                        "set_COListID",null
                        ,     null
                         );
      }
    @Override  public void createFieldData()
    {
      addFieldData("_arCOListIDs",   //name
                     "_arCOListIDs",
                     "System.Int32[]",
                     1,null);
    }
    /**
     * Only InitMembers is private; createMethodData matches its lowercase spelling.
     */
    @Override   protected String[] GetPrivateMethodsNames()
    {
      return new String[]{"InitMembers"};
    }
    @Override   protected String[] GetNonPrivateMethodsNames()
    {
      return new String[]{ "get_COListID",  "set_COListID"};
    }
    @Override   protected MethodData[] createMethodData(String methodName)
    {
      // Comparisons use lowercase names only; any other spelling or unknown name ends in the null
      // return.
      if(methodName.equals("get_colistid"))
      {
        MethodData[] res = new MethodData[1];
        GenericParameterType[] genArgTypes = null;
        // Slot 0 at position 0 describes the Int32[] return value; the setter below puts null
        // there and its argument at position 1.
        res[0] = CreateMethodData("get_COListID",
                                        "get_COListID",
                                         2182
                                            ,0,
                                            null,
                                            null,
                                            "",
                                            new ParameterInfo[]
                                            { createParameterInfo(null,
                                                                  "System.Int32[]",
                                                                  0,
                                                                  0,
                                                                  genArgTypes
                                                                 )
                                              }
                                            , genArgTypes,
                                            0,
                                            0,1);
        return res;
      }
      else if(methodName.equals("initmembers"))
      {
        MethodData[] res = new MethodData[1];
        // No return value and no arguments, so the parameter array holds only null.
        res[0]= CreateMethodData("InitMembers",
                                        "InitMembers",
                                         129
                                            ,0,
                                            null,
                                            null,
                                            "",
                                            new ParameterInfo[]
                                            { null }
                                            , null,
                                            0,
                                            0,0);
        return res;
      }
      else if(methodName.equals("set_colistid"))
      {
        MethodData[] res = new MethodData[1];
        GenericParameterType[] genArgTypes = null;
        res[0] = CreateMethodData("set_COListID",
                                        "set_COListID",
                                         2182
                                            ,0,
                                            null,
                                            null,
                                            "",
                                            new ParameterInfo[]
                                            { null,createParameterInfo("value",
                                                                  "System.Int32[]",
                                                                  1,
                                                                  0,
                                                                  genArgTypes
                                                                 )
                                              }
                                            , genArgTypes,
                                            0,
                                            0,2);
        return res;
      }         

      // Null signals that no method of that name is described by this type.
      return null;
    }

  }
}

/*
 * Carries the data of a begin-transaction trigger event: a repository ID and an array of request
 * items, on top of the base event whose type code InitMembers sets to 4. Getter/setter pairs
 * expose both values, and Java serialization writes them with defaultWriteObject before notifying
 * FormatterServices. The nested __Attrib singleton, returned by _GetType, describes the type to
 * the clr.compiler runtime: name and base type, constructors, properties, fields, method
 * signatures and custom attributes built on request. The static ownClass field caches this class's
 * Class object for both writeObject and _GetType.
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
 * BeginTx trigger event
 */
public final class VaultTriggerEventBeginTx  extends VaultTriggerEvent implements Cloneable, ITypeableImplementable, Serializable
{
   
   /**
    * Repository ID. It stays 0 until set_RepID is called, and the field initializer gives that
    * value in every constructor, the ITypeable one included.
    */
   private int _nRepID = 0;

   /**
    * Changeset array. It is null unless it was passed to the changeset constructor or
    * set_ChangeSet. The reference is stored as given, so a null or empty array is kept unchanged.
    */
   private VaultRequestItem[] _vriChangeSet = null;

   /*
    *     Constructors
    */

   /**  Default constructor   */
   public VaultTriggerEventBeginTx()
   {
      super();
      // Sets the event type code; without this call _nType keeps whatever value the base class
      // leaves in it.
      this.InitMembers();
   }

   /**
    *     Construct with a changeset
    */
   public VaultTriggerEventBeginTx(VaultRequestItem[] cs)
   {
      super();
      // The array is kept by reference, not copied, so later changes the caller makes to it show
      // through get_ChangeSet. Assigning it before InitMembers is harmless, since InitMembers only
      // touches _nType.
      this._vriChangeSet = cs;
      this.InitMembers();
   }

   /**
    * Shared by the two data constructors. The ITypeable constructor does not call it, so an
    * instance built that way does not get this type code.
    */
   private final void InitMembers()
   {
      // Type code for this event; VaultTriggerEventCheckOutChange writes 16 into the same
      // inherited field.
      super._nType = 4;
   }

   /**
    *     Repository ID of the transaction
    */
   public final int get_RepID()
   {
      return _nRepID;
   }

   public final void set_RepID(int value)
   {
      _nRepID = value;
   }

   /**
    *     Changeset of the transaction
    */
   public final VaultRequestItem[] get_ChangeSet()
   {
      // Returns the stored array itself, so the caller sees and can change the same elements this
      // event holds.
      return _vriChangeSet;
   }

   public final void set_ChangeSet(VaultRequestItem[] value)
   {
      _vriChangeSet = value;
   }

   /**
    * Loaded by name through Class.forName on the first writeObject or _GetType call and reused
    * afterwards. The lookup can throw ClassNotFoundException.
    */
   private static Class ownClass;

   /**
    * Java serialization hook: the default write covers _nRepID and _vriChangeSet (static fields
    * are not written), then the end-of-serialization event is raised.
    */
   private void writeObject(ObjectOutputStream dS)
   {
      try
      {
         // default serialization
         dS.defaultWriteObject();
         // Runs only after the default field write succeeds, passing the object, the stream and
         // the class; it also fills ownClass on first use.
         FormatterServices.EndSerializationEvent(this, dS, (ownClass == null ? (ownClass = Class.forName("BrataZa.VaultTriggerEventBeginTx")) : ownClass));
      }
      catch (Throwable thr)
      {
         // Any failure, including a checked IOException or ClassNotFoundException, is rethrown
         // unchanged. writeObject declares no exceptions, so sneakyThrow is what lets checked ones
         // through.
         throw sneakyThrow(thr);
      }
   }

   /* passes the typeable on to the base class */
   public VaultTriggerEventBeginTx(ITypeable dummy)
   {
      // Skips InitMembers, so the type code is not set here. Field initializers still give RepID 0
      // and a null changeset.
      super(dummy);
   }

   /* rethrows any throwable without declaring it */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
   {
      // The cast to T is unchecked and erased at runtime, so the original throwable propagates
      // with its real type. The RuntimeException return type only lets callers write throw
      // sneakyThrow(...), so the compiler sees that path end.
      throw (T) thrown;
   }


  /**
   * The same versionSignature value is repeated in __Attrib.
   */
  public static final long serialVersionUID = 13303790L; public static final long versionSignature = 1355918497L;
  public system.Type   _GetType() throws ClassNotFoundException
  {
    // Compares the runtime class with the cached ownClass and returns the shared __Attrib
    // descriptor on a match, null otherwise. The first call loads ownClass.
    return this.getClass()==(ownClass==null?(ownClass= Class.forName("BrataZa.VaultTriggerEventBeginTx")):ownClass)?  (system.Type)__Attrib._INSTANCE:null;
  }

  /**
   * Metadata descriptor fed to TypeInfo through its add* methods, one create* override per kind of
   * member. _INSTANCE is the single instance handed out by _GetType.
   */
  public static class __Attrib extends TypeInfo implements Cloneable
  {
    public final static VaultTriggerEventBeginTx.__Attrib
      _INSTANCE = new VaultTriggerEventBeginTx.__Attrib();
    /**
     * Attribute types resolved by name the first time typeCustomAttribs needs them, then cached in
     * these static fields. Passing true to GetType asks it to throw instead of returning null when
     * the name is not found.
     */
    private static system.Type xmlTypeAttributeType,
      generatedCodeAttributeType,
      debuggerStepThroughAttributeType,
      designerCategoryAttributeType;
    public final static long versionSignature = 1355918497L;
    public __Attrib()
    {
    }

    public Object[] typeCustomAttribs(Type template, boolean fInherited)
    {
      // One slot per declared attribute: 0 XmlType, 1 GeneratedCode, 2 DebuggerStepThrough, 3
      // DesignerCategory. A slot stays null when the template is not assignable from that
      // attribute type. For example, System.Attribute as template with fInherited false fills all
      // four slots, while XmlTypeAttribute fills only slot 0.
      Object[] customAttribs = new Object[4];

      // Declared attributes for the type
      if(xmlTypeAttributeType==null)
        xmlTypeAttributeType = system.Type.GetType("System.Xml.Serialization.XmlTypeAttribute",true);
      if(template.IsAssignableFrom(xmlTypeAttributeType))
      {
        // With fInherited false a new attribute object is built. With it true, a boxed true is
        // stored instead of an attribute.
        if(!fInherited)
        {
          XmlTypeAttribute xTypeAttr = new XmlTypeAttribute();
          // Gives the XML type the namespace string that serialized elements of this type are
          // qualified with.
          xTypeAttr.set_Namespace("http://www.vendor.example/schemas/vaultplugin/");
          customAttribs[0] = xTypeAttr;
        }
        else if(template!=null)
          customAttribs[0] = Boxer.Box(true);
      }
     if(generatedCodeAttributeType==null)
        generatedCodeAttributeType = system.Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute",true);
      if(template.IsAssignableFrom(generatedCodeAttributeType))
      {
        if(!fInherited)
          customAttribs[1] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
        else if(template!=null)
          customAttribs[0] = Boxer.Box(true);
      }
       if(debuggerStepThroughAttributeType==null)
        debuggerStepThroughAttributeType = system.Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute",true);
      if(template.IsAssignableFrom(debuggerStepThroughAttributeType))
      {
        if(!fInherited)
          customAttribs[2] = new DebuggerStepThroughAttribute();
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

      // The array is returned even when no template matched; in that case all four slots are null.
      return customAttribs;
    }

    @Override   public void createTypeData()
    {
      // Registers the full type name, namespace, a flag value and the name of the
      // attribute-supplying method, so typeCustomAttribs is reached through that string and must
      // keep its name.
      addTypeData("BrataZa.VaultTriggerEventBeginTx",
                     "BrataZa",
                     1057025,
                     "typeCustomAttribs",null
                     ,null);
      // Must agree with the extends clause: VaultTriggerEvent.
      addBaseType("BrataZa.VaultTriggerEvent"
                 );
    }

    @Override   public void createConstructorData()
    {
      // Each ParameterInfo array begins with a null slot, and real parameters are numbered from 1.
      // The first entry is the no-argument constructor, the second the changeset one. The
      // ITypeable constructor is not registered.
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
            ,createParameterInfo("cs","BrataZa.VaultRequestItem[]",
              1,0,null)}, null);
    }
       @Override    public void createPropertyData()
      {
      // Each property ties its type name to its getter and setter by method name, so these strings
      // must match the Java methods exactly.
      addPropertyData("RepID",
                        "System.Int32",
                        0,
                        "get_RepID",
                        "set_RepID",null
                        ,     null
                         );
       addPropertyData("ChangeSet",
                        "BrataZa.VaultRequestItem[]",
                        0,
                        "get_ChangeSet",
                        "set_ChangeSet",null
                        ,     null
                         );
      }
    @Override  public void createFieldData()
    {
      // Describes the private fields by name and type; these names must match the Java field
      // declarations.
      addFieldData("_nRepID",   //name
                     "_nRepID",
                     "System.Int32",
                     1,null);
      addFieldData("_vriChangeSet",   //name
                     "_vriChangeSet",
                     "BrataZa.VaultRequestItem[]",
                     1,null);
    }
    /**
     * InitMembers is the only private method listed; createMethodData answers for its lowercased
     * name.
     */
    @Override   protected String[] GetPrivateMethodsNames()
    {
      return new String[]{"InitMembers"};
    }
    @Override   protected String[] GetNonPrivateMethodsNames()
    {
      return new String[]{ "get_RepID",  "set_RepID",  "get_ChangeSet",  "set_ChangeSet"};
    }
    @Override   protected MethodData[] createMethodData(String methodName)
    {
      // Only the lowercase spellings are compared, so "get_ChangeSet" as written falls through to
      // the null return, as does any unknown name. Each matching branch builds a one-element
      // MethodData array.
      if(methodName.equals("get_changeset"))
      {
        MethodData[] res = new MethodData[1];
        GenericParameterType[] genArgTypes = null;
        // Slot 0 of the parameter array describes the return type at position 0. The setters put
        // null there and their "value" argument at position 1.
        res[0] = CreateMethodData("get_ChangeSet",
                                        "get_ChangeSet",
                                         2182
                                            ,0,
                                            null,
                                            null,
                                            "",
                                            new ParameterInfo[]
                                            { createParameterInfo(null,
                                                                  "BrataZa.VaultRequestItem[]",
                                                                  0,
                                                                  0,
                                                                  genArgTypes
                                                                 )
                                              }
                                            , genArgTypes,
                                            0,
                                            0,3);
        return res;
      }
      else if(methodName.equals("get_repid"))
      {
        MethodData[] res = new MethodData[1];
        GenericParameterType[] genArgTypes = null;
        res[0] = CreateMethodData("get_RepID",
                                        "get_RepID",
                                         2182
                                            ,0,
                                            null,
                                            null,
                                            "",
                                            new ParameterInfo[]
                                            { createParameterInfo(null,
                                                                  "System.Int32",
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
        // InitMembers has no return value and no arguments, so its parameter array holds only
        // null.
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
      else if(methodName.equals("set_changeset"))
      {
        MethodData[] res = new MethodData[1];
        GenericParameterType[] genArgTypes = null;
        res[0] = CreateMethodData("set_ChangeSet",
                                        "set_ChangeSet",
                                         2182
                                            ,0,
                                            null,
                                            null,
                                            "",
                                            new ParameterInfo[]
                                            { null,createParameterInfo("value",
                                                                  "BrataZa.VaultRequestItem[]",
                                                                  1,
                                                                  0,
                                                                  genArgTypes
                                                                 )
                                              }
                                            , genArgTypes,
                                            0,
                                            0,4);
        return res;
      }      else if(methodName.equals("set_repid"))
      {
        MethodData[] res = new MethodData[1];
        GenericParameterType[] genArgTypes = null;
        res[0] = CreateMethodData("set_RepID",
                                        "set_RepID",
                                         2182
                                            ,0,
                                            null,
                                            null,
                                            "",
                                            new ParameterInfo[]
                                            { null,createParameterInfo("value",
                                                                  "System.Int32",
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

      // Null tells the caller that this descriptor has no data for that method name.
      return null;
    }

  }
}

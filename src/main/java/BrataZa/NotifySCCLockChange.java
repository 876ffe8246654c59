/*
 * Carries a notification that source-control locks changed in a repository, with a repository id,
 * a repository name and an array of detail items, on top of a NotificationItem whose source is 2
 * and event is 16. Constructors, InitMembers and the accessors set up and hold that state,
 * toString renders it as multi-line text, and writeObject adds an end-of-serialization callback
 * after default Java serialization. The nested __Attrib singleton describes the class for runtime
 * reflection: type, base type, constructors, properties and methods, plus custom attributes built
 * on demand by methods it names as strings. The static thisClass cache is shared by _GetType and
 * writeObject.
 */
package BrataZa;

import clr.System.ObjectStaticWrapper;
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
import system.Environment;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.CompilerGeneratedAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Xml.Serialization.XmlTypeAttribute;

public class NotifySCCLockChange extends NotificationItem implements Cloneable, ITypeableImplementable, Serializable {
   /**
    * Loaded by name on first use and then reused; the lazy check is unsynchronized, so two threads
    * may both run Class.forName.
    */
   private static Class thisClass;
   private int repID;
   private String repository;
   private NotifySCCLockChangeDetailItem[] sccLockDetails;
   /**
    * serialVersionUID pins Java serialization compatibility; versionSignature repeats the value
    * held in __Attrib.
    */
   public static final long serialVersionUID = 13303790L, versionSignature = 1355918497L;

   /**
    * Class.forName can throw ClassNotFoundException, which is why this method declares it; a
    * successful lookup is cached in thisClass.
    */
   public Type _GetType() throws ClassNotFoundException {
      // Type info is only reported for this exact class, not for subclasses
      return (thisClass == null ? (thisClass = Class.forName("BrataZa.NotifySCCLockChange")) : thisClass) == this.getClass() ? NotifySCCLockChange.__Attrib._INSTANCE : null;
   }

   /**
    * The three assignments are overwritten at once by InitMembers, which leaves RepID at -1,
    * Repository empty and SCCLockDetails null, and also sets item event 16 and source 2 on the
    * base.
    */
   public NotifySCCLockChange() {
      this.repID = 0;
      this.repository = null;
      this.sccLockDetails = null;
      this.InitMembers();
   }

   /**
    * The base already receives source 2 and event 16 here; InitMembers sets the same two values
    * again before resetting the fields.
    */
   public NotifySCCLockChange(VaultDateTime vdt) {
      super(2, 16, vdt);
      this.repID = 0;
      this.repository = null;
      this.sccLockDetails = null;
      this.InitMembers();
   }

   public final int get_RepID() {
      return this.repID;
   }

   public final void set_RepID(int value) {
      this.repID = value;
   }

   public final String get_Repository() {
      return this.repository;
   }

   public final void set_Repository(String value) {
      this.repository = value;
   }

   /**
    * Returns the stored array itself, so changes a caller makes to its elements show up in this
    * object and in toString.
    */
   public final NotifySCCLockChangeDetailItem[] get_SCCLockDetails() {
      return this.sccLockDetails;
   }

   /**
    * Keeps the caller's array reference as given; null and empty arrays are both allowed and
    * toString treats them alike.
    */
   public final void set_SCCLockDetails(NotifySCCLockChangeDetailItem[] value) {
      this.sccLockDetails = value;
   }

   /**
    * Must run after the base constructor, since it overwrites the event and source the base holds.
    */
   private final void InitMembers() {
      super.set_ItemEvent(16);
      super.set_ItemSource(2);
      this.set_RepID(-1);
      this.set_Repository(StringStaticWrapper.Empty);
      this.set_SCCLockDetails((NotifySCCLockChangeDetailItem[])null);
   }

   /**
    * Details text, when there is at least one item, starts with a line break, and each item is
    * followed by two; the trim below then removes the last pair. With items A and B and a line
    * break of "\n", the builder goes "\nA\n\nB\n\n" and is trimmed to "\nA\n\nB".
    */
   public String toString() {
      String baseText = super.toString();
      system.Text.StringBuilder details = new system.Text.StringBuilder();
      // The length check guarantees at least one item, so the later trim never shortens the
      // builder below zero.
      if(this.get_SCCLockDetails() != null && this.get_SCCLockDetails().length > 0) {
         details.Append(Environment.get_NewLine());
         NotifySCCLockChangeDetailItem[] items = this.get_SCCLockDetails();

         for(int index = 0; index < items.length; ++index) {
            NotifySCCLockChangeDetailItem item = items[index];
            // Both {1} slots take the same line break, which gives the blank line between items.
            details.AppendFormat("{0}{1}{1}", new Object[]{ObjectStaticWrapper.toString(item), Environment.get_NewLine()});
         }

         // drop the two trailing line breaks after the last item
         details.set_Length(details.get_Length() - 2 * StringStaticWrapper.get_Length(Environment.get_NewLine()));
      }

      // Slots 3 and 4 are filled below. In the pattern, {2,17} right-aligns "Repository:" (11
      // characters) in 17, so 6 spaces lead it; the result is base text, a line break, "
      // Repository: name", a line break, the details text and a final line break.
      Object[] formatArgs = new Object[]{Environment.get_NewLine(), baseText, "Repository:", null, null};
      String repositoryText;
      // A null repository prints as an empty name rather than failing the format call.
      if(this.get_Repository() == null) {
         repositoryText = StringStaticWrapper.Empty;
      } else {
         repositoryText = this.get_Repository();
      }

      formatArgs[3] = repositoryText;
      formatArgs[4] = ObjectStaticWrapper.toString(details);
      return StringStaticWrapper.Format("{1}{0}{2,17} {3}{0}{4}{0}", formatArgs);
   }

   /**
    * Java serialization hook: defaultWriteObject writes repID, repository and sccLockDetails (not
    * the static cache), then the end-of-serialization callback gets this object, the stream and
    * this class.
    */
   private void writeObject(ObjectOutputStream stream) {
      try {
         stream.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = Class.forName("BrataZa.NotifySCCLockChange")) : thisClass);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Skips InitMembers, so RepID stays 0 and both reference fields stay null unless the base
    * constructor or the caller sets them.
    */
   public NotifySCCLockChange(ITypeable typeable) {
      super(typeable);
   }

   // rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * One instance, _INSTANCE, is handed out by _GetType; the attribute Type fields below are
    * static and shared by every attribute method.
    */
   public static class __Attrib extends TypeInfo implements Cloneable {
      public static final NotifySCCLockChange.__Attrib _INSTANCE = new NotifySCCLockChange.__Attrib();
      public static final long versionSignature = 1355918497L;
      /**
       * Each attribute Type is looked up by name the first time a method needs it and then reused.
       */
      private static Type generatedCodeAttributeType;
      private static Type xmlTypeAttributeType;
      private static Type designerCategoryAttributeType;
      private static Type compilerGeneratedAttributeType;


      /**
       * Named by string in createTypeData. The result always has three slots, one per attribute,
       * and a slot stays null when the requested type is not the attribute's type or a base of it;
       * asking for XmlTypeAttribute's type alone fills only slot 1. With definedOnly set, no
       * attribute object is built and each match puts a boxed true in slot 0 instead.
       */
      public Object[] typeCustomAttribs(Type type, boolean definedOnly) {
         Object[] attributes = new Object[3];
         if(type.IsAssignableFrom(generatedCodeAttributeType == null?(generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)):generatedCodeAttributeType)) {
            if(!definedOnly) {
               attributes[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
            } else if(type != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         if(type.IsAssignableFrom(xmlTypeAttributeType == null?(xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true)):xmlTypeAttributeType)) {
            if(!definedOnly) {
               XmlTypeAttribute xmlType = new XmlTypeAttribute();
               xmlType.set_Namespace("http://www.vendor.example/schemas/vaultplugin/");
               attributes[1] = xmlType;
            } else if(type != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         if(type.IsAssignableFrom(designerCategoryAttributeType == null?(designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)):designerCategoryAttributeType)) {
            if(!definedOnly) {
               attributes[2] = new DesignerCategoryAttribute("code");
            } else if(type != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         return attributes;
      }

      /**
       * The string "typeCustomAttribs" must match the method above, and the base type name must
       * match NotificationItem.
       */
      public void createTypeData() {
         super.addTypeData("BrataZa.NotifySCCLockChange", "BrataZa", 1056769, "typeCustomAttribs", null, null);
         super.addBaseType("BrataZa.NotificationItem");
      }

      /**
       * Two constructors are described, the no-argument one and the one taking vdt. Each
       * ParameterInfo array starts with a null slot, then the parameters; in createMethodData that
       * first slot holds the return type for getters.
       */
      public void createConstructorData() {
         super.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
         super.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null, super.createParameterInfo("vdt", "BrataZa.VaultDateTime", 1, 0, (GenericParameterType[])null)}, null);
      }

      /**
       * Same pattern as typeCustomAttribs with one slot for CompilerGeneratedAttribute.
       * createMethodData names this one for get_RepID; 205 to 209 serve set_RepID, get_Repository,
       * set_Repository, get_SCCLockDetails and set_SCCLockDetails in that order.
       */
      public Object[] methodAttr_204(Type type, boolean definedOnly) {
         Object[] attributes = new Object[1];
         if(type.IsAssignableFrom(compilerGeneratedAttributeType == null?(compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)):compilerGeneratedAttributeType)) {
            if(!definedOnly) {
               attributes[0] = new CompilerGeneratedAttribute();
            } else if(type != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         return attributes;
      }

      /**
       * Attribute method named for set_RepID.
       */
      public Object[] methodAttr_205(Type type, boolean definedOnly) {
         Object[] attributes = new Object[1];
         if(type.IsAssignableFrom(compilerGeneratedAttributeType == null?(compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)):compilerGeneratedAttributeType)) {
            if(!definedOnly) {
               attributes[0] = new CompilerGeneratedAttribute();
            } else if(type != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         return attributes;
      }

      /**
       * Attribute method named for get_Repository and the same shape as the others.
       */
      public Object[] methodAttr_206(Type type, boolean definedOnly) {
         Object[] attributes = new Object[1];
         if(type.IsAssignableFrom(compilerGeneratedAttributeType == null?(compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)):compilerGeneratedAttributeType)) {
            if(!definedOnly) {
               attributes[0] = new CompilerGeneratedAttribute();
            } else if(type != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         return attributes;
      }

      /**
       * Attribute method named for set_Repository.
       */
      public Object[] methodAttr_207(Type type, boolean definedOnly) {
         Object[] attributes = new Object[1];
         if(type.IsAssignableFrom(compilerGeneratedAttributeType == null?(compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)):compilerGeneratedAttributeType)) {
            if(!definedOnly) {
               attributes[0] = new CompilerGeneratedAttribute();
            } else if(type != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         return attributes;
      }

      /**
       * Attribute method named for get_SCCLockDetails.
       */
      public Object[] methodAttr_208(Type type, boolean definedOnly) {
         Object[] attributes = new Object[1];
         if(type.IsAssignableFrom(compilerGeneratedAttributeType == null?(compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)):compilerGeneratedAttributeType)) {
            if(!definedOnly) {
               attributes[0] = new CompilerGeneratedAttribute();
            } else if(type != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         return attributes;
      }

      /**
       * Attribute method named for set_SCCLockDetails.
       */
      public Object[] methodAttr_209(Type type, boolean definedOnly) {
         Object[] attributes = new Object[1];
         if(type.IsAssignableFrom(compilerGeneratedAttributeType == null?(compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)):compilerGeneratedAttributeType)) {
            if(!definedOnly) {
               attributes[0] = new CompilerGeneratedAttribute();
            } else if(type != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         return attributes;
      }

      /**
       * Getter and setter names here must equal both the Java method names and the names
       * createMethodData answers for, or the property cannot be bound.
       */
      public void createPropertyData() {
         super.addPropertyData("RepID", "System.Int32", 0, "get_RepID", "set_RepID", null, null);
         super.addPropertyData("Repository", "System.String", 0, "get_Repository", "set_Repository", null, null);
         super.addPropertyData("SCCLockDetails", "BrataZa.NotifySCCLockChangeDetailItem[]", 0, "get_SCCLockDetails", "set_SCCLockDetails", null, null);
      }

      /**
       * Same shape as the methodAttr methods; none of the three fieldAttr names are referenced in
       * this class.
       */
      public Object[] fieldAttr_104(Type type, boolean definedOnly) {
         Object[] attributes = new Object[1];
         if(type.IsAssignableFrom(compilerGeneratedAttributeType == null?(compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)):compilerGeneratedAttributeType)) {
            if(!definedOnly) {
               attributes[0] = new CompilerGeneratedAttribute();
            } else if(type != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         return attributes;
      }

      public Object[] fieldAttr_105(Type type, boolean definedOnly) {
         Object[] attributes = new Object[1];
         if(type.IsAssignableFrom(compilerGeneratedAttributeType == null?(compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)):compilerGeneratedAttributeType)) {
            if(!definedOnly) {
               attributes[0] = new CompilerGeneratedAttribute();
            } else if(type != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         return attributes;
      }

      public Object[] fieldAttr_106(Type type, boolean definedOnly) {
         Object[] attributes = new Object[1];
         if(type.IsAssignableFrom(compilerGeneratedAttributeType == null?(compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)):compilerGeneratedAttributeType)) {
            if(!definedOnly) {
               attributes[0] = new CompilerGeneratedAttribute();
            } else if(type != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         return attributes;
      }

      protected String[] GetPrivateMethodsNames() {
         return new String[]{"InitMembers"};
      }

      /**
       * "ToString" is the reflected name; createMethodData links it to the Java toString.
       */
      protected String[] GetNonPrivateMethodsNames() {
         return new String[]{"get_RepID", "set_RepID", "get_Repository", "set_Repository", "get_SCCLockDetails", "set_SCCLockDetails", "ToString"};
      }

      /**
       * Compares against lowercase strings only, so the caller must lowercase the name first:
       * "get_RepID" has to arrive as "get_repid". An unknown name returns null. Each entry's last
       * argument is a distinct value from 0 to 7.
       */
      protected MethodData[] createMethodData(String name) {
         if(name.equals("get_repid")) {
            MethodData[] result = new MethodData[]{TypeInfo.CreateMethodData("get_RepID", "get_RepID", 2182, 0, "methodAttr_204", null, "", new ParameterInfo[]{super.createParameterInfo((String)null, "System.Int32", 0, 0, (GenericParameterType[])null)}, (GenericParameterType[])null, 0, 0, 0)};
            return result;
         } else if(name.equals("get_repository")) {
            MethodData[] result = new MethodData[]{TypeInfo.CreateMethodData("get_Repository", "get_Repository", 2182, 0, "methodAttr_206", null, "", new ParameterInfo[]{super.createParameterInfo((String)null, "System.String", 0, 0, (GenericParameterType[])null)}, (GenericParameterType[])null, 0, 0, 2)};
            return result;
         } else if(name.equals("get_scclockdetails")) {
            MethodData[] result = new MethodData[]{TypeInfo.CreateMethodData("get_SCCLockDetails", "get_SCCLockDetails", 2182, 0, "methodAttr_208", null, "", new ParameterInfo[]{super.createParameterInfo((String)null, "BrataZa.NotifySCCLockChangeDetailItem[]", 0, 0, (GenericParameterType[])null)}, (GenericParameterType[])null, 0, 0, 4)};
            return result;
         } else if(name.equals("initmembers")) {
            // InitMembers has no attribute method and a null return slot, since it returns
            // nothing.
            MethodData[] result = new MethodData[]{TypeInfo.CreateMethodData("InitMembers", "InitMembers", 129, 0, (String)null, null, "", new ParameterInfo[]{null}, (GenericParameterType[])null, 0, 0, 6)};
            return result;
         } else if(name.equals("set_repid")) {
            MethodData[] result = new MethodData[]{TypeInfo.CreateMethodData("set_RepID", "set_RepID", 2182, 0, "methodAttr_205", null, "", new ParameterInfo[]{null, super.createParameterInfo("value", "System.Int32", 1, 0, (GenericParameterType[])null)}, (GenericParameterType[])null, 0, 0, 1)};
            return result;
         } else if(name.equals("set_repository")) {
            MethodData[] result = new MethodData[]{TypeInfo.CreateMethodData("set_Repository", "set_Repository", 2182, 0, "methodAttr_207", null, "", new ParameterInfo[]{null, super.createParameterInfo("value", "System.String", 1, 0, (GenericParameterType[])null)}, (GenericParameterType[])null, 0, 0, 3)};
            return result;
         } else if(name.equals("set_scclockdetails")) {
            MethodData[] result = new MethodData[]{TypeInfo.CreateMethodData("set_SCCLockDetails", "set_SCCLockDetails", 2182, 0, "methodAttr_209", null, "", new ParameterInfo[]{null, super.createParameterInfo("value", "BrataZa.NotifySCCLockChangeDetailItem[]", 1, 0, (GenericParameterType[])null)}, (GenericParameterType[])null, 0, 0, 5)};
            return result;
         } else if(name.equals("tostring")) {
            // The reflected name "ToString" differs from the Java method name "toString" passed
            // alongside it, which is how the two are tied.
            MethodData[] result = new MethodData[]{TypeInfo.CreateMethodData("ToString", "toString", 198, 0, (String)null, null, "", new ParameterInfo[]{super.createParameterInfo((String)null, "System.String", 0, 0, (GenericParameterType[])null)}, (GenericParameterType[])null, 0, 0, 7)};
            return result;
         } else {
            return null;
         }
      }
   }
}

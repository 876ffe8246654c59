/*
 * Abstract request item holding an object ID, a parent folder ID, an object version ID and a flag
 * for the original modification time, each behind a final get_/set_ pair. The nested __Attrib
 * describes these properties, their backing fields and their methods to a reflection-style
 * TypeInfo. For ID and ParentFolderID, createPropertyData also names the propAttr_ method that
 * supplies their attribute. createMethodData builds method metadata on request from a lowercased
 * name. No writeObject is defined here, so Java serialization uses the default field layout.
 */
package BrataZa;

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

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class VaultRequestBranch extends VaultRequestItem implements Cloneable, ITypeableImplementable, Serializable {
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;
   private static Class thisClass;
   
   public Type _GetType() throws ClassNotFoundException {
      return (thisClass == null ? (thisClass = Class.forName("BrataZa.VaultRequestBranch")) : thisClass) == this.getClass() ? VaultRequestBranch.__Attrib._INSTANCE : null;
   }
   
   public static class __Attrib extends TypeInfo implements Cloneable {
      public static final VaultRequestBranch.__Attrib _INSTANCE = new VaultRequestBranch.__Attrib();
      public static final long versionSignature = 1355918497L;
      
      public void createTypeData() {
         this.addTypeData("BrataZa.VaultRequestBranch", "BrataZa", 1056897, null, null, null);
         this.addBaseType("BrataZa.VaultRequestItem");
      }
      
      public void createConstructorData() {
         ParameterInfo[] parameters = null;
         parameters = new ParameterInfo[] {null};
         this.addConstructorData(".ctor", 6278, 0, null, null, parameters, null);
      }
      /**
       * Cached Type of XmlIgnoreAttribute, shared by both propAttr_ methods and looked up once.
       */
      private static Type xmlIgnoreAttributeType;
      
      /**
       * Attribute lookup for ID, named in createPropertyData. The result always has one slot. If
       * the requested type is XmlIgnoreAttribute or a supertype of it, the slot holds a new
       * XmlIgnoreAttribute when inherit is false and a boxed true when inherit is true. For any
       * other type it stays null.
       */
      public Object[] propAttr_22(Type attributeType, boolean inherit) {
         Object[] ret = new Object[1];
         if (attributeType.IsAssignableFrom(xmlIgnoreAttributeType == null ? (xmlIgnoreAttributeType = Type.GetType("System.Xml.Serialization.XmlIgnoreAttribute", true)) : xmlIgnoreAttributeType)) {
            if (!inherit) {
               ret[0] = new XmlIgnoreAttribute();
            } else if (attributeType !=null) {
               ret[0] = Boxer.Box(true);
            }
         }
         return ret;
      }
      
      /**
       * Same lookup as propAttr_22, used for ParentFolderID, so both IDs carry XmlIgnore while
       * ObjVerID and BranchWithOrigModTime get no attribute.
       */
      public Object[] propAttr_23(Type attributeType, boolean inherit) {
         Object[] ret = new Object[1];
         if (attributeType.IsAssignableFrom(xmlIgnoreAttributeType == null ? (xmlIgnoreAttributeType = Type.GetType("System.Xml.Serialization.XmlIgnoreAttribute", true)) : xmlIgnoreAttributeType)) {
            if (!inherit) {
               ret[0] = new XmlIgnoreAttribute();
            } else if (attributeType !=null) {
               ret[0] = Boxer.Box(true);
            }
         }
         return ret;
      }
      
      public void createPropertyData() {
         // Property names differ from their backing fields: ID is stored in _nObjID and
         // ParentFolderID in _nParentFolderObjID.
         this.addPropertyData("ID", "System.Int64", 0, "get_ID", "set_ID", null, "propAttr_22");
         this.addPropertyData("ParentFolderID", "System.Int64", 0, "get_ParentFolderID", "set_ParentFolderID", null, "propAttr_23");
         this.addPropertyData("ObjVerID", "System.Int64", 0, "get_ObjVerID", "set_ObjVerID", null, null);
         this.addPropertyData("BranchWithOrigModTime", "System.Boolean", 0, "get_BranchWithOrigModTime", "set_BranchWithOrigModTime", null, null);
      }
      
      public void createFieldData() {
         this.addFieldData("_nObjID", "_nObjID", "System.Int64", 4, null);
         this.addFieldData("_nObjVerID", "_nObjVerID", "System.Int64", 4, null);
         this.addFieldData("_bBranchWithOrigModTime", "_bBranchWithOrigModTime", "System.Boolean", 4, null);
         this.addFieldData("_nParentFolderObjID", "_nParentFolderObjID", "System.Int64", 4, null);
      }
      
      /**
       * Order here matches the last index passed to CreateMethodData: get_ID is 0,
       * set_ParentFolderID 3 and set_BranchWithOrigModTime 7.
       */
      protected String[] GetNonPrivateMethodsNames() {
         return new String[] {"get_ID", "set_ID", "get_ParentFolderID", "set_ParentFolderID", "get_ObjVerID", "set_ObjVerID", "get_BranchWithOrigModTime", "set_BranchWithOrigModTime"};
      }
      
      /**
       * Matches only lowercase names, so callers must lowercase first: "get_id" yields get_ID
       * metadata, while "get_ID" or an unknown name returns null. Getters put the return type in
       * parameter slot 0; setters leave slot 0 null and put value at position 1.
       */
      protected MethodData[] createMethodData(String methodName) {
         GenericParameterType[] types = null;
         if (methodName.equals("get_branchwithorigmodtime")) {
            return new MethodData[] {
               TypeInfo.CreateMethodData("get_BranchWithOrigModTime", "get_BranchWithOrigModTime", 2182, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.Boolean", 0, 0, types)}, types, 0, 0, 6)
            }
            ;
         } else if (methodName.equals("get_id")) {
            return new MethodData[] {
               TypeInfo.CreateMethodData("get_ID", "get_ID", 2182, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.Int64", 0, 0, types)}, types, 0, 0, 0)
            }
            ;
         } else if (methodName.equals("get_objverid")) {
            return new MethodData[] {
               TypeInfo.CreateMethodData("get_ObjVerID", "get_ObjVerID", 2182, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.Int64", 0, 0, types)}, types, 0, 0, 4)
            }
            ;
         } else if (methodName.equals("get_parentfolderid")) {
            return new MethodData[] {
               TypeInfo.CreateMethodData("get_ParentFolderID", "get_ParentFolderID", 2182, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.Int64", 0, 0, types)}, types, 0, 0, 2)
            }
            ;
         } else if (methodName.equals("set_branchwithorigmodtime")) {
            return new MethodData[] {
               TypeInfo.CreateMethodData("set_BranchWithOrigModTime", "set_BranchWithOrigModTime", 2182, 0, null, null, "", new ParameterInfo[] {null, this.createParameterInfo("value", "System.Boolean", 1, 0, types)}, types, 0, 0, 7)
            }
            ;
         } else if (methodName.equals("set_id")) {
            return new MethodData[] {
               TypeInfo.CreateMethodData("set_ID", "set_ID", 2182, 0, null, null, "", new ParameterInfo[] {null, this.createParameterInfo("value", "System.Int64", 1, 0, types)}, types, 0, 0, 1)
            }
            ;
         } else if (methodName.equals("set_objverid")) {
            return new MethodData[] {
               TypeInfo.CreateMethodData("set_ObjVerID", "set_ObjVerID", 2182, 0, null, null, "", new ParameterInfo[] {null, this.createParameterInfo("value", "System.Int64", 1, 0, types)}, types, 0, 0, 5)
            }
            ;
         } else if (methodName.equals("set_parentfolderid")) {
            return new MethodData[] {
               TypeInfo.CreateMethodData("set_ParentFolderID", "set_ParentFolderID", 2182, 0, null, null, "", new ParameterInfo[] {null, this.createParameterInfo("value", "System.Int64", 1, 0, types)}, types, 0, 0, 3)
            }
            ;
         } else {
            return null;
         }
      }
   }
   
   // Repeats the defaults already set by the field initializers, which run before this body;
   // unlike the concrete request classes, this constructor does not assign _mtType.
   public VaultRequestBranch() {
      this._nObjID = 0;
      this._nObjVerID = 0;
      this._bBranchWithOrigModTime = false;
      this._nParentFolderObjID = 0;
   }
   
   // Protected, so subclasses may read and write it directly, bypassing the final accessors.
   protected long _nObjID = 0;
   
   public final long get_ID() {
      return this._nObjID;
   }
   
   public final void set_ID(long value) {
      this._nObjID = value;
   }
   
   protected long _nParentFolderObjID = 0;
   
   public final long get_ParentFolderID() {
      return this._nParentFolderObjID;
   }
   
   public final void set_ParentFolderID(long value) {
      this._nParentFolderObjID = value;
   }
   
   protected long _nObjVerID = 0;
   
   public final long get_ObjVerID() {
      return this._nObjVerID;
   }
   
   public final void set_ObjVerID(long value) {
      this._nObjVerID = value;
   }
   
   protected boolean _bBranchWithOrigModTime = false;
   
   public final boolean get_BranchWithOrigModTime() {
      return this._bBranchWithOrigModTime;
   }
   
   public final void set_BranchWithOrigModTime(boolean value) {
      this._bBranchWithOrigModTime = value;
   }
   
   // Skips the assignments in the no-argument constructor body; the fields still get 0 and false
   // from their initializers.
   public VaultRequestBranch(ITypeable iTypeable) {
      super(iTypeable);
   }
   
}

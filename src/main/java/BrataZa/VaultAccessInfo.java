/*
 * Models one access-setting record for a repository or project as a mutable set of public int and
 * String fields. It also defines two nested enumerations backed by an int, one for the record's
 * target kind and one for its setting kind. Each class has a nested __Attrib singleton whose
 * create methods register type names, base type, constructors and fields by their dotted and
 * '+'-separated names. The record stores enum values as plain ints, and the nested enum classes
 * each wrap one value__ int with box, copy, clone, equality and hash operations. Every class
 * resolves its Class object lazily into a static field that _GetType and writeObject share.
 */
package BrataZa;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.IClrInt;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.ValueType;

public class VaultAccessInfo extends system.Object implements Cloneable, ITypeableImplementable
{
    /**
     * Reflection metadata for VaultAccessInfo, and the one _INSTANCE is what _GetType hands out.
     * The string array given to addTypeData names the two nested enum types.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();
        /**
         * Every class and __Attrib in these files uses this same signature value.
         */
        public static final long versionSignature = 1355918497L;

        public void createTypeData()
        {
            addTypeData("BrataZa.VaultAccessInfo", "BrataZa", 1048577, null, null, new String[] {"BrataZa.VaultAccessInfo+VaultAccessInfoType", "BrataZa.VaultAccessInfo+VaultAccessSettingType"});
            addBaseType("System.Object");
        }

        public void createConstructorData() {
            ParameterInfo[] pi = null;
            
            addConstructorData(".ctor", 6278, 0, null, null, 
            		new ParameterInfo[] {null}, null);
        }

        /**
         * Field types are given by their System/BrataZa names, so RepOrProj, InfoType, AccessLevel
         * and AccessType are registered as enum types even though the Java fields below are plain
         * ints.
         */
        public void createFieldData()
        {
            addFieldData("ID", "ID", "System.Int32", 6, null);
            addFieldData("RepOrProj", "RepOrProj", "BrataZa.VaultAccessInfo+VaultAccessInfoType", 6, null);
            addFieldData("WorkItemProjectAccessLevel", "WorkItemProjectAccessLevel", "System.Int32", 6, null);
            addFieldData("WorkItemProjectAccessType", "WorkItemProjectAccessType", "System.Int32", 6, null);
            addFieldData("InfoType", "InfoType", "BrataZa.VaultAccessInfo+VaultAccessSettingType", 6, null);
            addFieldData("AccessLevel", "AccessLevel", "BrataZa.VaultRepositoryAccess", 6, null);
            addFieldData("AccessType", "AccessType", "BrataZa.VaultAccessType", 6, null);
            addFieldData("GroupName", "GroupName", "System.String", 6, null);
            addFieldData("GroupID", "GroupID", "System.Int32", 6, null);
        }
    }

    
    
     public Type _GetType() throws ClassNotFoundException
     {
    	 // Type info is only exposed for exact instances of this class, not for subclasses.
    	 Class c = (typeClass == null ? (typeClass = Class.forName("BrataZa.VaultAccessInfo")) : typeClass);

    	 // The first call resolves typeClass with Class.forName and later calls reuse it. A
    	 // ClassNotFoundException from forName reaches the caller.
    	 return c == this.getClass()? __Attrib._INSTANCE : null;
     }
     
     /**
      * Lazily resolved Class shared by _GetType and writeObject. Concurrent first calls may each
      * run Class.forName, but both store the same Class.
      */
     private static Class typeClass;

     private void writeObject(ObjectOutputStream str) 
     {
		try {
			// Default serialization writes the fields first, so FormatterServices is notified only
			// after the object's state is in the stream.
			str.defaultWriteObject();
	        FormatterServices.EndSerializationEvent(this, str, (typeClass == null ? (typeClass = Class.forName("BrataZa.VaultAccessInfo")) : typeClass));
		} catch (Throwable thr) {
			// Any failure, checked ones included, leaves through rethrow unchanged rather than
			// wrapped in another exception.
			throw rethrow(thr);
		}
     }

     // Rethrows any throwable without wrapping it.
     @SuppressWarnings("unchecked")
     private static <T extends Throwable> RuntimeException rethrow(Throwable thr) throws T
     {
    	 // The cast to T is erased, so a checked exception escapes without a throws clause. The
    	 // RuntimeException return type is never produced and lets callers write throw rethrow(x)
    	 // so the catch block ends there.
    	 throw (T) thr;
     }

    /**
     * Enumeration of what a record targets, with Repository as 0 and Project as 1. value__ accepts
     * any int, so numbers outside these two are held as they are.
     */
    public static class VaultAccessInfoType extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt
    {
        public static class __Attrib extends TypeInfo implements Cloneable
        {
            public static final __Attrib _INSTANCE = new __Attrib();
            public static final long versionSignature = 1355918497L;

            public void createTypeData()
            {
                addTypeData("BrataZa.VaultAccessInfo+VaultAccessInfoType", "BrataZa", 258, null, "BrataZa.VaultAccessInfo", null);
                addBaseType("System.Enum");
            }

            /**
             * Reports the type to reflection as both a value type and an enum.
             */
            protected boolean IsValueTypeImpl() { return true; }
            protected boolean IsEnumImpl() { return true; }

            public void createFieldData()
            {
                addFieldData("value__", "value__", "System.Int32", 1542, null);
                addFieldData("Repository", "Repository", "BrataZa.VaultAccessInfo+VaultAccessInfoType", 32854, null);
                addFieldData("Project", "Project", "BrataZa.VaultAccessInfo+VaultAccessInfoType", 32854, null);
            }
        }

          /**
           * These are the raw ints stored in VaultAccessInfo.RepOrProj, not instances of this
           * class.
           */
          public static final int Repository = 0;
          public static final int Project = 1;
          public static final long serialVersionUID = 13303790L;
          public static final long versionSignature = 1355918497L;

        public int getValue() { return value__; }
        public void setValue(int value) { value__ = value; }
        public VaultAccessInfoType(int arg) { value__ = arg; }

        public Type _GetType() throws ClassNotFoundException {
        	Class c = typeClass == null ? (typeClass = Class.forName("BrataZa.VaultAccessInfo$VaultAccessInfoType")) : typeClass;
        	return c == this.getClass() ? __Attrib._INSTANCE : null;
		}
        
        private static Class typeClass;

        private void writeObject(ObjectOutputStream str) 
        {
        	try {
				str.defaultWriteObject();
	            FormatterServices.EndSerializationEvent(this, str, (typeClass == null ? (typeClass = Class.forName("BrataZa.VaultAccessInfo$VaultAccessInfoType")) : typeClass));
			} catch (Throwable exc) {
				throw rethrow(exc);
			}
        }

        // Rethrows any throwable without wrapping it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thr) throws T
        {
        	throw (T) thr;
        }
         
          public int value__;

         /**
          * Builds a fresh instance without checking range, so Box(5) yields a value that matches
          * neither constant.
          */
         public static VaultAccessInfoType Box(int val)	
         {
             VaultAccessInfoType ret = new VaultAccessInfoType();

             ret.value__ = val;

             return ret;
         }

         public VaultAccessInfoType() 	{ value__=0;};

         public void __ZeroInit__()       	{ value__=0; }

         /**
          * Only another VaultAccessInfoType can be equal, so a VaultAccessSettingType holding the
          * same int returns false. The int comparison itself goes through Compare.cmp.
          */
         public boolean __Equals__(Object o1)	{
             if (o1 instanceof VaultAccessInfoType) {
                 VaultAccessInfoType r1 = (VaultAccessInfoType)o1;

                 return Compare.cmp(value__, r1.value__);
             }

             return false;
         }

         public void __Copy__(Object o1)	{
             // A null o1 fails with NullPointerException, and an o1 of another type fails with
             // ClassCastException.
             value__ = ((VaultAccessInfoType)o1).value__;
         }

         /**
          * Copies into a new instance so the clone and the original no longer share value__.
          */
         public Object __Clone__()		{
             ValueType i = new VaultAccessInfoType();
             i.__Copy__(this);

             return i;
         }

         public Object GetValue()		{
             return Boxer.Box(value__);
         }

         public int __GetHashCode__()		{
             // Hashes the boxed value__ rather than the wrapper object's identity.
             Object obj = Boxer.Box(value__);

             return ObjectStaticWrapper.hashCode(obj);
         }
     }

     /**
      * Same layout as VaultAccessInfoType, but it tells a user setting (0) from a group setting
      * (1). This is the int held in VaultAccessInfo.InfoType.
      */
     public static class VaultAccessSettingType extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt
    {
        public static class __Attrib extends TypeInfo implements Cloneable
        {
            public static final __Attrib _INSTANCE = new __Attrib();
            public static final long versionSignature = 1355918497L;

            public void createTypeData()
            {
                addTypeData("BrataZa.VaultAccessInfo+VaultAccessSettingType", "BrataZa", 258, null, "BrataZa.VaultAccessInfo", null);
                addBaseType("System.Enum");
            }

            protected boolean IsValueTypeImpl() { return true; }
            protected boolean IsEnumImpl() { return true; }

            public void createFieldData()
            {
                addFieldData("value__", "value__", "System.Int32", 1542, null);
                addFieldData("User", "User", "BrataZa.VaultAccessInfo+VaultAccessSettingType", 32854, null);
                addFieldData("Group", "Group", "BrataZa.VaultAccessInfo+VaultAccessSettingType", 32854, null);
            }
        }

          public static final int User = 0;
          public static final int Group = 1;
          public static final long serialVersionUID = 13303790L;
          public static final long versionSignature = 1355918497L;

        public int getValue() { return value__; }
        public void setValue(int value) { value__ = value; }
        public VaultAccessSettingType(int arg) { value__ = arg; }

        public Type _GetType() throws ClassNotFoundException {
        	Class cl = (typeClass == null ? (typeClass = Class.forName("BrataZa.VaultAccessInfo$VaultAccessSettingType")) : typeClass);
        	return cl == this.getClass() ? __Attrib._INSTANCE : null;
		}
        
        private static Class typeClass;

        private void writeObject(ObjectOutputStream str) 
        {
        	try {
				str.defaultWriteObject();
	            FormatterServices.EndSerializationEvent(this, str, (typeClass == null ? (typeClass = Class.forName("BrataZa.VaultAccessInfo$VaultAccessSettingType")) : typeClass));
			} catch (Throwable exc) {
				throw rethrow(exc);
			}
        }

        // Rethrows any throwable without wrapping it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thr) throws T
        {
        	throw (T) thr;
        }
        
          public int value__;

          public static VaultAccessSettingType Box(int val)	
          {
              VaultAccessSettingType ret = new VaultAccessSettingType();

              ret.value__ = val;

              return ret;
          }

          public VaultAccessSettingType() 	{ value__=0;};

          public void __ZeroInit__()       	{ value__=0; }

          /**
           * The type check keeps a VaultAccessInfoType with the same number from comparing equal.
           */
          public boolean __Equals__(Object o1)	{
              if (o1 instanceof VaultAccessSettingType) {
                  VaultAccessSettingType r1 = (VaultAccessSettingType)o1;

                  // The equality result comes from Compare.cmp over the two value__ ints.
                  return Compare.cmp(value__, r1.value__);
              }

              return false;
          }

          public void __Copy__(Object o1)	{
              value__ = ((VaultAccessSettingType)o1).value__;
          }

          public Object __Clone__()		{
              ValueType i = new VaultAccessSettingType();
              i.__Copy__(this);

              return i;
          }

          public Object GetValue()		{
              return Boxer.Box(value__);
          }

          /**
           * As with the other enum, the hash comes from the boxed int.
           */
          public int __GetHashCode__()		{
              Object obj = Boxer.Box(value__);

              return ObjectStaticWrapper.hashCode(obj);
          }

      }

    /**
     * Sets every field explicitly. Repository, User and UserDirect are all 0 and so equal Java's
     * defaults, while GroupID (-1) and AccessLevel (78) differ from zero.
     */
    public VaultAccessInfo() {
    	AccessLevel = 78;
   	GroupID = -1;
   	ID = 0;               
   	RepOrProj = VaultAccessInfoType.Repository;
   	WorkItemProjectAccessLevel = 0;
   	WorkItemProjectAccessType = 0;
   	InfoType = VaultAccessSettingType.User;
   	AccessType = VaultAccessType.UserDirect;
   	GroupName = null;
    }

    /**
     * Assigns no fields itself, unlike the no-argument constructor, so GroupID does not get -1
     * here.
     */
    public VaultAccessInfo(ITypeable obj) {
        super(obj);
    }

    public int ID;

    /**
     * Holds a VaultAccessInfoType constant as a raw int.
     */
    public int RepOrProj;

    public int WorkItemProjectAccessLevel;

    public int WorkItemProjectAccessType;

    /**
     * Holds a VaultAccessSettingType constant as a raw int.
     */
    public int InfoType;

    /**
     * Registered in field data as BrataZa.VaultRepositoryAccess, but stored as a raw int.
     */
    public int AccessLevel;

    /**
     * Holds a VaultAccessType constant as a raw int.
     */
    public int AccessType;

    public String GroupName;

    public int GroupID;
    
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497;
}

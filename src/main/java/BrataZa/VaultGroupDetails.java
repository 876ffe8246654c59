/*
 * Describes a group together with the shares it holds and an item access setting, adding both on
 * top of VaultGroup. Permission scans the shares array for the entry matching a share type and id
 * and returns that entry's permission, so callers must fill shares through set_Shares first.
 * ItemAccessTypes is an int-backed enum wrapper whose constants are stored as plain ints in
 * _itemAccessType. The nested __Attrib classes describe types, constructors, properties, methods
 * and fields to TypeInfo, and _GetType hands out their singleton. writeObject runs default Java
 * serialization, then notifies FormatterServices.
 */
package BrataZa;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.IClrInt;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.ValueType;

/**
 * Contains information about a shared group
 * @see BrataZa.VaultGroup
 */
public class VaultGroupDetails extends VaultGroup implements Cloneable, ITypeableImplementable, Serializable
{
    /**
     * Every constructor shown leaves this null until set_Shares is called, and Permission iterates
     * it directly.
     */
    protected VaultGroupShare[] shares;
    /**
     * Holds one of the ItemAccessTypes int constants, and the constructors start it at
     * PublicAndPrivate (0); the setter stores any int unchecked.
     */
    protected int _itemAccessType;

    /**
     * Get or set the item access type of the group
     */
public final int get_ItemAccessType() { return _itemAccessType; }
public final  void set_ItemAccessType(int value) { _itemAccessType = value; }

    /**
     * Get or set the shares associated with this group
     */
public final VaultGroupShare[] get_Shares() { return shares; } 
/**
 * Stores the caller's array reference itself, so later edits to that array are seen by Permission.
 */
public final  void set_Shares(VaultGroupShare[] value) { shares = value; } 
    
    /**
     * Creates a new, empty group
     */
    public VaultGroupDetails()
    {
        super();
        shares = null;
        _itemAccessType = ItemAccessTypes.PublicAndPrivate;
    }
    
    /**
     * Creates a new instance of a security group associated with the specified group of users and folder permissions
     * @param GroupID Id of the group to create
     * @param Name Name of the group being created
     * @param Description Description of the group
     * @param GroupMembers Array of VaultUsers containing the users to be associated with the group
     * @param FolderRights Array of VaultFolderRightsItem sets containing the folder permissions for the group
     */
    public VaultGroupDetails(int GroupID, String Name, String Description, VaultUser[] GroupMembers, VaultFolderRightsItem[] FolderRights)
    { super(GroupID, Name, Description, GroupMembers, FolderRights); shares = null; _itemAccessType = ItemAccessTypes.PublicAndPrivate; }
    /**
     * Creates a new instance of a security group
     * @param GroupID Id of the group to create
     * @param Name Name of the group being created
     * @param Description Description of the group
     */
    public VaultGroupDetails(int GroupID, String Name, String Description)
    { super(GroupID, Name, Description); shares = null; _itemAccessType = ItemAccessTypes.PublicAndPrivate; }

    /**
     * The constants are plain ints, while an instance carries a single value in value__ for
     * boxing, comparing, hashing and copying.
     */
    public static class ItemAccessTypes extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt
    {
        public int value__;
        public static final int PublicAndPrivate = 0;
        public static final int PublicOnly = 1;

        public ItemAccessTypes() {}

        public ItemAccessTypes(int value__) { this.value__ = value__; }

        /**
         * Resets to 0, which equals PublicAndPrivate.
         */
        public void __ZeroInit__() { value__ = 0; }

        public boolean __Equals__(Object o)
        {
            if (o instanceof ItemAccessTypes)
            {
                ItemAccessTypes other = (ItemAccessTypes) o;
                // Returns true only when o is an ItemAccessTypes holding the same value__; null or
                // any other type, such as a boxed Integer, gives false.
                if (Compare.cmp(value__, other.value__))
                    return true;
            }
            return false;
        }

        public void __Copy__(Object o) { value__ = ((ItemAccessTypes) o).value__; }

        public Object __Clone__()
        {
            // Copies into a fresh instance, so the clone and the original can change independently
            // afterwards.
            ValueType copy = new ItemAccessTypes();
            copy.__Copy__(this);
            return copy;
        }

        /**
         * Hashes the boxed int, so instances equal under __Equals__ also share a hash code.
         */
        public int __GetHashCode__() { return ObjectStaticWrapper.hashCode(Boxer.Box(value__)); }

        /**
         * Wraps without a range check: Box(1) holds PublicOnly, while Box(7) holds 7, which
         * matches no constant.
         */
        public static ItemAccessTypes Box(int i) { return new ItemAccessTypes(i); }

        public void setValue(int value__) { this.value__ = value__; }

        public int getValue() { return value__; }

        public Object GetValue() { return Boxer.Box(value__); }

/**
 * Writes the fields by default serialization and then reports the end of serialization to
 * FormatterServices with this class; any exception, checked or not, is rethrown unchanged through
 * sneakyThrow.
 */
private void writeObject(ObjectOutputStream s)
{
try { s.defaultWriteObject(); FormatterServices.EndSerializationEvent(this, s, cachedClass == null ? (cachedClass = Class.forName("BrataZa.VaultGroupDetails$ItemAccessTypes")) : cachedClass); } catch (Throwable e) { throw sneakyThrow(e); }
}    

/**
 * Filled lazily by Class.forName on first use by writeObject or _GetType; it is separate from the
 * outer class's field of the same name.
 */
private static Class cachedClass;

        /**
         * Returns the descriptor only when the runtime class is exactly ItemAccessTypes; an
         * instance of a subclass gets null.
         */
        public Type _GetType() throws ClassNotFoundException { return (getClass() != (cachedClass == null ? (cachedClass = Class.forName("BrataZa.VaultGroupDetails$ItemAccessTypes")) : cachedClass) ? null : ItemAccessTypes.__Attrib._INSTANCE); }

        public static class __Attrib extends TypeInfo implements Cloneable
        {
           public @Override void createTypeData()
            {
                // Registers the type under its '+'-joined nested name and also passes the outer
                // type's name.
                addTypeData("BrataZa.VaultGroupDetails+ItemAccessTypes", "BrataZa",  258, null, "BrataZa.VaultGroupDetails", null);
                addBaseType("System.Enum");
            }
          protected @Override boolean IsValueTypeImpl()
            {
                return true;
            }
          protected @Override boolean IsEnumImpl()
            {
                return true;
            }
          public @Override void createFieldData()
            {
                // value__ is described as the Int32 storage field and each constant as a field of
                // the enum type, matching the Java int constants above.
                addFieldData("value__", "value__", "System.Int32", 1542, null);
                addFieldData("PublicAndPrivate", "PublicAndPrivate", "BrataZa.VaultGroupDetails+ItemAccessTypes", 32854, null);
                addFieldData("PublicOnly", "PublicOnly", "BrataZa.VaultGroupDetails+ItemAccessTypes", 32854, null);
            }
            /**
             * Single shared descriptor returned by _GetType.
             */
            public static final __Attrib _INSTANCE = new __Attrib();
            public static final long versionSignature = 1355918497L;
        }

public static final long versionSignature = 1355918497L;
        /**
         * Pins the Java serialization stream version, so streams stay readable while this value is
         * unchanged.
         */
        public static final long serialVersionUID = 13303790L;
        /**
         * The unchecked cast to T lets checked exceptions leave without a throws clause; it never
         * returns, and the RuntimeException return type only lets callers write throw.
         */
        static private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; }    
    }

    /**
     * Determines what permissions this group has to the given item
     * @param type The type of the share entity
     * @param id The id of the share entity
     * @return The share permission for the given share type, or None when no share matches
     * @see BrataZa.VaultGroupShare
     * @see BrataZa.VaultGroupSharePermission
     */
public final int Permission(int type, int id)
    {
    // Linear scan in array order: the first share matching both id and type wins, and later
    // duplicates are ignored. With shares holding one entry {ShareID 5, ShareType 1,
    // SharePermission Modify}, Permission(1, 5) returns 2 and Permission(0, 5) returns 0 (None). A
    // null array or a null element throws NullPointerException here.
    for (VaultGroupShare share : shares)
        if (share.ShareID == id && share.ShareType == type)
            return share.SharePermission;
        // Also the result for an empty array.
        return VaultGroupSharePermission.None;
    }
/**
 * Same two-step serialization as the nested enum, but reporting VaultGroupDetails as the class.
 */
private void writeObject(ObjectOutputStream s)
{
try { s.defaultWriteObject(); FormatterServices.EndSerializationEvent(this, s, cachedClass == null ? (cachedClass = Class.forName("BrataZa.VaultGroupDetails")) : cachedClass); } catch (Throwable e) { throw sneakyThrow(e); }
}    

    /**
     * Passes the argument straight to VaultGroup and assigns neither shares nor _itemAccessType
     * itself, unlike the other constructors.
     */
    public VaultGroupDetails(ITypeable t) { super(t); }

private static Class cachedClass;

    /**
     * Gives the descriptor only to exact VaultGroupDetails instances; subclasses get null.
     */
    public Type _GetType() throws ClassNotFoundException { return (getClass() != (cachedClass == null ? (cachedClass = Class.forName("BrataZa.VaultGroupDetails")) : cachedClass) ? null : VaultGroupDetails.__Attrib._INSTANCE); }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
       public @Override void createTypeData()
        {
            // Lists ItemAccessTypes as the only nested type.
            addTypeData("BrataZa.VaultGroupDetails", "BrataZa",  1056769, null, null, new String[] { "BrataZa.VaultGroupDetails+ItemAccessTypes" });
            addBaseType("BrataZa.VaultGroup");
        }
      public @Override void createConstructorData()
        {
            // Each entry's ParameterInfo array keeps index 0 empty, then names the parameters from
            // position 1, mirroring the first three Java constructors; the ITypeable constructor
            // has no entry.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);

            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("GroupID", "System.Int32", 1,0,null), createParameterInfo("Name", "System.String", 2,0,null), createParameterInfo("Description", "System.String", 3,0,null), createParameterInfo("GroupMembers", "BrataZa.VaultUser[]", 4,0,null), createParameterInfo("FolderRights", "BrataZa.VaultFolderRightsItem[]", 5,0,null) }, null);
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("GroupID", "System.Int32", 1,0,null), createParameterInfo("Name", "System.String", 2,0,null), createParameterInfo("Description", "System.String", 3,0,null) }, null);
        }
      public @Override void createPropertyData()
        {
            // Maps each property to its get_/set_ methods by name; ItemAccessType is declared with
            // the enum type although the Java accessors use int.
            addPropertyData("ItemAccessType", "BrataZa.VaultGroupDetails+ItemAccessTypes", 0, "get_ItemAccessType", "set_ItemAccessType", null, null);
            addPropertyData("Shares", "BrataZa.VaultGroupShare[]", 0, "get_Shares", "set_Shares", null, null);
        }
      protected @Override MethodData[] createMethodData(String __name)
        {
            // Matching is case-sensitive against lower-cased names, so a caller must pass the name
            // already lower-cased; an unknown name falls through to null. The last
            // CreateMethodData argument equals the method's index in GetNonPrivateMethodsNames,
            // for example get_Shares is 2 and Permission is 4.
            if (__name.equals("get_itemaccesstype"))
            {
                MethodData[] tmpData = new MethodData[1];
                // Slot 0 of the parameter array describes the return value; setters put null there
                // and their value at slot 1.
                tmpData[0] = CreateMethodData("get_ItemAccessType", "get_ItemAccessType", 2182, 0, null, null, "",  new ParameterInfo[] { createParameterInfo(null, "BrataZa.VaultGroupDetails+ItemAccessTypes", 0,0,null) }, null, 0, 0, 0);
                return tmpData;
            }

            if (__name.equals("get_shares"))
            {
                MethodData[] tmpData = new MethodData[1];
                tmpData[0] = CreateMethodData("get_Shares", "get_Shares", 2182, 0, null, null, "",  new ParameterInfo[] { createParameterInfo(null, "BrataZa.VaultGroupShare[]", 0,0,null) }, null, 0, 0, 2);
                return tmpData;
            }

            if (__name.equals("permission"))
            {
                MethodData[] tmpData = new MethodData[1];
                // Described with the enum types VaultGroupSharePermission and
                // VaultGroup+GroupOwnerType, while the Java signature uses ints.
                tmpData[0] = CreateMethodData("Permission", "Permission", 134, 0, null, null, "",  new ParameterInfo[] { createParameterInfo(null, "BrataZa.VaultGroupSharePermission", 0,0,null), createParameterInfo("type", "BrataZa.VaultGroup+GroupOwnerType", 1,0,null), createParameterInfo("id", "System.Int32", 2,0,null) }, null, 0, 0, 4);
                return tmpData;
            }

            if (__name.equals("set_itemaccesstype"))
            {
                MethodData[] tmpData = new MethodData[1];
                tmpData[0] = CreateMethodData("set_ItemAccessType", "set_ItemAccessType", 2182, 0, null, null, "",  new ParameterInfo[] { null, createParameterInfo("value", "BrataZa.VaultGroupDetails+ItemAccessTypes", 1,0,null) }, null, 0, 0, 1);
                return tmpData;
            }

            if (__name.equals("set_shares"))
            {
                MethodData[] tmpData = new MethodData[1];
                tmpData[0] = CreateMethodData("set_Shares", "set_Shares", 2182, 0, null, null, "",  new ParameterInfo[] { null, createParameterInfo("value", "BrataZa.VaultGroupShare[]", 1,0,null) }, null, 0, 0, 3);
                return tmpData;
            }

            return null;
        }
      public @Override void createFieldData()
        {
            addFieldData("shares", "shares", "BrataZa.VaultGroupShare[]", 4, null);
            // Described with the enum type even though the Java field is an int.
            addFieldData("_itemAccessType", "_itemAccessType", "BrataZa.VaultGroupDetails+ItemAccessTypes", 4, null);
        }
      protected  @Override String[] GetNonPrivateMethodsNames()
        {
            // The order here matches the indexes passed as the last CreateMethodData argument
            // above.
            return new String[]{ "get_ItemAccessType", "set_ItemAccessType", "get_Shares", "set_Shares", "Permission" };
        }
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
    }

public static final long versionSignature = 1355918497L;
    public static final long serialVersionUID = 13303790L;
    /**
     * Same unchecked rethrow helper as in the nested enum.
     */
    static private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; }    
}

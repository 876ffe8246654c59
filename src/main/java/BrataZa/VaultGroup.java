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
 * A security group: ID, name, description, members and folder rights (base of VaultGroupDetails).
 * The arrays are kept as given, not copied.
 */
public class VaultGroup extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{
    private static Class thisClass;

    public Type _GetType() throws ClassNotFoundException
    {
        // Type info only for this exact class; a subclass gets null unless it overrides this.
        return ((thisClass == null) ? (thisClass = Class.forName("BrataZa.VaultGroup")) : thisClass) == this.getClass() ? __Attrib._INSTANCE : null;
    }

    protected int _nGroupID;
    protected String _strName;
    protected String _strDescription;
    protected VaultUser[] _users;
    protected VaultFolderRightsItem[] _folderRights;

    public VaultGroup()
    {
    }

    public VaultGroup(int GroupID, String Name, String Description)
    {
        _nGroupID = GroupID;
        _strName = Name;
        _strDescription = Description;
    }

    public VaultGroup(int GroupID, String Name, String Description, VaultUser[] GroupMembers, VaultFolderRightsItem[] FolderRights)
    {
        this(GroupID, Name, Description);
        _users = GroupMembers;
        _folderRights = FolderRights;
    }

    public final int get_GroupID()
    {
        return _nGroupID;
    }

    public final void set_GroupID(int value)
    {
        _nGroupID = value;
    }

    public final String get_Name()
    {
        return _strName;
    }

    public final void set_Name(String value)
    {
        _strName = value;
    }

    public final String get_Description()
    {
        return _strDescription;
    }

    public final void set_Description(String value)
    {
        _strDescription = value;
    }

    public final VaultUser[] get_GroupMembers()
    {
        return _users;
    }

    public final void set_GroupMembers(VaultUser[] value)
    {
        _users = value;
    }

    public final VaultFolderRightsItem[] get_FolderRights()
    {
        return _folderRights;
    }

    public final void set_FolderRights(VaultFolderRightsItem[] value)
    {
        _folderRights = value;
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, (thisClass == null) ? (thisClass = Class.forName("BrataZa.VaultGroup")) : thisClass);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public VaultGroup(ITypeable iType)
    {
        super(iType);
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /**
     * Int-backed enum for the kind of owner a group share belongs to. Its named values are not used
     * in this library, so it declares none; fields of this type are declared int (VaultGroupShare).
     */
    public static class GroupOwnerType extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt
    {
        public int value__;

        public GroupOwnerType() {}

        public GroupOwnerType(int value__) { this.value__ = value__; }

        public void __ZeroInit__() { value__ = 0; }

        public boolean __Equals__(Object o)
        {
            if (o instanceof GroupOwnerType)
            {
                GroupOwnerType other = (GroupOwnerType) o;
                if (Compare.cmp(value__, other.value__))
                    return true;
            }
            return false;
        }

        public void __Copy__(Object o) { value__ = ((GroupOwnerType) o).value__; }

        public Object __Clone__()
        {
            ValueType copy = new GroupOwnerType();
            copy.__Copy__(this);
            return copy;
        }

        public int __GetHashCode__() { return ObjectStaticWrapper.hashCode(Boxer.Box(value__)); }

        public static GroupOwnerType Box(int i) { return new GroupOwnerType(i); }

        public void setValue(int value__) { this.value__ = value__; }

        public int getValue() { return value__; }

        public Object GetValue() { return Boxer.Box(value__); }

        private void writeObject(ObjectOutputStream stream)
        {
            try
            {
                stream.defaultWriteObject();
                FormatterServices.EndSerializationEvent(this, stream, (cachedClass == null) ? (cachedClass = Class.forName("BrataZa.VaultGroup$GroupOwnerType")) : cachedClass);
            }
            catch (Throwable thrown)
            {
                throw rethrow(thrown);
            }
        }

        private static Class cachedClass;

        public Type _GetType() throws ClassNotFoundException
        {
            return ((cachedClass == null) ? (cachedClass = Class.forName("BrataZa.VaultGroup$GroupOwnerType")) : cachedClass) == this.getClass() ? __Attrib._INSTANCE : null;
        }

        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        public static class __Attrib extends TypeInfo implements Cloneable
        {
            public static final __Attrib _INSTANCE = new __Attrib();
            public static final long versionSignature = 1355918497L;

            public void createTypeData()
            {
                // Nested names use '+' here, not the '$' form used with Class.forName.
                addTypeData("BrataZa.VaultGroup+GroupOwnerType", "BrataZa", 258, null, "BrataZa.VaultGroup", null);
                addBaseType("System.Enum");
            }

            protected boolean IsValueTypeImpl()
            {
                return true;
            }

            protected boolean IsEnumImpl()
            {
                return true;
            }

            public void createFieldData()
            {
                addFieldData("value__", "value__", "System.Int32", 1542, null);
            }
        }
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        public void createTypeData()
        {
            addTypeData("BrataZa.VaultGroup", "BrataZa", 1056769, null, null, null);
            addBaseType("System.Object");
        }

        public void createConstructorData()
        {
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("GroupID", "System.Int32", 1, 0, null), createParameterInfo("Name", "System.String", 2, 0, null), createParameterInfo("Description", "System.String", 3, 0, null) }, null);
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("GroupID", "System.Int32", 1, 0, null), createParameterInfo("Name", "System.String", 2, 0, null), createParameterInfo("Description", "System.String", 3, 0, null), createParameterInfo("GroupMembers", "BrataZa.VaultUser[]", 4, 0, null), createParameterInfo("FolderRights", "BrataZa.VaultFolderRightsItem[]", 5, 0, null) }, null);
        }

        public void createPropertyData()
        {
            addPropertyData("GroupID", "System.Int32", 0, "get_GroupID", "set_GroupID", null, null);
            addPropertyData("Name", "System.String", 0, "get_Name", "set_Name", null, null);
            addPropertyData("Description", "System.String", 0, "get_Description", "set_Description", null, null);
            addPropertyData("GroupMembers", "BrataZa.VaultUser[]", 0, "get_GroupMembers", "set_GroupMembers", null, null);
            addPropertyData("FolderRights", "BrataZa.VaultFolderRightsItem[]", 0, "get_FolderRights", "set_FolderRights", null, null);
        }

        public void createFieldData()
        {
            addFieldData("_nGroupID", "_nGroupID", "System.Int32", 4, null);
            addFieldData("_strName", "_strName", "System.String", 4, null);
            addFieldData("_strDescription", "_strDescription", "System.String", 4, null);
            addFieldData("_users", "_users", "BrataZa.VaultUser[]", 4, null);
            addFieldData("_folderRights", "_folderRights", "BrataZa.VaultFolderRightsItem[]", 4, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            // The position of each name is the last argument of its CreateMethodData call below.
            return new String[] { "get_GroupID", "set_GroupID", "get_Name", "set_Name", "get_Description", "set_Description", "get_GroupMembers", "set_GroupMembers", "get_FolderRights", "set_FolderRights" };
        }

        protected MethodData[] createMethodData(String name)
        {
            // Names arrive in lower case; any other name yields null.
            if (name.equals("get_description"))
                return new MethodData[] { CreateMethodData("get_Description", "get_Description", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, null) }, null, 0, 0, 4) };
            else if (name.equals("get_folderrights"))
                return new MethodData[] { CreateMethodData("get_FolderRights", "get_FolderRights", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "BrataZa.VaultFolderRightsItem[]", 0, 0, null) }, null, 0, 0, 8) };
            else if (name.equals("get_groupid"))
                return new MethodData[] { CreateMethodData("get_GroupID", "get_GroupID", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, null) }, null, 0, 0, 0) };
            else if (name.equals("get_groupmembers"))
                return new MethodData[] { CreateMethodData("get_GroupMembers", "get_GroupMembers", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "BrataZa.VaultUser[]", 0, 0, null) }, null, 0, 0, 6) };
            else if (name.equals("get_name"))
                return new MethodData[] { CreateMethodData("get_Name", "get_Name", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, null) }, null, 0, 0, 2) };
            else if (name.equals("set_description"))
                return new MethodData[] { CreateMethodData("set_Description", "set_Description", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.String", 1, 0, null) }, null, 0, 0, 5) };
            else if (name.equals("set_folderrights"))
                return new MethodData[] { CreateMethodData("set_FolderRights", "set_FolderRights", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "BrataZa.VaultFolderRightsItem[]", 1, 0, null) }, null, 0, 0, 9) };
            else if (name.equals("set_groupid"))
                return new MethodData[] { CreateMethodData("set_GroupID", "set_GroupID", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.Int32", 1, 0, null) }, null, 0, 0, 1) };
            else if (name.equals("set_groupmembers"))
                return new MethodData[] { CreateMethodData("set_GroupMembers", "set_GroupMembers", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "BrataZa.VaultUser[]", 1, 0, null) }, null, 0, 0, 7) };
            else if (name.equals("set_name"))
                return new MethodData[] { CreateMethodData("set_Name", "set_Name", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.String", 1, 0, null) }, null, 0, 0, 3) };
            return null;
        }
    }
}

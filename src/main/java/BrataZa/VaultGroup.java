/*
 * Holds a group's ID, name, description and two arrays, which only the constructors set, since the
 * class has no accessors. The three constructors build it with nothing, with the three scalar
 * values, or with all five. __Attrib registers those three constructors and the five fields, but
 * no properties or methods. writeObject writes the fields, arrays included, by default
 * serialization and then signals FormatterServices.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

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

    /**
     * The no-argument constructor leaves every field at 0 or null, and the three-argument one
     * leaves _users and _folderRights null.
     */
    protected int _nGroupID;
    protected String _strName;
    protected String _strDescription;
    /**
     * Default serialization also writes array elements, so each non-null VaultUser or
     * VaultFolderRightsItem in them must be Serializable for writeObject to succeed.
     */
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
        // Chains to the three-argument constructor so the scalar fields are set in one place, then
        // stores both arrays by reference. Null or empty arrays are kept as given.
        this(GroupID, Name, Description);
        _users = GroupMembers;
        _folderRights = FolderRights;
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            // Fields, including both arrays, go out before the FormatterServices event.
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, (thisClass == null) ? (thisClass = Class.forName("BrataZa.VaultGroup")) : thisClass);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Java serialization checks this value on read, and a mismatch rejects the stream.
     */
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
            // Three entries, in the order the constructors are declared. The first has no
            // parameters, the second has GroupID, Name and Description at positions 1 to 3, and
            // the third has the same plus GroupMembers and FolderRights at 4 and 5.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("GroupID", "System.Int32", 1, 0, null), createParameterInfo("Name", "System.String", 2, 0, null), createParameterInfo("Description", "System.String", 3, 0, null) }, null);
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("GroupID", "System.Int32", 1, 0, null), createParameterInfo("Name", "System.String", 2, 0, null), createParameterInfo("Description", "System.String", 3, 0, null), createParameterInfo("GroupMembers", "BrataZa.VaultUser[]", 4, 0, null), createParameterInfo("FolderRights", "BrataZa.VaultFolderRightsItem[]", 5, 0, null) }, null);
        }

        public void createFieldData()
        {
            addFieldData("_nGroupID", "_nGroupID", "System.Int32", 4, null);
            addFieldData("_strName", "_strName", "System.String", 4, null);
            addFieldData("_strDescription", "_strDescription", "System.String", 4, null);
            // Array fields are registered with a [] suffix on the element type name.
            addFieldData("_users", "_users", "BrataZa.VaultUser[]", 4, null);
            addFieldData("_folderRights", "_folderRights", "BrataZa.VaultFolderRightsItem[]", 4, null);
        }
    }
}

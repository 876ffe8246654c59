/*
 * Holds one check-out holder's record and describes it to the clr.compiler type system. The
 * ten-argument constructor fills the fields, and after that they are only read through the final
 * get_ methods, since the class has no setter. _GetType hands out the shared __Attrib._INSTANCE,
 * whose create methods register the type, its typed constructor, ten read-only properties, the
 * fields and, on lookup by lower-case name, the getters. writeObject runs default Java
 * serialization and then reports the end of serialization to FormatterServices.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * One holder of a check-out: who holds it, the lock type (VaultCheckOutType), when, and where.
 * VaultCheckOutItem builds one per holder.
 */
public class VaultCheckOutUser extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{
    /**
     * Cached Class for this type. Either _GetType or writeObject fills it on first use, so
     * Class.forName runs only while the field is still null.
     */
    private static Class thisClass;

    /**
     * Returns a Type, not a Class: the __Attrib singleton, which extends TypeInfo. A failing
     * Class.forName surfaces as the declared ClassNotFoundException.
     */
    public Type _GetType() throws ClassNotFoundException
    {
        // Type info only for this exact class; a subclass gets null unless it overrides this.
        return ((thisClass == null) ? (thisClass = Class.forName("BrataZa.VaultCheckOutUser")) : thisClass) == this.getClass() ? __Attrib._INSTANCE : null;
    }

    /**
     * No method of this class writes these fields after construction. The ITypeable constructor
     * leaves all of them at null or 0.
     */
    protected String _strName;
    protected byte _bLockType;
    /**
     * Held by reference, so get_LockedWhen returns the same VaultDateTime object that was passed
     * to the constructor.
     */
    protected VaultDateTime _dtLockedWhen;
    protected long _nFolderObjID;
    protected long _nObjVersion;
    protected String _strRepPath;
    protected String _strLocalPath;
    protected String _strHostname;
    protected String _strComment;
    protected String _strMiscInfo;

    /**
     * Stores the values as given; nothing is checked or copied.
     */
    public VaultCheckOutUser(String strName, byte bLockType, VaultDateTime dtLockedWhen, long nFolderObjID, long nObjVersion, String strRepPath, String strLocalPath, String strHostname, String strComment, String strMiscInfo)
    {
        _strName = strName;
        _bLockType = bLockType;
        _dtLockedWhen = dtLockedWhen;
        _nFolderObjID = nFolderObjID;
        _nObjVersion = nObjVersion;
        _strRepPath = strRepPath;
        _strLocalPath = strLocalPath;
        _strHostname = strHostname;
        _strComment = strComment;
        _strMiscInfo = strMiscInfo;
    }

    /**
     * Each getter is final, so a subclass cannot change what the registered properties read.
     */
    public final String get_Name()
    {
        return _strName;
    }

    public final byte get_LockType()
    {
        return _bLockType;
    }

    public final VaultDateTime get_LockedWhen()
    {
        return _dtLockedWhen;
    }

    public final long get_FolderObjID()
    {
        return _nFolderObjID;
    }

    public final long get_ObjVersion()
    {
        return _nObjVersion;
    }

    public final String get_RepPath()
    {
        return _strRepPath;
    }

    public final String get_LocalPath()
    {
        return _strLocalPath;
    }

    public final String get_Hostname()
    {
        return _strHostname;
    }

    public final String get_Comment()
    {
        return _strComment;
    }

    public final String get_MiscInfo()
    {
        return _strMiscInfo;
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            // Writes the non-static, non-transient fields first, so the end-of-serialization event
            // below fires only after this object's state is in the stream.
            stream.defaultWriteObject();
            // Fills the cached Class here if _GetType has not run yet. A ClassNotFoundException
            // from that lookup, or an IOException from the stream, lands in the catch below.
            FormatterServices.EndSerializationEvent(this, stream, (thisClass == null) ? (thisClass = Class.forName("BrataZa.VaultCheckOutUser")) : thisClass);
        }
        catch (Throwable thrown)
        {
            // rethrow throws the original throwable, so checked exceptions leave writeObject
            // unwrapped even though it declares none. The throw keyword is there only for the
            // compiler, since rethrow never returns normally.
            throw rethrow(thrown);
        }
    }

    /**
     * Java serialization compares this number when reading, and a stream written with a different
     * value fails to load. The other classes shown here use the same value.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Sets none of this class's fields, so every getter returns null or 0 on an instance built
     * this way.
     */
    public VaultCheckOutUser(ITypeable iType)
    {
        super(iType);
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The unchecked cast to T is erased at run time, so the throwable is thrown as it is.
        throw (T) thrown;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        /**
         * Created when __Attrib is loaded, and returned by every _GetType call on an exact
         * VaultCheckOutUser.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        public void createTypeData()
        {
            addTypeData("BrataZa.VaultCheckOutUser", "BrataZa", 1056769, null, null, null);
            addBaseType("System.Object");
        }

        public void createConstructorData()
        {
            // Slot 0 of the parameter array is null, and each named entry carries its position, 1
            // to 10, in the constructor's order. The type names are the .NET counterparts of the
            // Java types: for example, byte appears as System.Byte and long as System.Int64.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("strName", "System.String", 1, 0, null), createParameterInfo("bLockType", "System.Byte", 2, 0, null), createParameterInfo("dtLockedWhen", "BrataZa.VaultDateTime", 3, 0, null), createParameterInfo("nFolderObjID", "System.Int64", 4, 0, null), createParameterInfo("nObjVersion", "System.Int64", 5, 0, null), createParameterInfo("strRepPath", "System.String", 6, 0, null), createParameterInfo("strLocalPath", "System.String", 7, 0, null), createParameterInfo("strHostname", "System.String", 8, 0, null), createParameterInfo("strComment", "System.String", 9, 0, null), createParameterInfo("strMiscInfo", "System.String", 10, 0, null) }, null);
        }

        public void createPropertyData()
        {
            // Each property names a getter and passes null for the setter, so all ten are
            // read-only.
            addPropertyData("Name", "System.String", 0, "get_Name", null, null, null);
            addPropertyData("LockType", "System.Byte", 0, "get_LockType", null, null, null);
            addPropertyData("LockedWhen", "BrataZa.VaultDateTime", 0, "get_LockedWhen", null, null, null);
            addPropertyData("FolderObjID", "System.Int64", 0, "get_FolderObjID", null, null, null);
            addPropertyData("ObjVersion", "System.Int64", 0, "get_ObjVersion", null, null, null);
            addPropertyData("RepPath", "System.String", 0, "get_RepPath", null, null, null);
            addPropertyData("LocalPath", "System.String", 0, "get_LocalPath", null, null, null);
            addPropertyData("Hostname", "System.String", 0, "get_Hostname", null, null, null);
            addPropertyData("Comment", "System.String", 0, "get_Comment", null, null, null);
            addPropertyData("MiscInfo", "System.String", 0, "get_MiscInfo", null, null, null);
        }

        public void createFieldData()
        {
            // Each field is listed under both names, in declaration order, with the same .NET type
            // names the properties use.
            addFieldData("_strName", "_strName", "System.String", 4, null);
            addFieldData("_bLockType", "_bLockType", "System.Byte", 4, null);
            addFieldData("_dtLockedWhen", "_dtLockedWhen", "BrataZa.VaultDateTime", 4, null);
            addFieldData("_nFolderObjID", "_nFolderObjID", "System.Int64", 4, null);
            addFieldData("_nObjVersion", "_nObjVersion", "System.Int64", 4, null);
            addFieldData("_strRepPath", "_strRepPath", "System.String", 4, null);
            addFieldData("_strLocalPath", "_strLocalPath", "System.String", 4, null);
            addFieldData("_strHostname", "_strHostname", "System.String", 4, null);
            addFieldData("_strComment", "_strComment", "System.String", 4, null);
            addFieldData("_strMiscInfo", "_strMiscInfo", "System.String", 4, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            // The position of each name is the last argument of its CreateMethodData call below.
            return new String[] { "get_Name", "get_LockType", "get_LockedWhen", "get_FolderObjID", "get_ObjVersion", "get_RepPath", "get_LocalPath", "get_Hostname", "get_Comment", "get_MiscInfo" };
        }

        /**
         * Called with one name at a time, and each branch builds a fresh one-element array whose
         * only ParameterInfo, unnamed at position 0, carries the getter's return type. For
         * example, "get_comment" yields get_Comment with index 8, the ninth name in
         * GetNonPrivateMethodsNames, while "get_Comment" with capitals matches no branch.
         */
        protected MethodData[] createMethodData(String name)
        {
            // Names arrive in lower case; any other name yields null.
            if (name.equals("get_comment"))
                return new MethodData[] { CreateMethodData("get_Comment", "get_Comment", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, null) }, null, 0, 0, 8) };
            else if (name.equals("get_folderobjid"))
                return new MethodData[] { CreateMethodData("get_FolderObjID", "get_FolderObjID", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int64", 0, 0, null) }, null, 0, 0, 3) };
            else if (name.equals("get_hostname"))
                return new MethodData[] { CreateMethodData("get_Hostname", "get_Hostname", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, null) }, null, 0, 0, 7) };
            else if (name.equals("get_localpath"))
                return new MethodData[] { CreateMethodData("get_LocalPath", "get_LocalPath", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, null) }, null, 0, 0, 6) };
            else if (name.equals("get_lockedwhen"))
                return new MethodData[] { CreateMethodData("get_LockedWhen", "get_LockedWhen", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "BrataZa.VaultDateTime", 0, 0, null) }, null, 0, 0, 2) };
            else if (name.equals("get_locktype"))
                return new MethodData[] { CreateMethodData("get_LockType", "get_LockType", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Byte", 0, 0, null) }, null, 0, 0, 1) };
            else if (name.equals("get_miscinfo"))
                return new MethodData[] { CreateMethodData("get_MiscInfo", "get_MiscInfo", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, null) }, null, 0, 0, 9) };
            else if (name.equals("get_name"))
                return new MethodData[] { CreateMethodData("get_Name", "get_Name", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, null) }, null, 0, 0, 0) };
            else if (name.equals("get_objversion"))
                return new MethodData[] { CreateMethodData("get_ObjVersion", "get_ObjVersion", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int64", 0, 0, null) }, null, 0, 0, 4) };
            else if (name.equals("get_reppath"))
                return new MethodData[] { CreateMethodData("get_RepPath", "get_RepPath", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, null) }, null, 0, 0, 5) };
            // Reached for any name not listed, including any setter name, since this class has
            // none.
            return null;
        }
    }
}

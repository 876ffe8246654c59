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
 * The fields common to a file and a folder delta (VaultFileDelta, VaultFolderDelta), declared in the
 * order their Write methods emit them. The change code is a VaultDeltaChangeType value. Both dates must
 * be set before Write, which emits their ticks.
 */
public class VaultFSObjectDelta extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{
    private static Class thisClass;

    public Type _GetType() throws ClassNotFoundException
    {
        // Type info only for this exact class; a subclass gets null unless it overrides this.
        return ((thisClass == null) ? (thisClass = Class.forName("BrataZa.VaultFSObjectDelta")) : thisClass) == this.getClass() ? __Attrib._INSTANCE : null;
    }

    protected long _nID;
    protected long _nObjVersion;
    protected long _nObjVerID;
    protected String _strName;
    protected String _strName2;
    protected int _dctChange;
    protected VaultDateTime _dtModifiedDate;
    protected VaultDateTime _dtTxDate;
    protected int _nRefCount;
    protected long _nPinFromObjVerID;
    protected boolean _bSnapshot;
    protected boolean _bBranched;
    protected boolean _bVirtual;

    public VaultFSObjectDelta()
    {
    }

    public final long get_ID()
    {
        return _nID;
    }

    public final void set_ID(long value)
    {
        _nID = value;
    }

    public final long get_ObjVersion()
    {
        return _nObjVersion;
    }

    public final void set_ObjVersion(long value)
    {
        _nObjVersion = value;
    }

    public final long get_ObjVerID()
    {
        return _nObjVerID;
    }

    public final void set_ObjVerID(long value)
    {
        _nObjVerID = value;
    }

    public final String get_Name()
    {
        return _strName;
    }

    public final void set_Name(String value)
    {
        _strName = value;
    }

    public final String get_Name2()
    {
        return _strName2;
    }

    public final void set_Name2(String value)
    {
        _strName2 = value;
    }

    public final int get_ChangeType()
    {
        return _dctChange;
    }

    public final void set_ChangeType(int value)
    {
        _dctChange = value;
    }

    public final VaultDateTime get_ModifiedDate()
    {
        return _dtModifiedDate;
    }

    public final void set_ModifiedDate(VaultDateTime value)
    {
        _dtModifiedDate = value;
    }

    public final VaultDateTime get_TxDate()
    {
        return _dtTxDate;
    }

    public final void set_TxDate(VaultDateTime value)
    {
        _dtTxDate = value;
    }

    public final int get_RefCount()
    {
        return _nRefCount;
    }

    public final void set_RefCount(int value)
    {
        _nRefCount = value;
    }

    public final long get_PinFromObjVerID()
    {
        return _nPinFromObjVerID;
    }

    public final void set_PinFromObjVerID(long value)
    {
        _nPinFromObjVerID = value;
    }

    public final boolean get_Snapshot()
    {
        return _bSnapshot;
    }

    public final void set_Snapshot(boolean value)
    {
        _bSnapshot = value;
    }

    public final boolean get_Branched()
    {
        return _bBranched;
    }

    public final void set_Branched(boolean value)
    {
        _bBranched = value;
    }

    public final boolean get_Virtual()
    {
        return _bVirtual;
    }

    public final void set_Virtual(boolean value)
    {
        _bVirtual = value;
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, (thisClass == null) ? (thisClass = Class.forName("BrataZa.VaultFSObjectDelta")) : thisClass);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public VaultFSObjectDelta(ITypeable iType)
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
            addTypeData("BrataZa.VaultFSObjectDelta", "BrataZa", 1056769, null, null, null);
            addBaseType("System.Object");
        }

        public void createConstructorData()
        {
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
        }

        public void createPropertyData()
        {
            addPropertyData("ID", "System.Int64", 0, "get_ID", "set_ID", null, null);
            addPropertyData("ObjVersion", "System.Int64", 0, "get_ObjVersion", "set_ObjVersion", null, null);
            addPropertyData("ObjVerID", "System.Int64", 0, "get_ObjVerID", "set_ObjVerID", null, null);
            addPropertyData("Name", "System.String", 0, "get_Name", "set_Name", null, null);
            addPropertyData("Name2", "System.String", 0, "get_Name2", "set_Name2", null, null);
            addPropertyData("ChangeType", "System.Int32", 0, "get_ChangeType", "set_ChangeType", null, null);
            addPropertyData("ModifiedDate", "BrataZa.VaultDateTime", 0, "get_ModifiedDate", "set_ModifiedDate", null, null);
            addPropertyData("TxDate", "BrataZa.VaultDateTime", 0, "get_TxDate", "set_TxDate", null, null);
            addPropertyData("RefCount", "System.Int32", 0, "get_RefCount", "set_RefCount", null, null);
            addPropertyData("PinFromObjVerID", "System.Int64", 0, "get_PinFromObjVerID", "set_PinFromObjVerID", null, null);
            addPropertyData("Snapshot", "System.Boolean", 0, "get_Snapshot", "set_Snapshot", null, null);
            addPropertyData("Branched", "System.Boolean", 0, "get_Branched", "set_Branched", null, null);
            addPropertyData("Virtual", "System.Boolean", 0, "get_Virtual", "set_Virtual", null, null);
        }

        public void createFieldData()
        {
            addFieldData("_nID", "_nID", "System.Int64", 4, null);
            addFieldData("_nObjVersion", "_nObjVersion", "System.Int64", 4, null);
            addFieldData("_nObjVerID", "_nObjVerID", "System.Int64", 4, null);
            addFieldData("_strName", "_strName", "System.String", 4, null);
            addFieldData("_strName2", "_strName2", "System.String", 4, null);
            addFieldData("_dctChange", "_dctChange", "System.Int32", 4, null);
            addFieldData("_dtModifiedDate", "_dtModifiedDate", "BrataZa.VaultDateTime", 4, null);
            addFieldData("_dtTxDate", "_dtTxDate", "BrataZa.VaultDateTime", 4, null);
            addFieldData("_nRefCount", "_nRefCount", "System.Int32", 4, null);
            addFieldData("_nPinFromObjVerID", "_nPinFromObjVerID", "System.Int64", 4, null);
            addFieldData("_bSnapshot", "_bSnapshot", "System.Boolean", 4, null);
            addFieldData("_bBranched", "_bBranched", "System.Boolean", 4, null);
            addFieldData("_bVirtual", "_bVirtual", "System.Boolean", 4, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            // The position of each name is the last argument of its CreateMethodData call below.
            return new String[] { "get_ID", "set_ID", "get_ObjVersion", "set_ObjVersion", "get_ObjVerID", "set_ObjVerID", "get_Name", "set_Name", "get_Name2", "set_Name2", "get_ChangeType", "set_ChangeType", "get_ModifiedDate", "set_ModifiedDate", "get_TxDate", "set_TxDate", "get_RefCount", "set_RefCount", "get_PinFromObjVerID", "set_PinFromObjVerID", "get_Snapshot", "set_Snapshot", "get_Branched", "set_Branched", "get_Virtual", "set_Virtual" };
        }

        protected MethodData[] createMethodData(String name)
        {
            // Names arrive in lower case; any other name yields null.
            if (name.equals("get_branched"))
                return new MethodData[] { CreateMethodData("get_Branched", "get_Branched", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, null) }, null, 0, 0, 22) };
            else if (name.equals("get_changetype"))
                return new MethodData[] { CreateMethodData("get_ChangeType", "get_ChangeType", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, null) }, null, 0, 0, 10) };
            else if (name.equals("get_id"))
                return new MethodData[] { CreateMethodData("get_ID", "get_ID", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int64", 0, 0, null) }, null, 0, 0, 0) };
            else if (name.equals("get_modifieddate"))
                return new MethodData[] { CreateMethodData("get_ModifiedDate", "get_ModifiedDate", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "BrataZa.VaultDateTime", 0, 0, null) }, null, 0, 0, 12) };
            else if (name.equals("get_name"))
                return new MethodData[] { CreateMethodData("get_Name", "get_Name", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, null) }, null, 0, 0, 6) };
            else if (name.equals("get_name2"))
                return new MethodData[] { CreateMethodData("get_Name2", "get_Name2", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, null) }, null, 0, 0, 8) };
            else if (name.equals("get_objverid"))
                return new MethodData[] { CreateMethodData("get_ObjVerID", "get_ObjVerID", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int64", 0, 0, null) }, null, 0, 0, 4) };
            else if (name.equals("get_objversion"))
                return new MethodData[] { CreateMethodData("get_ObjVersion", "get_ObjVersion", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int64", 0, 0, null) }, null, 0, 0, 2) };
            else if (name.equals("get_pinfromobjverid"))
                return new MethodData[] { CreateMethodData("get_PinFromObjVerID", "get_PinFromObjVerID", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int64", 0, 0, null) }, null, 0, 0, 18) };
            else if (name.equals("get_refcount"))
                return new MethodData[] { CreateMethodData("get_RefCount", "get_RefCount", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, null) }, null, 0, 0, 16) };
            else if (name.equals("get_snapshot"))
                return new MethodData[] { CreateMethodData("get_Snapshot", "get_Snapshot", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, null) }, null, 0, 0, 20) };
            else if (name.equals("get_txdate"))
                return new MethodData[] { CreateMethodData("get_TxDate", "get_TxDate", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "BrataZa.VaultDateTime", 0, 0, null) }, null, 0, 0, 14) };
            else if (name.equals("get_virtual"))
                return new MethodData[] { CreateMethodData("get_Virtual", "get_Virtual", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, null) }, null, 0, 0, 24) };
            else if (name.equals("set_branched"))
                return new MethodData[] { CreateMethodData("set_Branched", "set_Branched", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.Boolean", 1, 0, null) }, null, 0, 0, 23) };
            else if (name.equals("set_changetype"))
                return new MethodData[] { CreateMethodData("set_ChangeType", "set_ChangeType", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.Int32", 1, 0, null) }, null, 0, 0, 11) };
            else if (name.equals("set_id"))
                return new MethodData[] { CreateMethodData("set_ID", "set_ID", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.Int64", 1, 0, null) }, null, 0, 0, 1) };
            else if (name.equals("set_modifieddate"))
                return new MethodData[] { CreateMethodData("set_ModifiedDate", "set_ModifiedDate", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "BrataZa.VaultDateTime", 1, 0, null) }, null, 0, 0, 13) };
            else if (name.equals("set_name"))
                return new MethodData[] { CreateMethodData("set_Name", "set_Name", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.String", 1, 0, null) }, null, 0, 0, 7) };
            else if (name.equals("set_name2"))
                return new MethodData[] { CreateMethodData("set_Name2", "set_Name2", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.String", 1, 0, null) }, null, 0, 0, 9) };
            else if (name.equals("set_objverid"))
                return new MethodData[] { CreateMethodData("set_ObjVerID", "set_ObjVerID", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.Int64", 1, 0, null) }, null, 0, 0, 5) };
            else if (name.equals("set_objversion"))
                return new MethodData[] { CreateMethodData("set_ObjVersion", "set_ObjVersion", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.Int64", 1, 0, null) }, null, 0, 0, 3) };
            else if (name.equals("set_pinfromobjverid"))
                return new MethodData[] { CreateMethodData("set_PinFromObjVerID", "set_PinFromObjVerID", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.Int64", 1, 0, null) }, null, 0, 0, 19) };
            else if (name.equals("set_refcount"))
                return new MethodData[] { CreateMethodData("set_RefCount", "set_RefCount", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.Int32", 1, 0, null) }, null, 0, 0, 17) };
            else if (name.equals("set_snapshot"))
                return new MethodData[] { CreateMethodData("set_Snapshot", "set_Snapshot", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.Boolean", 1, 0, null) }, null, 0, 0, 21) };
            else if (name.equals("set_txdate"))
                return new MethodData[] { CreateMethodData("set_TxDate", "set_TxDate", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "BrataZa.VaultDateTime", 1, 0, null) }, null, 0, 0, 15) };
            else if (name.equals("set_virtual"))
                return new MethodData[] { CreateMethodData("set_Virtual", "set_Virtual", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.Boolean", 1, 0, null) }, null, 0, 0, 25) };
            return null;
        }
    }
}

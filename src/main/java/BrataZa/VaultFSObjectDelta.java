/*
 * Holds one file-system object delta as plain fields. Only ID and Name have both accessors, the
 * two dates have setters only, and the rest have none, so those stay at their defaults unless code
 * with field access sets them. _GetType returns the __Attrib singleton, which registers the
 * no-argument constructor, four properties, all thirteen fields and the six accessors. writeObject
 * serializes the fields by default and then signals FormatterServices.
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
 * The fields common to a file and a folder delta (VaultFileDelta, VaultFolderDelta), declared in the
 * order their Write methods emit them. The change code is a VaultDeltaChangeType value. Both dates must
 * be set before Write, which emits their ticks.
 */
public class VaultFSObjectDelta extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{
    /**
     * Cached Class, filled on first use by _GetType or writeObject.
     */
    private static Class thisClass;

    public Type _GetType() throws ClassNotFoundException
    {
        // Type info only for this exact class; a subclass gets null unless it overrides this.
        return ((thisClass == null) ? (thisClass = Class.forName("BrataZa.VaultFSObjectDelta")) : thisClass) == this.getClass() ? __Attrib._INSTANCE : null;
    }

    /**
     * After the no-argument constructor, every long and int here is 0, each boolean is false, and
     * both strings and both dates are null.
     */
    protected long _nID;
    protected long _nObjVersion;
    protected long _nObjVerID;
    protected String _strName;
    protected String _strName2;
    protected int _dctChange;
    /**
     * This class exposes no getter for either date, so only code with field access reads them.
     */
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

    public final String get_Name()
    {
        return _strName;
    }

    public final void set_Name(String value)
    {
        _strName = value;
    }

    /**
     * Stores the reference without a null check, so passing null returns the field to its unset
     * state.
     */
    public final void set_ModifiedDate(VaultDateTime value)
    {
        _dtModifiedDate = value;
    }

    public final void set_TxDate(VaultDateTime value)
    {
        _dtTxDate = value;
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            // Fields go out before the FormatterServices event, so the event always follows a
            // complete write of this object.
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, (thisClass == null) ? (thisClass = Class.forName("BrataZa.VaultFSObjectDelta")) : thisClass);
        }
        catch (Throwable thrown)
        {
            // Checked exceptions such as IOException or ClassNotFoundException pass through
            // unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Java serialization checks this value on read, and a mismatch rejects the stream.
     */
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
            addPropertyData("Name", "System.String", 0, "get_Name", "set_Name", null, null);
            // A null getter name with a named setter registers ModifiedDate and TxDate as
            // write-only, which matches the class having no get_ method for them.
            addPropertyData("ModifiedDate", "BrataZa.VaultDateTime", 0, null, "set_ModifiedDate", null, null);
            addPropertyData("TxDate", "BrataZa.VaultDateTime", 0, null, "set_TxDate", null, null);
        }

        public void createFieldData()
        {
            // All thirteen fields are registered, including the nine that no property exposes.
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
            return new String[] { "get_ID", "set_ID", "get_Name", "set_Name", "set_ModifiedDate", "set_TxDate" };
        }

        /**
         * Setter entries start with a null slot and then a "value" parameter at position 1, while
         * getter entries hold a single unnamed entry carrying the return type. The last argument
         * is the name's index, so "set_txdate" gives 5, the sixth name listed above.
         */
        protected MethodData[] createMethodData(String name)
        {
            // Names arrive in lower case; any other name yields null.
            if (name.equals("get_id"))
                return new MethodData[] { CreateMethodData("get_ID", "get_ID", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int64", 0, 0, null) }, null, 0, 0, 0) };
            else if (name.equals("get_name"))
                return new MethodData[] { CreateMethodData("get_Name", "get_Name", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, null) }, null, 0, 0, 2) };
            else if (name.equals("set_id"))
                return new MethodData[] { CreateMethodData("set_ID", "set_ID", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.Int64", 1, 0, null) }, null, 0, 0, 1) };
            else if (name.equals("set_modifieddate"))
                return new MethodData[] { CreateMethodData("set_ModifiedDate", "set_ModifiedDate", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "BrataZa.VaultDateTime", 1, 0, null) }, null, 0, 0, 4) };
            else if (name.equals("set_name"))
                return new MethodData[] { CreateMethodData("set_Name", "set_Name", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.String", 1, 0, null) }, null, 0, 0, 3) };
            else if (name.equals("set_txdate"))
                return new MethodData[] { CreateMethodData("set_TxDate", "set_TxDate", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "BrataZa.VaultDateTime", 1, 0, null) }, null, 0, 0, 5) };
            // Any other name, including one in mixed case, gets null.
            return null;
        }
    }
}

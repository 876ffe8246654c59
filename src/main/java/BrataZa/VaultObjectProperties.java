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
 * Properties shared by files and folders (VaultFileProperties, VaultFolderProperties): object ID,
 * version ID, labeled origin, comment, modification and check-in dates and the latest version. The
 * subclasses' long constructors fill comment, dates and latest version straight into the fields.
 */
public class VaultObjectProperties extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{
    private static Class thisClass;

    public Type _GetType() throws ClassNotFoundException
    {
        // Type info only for this exact class; a subclass gets null unless it overrides this.
        return ((thisClass == null) ? (thisClass = Class.forName("BrataZa.VaultObjectProperties")) : thisClass) == this.getClass() ? __Attrib._INSTANCE : null;
    }

    protected long _nObjID;
    protected long _nObjVerID;
    protected String _strLabeledOrigin;
    protected String _strComment;
    protected VaultDateTime _modDate;
    protected VaultDateTime _checkinDate;
    protected long _nLatestVersion;

    public VaultObjectProperties()
    {
    }

    public VaultObjectProperties(long nObjID, long nObjVerID, String strLabeledOrigin)
    {
        _nObjID = nObjID;
        _nObjVerID = nObjVerID;
        _strLabeledOrigin = strLabeledOrigin;
    }

    public final long get_ObjID()
    {
        return _nObjID;
    }

    public final void set_ObjID(long value)
    {
        _nObjID = value;
    }

    public final long get_ObjVerID()
    {
        return _nObjVerID;
    }

    public final void set_ObjVerID(long value)
    {
        _nObjVerID = value;
    }

    public final String get_LabeledOrigin()
    {
        return _strLabeledOrigin;
    }

    public final void set_LabeledOrigin(String value)
    {
        _strLabeledOrigin = value;
    }

    public final String get_Comment()
    {
        return _strComment;
    }

    public final void set_Comment(String value)
    {
        _strComment = value;
    }

    public final VaultDateTime get_ModDate()
    {
        return _modDate;
    }

    public final void set_ModDate(VaultDateTime value)
    {
        _modDate = value;
    }

    public final VaultDateTime get_CheckInDate()
    {
        return _checkinDate;
    }

    public final void set_CheckInDate(VaultDateTime value)
    {
        _checkinDate = value;
    }

    public final long get_LatestVersion()
    {
        return _nLatestVersion;
    }

    public final void set_LatestVersion(long value)
    {
        _nLatestVersion = value;
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, (thisClass == null) ? (thisClass = Class.forName("BrataZa.VaultObjectProperties")) : thisClass);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public VaultObjectProperties(ITypeable iType)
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
            addTypeData("BrataZa.VaultObjectProperties", "BrataZa", 1056769, null, null, null);
            addBaseType("System.Object");
        }

        public void createConstructorData()
        {
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("nObjID", "System.Int64", 1, 0, null), createParameterInfo("nObjVerID", "System.Int64", 2, 0, null), createParameterInfo("strLabeledOrigin", "System.String", 3, 0, null) }, null);
        }

        public void createPropertyData()
        {
            addPropertyData("ObjID", "System.Int64", 0, "get_ObjID", "set_ObjID", null, null);
            addPropertyData("ObjVerID", "System.Int64", 0, "get_ObjVerID", "set_ObjVerID", null, null);
            addPropertyData("LabeledOrigin", "System.String", 0, "get_LabeledOrigin", "set_LabeledOrigin", null, null);
            addPropertyData("Comment", "System.String", 0, "get_Comment", "set_Comment", null, null);
            addPropertyData("ModDate", "BrataZa.VaultDateTime", 0, "get_ModDate", "set_ModDate", null, null);
            addPropertyData("CheckInDate", "BrataZa.VaultDateTime", 0, "get_CheckInDate", "set_CheckInDate", null, null);
            addPropertyData("LatestVersion", "System.Int64", 0, "get_LatestVersion", "set_LatestVersion", null, null);
        }

        public void createFieldData()
        {
            addFieldData("_nObjID", "_nObjID", "System.Int64", 4, null);
            addFieldData("_nObjVerID", "_nObjVerID", "System.Int64", 4, null);
            addFieldData("_strLabeledOrigin", "_strLabeledOrigin", "System.String", 4, null);
            addFieldData("_strComment", "_strComment", "System.String", 4, null);
            addFieldData("_modDate", "_modDate", "BrataZa.VaultDateTime", 4, null);
            addFieldData("_checkinDate", "_checkinDate", "BrataZa.VaultDateTime", 4, null);
            addFieldData("_nLatestVersion", "_nLatestVersion", "System.Int64", 4, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            // The position of each name is the last argument of its CreateMethodData call below.
            return new String[] { "get_ObjID", "set_ObjID", "get_ObjVerID", "set_ObjVerID", "get_LabeledOrigin", "set_LabeledOrigin", "get_Comment", "set_Comment", "get_ModDate", "set_ModDate", "get_CheckInDate", "set_CheckInDate", "get_LatestVersion", "set_LatestVersion" };
        }

        protected MethodData[] createMethodData(String name)
        {
            // Names arrive in lower case; any other name yields null.
            if (name.equals("get_checkindate"))
                return new MethodData[] { CreateMethodData("get_CheckInDate", "get_CheckInDate", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "BrataZa.VaultDateTime", 0, 0, null) }, null, 0, 0, 10) };
            else if (name.equals("get_comment"))
                return new MethodData[] { CreateMethodData("get_Comment", "get_Comment", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, null) }, null, 0, 0, 6) };
            else if (name.equals("get_labeledorigin"))
                return new MethodData[] { CreateMethodData("get_LabeledOrigin", "get_LabeledOrigin", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, null) }, null, 0, 0, 4) };
            else if (name.equals("get_latestversion"))
                return new MethodData[] { CreateMethodData("get_LatestVersion", "get_LatestVersion", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int64", 0, 0, null) }, null, 0, 0, 12) };
            else if (name.equals("get_moddate"))
                return new MethodData[] { CreateMethodData("get_ModDate", "get_ModDate", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "BrataZa.VaultDateTime", 0, 0, null) }, null, 0, 0, 8) };
            else if (name.equals("get_objid"))
                return new MethodData[] { CreateMethodData("get_ObjID", "get_ObjID", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int64", 0, 0, null) }, null, 0, 0, 0) };
            else if (name.equals("get_objverid"))
                return new MethodData[] { CreateMethodData("get_ObjVerID", "get_ObjVerID", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int64", 0, 0, null) }, null, 0, 0, 2) };
            else if (name.equals("set_checkindate"))
                return new MethodData[] { CreateMethodData("set_CheckInDate", "set_CheckInDate", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "BrataZa.VaultDateTime", 1, 0, null) }, null, 0, 0, 11) };
            else if (name.equals("set_comment"))
                return new MethodData[] { CreateMethodData("set_Comment", "set_Comment", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.String", 1, 0, null) }, null, 0, 0, 7) };
            else if (name.equals("set_labeledorigin"))
                return new MethodData[] { CreateMethodData("set_LabeledOrigin", "set_LabeledOrigin", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.String", 1, 0, null) }, null, 0, 0, 5) };
            else if (name.equals("set_latestversion"))
                return new MethodData[] { CreateMethodData("set_LatestVersion", "set_LatestVersion", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.Int64", 1, 0, null) }, null, 0, 0, 13) };
            else if (name.equals("set_moddate"))
                return new MethodData[] { CreateMethodData("set_ModDate", "set_ModDate", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "BrataZa.VaultDateTime", 1, 0, null) }, null, 0, 0, 9) };
            else if (name.equals("set_objid"))
                return new MethodData[] { CreateMethodData("set_ObjID", "set_ObjID", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.Int64", 1, 0, null) }, null, 0, 0, 1) };
            else if (name.equals("set_objverid"))
                return new MethodData[] { CreateMethodData("set_ObjVerID", "set_ObjVerID", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.Int64", 1, 0, null) }, null, 0, 0, 3) };
            return null;
        }
    }
}

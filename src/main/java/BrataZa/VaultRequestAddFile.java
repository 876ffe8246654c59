/*
 * Describes an add-file request. It holds four protected upload fields (file length, CRC, uploaded
 * file name and an uploaded flag), each behind a get/set pair. It also gives two overridable
 * upload-handler answers from IVaultFileDataUpload. The no-argument constructor stamps the request
 * code into the inherited _mtType after VaultRequestItem's constructor has run. The nested
 * __Attrib singleton publishes the properties, fields and all ten public methods, and _GetType
 * gives it out only to exact instances.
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
 * Request to add a file (base of VaultRequestCheckIn), with the upload data of IVaultFileDataUpload.
 * The two upload-handler answers are overridable; a check-in turns them round.
 */
public class VaultRequestAddFile extends VaultRequestItem implements Cloneable, ITypeableImplementable, Serializable, IVaultFileDataUpload
{
    private static Class thisClass;

    public Type _GetType() throws ClassNotFoundException
    {
        // Type info only for this exact class; a subclass gets null unless it overrides this.
        return ((thisClass == null) ? (thisClass = Class.forName("BrataZa.VaultRequestAddFile")) : thisClass) == this.getClass() ? __Attrib._INSTANCE : null;
    }

    /**
     * The fields start at 0, 0, null and false. The setters store values as given, with no range
     * or null checks.
     */
    protected long _nFileLength;
    protected int _nFileCRC;
    protected String _strUploadedFilename;
    protected boolean _bFileUploaded;

    public VaultRequestAddFile()
    {
        // Request code 3 (VaultRequestType.AddFile), set after the base constructor.
        _mtType = 3;
    }

    public final long get_FileLength()
    {
        return _nFileLength;
    }

    public final void set_FileLength(long value)
    {
        _nFileLength = value;
    }

    /**
     * Declared as UInt32; values above 2147483647 read back negative.
     */
    public final int get_FileCRC()
    {
        return _nFileCRC;
    }

    /**
     * A UInt32 above 2147483647 must be passed cast to int; for example, 4294967295 is stored as
     * -1. Integer.toUnsignedLong turns the getter's -1 back into 4294967295.
     */
    public final void set_FileCRC(int value)
    {
        _nFileCRC = value;
    }

    public final String get_UploadedFilename()
    {
        return _strUploadedFilename;
    }

    public final void set_UploadedFilename(String value)
    {
        _strUploadedFilename = value;
    }

    public final boolean get_FileUploaded()
    {
        return _bFileUploaded;
    }

    public final void set_FileUploaded(boolean value)
    {
        _bFileUploaded = value;
    }

    /**
     * An added file's upload is checked against its CRC.
     */
    public boolean UploadHandlerCheckFileCRC()
    {
        return true;
    }

    /**
     * An added file is not a check-in of an existing one.
     */
    public boolean UploadHandlerFileIsForCheckIn()
    {
        return false;
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            // defaultWriteObject writes only the four fields declared in this class.
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, (thisClass == null) ? (thisClass = Class.forName("BrataZa.VaultRequestAddFile")) : thisClass);
        }
        catch (Throwable thrown)
        {
            // An IOException from the stream passes through rethrow unchanged, since writeObject
            // declares no exceptions.
            throw rethrow(thrown);
        }
    }

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Unlike the no-argument constructor, this one does not set _mtType to 3, so the request code
     * is whatever VaultRequestItem(ITypeable) leaves.
     */
    public VaultRequestAddFile(ITypeable iType)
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
            addTypeData("BrataZa.VaultRequestAddFile", "BrataZa", 1056769, null, null, null);
            addBaseType("BrataZa.VaultRequestItem");
        }

        public void createConstructorData()
        {
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
        }

        public void createPropertyData()
        {
            // Each property names both accessors, so all four are read-write, unlike a property
            // with a null setter name.
            addPropertyData("FileLength", "System.Int64", 0, "get_FileLength", "set_FileLength", null, null);
            // Published as System.UInt32 even though the Java field is a signed int.
            addPropertyData("FileCRC", "System.UInt32", 0, "get_FileCRC", "set_FileCRC", null, null);
            addPropertyData("UploadedFilename", "System.String", 0, "get_UploadedFilename", "set_UploadedFilename", null, null);
            addPropertyData("FileUploaded", "System.Boolean", 0, "get_FileUploaded", "set_FileUploaded", null, null);
        }

        public void createFieldData()
        {
            addFieldData("_nFileLength", "_nFileLength", "System.Int64", 4, null);
            addFieldData("_nFileCRC", "_nFileCRC", "System.UInt32", 4, null);
            addFieldData("_strUploadedFilename", "_strUploadedFilename", "System.String", 4, null);
            addFieldData("_bFileUploaded", "_bFileUploaded", "System.Boolean", 4, null);
        }

        /**
         * Order matters here: get_FileLength is 0, set_FileLength is 1, and so on up to
         * UploadHandlerFileIsForCheckIn at 9.
         */
        protected String[] GetNonPrivateMethodsNames()
        {
            // The position of each name is the last argument of its CreateMethodData call below.
            return new String[] { "get_FileLength", "set_FileLength", "get_FileCRC", "set_FileCRC", "get_UploadedFilename", "set_UploadedFilename", "get_FileUploaded", "set_FileUploaded", "UploadHandlerCheckFileCRC", "UploadHandlerFileIsForCheckIn" };
        }

        /**
         * The branches run in alphabetical order, but each passes the index of its name in the
         * array above. For instance, "set_filecrc" gives index 3, an empty return slot, and a
         * System.UInt32 parameter named "value" in slot 1.
         */
        protected MethodData[] createMethodData(String name)
        {
            // Names arrive in lower case; any other name yields null.
            if (name.equals("get_filecrc"))
                return new MethodData[] { CreateMethodData("get_FileCRC", "get_FileCRC", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.UInt32", 0, 0, null) }, null, 0, 0, 2) };
            else if (name.equals("get_filelength"))
                return new MethodData[] { CreateMethodData("get_FileLength", "get_FileLength", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int64", 0, 0, null) }, null, 0, 0, 0) };
            else if (name.equals("get_fileuploaded"))
                return new MethodData[] { CreateMethodData("get_FileUploaded", "get_FileUploaded", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, null) }, null, 0, 0, 6) };
            else if (name.equals("get_uploadedfilename"))
                return new MethodData[] { CreateMethodData("get_UploadedFilename", "get_UploadedFilename", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, null) }, null, 0, 0, 4) };
            else if (name.equals("set_filecrc"))
                return new MethodData[] { CreateMethodData("set_FileCRC", "set_FileCRC", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.UInt32", 1, 0, null) }, null, 0, 0, 3) };
            else if (name.equals("set_filelength"))
                return new MethodData[] { CreateMethodData("set_FileLength", "set_FileLength", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.Int64", 1, 0, null) }, null, 0, 0, 1) };
            else if (name.equals("set_fileuploaded"))
                return new MethodData[] { CreateMethodData("set_FileUploaded", "set_FileUploaded", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.Boolean", 1, 0, null) }, null, 0, 0, 7) };
            else if (name.equals("set_uploadedfilename"))
                return new MethodData[] { CreateMethodData("set_UploadedFilename", "set_UploadedFilename", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.String", 1, 0, null) }, null, 0, 0, 5) };
            else if (name.equals("uploadhandlercheckfilecrc"))
                return new MethodData[] { CreateMethodData("UploadHandlerCheckFileCRC", "UploadHandlerCheckFileCRC", 454, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, null) }, null, 0, 0, 8) };
            else if (name.equals("uploadhandlerfileisforcheckin"))
                return new MethodData[] { CreateMethodData("UploadHandlerFileIsForCheckIn", "UploadHandlerFileIsForCheckIn", 454, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, null) }, null, 0, 0, 9) };
            return null;
        }
    }
}

/*
 * Holds an object ID, a version ID and a labeled origin, plus a comment, two dates and a
 * latest-version number. All of these sit in protected fields with no accessors. Only the
 * three-argument constructor assigns values, and it sets just the first three. The rest stay at
 * Java defaults until subclass or same-package code assigns them or deserialization restores them.
 * __Attrib lists both constructors and all seven fields for the runtime, and _GetType gives that
 * metadata only to exact instances.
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

    /**
     * Both IDs are 64-bit and are published as System.Int64.
     */
    protected long _nObjID;
    protected long _nObjVerID;
    protected String _strLabeledOrigin;
    protected String _strComment;
    /**
     * Null until assigned; nothing in this class creates a VaultDateTime.
     */
    protected VaultDateTime _modDate;
    protected VaultDateTime _checkinDate;
    /**
     * Stays 0 unless code outside the shown constructors assigns it.
     */
    protected long _nLatestVersion;

    public VaultObjectProperties()
    {
    }

    /**
     * Leaves the comment and both dates null and the latest version at 0.
     */
    public VaultObjectProperties(long nObjID, long nObjVerID, String strLabeledOrigin)
    {
        _nObjID = nObjID;
        _nObjVerID = nObjVerID;
        _strLabeledOrigin = strLabeledOrigin;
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

    /**
     * Forwards the ITypeable to system.Object and leaves every field at its default.
     */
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
            // Slots 1 to 3 list the parameters in Java order, with long published as System.Int64.
            // Reordering the Java parameters needs the same change here.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("nObjID", "System.Int64", 1, 0, null), createParameterInfo("nObjVerID", "System.Int64", 2, 0, null), createParameterInfo("strLabeledOrigin", "System.String", 3, 0, null) }, null);
        }

        public void createFieldData()
        {
            // No property or method data is published, so these entries are the runtime's only
            // view of the data. Each name string must match its Java field.
            addFieldData("_nObjID", "_nObjID", "System.Int64", 4, null);
            addFieldData("_nObjVerID", "_nObjVerID", "System.Int64", 4, null);
            addFieldData("_strLabeledOrigin", "_strLabeledOrigin", "System.String", 4, null);
            addFieldData("_strComment", "_strComment", "System.String", 4, null);
            addFieldData("_modDate", "_modDate", "BrataZa.VaultDateTime", 4, null);
            addFieldData("_checkinDate", "_checkinDate", "BrataZa.VaultDateTime", 4, null);
            addFieldData("_nLatestVersion", "_nLatestVersion", "System.Int64", 4, null);
        }
    }
}

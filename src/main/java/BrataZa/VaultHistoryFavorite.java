/*
 * Carries an integer ID and a string name behind read-only getters, and describes the same members
 * to the runtime through the nested __Attrib singleton. There are no setters. Values reach the
 * fields only through subclass or same-package code that writes the protected fields, or through
 * Java deserialization. _GetType hands out the metadata only to exact instances. writeObject
 * writes the default fields first, then calls FormatterServices.EndSerializationEvent and rethrows
 * any failure unchanged.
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
 * A saved history query, kept in VaultHistoryFavoriteColl, which finds it by ID and by name
 * (ignoring case).
 */
public class VaultHistoryFavorite extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{
    /**
     * Filled on first use by _GetType or writeObject through Class.forName, then reused.
     */
    private static Class thisClass;

    public Type _GetType() throws ClassNotFoundException
    {
        // Type info only for this exact class; a subclass gets null unless it overrides this.
        return ((thisClass == null) ? (thisClass = Class.forName("BrataZa.VaultHistoryFavorite")) : thisClass) == this.getClass() ? __Attrib._INSTANCE : null;
    }

    protected int _nID;
    protected String _strName;

    public VaultHistoryFavorite()
    {
    }

    public final int get_ID()
    {
        return _nID;
    }

    public final String get_Name()
    {
        return _strName;
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            // Passes this class, not getClass(), because Java serialization calls each class's
            // private writeObject for that class's own fields.
            FormatterServices.EndSerializationEvent(this, stream, (thisClass == null) ? (thisClass = Class.forName("BrataZa.VaultHistoryFavorite")) : thisClass);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Passes the ITypeable to the system.Object constructor and sets nothing here, so ID stays 0
     * and Name stays null.
     */
    public VaultHistoryFavorite(ITypeable iType)
    {
        super(iType);
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is erased and unchecked, so the original throwable escapes as it is. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        public void createTypeData()
        {
            addTypeData("BrataZa.VaultHistoryFavorite", "BrataZa", 1056769, null, null, null);
            addBaseType("System.Object");
        }

        public void createConstructorData()
        {
            // Slot 0 of a ParameterInfo array holds the return value, or null for none, and later
            // slots hold the parameters. So { null } describes a constructor with no parameters.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
        }

        public void createPropertyData()
        {
            // The setter name is null, which matches the absence of set_ methods, so both
            // properties are read-only.
            addPropertyData("ID", "System.Int32", 0, "get_ID", null, null, null);
            addPropertyData("Name", "System.String", 0, "get_Name", null, null, null);
        }

        public void createFieldData()
        {
            // These names are plain strings and are not checked against the Java fields at compile
            // time, so a field rename has to be mirrored here.
            addFieldData("_nID", "_nID", "System.Int32", 4, null);
            addFieldData("_strName", "_strName", "System.String", 4, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            // The position of each name is the last argument of its CreateMethodData call below.
            return new String[] { "get_ID", "get_Name" };
        }

        /**
         * For example, "get_name" yields one MethodData with a System.String return slot and index
         * 1, which is the position of "get_Name" in the names array.
         */
        protected MethodData[] createMethodData(String name)
        {
            // Names arrive in lower case; any other name yields null.
            if (name.equals("get_id"))
                return new MethodData[] { CreateMethodData("get_ID", "get_ID", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, null) }, null, 0, 0, 0) };
            else if (name.equals("get_name"))
                return new MethodData[] { CreateMethodData("get_Name", "get_Name", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, null) }, null, 0, 0, 1) };
            return null;
        }
    }
}

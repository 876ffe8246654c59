/*
 * Describes an entry type with no fields, properties or methods of its own. __Attrib registers
 * only its type and its no-argument constructor. _GetType returns that singleton for exact
 * instances, and writeObject writes the empty default form before signalling FormatterServices.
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
 * One folder-rights entry of a group (VaultGroup, VaultGroupDetails). It holds no members of
 * its own.
 */
public class VaultFolderRightsItem extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{
    /**
     * Cached Class, filled on first use by _GetType or writeObject.
     */
    private static Class thisClass;

    public Type _GetType() throws ClassNotFoundException
    {
        // Type info only for this exact class; a subclass gets null unless it overrides this.
        return ((thisClass == null) ? (thisClass = Class.forName("BrataZa.VaultFolderRightsItem")) : thisClass) == this.getClass() ? __Attrib._INSTANCE : null;
    }

    public VaultFolderRightsItem()
    {
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            // With no fields declared here, this writes no field values of this class before the
            // event.
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, (thisClass == null) ? (thisClass = Class.forName("BrataZa.VaultFolderRightsItem")) : thisClass);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public VaultFolderRightsItem(ITypeable iType)
    {
        super(iType);
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /**
     * Adds only type and constructor data; this class registers no field, property or method data.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        public void createTypeData()
        {
            addTypeData("BrataZa.VaultFolderRightsItem", "BrataZa", 1056769, null, null, null);
            addBaseType("System.Object");
        }

        public void createConstructorData()
        {
            // Only the leading null slot and no named parameters, matching the no-argument
            // constructor.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
        }
    }
}

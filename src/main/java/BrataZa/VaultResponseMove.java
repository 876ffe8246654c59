/*
 * Represents the result of a move and adds no fields to VaultResponseItem, so the response carries
 * only the inherited status code. Its three constructors forward to the matching base
 * constructors. _GetType and writeObject cache the class object in ownClass, as the sibling
 * response classes do. Because this level has no fields, defaultWriteObject writes no field values
 * for it before the end-of-serialization event fires. The nested __Attrib registers only the type
 * and two constructor entries, with no property, field or method data.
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
 Response to a move.
 */
public class VaultResponseMove extends VaultResponseItem implements Cloneable, ITypeableImplementable, Serializable
{
    // Lazily resolved runtime class of this type
    private static Class ownClass;

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    // Only the exact type answers with this type info; subclasses get null
    public Type _GetType() throws ClassNotFoundException
    {
        // A subclass instance of VaultResponseMove gets null, because the check is by exact class.
        return getClass() == (ownClass == null ? (ownClass = Class.forName("BrataZa.VaultResponseMove")) : ownClass) ? VaultResponseMove.__Attrib._INSTANCE : null;
    }

    /**
     Constructor
     */
    public VaultResponseMove()
    {
        // Leaves the status at the base class's default of -1.
        super();
    }

    public VaultResponseMove(int nStatus)
    {
        // The status passes straight through to the base class, with no check.
        super(nStatus);
    }

    public VaultResponseMove(ITypeable typeable)
    {
        super(typeable);
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            // Raises the event for the VaultResponseMove level; the base level's own writeObject
            // raises a separate one for the status field.
            FormatterServices.EndSerializationEvent(this, stream, ownClass == null ? (ownClass = Class.forName("BrataZa.VaultResponseMove")) : ownClass);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
    
    /**
     The instance of TypeInfo that contains information about this type.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final long versionSignature = 1355918497L;
        
        /**
         * This single shared instance is what _GetType returns for exact VaultResponseMove
         * objects.
         */
        public static final VaultResponseMove.__Attrib _INSTANCE = new __Attrib();

        public void createTypeData()
        {
            addTypeData("BrataZa.VaultResponseMove", "BrataZa", 1056769, null, null, null);
            addBaseType("BrataZa.VaultResponseItem");
        }

        public void createConstructorData()
        {
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
            // Slot 0 stays null and nStatus is numbered 1, matching the base class's entry for its
            // int constructor.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("nStatus", "System.Int32", 1, 0, null), }, null);
        }
    }
}

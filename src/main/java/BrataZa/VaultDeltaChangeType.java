/*
 * Names four integer change codes, Add, Delete, Rename and Modified, as public constants. It
 * publishes them, with a no-argument constructor, through the nested __Attrib singleton that
 * _GetType returns. writeObject signals a serialization end event after the default write.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;

public class VaultDeltaChangeType extends system.Object implements ITypeableImplementable, Cloneable
{
    //#region Static Fields
    public static final long versionSignature = 1355918497L;
    /**
     * The codes are 1, 2, 4 and 5, with 3 skipped, so they cannot index a four-element array
     * directly; because they are inlined constants, changing one requires recompiling the classes
     * that use it.
     */
    public  static final int Add = 1;
    public  static final int Delete = 2;
    public  static final int Rename = 4;
    public  static final int Modified = 5;
    //#endregion
    public static final long serialVersionUID = 13303790L;
    private static Class thisClass;

    public VaultDeltaChangeType() {
    }

    //#region Overridden Methods
    //Returns complete runtime type information
    public system.Type _GetType()throws ClassNotFoundException
    {
    // The first call resolves and caches the Class; only an exact VaultDeltaChangeType instance
    // gets __Attrib._INSTANCE, and a subclass gets null.
    return ((thisClass == null)?(thisClass = Class.forName("BrataZa.VaultDeltaChangeType")):thisClass)==this.getClass()?__Attrib._INSTANCE:null;
    }

    private void writeObject(java.io.ObjectOutputStream out)
    {
        try {
            out.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, out, (thisClass == null)?(thisClass = Class.forName("BrataZa.VaultDeltaChangeType")):thisClass);
        } catch (Throwable $ex) {
            throw sneakyThrow($ex);
        }
    }
    //#endregion
    public VaultDeltaChangeType(ITypeable typeable) {
        super(typeable);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The method is declared to return RuntimeException so callers can write throw
        // sneakyThrow(ex), but it never returns; the erased cast lets checked exceptions pass
        // without being declared.
        throw (T) thrown;
    }

    //#region Nested class __Attrib
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        //#region Static Fields
        public static final long versionSignature = 1355918497L;
        public static final __Attrib _INSTANCE = new __Attrib();
        //#endregion

        public void createTypeData()
        {
            addTypeData("BrataZa.VaultDeltaChangeType", "BrataZa", 1048577, null, null, null);
            addBaseType("System.Object");
        }

        public void createConstructorData()
        {
            ParameterInfo parameters[] = { null };
            addConstructorData(".ctor", 6278, 0, null, null, parameters, null);
        }

        public void createFieldData()
        {
            // The entries follow the constants above by name, and each is described as
            // System.Int32.
            addFieldData("Add", "Add", "System.Int32", 32854, null);
            addFieldData("Delete", "Delete", "System.Int32", 32854, null);
            addFieldData("Rename", "Rename", "System.Int32", 32854, null);
            addFieldData("Modified", "Modified", "System.Int32", 32854, null);
        }
    } //endnested __Attrib
    //#endregion
}

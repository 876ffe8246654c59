/*
 * Holds two integer license-type codes as public constants and describes them, with a no-argument
 * constructor, as TypeInfo metadata through the nested __Attrib singleton. _GetType hands out that
 * singleton, and writeObject signals an end-of-serialization event after the default field write.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;

public class VaultDBLicenseTypes extends system.Object implements ITypeableImplementable, Cloneable
{
    //#region Static Fields
    public static final long versionSignature = 1355918497L;
    /**
     * These are compile-time constants that Java copies into calling classes, so a changed value
     * takes effect only after those classes are recompiled; SimpleSerial is 4, not 2, so the codes
     * do not form a dense range.
     */
    public  static final int SerialNum = 1;
    public  static final int SimpleSerial = 4;
    //#endregion
    public static final long serialVersionUID = 13303790L;
    private static Class thisClass;

    public VaultDBLicenseTypes() {
    }

    //#region Overridden Methods
    //Returns complete runtime type information
    public system.Type _GetType()throws ClassNotFoundException
    {
    // Class.forName runs only while the static cache is null; after that the cached Class is
    // compared with getClass(), so a subclass instance gets null instead of this class's metadata.
    return ((thisClass == null)?(Class)(thisClass = Class.forName("BrataZa.VaultDBLicenseTypes")):thisClass)==this.getClass()?__Attrib._INSTANCE:null;
    }

    private void writeObject(java.io.ObjectOutputStream out)
    {
        try {
            out.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, out, (thisClass == null)?(Class)(thisClass = Class.forName("BrataZa.VaultDBLicenseTypes")):thisClass);
        } catch (Throwable $ex) {
            throw sneakyThrow($ex);
        }
    }
    //#endregion
    public VaultDBLicenseTypes(ITypeable typeable) {
        super((ITypeable)typeable);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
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
            addTypeData("BrataZa.VaultDBLicenseTypes", "BrataZa", 1048577, null, null, null);
            addBaseType("System.Object");
        }

        public void createConstructorData()
        {
            ParameterInfo parameters[] = { null };
            addConstructorData(".ctor", 6278, 0, null, null, parameters, null);
        }

        public void createFieldData()
        {
            // Each entry repeats the field name and maps the Java int to System.Int32; a new
            // constant needs a matching line here.
            addFieldData("SerialNum", "SerialNum", "System.Int32", 32854, null);
            addFieldData("SimpleSerial", "SimpleSerial", "System.Int32", 32854, null);
        }
    } //endnested __Attrib
    //#endregion
}

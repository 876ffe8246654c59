/*
 * Defines a VaultClientException subtype created from an integer status code. Serialization goes
 * through writeReplace, while writeObject performs a default field write followed by an end event.
 * The nested __Attrib singleton, handed out by _GetType, describes the base type and the
 * status-code constructor.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;

public class VaultDownLoadException extends VaultClientException implements ITypeableImplementable, Cloneable
{

    public VaultDownLoadException(int nStatusCode)
    {
        // Only a status code is accepted; none of this class's constructors takes a cause.
        super(nStatusCode);
    }

    //#region Overridden Methods
    //Returns complete runtime type information
    public system.Type _GetType()throws ClassNotFoundException
    {
    return ((thisClass == null)?(thisClass = Class.forName("BrataZa.VaultDownLoadException")):thisClass)==this.getClass()?__Attrib._INSTANCE:null;
    }

    protected Object writeReplace()
    {
        // Java serialization writes the object returned here instead of this exception, so the
        // FormatterServices result decides what goes into the stream.
        return FormatterServices.writeObject(this);
    }

    private void writeObject(java.io.ObjectOutputStream out)
    {
        try {
            out.defaultWriteObject();
            // Fields are written before EndSerializationEvent, which receives the cached class and
            // triggers Class.forName on first use.
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, out, (thisClass == null)?(thisClass = Class.forName("BrataZa.VaultDownLoadException")):thisClass);
        } catch (Throwable $ex) {
            throw sneakyThrow($ex);
        }
    }
    //#endregion
    public static final long serialVersionUID = 13303790L;
    //#region Static Fields
    public static final long versionSignature = 1355918497L;
    private static Class thisClass;
    //#endregion
    public VaultDownLoadException(ITypeable typeable) {
        super(typeable);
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
            addTypeData("BrataZa.VaultDownLoadException", "BrataZa", 1048577, null, null, null);
            addBaseType("BrataZa.VaultClientException");
        }

        public void createConstructorData()
        {
            // Position 0 stays null, and nStatusCode is described as System.Int32 at position 1;
            // the ITypeable constructor has no entry.
            ParameterInfo parameters[] = { null, createParameterInfo("nStatusCode", "System.Int32", 1, 0, ((GenericParameterType []) (null))) };
            addConstructorData(".ctor", 6278, 0, null, null, parameters, null);
        }
    } //endnested __Attrib
    //#endregion
}

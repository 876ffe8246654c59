/*
 * Defines a subtype of VaultClientException built from an integer status code and, optionally, a
 * cause. Serialization goes through writeReplace, and writeObject performs a default field write
 * followed by an end event. The nested __Attrib singleton, returned by _GetType, describes the
 * base type and both status-code constructors.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;

public class VaultDbException extends VaultClientException implements ITypeableImplementable, Cloneable
{

    public VaultDbException(int nStatusCode)
    {
        super(nStatusCode);
    }

    public VaultDbException(int nStatusCode, Throwable e)
    {
        super(nStatusCode, e);
    }

    //#region Overridden Methods
    //Returns complete runtime type information
    public system.Type _GetType()throws ClassNotFoundException
    {
    // thisClass is declared further down, but it is static, so the reference is legal; metadata is
    // returned only for exact VaultDbException instances.
    return ((thisClass == null)?(thisClass = Class.forName("BrataZa.VaultDbException")):thisClass)==this.getClass()?__Attrib._INSTANCE:null;
    }

    protected Object writeReplace()
    {
        // Java serialization writes whatever FormatterServices.writeObject returns in place of
        // this exception.
        return FormatterServices.writeObject(this);
    }

    private void writeObject(java.io.ObjectOutputStream out)
    {
        try {
            // Any failure, including ClassNotFoundException from Class.forName, leaves unwrapped
            // through sneakyThrow, so writeObject needs no throws clause.
            out.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, out, (thisClass == null)?(thisClass = Class.forName("BrataZa.VaultDbException")):thisClass);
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
    public VaultDbException(ITypeable typeable) {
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
            addTypeData("BrataZa.VaultDbException", "BrataZa", 1048577, null, null, null);
            addBaseType("BrataZa.VaultClientException");
        }

        public void createConstructorData()
        {
            // Slot 0 stays null and parameters start at position 1; the ITypeable constructor gets
            // no entry.
            ParameterInfo parameters[] = { null, createParameterInfo("nStatusCode", "System.Int32", 1, 0, ((GenericParameterType []) (null))) };
            addConstructorData(".ctor", 6278, 0, null, null, parameters, null);
            GenericParameterType genericTypes[] = null;
            // The Java Throwable cause is described as System.Exception at position 2.
            parameters = (new ParameterInfo[] {
                null, createParameterInfo("nStatusCode", "System.Int32", 1, 0, genericTypes), createParameterInfo("e", "System.Exception", 2, 0, genericTypes)
            });
            addConstructorData(".ctor", 6278, 0, null, null, parameters, null);
        }
    } //endnested __Attrib
    //#endregion
}

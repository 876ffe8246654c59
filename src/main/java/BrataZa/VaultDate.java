/*
 * Supplies a sentinel date, 1850-07-01, in two forms, VaultDateTime and system.DateTime, plus two
 * IsEmptyDate overloads that test a value against it by year alone. The nested __Attrib singleton,
 * returned by _GetType, describes the constructor and these static methods:
 * GetNonPrivateMethodsNames lists the names, and createMethodData builds the entries for one name
 * at a time. writeObject writes the default fields and then signals the end of serialization.
 */
package BrataZa;

import clr.compiler.Compare;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.DateTime;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;

public class VaultDate extends system.Object implements ITypeableImplementable, Cloneable
{
    //#region Static Fields
    public static final long versionSignature = 1355918497L;
    //#endregion
    public static final long serialVersionUID = 13303790L;
    private static Class thisClass;

    public VaultDate() {
    }

    //#region Overridden Methods
    //Returns complete runtime type information
    public system.Type _GetType()throws ClassNotFoundException
    {
    // The resolved Class is cached in the static thisClass; a subclass's getClass() differs, so
    // only exact VaultDate instances get the metadata.
    return ((thisClass == null)?(thisClass = Class.forName("BrataZa.VaultDate")):thisClass)==this.getClass()?__Attrib._INSTANCE:null;
    }

    private void writeObject(java.io.ObjectOutputStream out)
    {
        try {
            out.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, out, (thisClass == null)?(thisClass = Class.forName("BrataZa.VaultDate")):thisClass);
        } catch (Throwable $ex) {
            throw sneakyThrow($ex);
        }
    }
    //#endregion
    // The empty date is represented by 1850-07-01
    public static VaultDateTime EmptyDate()
    {
        // A new object is built on each call, so no instance is shared between callers.
        VaultDateTime result = new VaultDateTime(1850, 7, 1);
        return result;
    }

    public static DateTime EmptyDateTime()
    {
        DateTime result = new DateTime();
        // The DateTime is created first and gets its sentinel value only through this __Ctor__
        // call.
        result.__Ctor__(1850, 7, 1);
        return result;
    }

    // Only the year is checked against the empty date
    public static boolean IsEmptyDate(DateTime dt)
    {
        // A null dt fails with NullPointerException at get_Year(). Any date in 1850, e.g.
        // 1850-12-31, passes the same two arguments to Compare.cmp as the sentinel, so the two
        // cannot be told apart.
        boolean result = Compare.cmp(dt.get_Year(), 1850);
        return result;
    }

    public static boolean IsEmptyDate(VaultDateTime dt)
    {
        // Same year-only test as the DateTime overload; keep both in step so the two sentinel
        // forms agree.
        boolean result = Compare.cmp(dt.get_Year(), 1850);
        return result;
    }

    public VaultDate(ITypeable typeable) {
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
            addTypeData("BrataZa.VaultDate", "BrataZa", 1048577, null, null, null);
            addBaseType("System.Object");
        }

        public void createConstructorData()
        {
            ParameterInfo parameters[] = { null };
            addConstructorData(".ctor", 6278, 0, null, null, parameters, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            // IsEmptyDate appears once although it has two overloads; createMethodData returns
            // both under that single name.
            return (new String[] {
                "EmptyDate", "EmptyDateTime", "IsEmptyDate"
            });
        }

        protected MethodData[] createMethodData(String caseMangledName)
        {
            // Names are matched in lower case; a name that matches none of the three falls through
            // to null.
            if(caseMangledName.equals("emptydate"))
            {
                MethodData methods[] = new MethodData[1];
                GenericParameterType genericTypes[] = null;
                // Index 0 of the parameter array has a null name and carries the return type, here
                // BrataZa.VaultDateTime; no further entries follow because the method takes no
                // arguments.
                methods[0] = TypeInfo.CreateMethodData("EmptyDate", "EmptyDate", 150, 0, null, null, "", (new ParameterInfo[] {
                    createParameterInfo(null, "BrataZa.VaultDateTime", 0, 0, genericTypes)
                }), genericTypes, 0, 0, 0);
                return methods;
            }
            if(caseMangledName.equals("emptydatetime"))
            {
                MethodData methods[] = new MethodData[1];
                GenericParameterType genericTypes[] = null;
                methods[0] = TypeInfo.CreateMethodData("EmptyDateTime", "EmptyDateTime", 150, 0, null, null, "", (new ParameterInfo[] {
                    createParameterInfo(null, "System.DateTime", 0, 0, genericTypes)
                }), genericTypes, 0, 0, 1);
                return methods;
            }
            if(caseMangledName.equals("isemptydate"))
            {
                MethodData methods[] = new MethodData[2];
                GenericParameterType genericTypes[] = null;
                // One entry per overload: the first takes dt as System.DateTime, the second as
                // BrataZa.VaultDateTime, each at position 1 after the System.Boolean result.
                methods[0] = TypeInfo.CreateMethodData("IsEmptyDate", "IsEmptyDate", 150, 0, null, null, "", (new ParameterInfo[] {
                    createParameterInfo(null, "System.Boolean", 0, 0, genericTypes), createParameterInfo("dt", "System.DateTime", 1, 0, genericTypes)
                }), genericTypes, 0, 0, 2);
                GenericParameterType otherGenericTypes[] = null;
                methods[1] = TypeInfo.CreateMethodData("IsEmptyDate", "IsEmptyDate", 150, 0, null, null, "", (new ParameterInfo[] {
                    createParameterInfo(null, "System.Boolean", 0, 0, otherGenericTypes), createParameterInfo("dt", "BrataZa.VaultDateTime", 1, 0, otherGenericTypes)
                }), otherGenericTypes, 0, 0, 3);
                return methods;
            } else
            {
                return null;
            }
        }
    } //endnested __Attrib
    //#endregion
}

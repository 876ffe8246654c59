/*
 * Defines five int codes for line-ending forms, None through CRLF numbered 1 to 5, and GetEOLName
 * turns a code into its display name. The class also describes itself to the clr type system:
 * _GetType hands back the singleton __Attrib, whose create methods register the type, a
 * no-argument constructor, the five constants and GetEOLName. The private static thisClass cache
 * is shared by _GetType and writeObject, and each fills it through Class.forName on first use.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.IOException;
import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class VaultEOLForm extends system.Object implements Cloneable, ITypeableImplementable {

    public static final int None = 1;

    public static final int Native = 2;

    public static final int CR = 3;

    public static final int LF = 4;

    public static final int CRLF = 5;

    private static Class thisClass;

    public Type _GetType() throws ClassNotFoundException {
        Class thisClass_ = thisClass == null ? (thisClass = Class.forName("BrataZa.VaultEOLForm")) : thisClass;
        // Because of the exact-class test, a subclass instance gets null here, while a plain
        // VaultEOLForm gets the shared __Attrib._INSTANCE.
        return thisClass_ != this.getClass() ? null : __Attrib._INSTANCE;
    }

    /**
     * Any code outside 1 to 5 falls to the default branch, so GetEOLName(0) or GetEOLName(6) gives
     * "Unknown", while GetEOLName(5) gives "CRLF".
     */
    public static String GetEOLName(int form) {
        String local = null;
        switch (form) {
            case VaultEOLForm.None:
                local = "None";
                break;
            case VaultEOLForm.Native:
                local = "Native";
                break;
            case VaultEOLForm.CR:
                local = "CR";
                break;
            case VaultEOLForm.LF:
                local = "LF";
                break;
            case VaultEOLForm.CRLF:
                local = "CRLF";
                break;
            default:
                local = "Unknown";
                break;
        }
        return local;
    }

    public VaultEOLForm() {
    }

    /**
     * Writes the default fields first and only then passes the object, the stream and the cached
     * class to FormatterServices.EndSerializationEvent. If neither method has run yet,
     * Class.forName fills the cache.
     */
    private void writeObject(ObjectOutputStream stream) throws IOException, ClassNotFoundException {
        stream.defaultWriteObject();
        FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = Class.forName("BrataZa.VaultEOLForm")) : thisClass);
    }

    public static final long versionSignature = 1355918497L;

    public static final long serialVersionUID = 13303790L;

    public VaultEOLForm(ITypeable arg) {
        super(arg);
    }

    public static class __Attrib extends TypeInfo implements Cloneable {

        public static final __Attrib _INSTANCE = new __Attrib();

        public static final long versionSignature = 1355918497L;

        public void createTypeData() {
            addTypeData("BrataZa.VaultEOLForm", "BrataZa", 1048577, null, null, null);
            addBaseType("System.Object");
        }

        public void createConstructorData() {
            ParameterInfo[] parameters_ = null;
            parameters_ = new ParameterInfo[] {
                null
            };
            // The parameter array holds one null entry. This matches createMethodData, where slot
            // 0 is the unnamed return entry and real parameters start at slot 1; the constructor
            // takes none.
            addConstructorData(".ctor", 6278, 0, null, null, parameters_, null);
        }

        public void createFieldData() {
            addFieldData("None", "None", "System.Int32", 32854, null);
            addFieldData("Native", "Native", "System.Int32", 32854, null);
            addFieldData("CR", "CR", "System.Int32", 32854, null);
            addFieldData("LF", "LF", "System.Int32", 32854, null);
            addFieldData("CRLF", "CRLF", "System.Int32", 32854, null);
        }

        protected String[] GetNonPrivateMethodsNames() {
            return new String[] {
                "GetEOLName"
            };
        }

        protected MethodData[] createMethodData(String methodName) {
            // The check is an exact, case-sensitive equals against the lowercase name, so a lookup
            // with "GetEOLName" as written returns null. Any name other than "geteolname" also
            // ends at the final null.
            if (methodName.equals("geteolname")) {
                MethodData[] result_ = new MethodData[1];
                GenericParameterType[] genParms_ = null;
                ParameterInfo[] parameters_ = null;
                //System.String GetEOLName(System.Int32)
                parameters_ = new ParameterInfo[] {
                    createParameterInfo(null, "System.String", 0, 0, genParms_),
                    createParameterInfo("form", "System.Int32", 1, 0, genParms_)
                };
                result_[0] = CreateMethodData("GetEOLName", "GetEOLName", 150, 0, null, null, "", parameters_, genParms_, 0, 0, 0);
                return result_;
            }
            return null;
        }
    }

}

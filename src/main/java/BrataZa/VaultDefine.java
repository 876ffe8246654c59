/*
 * Gathers shared constants: a Latest value of -1, a root name and path separator, boolean and
 * integer active flags, built-in admin identifiers, hash buffer sizes, login kinds, text-box
 * limits, service page file names and a maximum row size. The nested __Attrib singleton lists each
 * constant with its CLR type, and _GetType returns it only for exact VaultDefine instances.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;

public class VaultDefine extends system.Object implements ITypeableImplementable, Cloneable
{
  
    //#region Static Fields
    public static final long versionSignature = 1355918497L;
    /**
     * Every constant here is a compile-time constant that Java copies into calling classes, so a
     * changed value takes effect only after those classes are recompiled.
     */
    public  static final int Latest = -1;
    public  static final String RootName = "$";
    /**
     * This is a char, not a String; joining it to RootName with + gives "$/".
     */
    public  static final char PathSeparator = '/';
    public  static final boolean Inactive = false;
    public  static final boolean Active = true;
    /**
     * An int counterpart of Active, equal to 1, while the boolean constants are true and false.
     */
    public  static final int ActiveItem = 1;
    public  static final String AdminName = "admin";
    public  static final int AdminID = 1;
    public  static final int AdminGroupID = 1;
    /**
     * These are the byte lengths of the standard digests: MD5 yields 128 bits (16 bytes), SHA-1
     * yields 160 bits (20) and SHA-256 yields 256 bits (32).
     */
    public  static final int MD5HashCodeSize = 16;
    public  static final int SHA256BufSize = 32;
    public  static final int SHA1BufSize = 20;
    public  static final int SCC_Login = 1;
    public  static final int Web_Login = 2;
    public  static final int CustomTextBoxLength = 256;
    public  static final int CustomNumericTextBoxLength = 38;
    /**
     * These are bare file names with no host or path part.
     */
    public  static final String VaultServiceWebPage = "VaultService.asmx";
    public  static final String VaultAdminServiceWebPage = "VaultAdminService.asmx";
    public  static final String VaultProServiceWebPage = "DragnetWebService.asmx";
    public  static final String NotifyServiceWebPage = "VaultNotifyService.asmx";
    public  static final String NotifyServiceVirDir = "VaultNotifyService";
    public  static final String TryAllDomains = "Try all domains";
    /**
     * 0x20000000 is 536,870,912, which is 2 to the 29th; it is declared long and registered as
     * System.Int64.
     */
    public  static final long MaxDBRowSize = 0x20000000L;
    //#endregion
    public static final long serialVersionUID = 13303790L;
    private static Class thisClass; 	

    public VaultDefine() {
    }

    //#region Overridden Methods
    //Returns complete runtime type information
    public system.Type _GetType()throws ClassNotFoundException
    {
    // Class.forName runs once to fill thisClass; a subclass instance compares unequal and receives
    // null.
    return ((thisClass == null)?(thisClass = Class.forName("BrataZa.VaultDefine")):thisClass)==this.getClass()?__Attrib._INSTANCE:null;
    }

    private void writeObject(java.io.ObjectOutputStream out)
    {
        try {
            out.defaultWriteObject();
            // defaultWriteObject writes no fields of this class, since all of them are static; the
            // end event then receives the cached class.
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, out, (thisClass == null)?(thisClass = Class.forName("BrataZa.VaultDefine")):thisClass);
        } catch (Throwable $ex) {
            throw sneakyThrow($ex);
        }
    }
    //#endregion

    public VaultDefine(ITypeable typeable) {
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
            addTypeData("BrataZa.VaultDefine", "BrataZa", 1048577, null, null, null);
            addBaseType("System.Object");
        }

        public void createConstructorData()
        {
            // The single null slot means the constructor takes no parameters.
            ParameterInfo parameters[] = { null };
            addConstructorData(".ctor", 6278, 0, null, null, parameters, null);
        }

        public void createFieldData()
        {
            // Each line matches a constant above by name and maps its Java type to a CLR name: int
            // to System.Int32, String to System.String, char to System.Char, boolean to
            // System.Boolean and long to System.Int64.
            addFieldData("Latest", "Latest", "System.Int32", 32854, null);
            addFieldData("RootName", "RootName", "System.String", 32854, null);
            addFieldData("PathSeparator", "PathSeparator", "System.Char", 32854, null);
            addFieldData("Inactive", "Inactive", "System.Boolean", 32854, null);
            addFieldData("Active", "Active", "System.Boolean", 32854, null);
            addFieldData("ActiveItem", "ActiveItem", "System.Int32", 32854, null);
            addFieldData("AdminName", "AdminName", "System.String", 32854, null);
            addFieldData("AdminID", "AdminID", "System.Int32", 32854, null);
            addFieldData("AdminGroupID", "AdminGroupID", "System.Int32", 32854, null);
            addFieldData("MD5HashCodeSize", "MD5HashCodeSize", "System.Int32", 32854, null);
            addFieldData("SHA256BufSize", "SHA256BufSize", "System.Int32", 32854, null);
            addFieldData("SHA1BufSize", "SHA1BufSize", "System.Int32", 32854, null);
            addFieldData("SCC_Login", "SCC_Login", "System.Int32", 32854, null);
            addFieldData("Web_Login", "Web_Login", "System.Int32", 32854, null);
            addFieldData("CustomTextBoxLength", "CustomTextBoxLength", "System.Int32", 32854, null);
            addFieldData("CustomNumericTextBoxLength", "CustomNumericTextBoxLength", "System.Int32", 32854, null);
            addFieldData("VaultServiceWebPage", "VaultServiceWebPage", "System.String", 32854, null);
            addFieldData("VaultAdminServiceWebPage", "VaultAdminServiceWebPage", "System.String", 32854, null);
            addFieldData("VaultProServiceWebPage", "VaultProServiceWebPage", "System.String", 32854, null);
            addFieldData("NotifyServiceWebPage", "NotifyServiceWebPage", "System.String", 32854, null);
            addFieldData("NotifyServiceVirDir", "NotifyServiceVirDir", "System.String", 32854, null);
            addFieldData("TryAllDomains", "TryAllDomains", "System.String", 32854, null);
            addFieldData("MaxDBRowSize", "MaxDBRowSize", "System.Int64", 32854, null);
        }
    } //endnested __Attrib
    //#endregion
}

/*
 * Describes how to reach an external version-control repository: its kind (ExternalType, one of
 * the short codes VSS, CVS and SVN, numbered 1 to 3), its path, login credentials, an impersonated
 * account and an ExternalID. GetName and GetShortName map a type code to a long or short label. As
 * in the other classes here, _GetType and writeObject share a lazily loaded thisClass. __Attrib
 * registers the type, its constructor, three constants, seven instance fields and the two name
 * methods.
 */
package BrataZa;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * External source (VSS, CVS, SVN) item description.
 */
public class VaultExternalSource extends system.Object implements Cloneable, ITypeableImplementable, Serializable {
    private static Class thisClass;

    public Type _GetType() throws ClassNotFoundException {
        Class thisClass_ = thisClass == null ? (thisClass = Class.forName("BrataZa.VaultExternalSource")) : thisClass;
        // Only an object whose runtime class is exactly VaultExternalSource gets
        // __Attrib._INSTANCE; a subclass instance gets null.
        return thisClass_ != this.getClass() ? null : __Attrib._INSTANCE;
    }

    public static final short VSS = 1;

    public static final short CVS = 2;

    public static final short SVN = 3;

    public int ExternalID;

    public short ExternalType;

    public String Path;

    public String Username;

    public String Password;

    public String ImpersonatedUser;

    public String ImpersonatedPassword;

    /**
     * Initializes a new instance of VaultExternalSource class.
     */
    public VaultExternalSource() {
        super();
        // New sources default to the VSS type and ID 0. Path, Username and Password start as
        // StringStaticWrapper.Empty, while ImpersonatedUser and ImpersonatedPassword are set to
        // null, so code that reads them has to allow for null.
        ExternalType = VSS;
        Path = StringStaticWrapper.Empty;
        Username = StringStaticWrapper.Empty;
        Password = StringStaticWrapper.Empty;
        ExternalID = 0;
        ImpersonatedUser = null;
        ImpersonatedPassword = null;
    }

    /**
     * Returns external type name.
     */
    public static String GetName(short externType) {
        // For example, GetName(SVN), that is 3, returns "Subversion". The codes 0, 4 or any
        // negative value hit the default branch and return an empty string.
        switch (externType) {
            case VSS:
                return "Visual SourceSafe";
            case CVS:
                return "CVS";
            case SVN:
                return "Subversion";
            default:
                return "";
        }
    }

    /**
     * Uses the same codes as GetName but returns short labels, so GetShortName(1) gives "VSS"
     * where GetName(1) gives "Visual SourceSafe". Unmatched codes give an empty string.
     */
    public static String GetShortName(short externType) {
        switch (externType) {
            case VSS:
                return "VSS";
            case CVS:
                return "CVS";
            case SVN:
                return "SVN";
            default:
                return "";
        }
    }

    private void writeObject(ObjectOutputStream stream) throws IOException, ClassNotFoundException {
        stream.defaultWriteObject();
        // Default field writing happens before the EndSerializationEvent call. That call receives
        // this object, the stream and the class, which is loaded through Class.forName if
        // thisClass is still null.
        FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = Class.forName("BrataZa.VaultExternalSource")) : thisClass);
    }

    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    /**
     * Initializes a new instance of VaultExternalSource class.
     */
    public VaultExternalSource(ITypeable arg) {
        // This path skips the defaults set by the no-argument constructor, including ExternalType
        // = VSS and the string initializations.
        super(arg);
    }

    /**
     * Type information for BrataZa.VaultExternalSource.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {
        /**
         * Type of VaultExternalSource class.
         */
        public static final __Attrib _INSTANCE = new __Attrib();

        public static final long versionSignature = 1355918497L;

        public void createTypeData() {
            addTypeData("BrataZa.VaultExternalSource", "BrataZa", 1056769, null, null, null);
            addBaseType("System.Object");
        }

        public void createConstructorData() {
            ParameterInfo[] parameters_;
            parameters_ = new ParameterInfo[]{null};
            addConstructorData(".ctor", 6278, 0, null, null, parameters_, null);
        }

        public void createFieldData() {
            // The three short constants are registered as System.Int16 with flag value 32854, and
            // the instance fields after them with 6.
            addFieldData("VSS", "VSS", "System.Int16", 32854, null);
            addFieldData("CVS", "CVS", "System.Int16", 32854, null);
            addFieldData("SVN", "SVN", "System.Int16", 32854, null);
            addFieldData("ExternalID", "ExternalID", "System.Int32", 6, null);
            addFieldData("ExternalType", "ExternalType", "System.Int16", 6, null);
            addFieldData("Path", "Path", "System.String", 6, null);
            addFieldData("Username", "Username", "System.String", 6, null);
            addFieldData("Password", "Password", "System.String", 6, null);
            addFieldData("ImpersonatedUser", "ImpersonatedUser", "System.String", 6, null);
            addFieldData("ImpersonatedPassword", "ImpersonatedPassword", "System.String", 6, null);
        }

        protected String[] GetNonPrivateMethodsNames() {
            // Every name listed here has a branch in createMethodData that matches its lowercase
            // form.
            return new String[]{"GetName", "GetShortName"};
        }

        protected MethodData[] createMethodData(String methodName) {
            // Names are compared case-sensitively against lowercase strings, so "getname" matches
            // but "GetName" falls through to the final null. Each branch builds one MethodData
            // whose slot 0 is the unnamed System.String return entry and whose slot 1 is the Int16
            // externType argument.
            if (methodName.equals("getname")) {
                MethodData[] result_ = new MethodData[1];
                GenericParameterType[] genParms_ = null;
                ParameterInfo[] parameters_ = null;
                // System.String GetName(System.Int16)
                parameters_ = new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, genParms_), createParameterInfo("externType", "System.Int16", 1, 0, genParms_)};
                result_[0] = CreateMethodData("GetName", "GetName", 150, 0, null, null, "", parameters_, genParms_, 0, 0, 0);
                return result_;
            }
            if (methodName.equals("getshortname")) {
                MethodData[] result_ = new MethodData[1];
                GenericParameterType[] genParms_ = null;
                ParameterInfo[] parameters_ = null;
                // System.String GetShortName(System.Int16)
                parameters_ = new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, genParms_), createParameterInfo("externType", "System.Int16", 1, 0, genParms_)};
                result_[0] = CreateMethodData("GetShortName", "GetShortName", 150, 0, null, null, "", parameters_, genParms_, 0, 0, 1);
                return result_;
            }
            return null;
        }
    }

}

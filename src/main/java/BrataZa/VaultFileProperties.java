/*
 * Holds three file-specific values, an EOL code, a mergeable flag and a length, on top of the
 * identity, comment and date state kept by VaultObjectProperties. The type describes itself to the
 * clr runtime through the nested __Attrib type, whose create methods register the type, its
 * constructors, properties, fields and accessors under .NET-style names. writeObject adds an
 * EndSerializationEvent call after Java's default field writing.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class VaultFileProperties extends VaultObjectProperties implements Cloneable, ITypeableImplementable, Serializable
{
    /**
     * Returns the shared __Attrib descriptor only when the runtime class is exactly
     * VaultFileProperties. A subclass instance gets null. The Class used in the comparison is
     * looked up once and cached in the static cachedClass, which writeObject also reuses.
     */
    public Type _GetType() throws ClassNotFoundException
    { return ((((( cachedClass == null) ? (cachedClass = VaultFileProperties.class) : cachedClass) != getClass()) ? 0 : 1) != 0) ? __Attrib._INSTANCE : null; } private static Class cachedClass;

    /**
     * These have no range checks, and the setters accept any value. All three start at zero under
     * every constructor.
     */
    protected int _nEOL = 0;
    protected int _nMergeable = 0;
    protected long _nLength = 0L;

    public final int get_EOL()
    {
        return _nEOL;
    }

    public final void set_EOL(int value)
    {
        _nEOL = value;
    }

    public final int get_Mergeable()
    {
        return _nMergeable;
    }

    public final void set_Mergeable(int value)
    {
        _nMergeable = value;
    }

    public final long get_Length()
    {
        return _nLength;
    }

    public final void set_Length(long value)
    {
        _nLength = value;
    }

    public VaultFileProperties()
    {
        super();
    }

    /**
     * The ids and the labeled origin go to the base constructor. The comment, both dates and the
     * latest version are then written straight into inherited fields. checkinDate comes before
     * nLatestVersion in the argument list, and the __Attrib constructor metadata lists the
     * parameters in this same order.
     */
    public VaultFileProperties(long nObjID, long nObjVerID, String strComment, VaultDateTime modDate, VaultDateTime checkinDate, long nLatestVersion, int nEOL, int nMergeable, long nLength, String strLabeledOrigin)
    {
        super(nObjID, nObjVerID, strLabeledOrigin);

        _strComment = strComment;
        _modDate = modDate;
        _nLatestVersion = nLatestVersion;
        _nEOL = nEOL;
        _nMergeable = nMergeable;
        _nLength = nLength;
        _checkinDate = checkinDate;
    }

    @SuppressWarnings("unused")
    private void writeObject(ObjectOutputStream ostream)
    {
        try
        {
            ostream.defaultWriteObject();
            // This runs only after defaultWriteObject has put the field state on the stream, and
            // it receives the class explicitly.
            FormatterServices.EndSerializationEvent(this, ostream, (cachedClass == null) ? (cachedClass = VaultFileProperties.class) : cachedClass);
        }
        catch (Throwable error_)
        {
            // Any failure, including a checked IOException, is rethrown unchanged, even though
            // writeObject declares no exceptions.
            throw rethrowUnchecked(error_);
        }
    }

    public VaultFileProperties(ITypeable callerTag)
    {
        super(callerTag);
    }

    /**
     * Throws the given exception as it is. The cast to T is erased at runtime, so a checked
     * exception passes through without being wrapped. The method never returns; its
     * RuntimeException return type only lets callers write throw rethrowUnchecked(...).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T
    {
        throw (T) exception;
    }

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final VaultFileProperties.__Attrib _INSTANCE = new VaultFileProperties.__Attrib();

        public static final long versionSignature = 1355918497L;

        @Override
        public void createTypeData()
        {
            addTypeData("BrataZa.VaultFileProperties", "BrataZa", 1056769, null, null, null);
            this.addBaseType("BrataZa.VaultObjectProperties");
        }

        @Override
        public void createConstructorData()
        {
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
            // Slot 0 is left null. Positions 1 to 10 follow the Java parameter order, each with
            // its .NET type name (Int64 for long, Int32 for int).
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null,createParameterInfo("nObjID", "System.Int64", 1, 0, null),createParameterInfo("nObjVerID", "System.Int64", 2, 0, null),createParameterInfo("strComment", "System.String", 3, 0, null),createParameterInfo("modDate", "BrataZa.VaultDateTime", 4, 0, null),createParameterInfo("checkinDate", "BrataZa.VaultDateTime", 5, 0, null),createParameterInfo("nLatestVersion", "System.Int64", 6, 0, null),createParameterInfo("nEOL", "System.Int32", 7, 0, null),createParameterInfo("nMergeable", "System.Int32", 8, 0, null),createParameterInfo("nLength", "System.Int64", 9, 0, null),createParameterInfo("strLabeledOrigin", "System.String", 10, 0, null)}, null);
        }

        @Override
        public void createPropertyData()
        {
            // Each property names its getter and setter by the exact Java method name, so renaming
            // an accessor means changing the matching string here.
            addPropertyData("EOL", "System.Int32", 0, "get_EOL", "set_EOL", null, null);
            addPropertyData("Mergeable", "System.Int32", 0, "get_Mergeable", "set_Mergeable", null, null);
            addPropertyData("Length", "System.Int64", 0, "get_Length", "set_Length", null, null);
        }

        @Override
        public void createFieldData()
        {
            addFieldData("_nEOL", "_nEOL", "System.Int32", 4, null);
            addFieldData("_nMergeable", "_nMergeable", "System.Int32", 4, null);
            addFieldData("_nLength", "_nLength", "System.Int64", 4, null);
        }

        @Override
        protected String[] GetNonPrivateMethodsNames()
        {
            // The last argument given to CreateMethodData below follows this order: get_EOL 0,
            // set_EOL 1, get_Mergeable 2, set_Mergeable 3, get_Length 4, set_Length 5.
            return new String[] {
            	"get_EOL"
            	,"set_EOL"
            	,"get_Mergeable"
            	,"set_Mergeable"
            	,"get_Length"
            	,"set_Length"
            };
        }

        @Override
        protected MethodData[] createMethodData(String methodName)
        {
            // Matching is case-sensitive against all-lowercase keys, so "get_EOL" itself finds
            // nothing and any unmatched name falls through to null. Slot 0 of each parameter array
            // describes the return value. Getters therefore put Int32 or Int64 there, while
            // setters leave it null and place value at position 1.
            if (methodName.equals("get_eol"))
            {
                MethodData[] lol = new MethodData[1];

                lol[0] = CreateMethodData("get_EOL", "get_EOL", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Int32", 0, 0, null)}, null, 0, 0, 0);

                return lol;		
            }

            if (methodName.equals("get_length"))
            {
                MethodData[] lol = new MethodData[1];

                lol[0] = CreateMethodData("get_Length", "get_Length", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Int64", 0, 0, null)}, null, 0, 0, 4);

                return lol;		
            }

            if (methodName.equals("get_mergeable"))
            {
                MethodData[] lol = new MethodData[1];

                lol[0] = CreateMethodData("get_Mergeable", "get_Mergeable", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Int32", 0, 0, null)}, null, 0, 0, 2);

                return lol;		
            }

            if (methodName.equals("set_eol"))
            {
                MethodData[] lol = new MethodData[1];

                lol[0] = CreateMethodData("set_EOL", "set_EOL", 2182, 0, null, null, "", new ParameterInfo[]{null,createParameterInfo("value", "System.Int32", 1, 0, null)}, null, 0, 0, 1);

                return lol;		
            }

            if (methodName.equals("set_length"))
            {
                MethodData[] lol = new MethodData[1];

                lol[0] = CreateMethodData("set_Length", "set_Length", 2182, 0, null, null, "", new ParameterInfo[]{null,createParameterInfo("value", "System.Int64", 1, 0, null)}, null, 0, 0, 5);

                return lol;		
            }

            if (methodName.equals("set_mergeable"))
            {
                MethodData[] lol = new MethodData[1];

                lol[0] = CreateMethodData("set_Mergeable", "set_Mergeable", 2182, 0, null, null, "", new ParameterInfo[]{null,createParameterInfo("value", "System.Int32", 1, 0, null)}, null, 0, 0, 3);

                return lol;		
            }

            return null;
        }
    }
}

package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

import system.DateTime;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * The date and time that the data classes carry. A reference type, so a class can hold null for
 * no date. It keeps the value of a system.DateTime: its .NET ticks (100 ns since 0001-01-01 00:00)
 * and its kind (0 unspecified, 1 UTC, 2 local).
 */
public class VaultDateTime extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{
    private static Class thisClass;

    public Type _GetType() throws ClassNotFoundException
    {
        // Type info only for this exact class; a subclass gets null unless it overrides this.
        return ((thisClass == null) ? (thisClass = Class.forName("BrataZa.VaultDateTime")) : thisClass) == this.getClass() ? __Attrib._INSTANCE : null;
    }

    /**
     * The kind that marks a local time (DateTimeKind.Local).
     */
    public static final int LocalKind = 2;

    protected long _nTicks;
    protected int _nKind;

    /**
     * Midnight of the given day, kind unspecified.
     */
    public VaultDateTime(int year, int month, int day)
    {
        DateTime dt = new DateTime();
        dt.__Ctor__(year, month, day);
        _nTicks = dt.get_Ticks();
    }

    /**
     * The value of dt, taken as the given kind (for example LocalKind).
     */
    public VaultDateTime(DateTime dt, int kind)
    {
        _nTicks = dt.get_Ticks();
        _nKind = kind;
    }

    /**
     * A new instance each call, so no caller shares the value with another.
     */
    public static VaultDateTime get_MinValue()
    {
        return new VaultDateTime(new DateTime(), 0);
    }

    public final int get_Year()
    {
        return toLocalDateTime().getYear();
    }

    public final long get_Ticks()
    {
        return _nTicks;
    }

    /**
     * The date and time as "yyyy-MM-dd HH:mm:ss".
     */
    public String toString()
    {
        return toLocalDateTime().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }

    private LocalDateTime toLocalDateTime()
    {
        // Ticks count from 0001-01-01, which lies 62135596800 seconds before 1970-01-01.
        return LocalDateTime.ofEpochSecond(Math.floorDiv(_nTicks, 10000000L) - 62135596800L, (int) Math.floorMod(_nTicks, 10000000L) * 100, ZoneOffset.UTC);
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, (thisClass == null) ? (thisClass = Class.forName("BrataZa.VaultDateTime")) : thisClass);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public VaultDateTime(ITypeable iType)
    {
        super(iType);
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        public void createTypeData()
        {
            addTypeData("BrataZa.VaultDateTime", "BrataZa", 1056769, null, null, null);
            addBaseType("System.Object");
        }

        public void createConstructorData()
        {
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("year", "System.Int32", 1, 0, null), createParameterInfo("month", "System.Int32", 2, 0, null), createParameterInfo("day", "System.Int32", 3, 0, null) }, null);
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("dt", "System.DateTime", 1, 0, null), createParameterInfo("kind", "System.Int32", 2, 0, null) }, null);
        }

        public void createPropertyData()
        {
            addPropertyData("MinValue", "BrataZa.VaultDateTime", 0, "get_MinValue", null, null, null);
            addPropertyData("Year", "System.Int32", 0, "get_Year", null, null, null);
            addPropertyData("Ticks", "System.Int64", 0, "get_Ticks", null, null, null);
        }

        public void createFieldData()
        {
            addFieldData("LocalKind", "LocalKind", "System.Int32", 32854, null);
            addFieldData("_nTicks", "_nTicks", "System.Int64", 4, null);
            addFieldData("_nKind", "_nKind", "System.Int32", 4, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            // The position of each name is the last argument of its CreateMethodData call below.
            return new String[] { "get_MinValue", "get_Year", "get_Ticks", "ToString" };
        }

        protected MethodData[] createMethodData(String name)
        {
            // Names arrive in lower case; any other name yields null.
            if (name.equals("get_minvalue"))
                return new MethodData[] { CreateMethodData("get_MinValue", "get_MinValue", 2198, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "BrataZa.VaultDateTime", 0, 0, null) }, null, 0, 0, 0) };
            else if (name.equals("get_ticks"))
                return new MethodData[] { CreateMethodData("get_Ticks", "get_Ticks", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int64", 0, 0, null) }, null, 0, 0, 2) };
            else if (name.equals("get_year"))
                return new MethodData[] { CreateMethodData("get_Year", "get_Year", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, null) }, null, 0, 0, 1) };
            else if (name.equals("tostring"))
                return new MethodData[] { CreateMethodData("ToString", "toString", 198, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, null) }, null, 0, 0, 3) };
            return null;
        }
    }
}

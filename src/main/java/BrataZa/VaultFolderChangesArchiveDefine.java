/*
 * Converts an integer code into an EndPointType value (Date, Label or Undefined). It also defines
 * EndPointType as an int-backed enum value type with the equality, copy, clone, hash and boxing
 * hooks the clr runtime calls. ConvertIntToEndPointType returns the raw int constant, and
 * EndPointType.Box turns such an int into an object. Both classes expose an __Attrib descriptor
 * that registers their names, nested-type link, fields and the static method with TypeInfo.
 */
package BrataZa;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.IClrInt;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.ValueType;

public class VaultFolderChangesArchiveDefine extends system.Object implements Cloneable, ITypeableImplementable
{
    /**
     * Hands out __Attrib._INSTANCE only when the runtime class is exactly
     * VaultFolderChangesArchiveDefine. For a subclass it returns null. The Class is cached in
     * cachedClass on first use.
     */
    public Type _GetType() throws ClassNotFoundException
    { return ((((( cachedClass == null) ? (cachedClass = VaultFolderChangesArchiveDefine.class) : cachedClass) != getClass()) ? 0 : 1) != 0) ? __Attrib._INSTANCE : null; } private static Class cachedClass;

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public VaultFolderChangesArchiveDefine()
    {
    }

    // 1 maps to Date, 2 to Label, anything else to Undefined
    public static int ConvertIntToEndPointType(int n)
    {
            // 0 is also the value of Undefined, but every branch below assigns toReturn anyway.
            int toReturn = 0;

            int temp_switch[] = new int[1];
            // Subtracting one aligns code 1 with case 0. For example, n = 1 gives 0 and returns
            // Date (1), n = 2 gives 1 and returns Label (2), and n = 3 gives 2 and goes to
            // default. Integer.MIN_VALUE wraps to Integer.MAX_VALUE here and also reaches default,
            // so the method never throws.
            temp_switch[0] = (n - 1);

            switch (temp_switch[0])
            {
                    case (0) :
                            toReturn = VaultFolderChangesArchiveDefine.EndPointType.Date;
                            break;

                    case (1) :
                            toReturn = VaultFolderChangesArchiveDefine.EndPointType.Label;
                            break;

                    default:
                            // Unlike the pattern conversion, the fallback here is the enum's zero
                            // value, so a code of 0 and any unknown code both come back as
                            // Undefined.
                            toReturn = VaultFolderChangesArchiveDefine.EndPointType.Undefined;
                            break;
            }

            return toReturn;
    }

    @SuppressWarnings("unused")
    private void writeObject(ObjectOutputStream ostream)
    {
        try
        {
            ostream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, ostream, (cachedClass == null) ? (cachedClass = VaultFolderChangesArchiveDefine.class) : cachedClass);
        }
        catch (Throwable error_)
        {
            throw rethrowUnchecked(error_);
        }
    }

    public VaultFolderChangesArchiveDefine(ITypeable callerTag)
    {
        super(callerTag);
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T
    {
        throw (T) exception;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final VaultFolderChangesArchiveDefine.__Attrib _INSTANCE = new VaultFolderChangesArchiveDefine.__Attrib();

        public static final long versionSignature = 1355918497L;

        @Override
        public void createTypeData()
        {
            // The nested type is named with '+' between outer and inner class. The same string
            // appears in EndPointType.__Attrib and as the return type in createMethodData below.
            addTypeData("BrataZa.VaultFolderChangesArchiveDefine", "BrataZa", 1048577, null, null, new String[]{//nested type
                    "BrataZa.VaultFolderChangesArchiveDefine+EndPointType"
            });
            this.addBaseType("System.Object");
        }

        @Override
        public void createConstructorData()
        {
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
        }

        @Override
        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[] {
                "ConvertIntToEndPointType"
            };
        }

        @Override
        protected MethodData[] createMethodData(String methodName)
        {
            // The comparison is case-sensitive against the lowercase key, and anything else
            // returns null. Slot 0 carries the EndPointType return type and slot 1 the Int32
            // parameter n.
            if(methodName.equals("convertinttoendpointtype"))
            {
                MethodData[] temp = new MethodData[1];
                temp[0] = CreateMethodData("ConvertIntToEndPointType", "ConvertIntToEndPointType", 0x96, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "BrataZa.VaultFolderChangesArchiveDefine+EndPointType", 0, 0, null),createParameterInfo("n", "System.Int32", 1, 0, null)}, null, 0, 0, 0);
                return temp;
            }
            return null;
        }
    }

    public static class EndPointType extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt
    {
        public Type _GetType() throws ClassNotFoundException
        { return ((((( cachedClass == null) ? (cachedClass = VaultFolderChangesArchiveDefine.EndPointType.class) : cachedClass) != getClass()) ? 0 : 1) != 0) ? VaultFolderChangesArchiveDefine.EndPointType.__Attrib._INSTANCE : null; } private static Class cachedClass;

        /**
         * value__ is the underlying int and is public. Through the int constructor, setValue or
         * __Copy__ it can hold any int, not just 0 to 2.
         */
        public int value__;
        /**
         * Undefined is 0, so a default-constructed or zero-initialised EndPointType already reads
         * as Undefined.
         */
        public static final int Undefined = (int)0L;
        public static final int Date = (int)1L;
        public static final int Label = (int)2L;
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        @SuppressWarnings("unused")
        private void writeObject(ObjectOutputStream ostream)
        {
            try
            {
                ostream.defaultWriteObject();
                FormatterServices.EndSerializationEvent(this, ostream, (cachedClass == null) ? (cachedClass = VaultFolderChangesArchiveDefine.EndPointType.class) : cachedClass);
            }
            catch (Throwable error_)
            {
                throw rethrowUnchecked(error_);
            }
        }

        public EndPointType() {}

        public EndPointType(int iv) { value__ = iv; }

        @Override
        public void __ZeroInit__()
        {
            // The reset leaves the value equal to Undefined.
            value__ = 0;
        }

        @Override
        public boolean __Equals__(Object objRef)
        {
            // Only an EndPointType with the same value__ counts as equal. A PatternMatch or a
            // boxed int holding the same number does not.
            if (objRef instanceof VaultFolderChangesArchiveDefine.EndPointType)
            {
                final VaultFolderChangesArchiveDefine.EndPointType objTemp = ((VaultFolderChangesArchiveDefine.EndPointType)(objRef));
                if ( Compare.cmp(value__, objTemp.value__) )
                {
                    return true;
                }
            }
            return false;
        }

        @Override
        public void __Copy__(Object src)
        {
            // A null src fails with NullPointerException and a src of another type with
            // ClassCastException. Otherwise only the int is copied.
            value__ = ((VaultFolderChangesArchiveDefine.EndPointType)(src)).value__;
        }

        @Override
        public Object __Clone__()
        {
            // The clone is a new, separate instance, so later setValue calls on either one do not
            // affect the other.
            ValueType obj = new EndPointType();
            obj.__Copy__(this);
            return obj;
        }

        @Override
        public int __GetHashCode__()
        {
            // The hash is derived from the boxed value__, so instances that __Equals__ reports
            // equal hash alike.
            return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
        }

        /**
         * Allocates a new instance on every call, with no sharing between equal values.
         */
        public static EndPointType Box(int iv) { return new EndPointType(iv); }

        @Override
        public void setValue(int iv) { value__ = iv; }

        @Override
        public int getValue() { return value__; }

        @Override
        public Object GetValue() { return Boxer.Box(value__); }

        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T
        {
            throw (T) exception;
        }

        public static class __Attrib extends TypeInfo implements Cloneable
        {
            public static final VaultFolderChangesArchiveDefine.EndPointType.__Attrib _INSTANCE = new VaultFolderChangesArchiveDefine.EndPointType.__Attrib();

            public static final long versionSignature = 1355918497L;

            @Override
            public void createTypeData()
            {
                addTypeData("BrataZa.VaultFolderChangesArchiveDefine+EndPointType", "BrataZa", 258, null, "BrataZa.VaultFolderChangesArchiveDefine", null);
                this.addBaseType("System.Enum");
            }

            @Override
            protected boolean IsValueTypeImpl()
            {
                return true; 
            }

            @Override
            protected boolean IsEnumImpl()
            {
                return true; 
            }

            @Override
            public void createFieldData()
            {
                // The backing field value__ is registered before the constants Undefined, Date and
                // Label, and each constant is typed as the enum itself.
                addFieldData("value__", "value__", "System.Int32", 1542, null);
                addFieldData("Undefined", "Undefined", "BrataZa.VaultFolderChangesArchiveDefine+EndPointType", 32854, null);
                addFieldData("Date", "Date", "BrataZa.VaultFolderChangesArchiveDefine+EndPointType", 32854, null);
                addFieldData("Label", "Label", "BrataZa.VaultFolderChangesArchiveDefine+EndPointType", 32854, null);
            }
        }
    }
}

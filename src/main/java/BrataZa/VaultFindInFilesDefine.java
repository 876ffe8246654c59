/*
 * Converts an integer code into a PatternMatch value (None, Wildcard or RegExp). It also defines
 * PatternMatch itself as an int-backed enum value type with the equality, copy, clone, hash and
 * boxing hooks the clr runtime calls. ConvertIntToPatternMatch returns the raw int constant, not a
 * PatternMatch object; PatternMatch.Box wraps such an int when an object is needed. The outer
 * class and PatternMatch each carry an __Attrib descriptor that registers names, nested-type
 * links, fields and the static method with TypeInfo.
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

public class VaultFindInFilesDefine extends system.Object implements Cloneable, ITypeableImplementable
{
    /**
     * Only an instance whose class is exactly VaultFindInFilesDefine gets __Attrib._INSTANCE; a
     * subclass gets null.
     */
    public Type _GetType() throws ClassNotFoundException
    { return ((((( cachedClass == null) ? (cachedClass = VaultFindInFilesDefine.class) : cachedClass) != getClass()) ? 0 : 1) != 0) ? __Attrib._INSTANCE : null; } private static Class cachedClass;

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public VaultFindInFilesDefine()
    {
    }

    // 1 maps to Wildcard, 2 to RegExp, anything else to None
    public static int ConvertIntToPatternMatch(int n)
    {
            // The initial 0 equals None, but every switch branch overwrites it.
            int toReturn = 0;
    
            int temp_switch[] = new int[1];
            // Shifting by one sends code 1 to case 0 and code 2 to case 1. For example, n = 2
            // becomes 1 and returns RegExp (2), while n = 0 becomes -1 and lands in default. For n
            // = Integer.MIN_VALUE the subtraction wraps to Integer.MAX_VALUE, which also reaches
            // default, so no input throws.
            temp_switch[0] = (n - 1);

            switch (temp_switch[0])
            {
                    case (0) :
                            toReturn = VaultFindInFilesDefine.PatternMatch.Wildcard;
                            break;

                    case (1) :
                            toReturn = VaultFindInFilesDefine.PatternMatch.RegExp;
                            break;

                    // Undefined (1000) is never produced here.
                    default:
                            toReturn = VaultFindInFilesDefine.PatternMatch.None;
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
            FormatterServices.EndSerializationEvent(this, ostream, (cachedClass == null) ? (cachedClass = VaultFindInFilesDefine.class) : cachedClass);
        }
        catch (Throwable error_)
        {
            throw rethrowUnchecked(error_);
        }
    }

    public VaultFindInFilesDefine(ITypeable callerTag)
    {
        super(callerTag);
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T
    {
        throw (T) exception;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final VaultFindInFilesDefine.__Attrib _INSTANCE = new VaultFindInFilesDefine.__Attrib();

        public static final long versionSignature = 1355918497L;

        @Override
        public void createTypeData()
        {
            // The nested-type entry links PatternMatch by its '+'-separated name. It has to match
            // the name PatternMatch.__Attrib registers and the return type string in
            // createMethodData.
            addTypeData("BrataZa.VaultFindInFilesDefine", "BrataZa", 1048577, null, null, new String[]{//nested type
                    "BrataZa.VaultFindInFilesDefine+PatternMatch"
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
                "ConvertIntToPatternMatch"
            };
        }

        @Override
        protected MethodData[] createMethodData(String methodName)
        {
            // Only the lowercased key matches, and any other name yields null. Slot 0 gives the
            // PatternMatch return type and slot 1 the Int32 parameter n.
            if(methodName.equals("convertinttopatternmatch"))
            {
                MethodData[] temp = new MethodData[1];
                temp[0] = CreateMethodData("ConvertIntToPatternMatch", "ConvertIntToPatternMatch", 0x96, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "BrataZa.VaultFindInFilesDefine+PatternMatch", 0, 0, null),createParameterInfo("n", "System.Int32", 1, 0, null)}, null, 0, 0, 0);
                return temp;
            }
            return null;
        }
    }

    public static class PatternMatch extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt
    {
        public Type _GetType() throws ClassNotFoundException
        { return ((((( cachedClass == null) ? (cachedClass = VaultFindInFilesDefine.PatternMatch.class) : cachedClass) != getClass()) ? 0 : 1) != 0) ? VaultFindInFilesDefine.PatternMatch.__Attrib._INSTANCE : null; } private static Class cachedClass;

        /**
         * value__ holds the enum's underlying int. It can be set freely through the constructor,
         * setValue or __Copy__, so it may hold numbers outside the named constants.
         */
        public int value__;
        /**
         * These constants are plain ints, not PatternMatch instances. Undefined sits at 1000, away
         * from the 0 to 2 range that ConvertIntToPatternMatch returns.
         */
        public static final int None = (int)0L;
        public static final int Wildcard = (int)1L;
        public static final int RegExp = (int)2L;
        public static final int Undefined = (int)1000L;
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        @SuppressWarnings("unused")
        private void writeObject(ObjectOutputStream ostream)
        {
            try
            {
                ostream.defaultWriteObject();
                FormatterServices.EndSerializationEvent(this, ostream, (cachedClass == null) ? (cachedClass = VaultFindInFilesDefine.PatternMatch.class) : cachedClass);
            }
            catch (Throwable error_)
            {
                throw rethrowUnchecked(error_);
            }
        }

        public PatternMatch() {}

        public PatternMatch(int iv) { value__ = iv; }

        @Override
        public void __ZeroInit__()
        {
            // This resets to 0, the same number as None.
            value__ = 0;
        }

        @Override
        public boolean __Equals__(Object objRef)
        {
            // Equal only to another PatternMatch holding the same value__. A boxed Integer, or an
            // object of another enum type with the same number, compares unequal.
            if (objRef instanceof VaultFindInFilesDefine.PatternMatch)
            {
                final VaultFindInFilesDefine.PatternMatch objTemp = ((VaultFindInFilesDefine.PatternMatch)(objRef));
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
            // A src that is not a PatternMatch throws ClassCastException, and a null src throws
            // NullPointerException when value__ is read.
            value__ = ((VaultFindInFilesDefine.PatternMatch)(src)).value__;
        }

        @Override
        public Object __Clone__()
        {
            // Builds a fresh instance and copies value__ into it, so the clone and the original
            // change independently afterwards.
            ValueType obj = new PatternMatch();
            obj.__Copy__(this);
            return obj;
        }

        @Override
        public int __GetHashCode__()
        {
            // Hashes the boxed int, so equal value__ numbers give equal hashes, consistent with
            // __Equals__.
            return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
        }

        /**
         * Each call allocates a new object and instances are not cached, so == between two boxes
         * of the same value is false; use __Equals__.
         */
        public static PatternMatch Box(int iv) { return new PatternMatch(iv); }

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
            public static final VaultFindInFilesDefine.PatternMatch.__Attrib _INSTANCE = new VaultFindInFilesDefine.PatternMatch.__Attrib();

            public static final long versionSignature = 1355918497L;

            @Override
            public void createTypeData()
            {
                addTypeData("BrataZa.VaultFindInFilesDefine+PatternMatch", "BrataZa", 258, null, "BrataZa.VaultFindInFilesDefine", null);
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
                // value__ is registered first as the backing Int32 field. The named constants
                // follow in the order None, Wildcard, RegExp, Undefined, each typed as the enum
                // itself.
                addFieldData("value__", "value__", "System.Int32", 1542, null);
                addFieldData("None", "None", "BrataZa.VaultFindInFilesDefine+PatternMatch", 32854, null);
                addFieldData("Wildcard", "Wildcard", "BrataZa.VaultFindInFilesDefine+PatternMatch", 32854, null);
                addFieldData("RegExp", "RegExp", "BrataZa.VaultFindInFilesDefine+PatternMatch", 32854, null);
                addFieldData("Undefined", "Undefined", "BrataZa.VaultFindInFilesDefine+PatternMatch", 32854, null);
            }
        }
    }
}

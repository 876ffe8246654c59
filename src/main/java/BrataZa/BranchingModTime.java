/*
 * Wraps one int, value__, as an enum-style value type with two named constants, and gives the
 * clr.compiler runtime the hooks it calls: zero init, value equality, copy, clone, hashing and
 * boxing, with metadata in the nested __Attrib singleton. The constants 1 and 2 are distinct bits
 * and the metadata reports FlagsAttribute, so both can be set at once as value__ 3. Equality,
 * hashing and copying read only value__, so two instances holding the same int behave alike.
 */
package BrataZa;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.FlagsAttribute;
import system.IClrInt;
import system.IFlagsAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.ValueType;

public class BranchingModTime extends system.Enum implements java.lang.Cloneable, ITypeableImplementable, IClrInt, IFlagsAttribute {

    private static Class typeClass;

    public Type _GetType() throws ClassNotFoundException {
        return (((typeClass == null ? (typeClass = Class.forName("BrataZa.BranchingModTime")) : typeClass) != ((java.lang.Object) this)
                .getClass()) ? false : true) ? __Attrib._INSTANCE : null;
    }

    /**
     * Fields are written by the default mechanism first, then FormatterServices is told
     * serialization ended for this class; any failure, including a ClassNotFoundException from
     * Class.forName, is rethrown unchanged.
     */
    private void writeObject(java.io.ObjectOutputStream aStream) {
        try {
            aStream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, aStream, (typeClass == null ? (typeClass = Class.forName("BrataZa.BranchingModTime")) : typeClass));
        } catch (Throwable e$) {
            throw rethrowUnchecked(e$);
        }
    }

    /**
     * Leaves value__ at Java's default 0, which means no flag is set.
     */
    public BranchingModTime() {
    }

    /**
     * Methods used to support ValueType implementation
     */
    public BranchingModTime(int aValue) {
        this.value__ = aValue;
    }

    public void __ZeroInit__() {
        value__ = 0;
    }

    /**
     * Only another BranchingModTime can be equal; null, or a BugTrackingApp holding the same int,
     * returns false.
     */
    public boolean __Equals__(java.lang.Object cv) {
        if ((cv instanceof BranchingModTime)) {
            BranchingModTime v = (BranchingModTime) cv;
            if ((Compare.cmp(this.value__, v.value__))) {
                return true;
            }
        }
        return false;
    }

    public void __Copy__(java.lang.Object cv) {
        // The cast is unchecked, so an argument of any other type throws ClassCastException.
        this.value__ = ((BranchingModTime) cv).value__;
    }

    /**
     * Builds a fresh instance and copies value__ into it, so changing the clone leaves this one
     * untouched.
     */
    public java.lang.Object __Clone__() {
        ValueType v = new BranchingModTime();
        v.__Copy__(this);
        return v;
    }

    public int __GetHashCode__() {
        // Hashes the boxed int, so values equal under __Equals__ give equal hashes.
        return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
    }

    public static BranchingModTime Box(int aValue) {
        return new BranchingModTime(aValue);
    }

    public void setValue(int aValue) {
        value__ = aValue;
    }

    public int getValue() {
        return this.value__;
    }

    public java.lang.Object GetValue() {
        return Boxer.Box(this.value__);
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as is, even a
        // checked one; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    public static class __Attrib extends TypeInfo implements java.lang.Cloneable {

        private static Type flagsAttributeType;
        public static final __Attrib _INSTANCE = new __Attrib();

        /**
         * Always returns a one-element array; for a non-inherit query it holds a new
         * FlagsAttribute when aCaType is FlagsAttribute or a type it can be assigned to, such as a
         * base class, and stays null otherwise. The FlagsAttribute Type is resolved once and
         * cached.
         */
        public java.lang.Object[] typeCustomAttribs(Type aCaType, boolean aInherit) {
            java.lang.Object[] ret = new java.lang.Object[1];
            if ((aCaType.IsAssignableFrom(flagsAttributeType == null ? (flagsAttributeType = Type.GetType("System.FlagsAttribute", true)) : flagsAttributeType))) {
                if ((aInherit == false)) {
                    ret[0] = new FlagsAttribute();
                } else {
                    if ((aCaType != null)) {
                        ret[0] = Boxer.Box(true);
                    }
                }
            }
            return ret;
        }

        public void createTypeData() {
            // Passes the name of the typeCustomAttribs method along with the type's name,
            // namespace and flags.
            addTypeData("BrataZa.BranchingModTime", "BrataZa", 257, "typeCustomAttribs", null, null);
            addBaseType("System.Enum");
        }

        protected boolean IsValueTypeImpl() {
            return true;
        }

        protected boolean IsEnumImpl() {
            return true;
        }

        public void createFieldData() {
            addFieldData("value__", "value__", "System.Int32", 1542, null);
            addFieldData("CurrentTimestamp", "CurrentTimestamp", "BrataZa.BranchingModTime", 32854, null);
            addFieldData("OriginalTimestamp", "OriginalTimestamp", "BrataZa.BranchingModTime", 32854, null);
        }
        public static final long versionSignature = 1355918497L;
    }

    /**
     * The only instance state; every hook above reads or writes just this field.
     */
    public int value__;
    /**
     * Distinct powers of two, so OR-ing both gives 3 and each can be tested with a mask.
     */
    public static final int CurrentTimestamp = 1;
    public static final int OriginalTimestamp = 2;
    public static final long versionSignature = 1355918497L;
    public static final long serialVersionUID = 13303790L;
}
//end of class BranchingModTime

/*
 * Wraps one int, value__, as an enum-style value type with four named constants from 0 to 3, plus
 * the zero init, equality, copy, clone, hash and boxing hooks that the clr.compiler runtime calls,
 * and metadata in the nested __Attrib singleton. The constants are consecutive rather than
 * separate bits, so a value names one choice, not a combination. Every hook reads or writes only
 * value__.
 */
package BrataZa;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.ValueType;

public class BugTrackingApp extends system.Enum implements java.lang.Cloneable, ITypeableImplementable, IClrInt {

    private static Class typeClass;

    public Type _GetType() throws ClassNotFoundException {
        return (((typeClass == null ? (typeClass = Class.forName("BrataZa.BugTrackingApp")) : typeClass) != ((java.lang.Object) this)
                .getClass()) ? false : true) ? __Attrib._INSTANCE : null;
    }

    /**
     * Default field serialization runs first, then FormatterServices is told serialization ended
     * for this class; any throwable is rethrown unchanged through rethrowUnchecked.
     */
    private void writeObject(java.io.ObjectOutputStream aStream) {
        try {
            aStream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, aStream, (typeClass == null ? (typeClass = Class.forName("BrataZa.BugTrackingApp")) : typeClass));
        } catch (Throwable e$) {
            throw rethrowUnchecked(e$);
        }
    }

    /**
     * value__ starts at 0, the same as the None constant.
     */
    public BugTrackingApp() {
    }

    /**
     * Methods used to support ValueType implementation
     */
    public BugTrackingApp(int aValue) {
        this.value__ = aValue;
    }

    public void __ZeroInit__() {
        value__ = 0;
    }

    /**
     * Equal only to another BugTrackingApp with the same value__; a different enum type holding
     * the same int is not equal.
     */
    public boolean __Equals__(java.lang.Object cv) {
        if ((cv instanceof BugTrackingApp)) {
            BugTrackingApp v = (BugTrackingApp) cv;
            if ((Compare.cmp(this.value__, v.value__))) {
                return true;
            }
        }
        return false;
    }

    public void __Copy__(java.lang.Object cv) {
        // The cast is unchecked, so an argument of another type throws ClassCastException.
        this.value__ = ((BugTrackingApp) cv).value__;
    }

    public java.lang.Object __Clone__() {
        ValueType v = new BugTrackingApp();
        v.__Copy__(this);
        return v;
    }

    public int __GetHashCode__() {
        // Hashes the boxed int, so instances equal under __Equals__ hash alike.
        return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
    }

    /**
     * Accepts any int with no range check; Box(7) yields an instance whose value__ is 7, matching
     * none of the constants.
     */
    public static BugTrackingApp Box(int aValue) {
        return new BugTrackingApp(aValue);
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
        // The erased cast lets a checked throwable escape without a throws clause.
        throw (T) thrown;
    }

    public static class __Attrib extends TypeInfo implements java.lang.Cloneable {

        public static final __Attrib _INSTANCE = new __Attrib();

        public void createTypeData() {
            // Passes null where BranchingModTime passes the name of its custom-attribute method.
            addTypeData("BrataZa.BugTrackingApp", "BrataZa", 257, null, null, null);
            addBaseType("System.Enum");
        }

        protected boolean IsValueTypeImpl() {
            return true;
        }

        protected boolean IsEnumImpl() {
            return true;
        }

        public void createFieldData() {
            // The Int32 backing field is listed first, then each of the four constants as a field
            // of this enum type.
            addFieldData("value__", "value__", "System.Int32", 1542, null);
            addFieldData("None", "None", "BrataZa.BugTrackingApp", 32854, null);
            addFieldData("Dragnet", "Dragnet", "BrataZa.BugTrackingApp", 32854, null);
            addFieldData("FogBugz", "FogBugz", "BrataZa.BugTrackingApp", 32854, null);
            addFieldData("OnTime", "OnTime", "BrataZa.BugTrackingApp", 32854, null);
        }
        public static final long versionSignature = 1355918497L;
    }

    public int value__;
    /**
     * The default and zero value, so a newly constructed or zero-initialized instance reads as
     * None.
     */
    public static final int None = 0;
    public static final int Dragnet = 1;
    public static final int FogBugz = 2;
    public static final int OnTime = 3;
    public static final long versionSignature = 1355918497L;
    public static final long serialVersionUID = 13303790L;
}
//end of class BugTrackingApp

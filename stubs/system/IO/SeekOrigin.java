// Stand-in for the .NET converter's runtime (not available): System.IO.SeekOrigin (where a seek offset counts from; the values are plain ints), on the JDK.
package system.IO;

import clr.compiler.Boxer;
import system.IClrInt;

public final class SeekOrigin extends system.Enum implements IClrInt {
    public static final int Begin = 0;
    public static final int Current = 1;
    public static final int End = 2;

    private int value__;

    public SeekOrigin() {
    }

    public SeekOrigin(int value) {
        value__ = value;
    }

    /** The enum object for a value (argument arrays of proxied constructors). */
    public static SeekOrigin Box(int value) {
        return new SeekOrigin(value);
    }

    @Override
    public int getValue() {
        return value__;
    }

    @Override
    public void setValue(int value) {
        value__ = value;
    }

    @Override
    public java.lang.Object GetValue() {
        return Boxer.Box(value__);
    }

    @Override
    public void __ZeroInit__() {
        value__ = 0;
    }

    @Override
    public void __Copy__(java.lang.Object source) {
        value__ = ((SeekOrigin) source).value__;
    }

    @Override
    public java.lang.Object __Clone__() {
        return new SeekOrigin(value__);
    }

    @Override
    public boolean __Equals__(java.lang.Object other) {
        return other instanceof SeekOrigin && ((SeekOrigin) other).value__ == value__;
    }

    @Override
    public int __GetHashCode__() {
        return value__;
    }
}

// Stand-in for the .NET converter's runtime (not available): System.IO.FileMode (how a file is opened; the values are plain ints), on the JDK.
package system.IO;

import clr.compiler.Boxer;
import system.IClrInt;

public final class FileMode extends system.Enum implements IClrInt {
    public static final int CreateNew = 1;
    public static final int Create = 2;
    public static final int Open = 3;
    public static final int OpenOrCreate = 4;
    public static final int Truncate = 5;
    public static final int Append = 6;

    private int value__;

    public FileMode() {
    }

    public FileMode(int value) {
        value__ = value;
    }

    /** The enum object for a value (argument arrays of proxied constructors). */
    public static FileMode Box(int value) {
        return new FileMode(value);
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
        value__ = ((FileMode) source).value__;
    }

    @Override
    public java.lang.Object __Clone__() {
        return new FileMode(value__);
    }

    @Override
    public boolean __Equals__(java.lang.Object other) {
        return other instanceof FileMode && ((FileMode) other).value__ == value__;
    }

    @Override
    public int __GetHashCode__() {
        return value__;
    }
}

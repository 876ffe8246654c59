// Stand-in for the .NET converter's runtime (not available): System.IO.FileShare (sharing granted to others; the values are plain ints, not enforceable on the JDK), on the JDK.
package system.IO;

import clr.compiler.Boxer;
import system.IClrInt;

public final class FileShare extends system.Enum implements IClrInt {
    public static final int Read = 1;
    public static final int ReadWrite = 3;

    private int value__;

    public FileShare() {
    }

    public FileShare(int value) {
        value__ = value;
    }

    /** The enum object for a value (argument arrays of proxied constructors). */
    public static FileShare Box(int value) {
        return new FileShare(value);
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
        value__ = ((FileShare) source).value__;
    }

    @Override
    public java.lang.Object __Clone__() {
        return new FileShare(value__);
    }

    @Override
    public boolean __Equals__(java.lang.Object other) {
        return other instanceof FileShare && ((FileShare) other).value__ == value__;
    }

    @Override
    public int __GetHashCode__() {
        return value__;
    }
}

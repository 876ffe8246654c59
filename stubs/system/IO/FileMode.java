// Stand-in for the .NET converter's runtime (not available): System.IO.FileMode (how a file is opened; the values are plain ints), on the JDK.
package system.IO;

import clr.compiler.Boxer;

public final class FileMode {
    public static final int Create = 2;
    public static final int Open = 3;

    /** The boxed value (argument arrays of proxied constructors). */
    public static java.lang.Object Box(int value) {
        return Boxer.Box(value);
    }
}

// Stand-in for the .NET converter's runtime (not available): System.IO.FileAccess (read and/or write access; the values are plain ints), on the JDK.
package system.IO;

import clr.compiler.Boxer;

public final class FileAccess {
    public static final int Read = 1;
    public static final int Write = 2;

    /** The boxed value (argument arrays of proxied constructors). */
    public static java.lang.Object Box(int value) {
        return Boxer.Box(value);
    }
}

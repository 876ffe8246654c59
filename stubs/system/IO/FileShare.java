// Stand-in for the .NET converter's runtime (not available): System.IO.FileShare (sharing granted to others, not enforceable on the JDK; the values are plain ints), on the JDK.
package system.IO;

import clr.compiler.Boxer;

public final class FileShare {
    public static final int Read = 1;

    /** The boxed value (argument arrays of proxied constructors). */
    public static java.lang.Object Box(int value) {
        return Boxer.Box(value);
    }
}

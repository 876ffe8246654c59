// Stand-in for the .NET converter's runtime (not available): System.IO.SeekOrigin (where a seek offset counts from; the values are plain ints), on the JDK.
package system.IO;

import clr.compiler.Boxer;

public final class SeekOrigin {
    public static final int Begin = 0;
    public static final int End = 2;

    /** The boxed value (argument arrays of proxied constructors). */
    public static java.lang.Object Box(int value) {
        return Boxer.Box(value);
    }
}

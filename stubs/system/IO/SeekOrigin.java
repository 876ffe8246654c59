// Stand-in for the .NET converter's runtime (not available): System.IO.SeekOrigin (where a seek offset counts from; the values are plain ints), on the JDK.
package system.IO;

public final class SeekOrigin {
    public static final int End = 2;
}

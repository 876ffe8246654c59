// Stand-in for the .NET converter's runtime (not available): unsigned 64-bit comparison, on the JDK.
package clr.compiler;

public final class UnsignedCompare {
    private UnsignedCompare() {
    }

    /** Less than, equal to or greater than zero as a is below, at or above b, both read as unsigned. */
    public static int cmp(long a, long b) {
        return Long.compareUnsigned(a, b);
    }
}

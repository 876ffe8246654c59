// Stand-in for the .NET converter's runtime (not available): System.Object virtuals (ToString,
// GetHashCode, Equals) applied to any Java object, on the JDK.
package clr.System;

public final class ObjectStaticWrapper {
    private ObjectStaticWrapper() {
    }

    /** o.ToString(); booleans give True/False as in .NET. */
    public static String toString(Object o) {
        return StringStaticWrapper.text(java.util.Objects.requireNonNull(o));
    }

    /** o.GetHashCode(); a boxed Int16 hashes as in .NET, strings by Java's (stable across processes) hash. */
    public static int hashCode(Object o) {
        if (o instanceof Short) {
            short v = (Short) o;
            return (v & 0xFFFF) | (v << 16);
        }
        return o.hashCode();
    }

    /** a.Equals(b). */
    public static boolean equals(Object a, Object b) {
        return a.equals(b);
    }
}

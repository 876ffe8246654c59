// Stand-in for the .NET converter's runtime (not available): System.GC; the JDK runs no .NET
// finalizers, so there is nothing to suppress.
package system;

public final class GC {
    private GC() {
    }

    public static void SuppressFinalize(java.lang.Object obj) {
    }
}

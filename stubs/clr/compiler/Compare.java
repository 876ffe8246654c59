// Stand-in for the .NET converter's runtime (not available): the IL "ceq" equality, on the JDK.
package clr.compiler;

public final class Compare {
    private Compare() {
    }

    /** ceq against zero. */
    public static boolean cmp(int a) {
        return a == 0;
    }

    public static boolean cmp(int a, int b) {
        return a == b;
    }

    public static boolean cmp(long a, long b) {
        return a == b;
    }

    public static boolean cmp(short a, short b) {
        return a == b;
    }

    /** Reference equality. */
    public static boolean cmp(Object a, Object b) {
        return a == b;
    }
}

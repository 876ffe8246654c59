// Stand-in for the .NET converter's runtime (not available): System.Array members for Java arrays, on the JDK.
package clr.System;

public final class ArrayStaticWrapper {
    private ArrayStaticWrapper() {
    }

    public static long get_LongLength(Object array) {
        return java.lang.reflect.Array.getLength(array);
    }
}

// Stand-in for the .NET converter's runtime (not available): resolution of closed generic type names, on the JDK.
package clr.compiler;

import system.Type;

public final class GenericHelper {
    private GenericHelper() {
    }

    /**
     * The Type of a closed generic name such as "System.Collections.Generic.List`1[System.String]";
     * its GetGenericArguments() gives the element types (here String).
     */
    public static Type GetResolvableType(String name, TypeInfo context, int genericContext) {
        return Type.GetType(name, true);
    }
}

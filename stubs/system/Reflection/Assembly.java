// Stand-in for the .NET converter's runtime (not available): System.Reflection.Assembly around the
// generated assembly descriptor, on the JDK.
package system.Reflection;

import clr.compiler.ConvertedAssembly;

public class Assembly extends system.Object {
    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    /** The descriptor this assembly was built from. */
    public final ConvertedAssembly descriptor;

    public Assembly(ConvertedAssembly descriptor) {
        this.descriptor = descriptor;
    }

    /**
     * The assembly of the calling code: the converter puts it in the static _INSTANCE of the
     * top-level class named after the caller's root package plus "Attrib" (BrataZa -> BrataZaAttrib).
     */
    public static Assembly GetExecutingAssembly() {
        Class<?> caller = WALKER.getCallerClass();
        String name = caller.getName();
        int dot = name.indexOf('.');
        String root = dot < 0 ? name : name.substring(0, dot);
        try {
            Class<?> attrib = Class.forName(root + "Attrib", true, caller.getClassLoader());
            return (Assembly) attrib.getField("_INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new system.Exception("No assembly descriptor for " + name + ".", e);
        }
    }
}

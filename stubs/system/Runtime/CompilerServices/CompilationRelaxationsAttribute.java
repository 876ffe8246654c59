// Stand-in for the .NET converter's runtime (not available): System.Runtime.CompilerServices.CompilationRelaxationsAttribute object, on the JDK.
package system.Runtime.CompilerServices;

public final class CompilationRelaxationsAttribute extends system.Object {
    public final int relaxations;
    public final Object extra;

    public CompilationRelaxationsAttribute(int relaxations, Object extra) {
        this.relaxations = relaxations;
        this.extra = extra;
    }
}

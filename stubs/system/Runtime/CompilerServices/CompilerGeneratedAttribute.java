// Stand-in for the .NET converter's runtime (not available): System.Runtime.CompilerServices.CompilerGeneratedAttribute object, on the JDK.
package system.Runtime.CompilerServices;

public final class CompilerGeneratedAttribute extends system.Object {
    public CompilerGeneratedAttribute() {
    }
}

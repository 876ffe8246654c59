// Stand-in for the .NET converter's runtime (not available): base of the generated assembly descriptor, on the JDK.
package clr.compiler;

public abstract class ConvertedAssembly {
    public ConvertedAssembly() {
    }
}

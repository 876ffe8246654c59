// Stand-in for the .NET converter's runtime (not available): System.CodeDom.Compiler.GeneratedCodeAttribute object, on the JDK.
package system.CodeDom.Compiler;

public final class GeneratedCodeAttribute extends system.Object {
    public final String tool;
    public final String version;

    public GeneratedCodeAttribute(String tool, String version) {
        this.tool = tool;
        this.version = version;
    }
}

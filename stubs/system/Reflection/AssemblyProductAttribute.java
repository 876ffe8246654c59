// Stand-in for the .NET converter's runtime (not available): System.Reflection.AssemblyProductAttribute object, on the JDK.
package system.Reflection;

public final class AssemblyProductAttribute extends system.Object {
    public final String value;

    public AssemblyProductAttribute(String value) {
        this.value = value;
    }
}

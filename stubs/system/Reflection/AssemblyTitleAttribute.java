// Stand-in for the .NET converter's runtime (not available): System.Reflection.AssemblyTitleAttribute object, on the JDK.
package system.Reflection;

public final class AssemblyTitleAttribute extends system.Object {
    public final String value;

    public AssemblyTitleAttribute(String value) {
        this.value = value;
    }
}

// Stand-in for the .NET converter's runtime (not available): System.Reflection.AssemblyDescriptionAttribute object, on the JDK.
package system.Reflection;

public final class AssemblyDescriptionAttribute extends system.Object {
    public final String value;

    public AssemblyDescriptionAttribute(String value) {
        this.value = value;
    }
}

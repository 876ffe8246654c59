// Stand-in for the .NET converter's runtime (not available): System.Reflection.AssemblyConfigurationAttribute object, on the JDK.
package system.Reflection;

public final class AssemblyConfigurationAttribute extends system.Object {
    public final String value;

    public AssemblyConfigurationAttribute(String value) {
        this.value = value;
    }
}

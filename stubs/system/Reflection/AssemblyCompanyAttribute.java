// Stand-in for the .NET converter's runtime (not available): System.Reflection.AssemblyCompanyAttribute object, on the JDK.
package system.Reflection;

public final class AssemblyCompanyAttribute extends system.Object {
    public final String value;

    public AssemblyCompanyAttribute(String value) {
        this.value = value;
    }
}

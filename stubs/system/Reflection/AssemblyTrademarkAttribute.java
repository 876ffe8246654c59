// Stand-in for the .NET converter's runtime (not available): System.Reflection.AssemblyTrademarkAttribute object, on the JDK.
package system.Reflection;

public final class AssemblyTrademarkAttribute extends system.Object {
    public final String value;

    public AssemblyTrademarkAttribute(String value) {
        this.value = value;
    }
}

// Stand-in for the .NET converter's runtime (not available): System.Reflection.AssemblyCopyrightAttribute object, on the JDK.
package system.Reflection;

public final class AssemblyCopyrightAttribute extends system.Object {
    public final String value;

    public AssemblyCopyrightAttribute(String value) {
        this.value = value;
    }
}

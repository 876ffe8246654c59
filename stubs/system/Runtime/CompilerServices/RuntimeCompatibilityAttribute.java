// Stand-in for the .NET converter's runtime (not available): System.Runtime.CompilerServices.RuntimeCompatibilityAttribute object, on the JDK.
package system.Runtime.CompilerServices;

public final class RuntimeCompatibilityAttribute extends system.Object {
    public boolean wrapNonExceptionThrows;

    public RuntimeCompatibilityAttribute() {
    }

    public void set_WrapNonExceptionThrows(boolean value) {
        wrapNonExceptionThrows = value;
    }
}

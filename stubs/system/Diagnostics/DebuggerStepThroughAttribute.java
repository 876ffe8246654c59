// Stand-in for the .NET converter's runtime (not available): System.Diagnostics.DebuggerStepThroughAttribute object, on the JDK.
package system.Diagnostics;

public final class DebuggerStepThroughAttribute extends system.Object {
    public DebuggerStepThroughAttribute() {
    }
}

// Stand-in for the .NET converter's runtime (not available): System.FlagsAttribute object, on the JDK.
package system;

public class FlagsAttribute extends Object {
    public FlagsAttribute() {
    }
}

// Stand-in for the .NET converter's runtime (not available): System.Enum, base of the converted enums, on the JDK.
package system;

public abstract class Enum extends ValueType {
    public Enum() {
    }

    /** The boxed underlying value. */
    public abstract java.lang.Object GetValue();
}

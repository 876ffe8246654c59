// Stand-in for the .NET converter's runtime (not available): by-ref System.Boolean holder, on the JDK.
package system;

public class ClrBoolean {
    private boolean value;

    public ClrBoolean(boolean value) {
        this.value = value;
    }

    /** Stores a .NET bool given as a byte: 0 is false, anything else true. */
    public void setValue(byte value) {
        this.value = value != 0;
    }
}

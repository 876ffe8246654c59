// Stand-in for the .NET converter's runtime (not available): by-ref holder aliasing a boolean[] slot, on the JDK.
package system;

public class ClrBoolean$__ArrayAccessor {
    private ClrBoolean$__ArrayAccessor() {
    }

    /** A ClrBoolean whose setValue writes array[index]. */
    public static ClrBoolean Box(final boolean[] array, final int index) {
        return new ClrBoolean(array[index]) {
            @Override
            public void setValue(byte value) {
                array[index] = value != 0;
            }
        };
    }
}

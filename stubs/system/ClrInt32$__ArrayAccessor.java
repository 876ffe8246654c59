// Stand-in for the .NET converter's runtime (not available): by-ref holder aliasing an int[] slot, on the JDK.
package system;

public class ClrInt32$__ArrayAccessor {
    private ClrInt32$__ArrayAccessor() {
    }

    /** An IClrInt whose getValue/setValue read and write array[index]. */
    public static IClrInt Box(final int[] array, final int index) {
        return new IClrInt() {
            @Override
            public int getValue() {
                return array[index];
            }

            @Override
            public void setValue(int value) {
                array[index] = value;
            }
        };
    }
}

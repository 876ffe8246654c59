// Stand-in for the .NET converter's runtime (not available): by-ref holder aliasing a long[] slot, on the JDK.
package system;

public class ClrInt64$__ArrayAccessor {
    private ClrInt64$__ArrayAccessor() {
    }

    /** An IClrLong whose getValue/setValue read and write array[index]. */
    public static IClrLong Box(final long[] array, final int index) {
        return new IClrLong() {
            @Override
            public long getValue() {
                return array[index];
            }

            @Override
            public void setValue(long value) {
                array[index] = value;
            }
        };
    }
}

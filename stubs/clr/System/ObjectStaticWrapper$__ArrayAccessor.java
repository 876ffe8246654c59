// Stand-in for the .NET converter's runtime (not available): by-ref holder aliasing an Object[] slot, on the JDK.
package clr.System;

import system.ObjectRefWrapper;

public final class ObjectStaticWrapper$__ArrayAccessor {
    private ObjectStaticWrapper$__ArrayAccessor() {
    }

    /** An ObjectRefWrapper whose getValue/setValue read and write array[index]. */
    public static ObjectRefWrapper Box(final Object[] array, final int index) {
        return new ObjectRefWrapper(array[index]) {
            @Override
            public Object getValue() {
                return array[index];
            }

            @Override
            public void setValue(Object value) {
                array[index] = value;
            }
        };
    }
}

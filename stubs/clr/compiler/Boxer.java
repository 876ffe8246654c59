// Stand-in for the .NET converter's runtime (not available): boxing of primitives and creation of by-ref holders, on the JDK.
package clr.compiler;

import system.ClrInt64;
import system.ObjectRefWrapper;

public final class Boxer {
    private Boxer() {
    }

    public static Object Box(boolean value) {
        return Boolean.valueOf(value);
    }

    public static Object Box(char value) {
        return Character.valueOf(value);
    }

    public static Object Box(short value) {
        return Short.valueOf(value);
    }

    public static Object Box(int value) {
        return Integer.valueOf(value);
    }

    /** A new mutable Int64 holder. */
    public static ClrInt64 Box(long value) {
        return new ClrInt64(value);
    }

    /** A new by-ref holder starting with the value. */
    public static ObjectRefWrapper Box(Object value) {
        return new ObjectRefWrapper(value);
    }

    /** An unsigned byte: 0..255. */
    public static Object BoxU(byte value) {
        return Integer.valueOf(value & 0xFF);
    }

    /** An unsigned 64-bit value, its bits kept in a long. */
    public static Object BoxU(long value) {
        return Long.valueOf(value);
    }
}

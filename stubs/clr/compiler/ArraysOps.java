// Stand-in for the .NET converter's runtime (not available): factory of the runtime's zero-filled byte and uint arrays, on the JDK.
package clr.compiler;

import system.ClrUInt32Array;
import system.ClrUInt8Array;

public final class ArraysOps {
    private ArraysOps() {
    }

    public static ClrUInt8Array CreateByteArray(int length) {
        return new ClrUInt8Array(length);
    }

    public static ClrUInt8Array CreateUInt8Array(int length) {
        return new ClrUInt8Array(length);
    }

    public static ClrUInt32Array CreateUInt32Array(int length) {
        return new ClrUInt32Array(length);
    }
}

// Stand-in for the .NET converter's runtime (not available): System.Byte[] over a Java byte[], on the JDK.
package system;

public class ClrUInt8Array {
    private final byte[] data;

    /** A zero-filled array of the given length. */
    public ClrUInt8Array(int length) {
        data = new byte[length];
    }

    /** Wraps the given bytes without copying them (for the runtime's streams, encodings and crypto). */
    public ClrUInt8Array(byte[] bytes) {
        data = bytes;
    }

    /** The backing bytes themselves (no copy), for the runtime's streams, encodings and crypto. */
    public byte[] getBytes() {
        return data;
    }

    public int getLength() {
        return data.length;
    }

    /** The byte at index as a signed Java byte (callers mask it with 0xff). */
    public byte getValue(int index) {
        return data[index];
    }
}

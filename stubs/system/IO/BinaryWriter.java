// Stand-in for the .NET converter's runtime (not available): System.IO.BinaryWriter in .NET's layout
// (little-endian numbers, bool as one byte, strings as a 7-bit-encoded UTF-8 byte count and the UTF-8
// bytes), on the JDK.
package system.IO;

import java.nio.charset.StandardCharsets;
import system.ClrUInt8Array;

public class BinaryWriter extends system.Object {
    private final Stream output;

    public BinaryWriter(Stream output) {
        this.output = output;
    }

    public void Write(int value) {
        writeLittleEndian(value, 4);
    }

    public void Write(long value) {
        writeLittleEndian(value, 8);
    }

    public void Write(boolean value) {
        output.Write(new ClrUInt8Array(new byte[] {(byte) (value ? 1 : 0)}), 0, 1);
    }

    public void Write(String value) {
        byte[] text = value.getBytes(StandardCharsets.UTF_8);
        byte[] bytes = new byte[5 + text.length];
        int n = 0;
        int length = text.length;
        for (; length >= 0x80; length >>>= 7) {
            bytes[n++] = (byte) (length | 0x80);
        }
        bytes[n++] = (byte) length;
        System.arraycopy(text, 0, bytes, n, text.length);
        output.Write(new ClrUInt8Array(bytes), 0, n + text.length);
    }

    /** Write(Int32) under the converter's name. */
    public void Write$V$BinaryWriter$I$(int value) {
        Write(value);
    }

    /** Write(Int64) under the converter's name. */
    public void Write$V$BinaryWriter$J$(long value) {
        Write(value);
    }

    /** Write(UInt32) under the converter's name: the int's 32 bits. */
    public void Write$V$BinaryWriter$UI$(int value) {
        Write(value);
    }

    private void writeLittleEndian(long value, int size) {
        byte[] bytes = new byte[size];
        for (int i = 0; i < size; i++) {
            bytes[i] = (byte) (value >>> (8 * i));
        }
        output.Write(new ClrUInt8Array(bytes), 0, size);
    }
}

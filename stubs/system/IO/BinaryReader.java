// Stand-in for the .NET converter's runtime (not available): System.IO.BinaryReader for .NET's layout
// (little-endian numbers, bool as one byte, strings as a 7-bit-encoded UTF-8 byte count and the UTF-8
// bytes), on the JDK.
package system.IO;

import java.io.EOFException;
import java.nio.charset.StandardCharsets;
import system.ClrUInt8Array;

public class BinaryReader extends system.Object {
    private final Stream input;

    public BinaryReader(Stream input) {
        this.input = input;
    }

    public int ReadInt32() {
        byte[] b = read(4);
        return (b[0] & 0xFF) | (b[1] & 0xFF) << 8 | (b[2] & 0xFF) << 16 | (b[3] & 0xFF) << 24;
    }

    public boolean ReadBoolean() {
        return read(1)[0] != 0;
    }

    public String ReadString() {
        int length = 0;
        for (int shift = 0; ; shift += 7) {
            if (shift > 28) {
                throw new IllegalStateException("Too many bytes in what should have been a 7 bit encoded Int32.");
            }
            int b = read(1)[0] & 0xFF;
            length |= (b & 0x7F) << shift;
            if (b < 0x80) {
                break;
            }
        }
        return new String(read(length), StandardCharsets.UTF_8);
    }

    /** Exactly count bytes; the end of the stream before that throws EOFException. */
    private byte[] read(int count) {
        byte[] bytes = new byte[count];
        ClrUInt8Array buffer = new ClrUInt8Array(bytes);
        for (int done = 0; done < count; ) {
            int n = input.Read(buffer, done, count - done);
            if (n == 0) {
                throw Stream.rethrow(new EOFException("Unable to read beyond the end of the stream."));
            }
            done += n;
        }
        return bytes;
    }
}

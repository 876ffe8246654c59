// Stand-in for the .NET converter's runtime (not available): System.IO.MemoryStream, a byte stream in
// memory (growable when built empty, fixed over given bytes), on the JDK.
package system.IO;

import java.util.Arrays;
import system.ClrUInt8Array;

public class MemoryStream extends Stream {
    private byte[] data;
    private int length;
    private int position;
    private final boolean expandable;

    /** An empty stream that grows as it is written. */
    public MemoryStream() {
        data = new byte[0];
        expandable = true;
    }

    /** A stream over the given bytes (not copied); its length cannot change. */
    public MemoryStream(ClrUInt8Array buffer) {
        data = buffer.getBytes();
        length = data.length;
        expandable = false;
    }

    @Override
    public int Read(ClrUInt8Array buffer, int offset, int count) {
        int n = Math.max(0, Math.min(count, length - position));
        System.arraycopy(data, position, buffer.getBytes(), offset, n);
        position += n;
        return n;
    }

    @Override
    public void Write(ClrUInt8Array buffer, int offset, int count) {
        int end = position + count;
        if (end > data.length) {
            if (!expandable) {
                throw new UnsupportedOperationException("Memory stream is not expandable.");
            }
            data = Arrays.copyOf(data, Math.max(end, data.length * 2));
        }
        System.arraycopy(buffer.getBytes(), offset, data, position, count);
        position = end;
        length = Math.max(length, end);
    }

    /** A copy of the stream's whole contents, whatever the position. */
    public ClrUInt8Array ToArray() {
        return new ClrUInt8Array(Arrays.copyOf(data, length));
    }
}

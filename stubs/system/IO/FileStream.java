// Stand-in for the .NET converter's runtime (not available): System.IO.FileStream, a file opened with
// .NET FileMode/FileAccess values, on the JDK (FileChannel). FileShare cannot be enforced by Java and
// is accepted as given.
package system.IO;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.file.NoSuchFileException;
import java.nio.file.OpenOption;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.HashSet;
import java.util.Set;
import system.ClrUInt8Array;

public class FileStream extends Stream {
    private final FileChannel channel;

    public FileStream(String path, int mode, int access, int share) {
        Set<OpenOption> options = new HashSet<>();
        if ((access & FileAccess.Read) != 0) {
            options.add(StandardOpenOption.READ);
        }
        if ((access & FileAccess.Write) != 0) {
            options.add(StandardOpenOption.WRITE);
        }
        if (mode == FileMode.Create) {
            options.add(StandardOpenOption.CREATE);
            options.add(StandardOpenOption.TRUNCATE_EXISTING);
        }
        try {
            channel = FileChannel.open(Paths.get(path), options);
        } catch (NoSuchFileException e) {
            throw rethrow(new FileNotFoundException("Could not find file '" + path + "'."));
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    /** The buffer size only tunes .NET's own buffering; reads and writes here go straight to the file. */
    public FileStream(String path, int mode, int access, int share, int bufferSize) {
        this(path, mode, access, share);
    }

    @Override
    public int Read(ClrUInt8Array buffer, int offset, int count) {
        try {
            int n = channel.read(ByteBuffer.wrap(buffer.getBytes(), offset, count));
            return n < 0 ? 0 : n;
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public void Write(ClrUInt8Array buffer, int offset, int count) {
        try {
            ByteBuffer b = ByteBuffer.wrap(buffer.getBytes(), offset, count);
            while (b.hasRemaining()) {
                channel.write(b);
            }
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    /** Moves to offset from origin (0 Begin, 2 End); returns the new position. */
    public long Seek(long offset, int origin) {
        try {
            long base = origin == SeekOrigin.End ? channel.size() : 0;
            long position = base + offset;
            if (position < 0) {
                throw new IOException("An attempt was made to move the position before the beginning of the stream.");
            }
            channel.position(position);
            return position;
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public long get_Length() {
        try {
            return channel.size();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public void Close() {
        try {
            channel.close();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }
}

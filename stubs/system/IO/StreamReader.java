// Stand-in for the .NET converter's runtime (not available): System.IO.StreamReader, a line reader that
// recognises a byte-order mark at the start and then reads in the encoding it names, on the JDK.
package system.IO;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.SequenceInputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import system.ClrUInt8Array;
import system.IDisposable;
import system.Text.Encoding;

public class StreamReader extends system.Object implements IDisposable {
    private final Stream stream;
    private final boolean detectEncoding;
    private Encoding encoding;
    private BufferedReader reader;

    /**
     * No argument checks here: a null stream or encoding is only noticed when reading begins,
     * unlike .NET, which throws ArgumentNullException in the constructor.
     */
    public StreamReader(Stream stream, Encoding encoding, boolean detectEncodingFromByteOrderMarks) {
        this.stream = stream;
        this.encoding = encoding;
        this.detectEncoding = detectEncodingFromByteOrderMarks;
    }

    public StreamReader(String path, Encoding encoding, boolean detectEncodingFromByteOrderMarks) {
        this(new FileStream(path, FileMode.Open, FileAccess.Read, FileShare.Read), encoding, detectEncodingFromByteOrderMarks);
    }

    /** The encoding in use: the one given, or the one a byte-order mark named once reading has begun. */
    public Encoding get_CurrentEncoding() {
        return encoding;
    }

    /** The next line without its end (CR, LF or CRLF), or null at the end of the stream. */
    public String ReadLine() {
        try {
            BufferedReader r = reader();
            int c = r.read();
            if (c < 0) {
                return null;
            }
            StringBuilder line = new StringBuilder();
            while (c >= 0 && c != '\n') {
                if (c == '\r') {
                    r.mark(1);
                    if (r.read() != '\n') {
                        r.reset();
                    }
                    break;
                }
                line.append((char) c);
                c = r.read();
            }
            return line.toString();
        } catch (IOException e) {
            throw Stream.rethrow(e);
        }
    }

    /** Closes the reader and its stream. */
    public void Close() {
        // Only the stream is closed, and the buffered reader is kept, so ReadLine afterwards can
        // still return lines already buffered or fail with an I/O error. .NET instead throws
        // ObjectDisposedException on any read after Close.
        stream.Close();
    }

    @Override
    public void Dispose() {
        Close();
    }

    private BufferedReader reader() throws IOException {
        if (reader == null) {
            InputStream in = new InputStream() {
                @Override
                public int read() {
                    byte[] one = new byte[1];
                    return read(one, 0, 1) < 0 ? -1 : one[0] & 0xFF;
                }

                @Override
                public int read(byte[] b, int off, int len) {
                    if (len == 0) {
                        return 0;
                    }
                    int n = stream.Read(new ClrUInt8Array(b), off, len);
                    return n == 0 ? -1 : n;
                }
            };
            byte[] head = new byte[4];
            int count = 0;
            for (int n; count < 4 && (n = in.read(head, count, 4 - count)) > 0; ) {
                count += n;
            }
            int skip = 0;
            byte[] given = encoding.getPreamble();
            if (given.length > 0 && startsWith(head, count, given)) {
                skip = given.length;
            } else if (detectEncoding) {
                skip = detect(head, count);
            }
            InputStream rest = new SequenceInputStream(new ByteArrayInputStream(head, skip, count - skip), in);
            reader = new BufferedReader(new InputStreamReader(rest, encoding.getCharset()));
        }
        return reader;
    }

    /** Takes the encoding a byte-order mark names; returns the mark's length (0 when there is none). */
    private int detect(byte[] head, int count) {
        byte[][] marks = {{0, 0, (byte) 0xFE, (byte) 0xFF}, {(byte) 0xFF, (byte) 0xFE, 0, 0},
                {(byte) 0xEF, (byte) 0xBB, (byte) 0xBF}, {(byte) 0xFF, (byte) 0xFE}, {(byte) 0xFE, (byte) 0xFF}};
        Charset[] charsets = {Charset.forName("UTF-32BE"), Charset.forName("UTF-32LE"), StandardCharsets.UTF_8,
                StandardCharsets.UTF_16LE, StandardCharsets.UTF_16BE};
        for (int i = 0; i < marks.length; i++) {
            if (startsWith(head, count, marks[i])) {
                encoding = charsets[i] == StandardCharsets.UTF_16LE ? Encoding.get_Unicode() : new Encoding(charsets[i], marks[i]);
                return marks[i].length;
            }
        }
        return 0;
    }

    private static boolean startsWith(byte[] head, int count, byte[] mark) {
        if (count < mark.length) {
            return false;
        }
        for (int i = 0; i < mark.length; i++) {
            if (head[i] != mark[i]) {
                return false;
            }
        }
        return true;
    }
}

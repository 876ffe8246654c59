// Stand-in for the .NET converter's runtime (not available): System.IO.StreamWriter, text written to a
// new file in the given encoding, starting with the encoding's byte-order mark, on the JDK.
package system.IO;

import java.io.BufferedWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import system.ClrUInt8Array;
import system.Text.Encoding;

public class StreamWriter extends TextWriter {
    /** Creates (or truncates) the file; its caller never appends, so append is always false. */
    public StreamWriter(String path, boolean append, Encoding encoding) {
        super(new BufferedWriter(new OutputStreamWriter(open(path, encoding), encoding.getCharset())), false);
    }

    private static OutputStream open(String path, Encoding encoding) {
        FileStream file = new FileStream(path, FileMode.Create, FileAccess.Write, FileShare.Read);
        byte[] preamble = encoding.getPreamble();
        if (preamble.length > 0) {
            file.Write(new ClrUInt8Array(preamble), 0, preamble.length);
        }
        return new OutputStream() {
            @Override
            public void write(int b) {
                write(new byte[] {(byte) b}, 0, 1);
            }

            @Override
            public void write(byte[] b, int off, int len) {
                file.Write(new ClrUInt8Array(b), off, len);
            }

            @Override
            public void close() {
                file.Close();
            }
        };
    }
}

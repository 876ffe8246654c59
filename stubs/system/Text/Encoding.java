// Stand-in for the .NET converter's runtime (not available): System.Text.Encoding, a Java charset
// together with the byte-order mark .NET writes for it, on the JDK.
package system.Text;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import system.ClrUInt8Array;

public class Encoding extends system.Object {
    private static final Encoding UNICODE = new Encoding(StandardCharsets.UTF_16LE, new byte[] {(byte) 0xFF, (byte) 0xFE});
    private static final Encoding DEFAULT = new Encoding(StandardCharsets.ISO_8859_1, new byte[0]);

    private final Charset charset;
    private final byte[] preamble;

    /** An encoding over a Java charset; preamble is the mark a StreamWriter puts at the start (may be empty). */
    public Encoding(Charset charset, byte[] preamble) {
        this.charset = charset;
        this.preamble = preamble.clone();
    }

    /** .NET Framework's default, the single-byte ANSI code page: here ISO-8859-1, each byte its own character, without a mark. */
    public static Encoding get_Default() {
        return DEFAULT;
    }

    /** UTF-16 little-endian; GetBytes writes no mark, a StreamWriter writes FF FE first. */
    public static Encoding get_Unicode() {
        return UNICODE;
    }

    public int GetByteCount(String s) {
        return s.getBytes(charset).length;
    }

    public ClrUInt8Array GetBytes(String s) {
        return new ClrUInt8Array(s.getBytes(charset));
    }

    public String GetString(ClrUInt8Array bytes) {
        return new String(bytes.getBytes(), charset);
    }

    public Decoder GetDecoder() {
        return new Decoder(charset);
    }

    /** The Java charset (JDK side, for the runtime's readers and writers). */
    public Charset getCharset() {
        return charset;
    }

    /** The byte-order mark (JDK side, for the runtime's writers). */
    public byte[] getPreamble() {
        return preamble.clone();
    }

    /** Equal when the charset and the mark are the same, as .NET compares encodings by value. */
    @Override
    public boolean equals(java.lang.Object other) {
        return other instanceof Encoding && ((Encoding) other).charset.equals(charset)
                && Arrays.equals(((Encoding) other).preamble, preamble);
    }

    @Override
    public int hashCode() {
        return charset.hashCode();
    }
}

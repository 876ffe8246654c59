// Stand-in for the .NET converter's runtime (not available): System.Text.Decoder, which keeps an
// incomplete byte sequence at the end of one call for the next, on the JDK (CharsetDecoder).
package system.Text;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;
import system.ClrUInt8Array;

public class Decoder extends system.Object {
    private final CharsetDecoder decoder;
    private byte[] pending = new byte[0];

    Decoder(Charset charset) {
        decoder = charset.newDecoder().onMalformedInput(CodingErrorAction.REPLACE)
                .onUnmappableCharacter(CodingErrorAction.REPLACE);
    }

    /** The number of chars GetChars would give for these bytes; the decoder's state is left as it is. */
    public int GetCharCount(ClrUInt8Array bytes, int index, int count) {
        return decode(bytes, index, count, false).length;
    }

    public int GetChars(ClrUInt8Array bytes, int byteIndex, int byteCount, char[] chars, int charIndex) {
        char[] decoded = decode(bytes, byteIndex, byteCount, true);
        System.arraycopy(decoded, 0, chars, charIndex, decoded.length);
        return decoded.length;
    }

    private char[] decode(ClrUInt8Array bytes, int index, int count, boolean keepRest) {
        ByteBuffer in = ByteBuffer.allocate(pending.length + count);
        in.put(pending).put(bytes.getBytes(), index, count).flip();
        CharBuffer out = CharBuffer.allocate(in.remaining() * 2 + 2);
        decoder.reset();
        decoder.decode(in, out, false);
        if (keepRest) {
            pending = new byte[in.remaining()];
            in.get(pending);
        }
        out.flip();
        char[] result = new char[out.remaining()];
        out.get(result);
        return result;
    }
}

// Stand-in for the .NET converter's runtime (not available): System.Security.Cryptography.CryptoStream,
// a stream that encrypts what is written or decrypts what is read through a transform, on the JDK.
package system.Security.Cryptography;

import java.security.GeneralSecurityException;
import javax.crypto.Cipher;
import system.ClrUInt8Array;
import system.IO.Stream;

public class CryptoStream extends Stream {
    private static final byte[] NONE = new byte[0];

    private final Stream stream;
    private final Cipher cipher;
    private final int mode;
    private boolean finalBlockDone;
    private byte[] pending = NONE;
    private int pendingPos;

    /** mode: CryptoStreamMode.Read (0) reads plaintext from stream's ciphertext, Write (1) writes ciphertext to stream. */
    public CryptoStream(Stream stream, ICryptoTransform transform, int mode) {
        this.stream = stream;
        this.cipher = transform.getCipher();
        this.mode = mode;
    }

    /** Fills buffer with up to count bytes, as many as the stream holds: less only at the end. */
    @Override
    public int Read(ClrUInt8Array buffer, int offset, int count) {
        if (mode != CryptoStreamMode.Read) {
            throw new UnsupportedOperationException("Stream does not support reading.");
        }
        int done = 0;
        while (done < count && (pendingPos < pending.length || transformMore())) {
            int n = Math.min(count - done, pending.length - pendingPos);
            System.arraycopy(pending, pendingPos, buffer.getBytes(), offset + done, n);
            pendingPos += n;
            done += n;
        }
        return done;
    }

    /** Transforms the next piece of the stream into pending; false once all is transformed. */
    private boolean transformMore() {
        if (finalBlockDone) {
            return false;
        }
        ClrUInt8Array chunk = new ClrUInt8Array(4096);
        int n = stream.Read(chunk, 0, chunk.getLength());
        pending = n > 0 ? update(chunk.getBytes(), 0, n) : doFinal();
        pendingPos = 0;
        return true;
    }

    @Override
    public void Write(ClrUInt8Array buffer, int offset, int count) {
        if (mode != CryptoStreamMode.Write) {
            throw new UnsupportedOperationException("Stream does not support writing.");
        }
        writeOut(update(buffer.getBytes(), offset, count));
    }

    /** Writes the last block, padded, to the stream. */
    public void FlushFinalBlock() {
        if (finalBlockDone) {
            throw new UnsupportedOperationException("FlushFinalBlock() method was called twice on a CryptoStream. It can only be called once.");
        }
        writeOut(doFinal());
    }

    /** Writes the final block if a writing stream has not yet, then closes the underlying stream. */
    @Override
    public void Close() {
        if (mode == CryptoStreamMode.Write && !finalBlockDone) {
            FlushFinalBlock();
        }
        stream.Close();
    }

    private byte[] update(byte[] input, int offset, int length) {
        byte[] out = cipher.update(input, offset, length);
        return out == null ? NONE : out;
    }

    private byte[] doFinal() {
        finalBlockDone = true;
        try {
            return cipher.doFinal();
        } catch (GeneralSecurityException e) {
            throw new CryptographicException(e);
        }
    }

    private void writeOut(byte[] out) {
        if (out.length > 0) {
            stream.Write(new ClrUInt8Array(out), 0, out.length);
        }
    }
}

/*
 * Checks CRC-32 over a file, an open stream and byte buffers, plus file and stream copies with a
 * running CRC. It also checks the name/value bag's array form, its binary form and its edge cases.
 * Every CRC path must give the standard check value for the digits, and the running CRC, once
 * ended, must equal the one-shot file CRC. Later tests pin rules the jobs rely on: arguments are
 * checked before reading, a missing input fails before any output exists, and keys ignore case.
 */
package BrataZa;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.FileNotFoundException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import system.ArgumentNullException;
import system.ArgumentOutOfRangeException;
import system.ClrInt64;
import system.ClrUInt32;
import system.ClrUInt8Array;
import system.IO.BinaryReader;
import system.IO.BinaryWriter;
import system.IO.FileAccess;
import system.IO.FileMode;
import system.IO.FileShare;
import system.IO.FileStream;
import system.IO.MemoryStream;

/** CRC-32, stream copy and the name/value bag, through the library as a caller uses them. */
public class StreamJobsTest {
    /**
     * 0xCBF43926 is the standard CRC-32 check value for the ASCII text "123456789".
     */
    private static final int CRC_123456789 = 0xCBF43926;
    private static final byte[] DIGITS = "123456789".getBytes(StandardCharsets.US_ASCII);

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private String file(String name, byte[] content) throws Exception {
        Path p = tmp.getRoot().toPath().resolve(name);
        Files.write(p, content);
        return p.toString();
    }

    @Test
    public void crcOfFileStreamAndBuffer() throws Exception {
        String path = file("in.txt", DIGITS);
        FileCRC32 crc = new FileCRC32();
        // Starting at -1 shows that GetCRCAndFileLength writes the length back: 9 bytes.
        ClrInt64 size = new ClrInt64(-1);
        assertEquals(CRC_123456789, crc.GetCRCAndFileLength(path, size));
        assertEquals(9, size.getValue());
        assertEquals(CRC_123456789, crc.GetCRC(path));
        FileStream fs = new FileStream(path, FileMode.Open, FileAccess.Read, FileShare.Read);
        try {
            fs.Read(new ClrUInt8Array(4), 0, 4); // GetCRC rewinds first
            assertEquals(CRC_123456789, crc.GetCRC(fs));
        } finally {
            fs.Close();
        }
        assertEquals(CRC_123456789, crc.GetCRC(new ClrUInt8Array(DIGITS)));
        // An empty buffer gives 0, which is the CRC-32 of no input at all.
        assertEquals(0, crc.GetCRC(new ClrUInt8Array(0)));
    }

    @Test
    public void copyFileAndStreamWithRunningCrc() throws Exception {
        byte[] data = new byte[40000]; // more than two 16384-byte reads
        for (int i = 0; i < data.length; i++) {
            // (i * 31 + 7) cut to a byte varies from byte to byte, so a block copied to the wrong
            // place or dropped changes the output.
            data[i] = (byte) (i * 31 + 7);
        }
        String in = file("in.bin", data);
        String out = tmp.getRoot().toPath().resolve("out.bin").toString();
        file("out.bin", new byte[50000]); // an existing longer target is truncated
        // The return value is the number of bytes copied, and it must equal the source length.
        assertEquals(data.length, VaultStreamCopy.CopyStream(in, out));
        assertArrayEquals(data, Files.readAllBytes(Path.of(out)));

        MemoryStream sOut = new MemoryStream();
        RunningCRC32 running = new RunningCRC32();
        ClrUInt32 n = new ClrUInt32(0);
        // Begin sets up the holder, the copy updates it block by block, and only after End does it
        // equal the file CRC.
        running.Begin(n);
        assertEquals(data.length, VaultStreamCopy.CopyStream(new MemoryStream(new ClrUInt8Array(data)), sOut, running, n));
        running.End(n);
        assertArrayEquals(data, sOut.ToArray().getBytes());
        assertEquals(new FileCRC32().GetCRC(in), n.getValue());
    }

    @Test
    public void nameValueBagArrayAndBinaryRoundTrip() {
        // The first row holds the names and the second the values, matched by index.
        VaultNameValueCollection bag = new VaultNameValueCollection(new String[][] {{"a", "b", "n"}, {"1", "2", null}});
        assertArrayEquals(new String[][] {{"a", "b", "n"}, {"1", "2", null}}, bag.GetNameValuesArray());

        MemoryStream ms = new MemoryStream();
        bag.WriteVersion2(new BinaryWriter(ms));
        // A null value goes out as a false flag alone.
        assertArrayEquals(new byte[] {3, 0, 0, 0, 1, 'a', 1, 1, '1', 1, 'b', 1, 1, '2', 1, 'n', 0}, ms.ToArray().getBytes());
        VaultNameValueCollection copy = new VaultNameValueCollection();
        copy.ReadVersion2(new BinaryReader(new MemoryStream(ms.ToArray())));
        assertArrayEquals(bag.GetNameValuesArray(), copy.GetNameValuesArray());

        try {
            // Two names with one value are refused, with the parameter name arNameValues. The next
            // assertion shows the bag keeps its old contents.
            bag.SetNameValuesByArray(new String[][] {{"x", "y"}, {"9"}});
            fail();
        } catch (ArgumentOutOfRangeException e) {
            assertEquals("arNameValues", e.paramName);
        }
        assertArrayEquals(new String[][] {{"a", "b", "n"}, {"1", "2", null}}, bag.GetNameValuesArray());
    }

    // ---- rules the jobs rest on ----

    @Test
    public void copyWithNullCrcHolderThrowsBeforeReading() {
        MemoryStream sIn = new MemoryStream(new ClrUInt8Array(DIGITS));
        try {
            // A null CRC helper is refused, and the read below still gets the first byte, so the
            // check comes before any reading.
            VaultStreamCopy.CopyStream(sIn, new MemoryStream(), null, new ClrUInt32(0));
            fail();
        } catch (ArgumentNullException e) {
            assertEquals("crc", e.paramName);
        }
        ClrUInt8Array first = new ClrUInt8Array(1);
        sIn.Read(first, 0, 1);
        assertEquals('1', first.getValue(0));
    }

    @Test
    public void missingInputFailsBeforeOutputIsCreated() {
        Path out = tmp.getRoot().toPath().resolve("out.bin");
        try {
            // The exception must be exactly FileNotFoundException, and out.bin must not exist
            // afterward.
            VaultStreamCopy.CopyStream(tmp.getRoot().toPath().resolve("none").toString(), out.toString());
            fail();
        } catch (Exception e) {
            assertEquals(FileNotFoundException.class, e.getClass());
        }
        assertFalse(Files.exists(out));
    }

    @Test
    public void bagKeysIgnoreCaseJoinValuesAndKeepNullValues() {
        VaultNameValueCollection bag = new VaultNameValueCollection(new String[][] {{"a", "A", "n", "é"}, {"1", "2", null, "ü"}});
        // "a" and "A" merge under the first spelling with their values joined by a comma, the null
        // value stays null, and accented names are kept.
        assertArrayEquals(new String[][] {{"a", "n", "é"}, {"1,2", null, "ü"}}, bag.GetNameValuesArray());

        // Setting a null array empties the bag, and its names row then comes back null.
        bag.SetNameValuesByArray(null);
        assertNull(bag.GetNameValuesArray()[0]);
    }
}

/*
 * Tests the data classes of requests, trigger events, notifications, check-outs, deltas, blame,
 * favourites, groups, dates and watchers. Objects are built with setters or the small builders at
 * the bottom. The tests check derived values, text reports, binary layout and survival of Java
 * serialization. roundTrip serializes through memory, and ticks turns a wall-clock time into .NET
 * ticks so event times can be bracketed.
 */
package BrataZa;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

import org.junit.Test;

import system.Environment;
import system.IO.BinaryWriter;
import system.IO.MemoryStream;

/** Jobs on the data classes: requests, trigger events, notifications, deltas, groups, dates. */
public class DataJobsTest
{
    /**
     * Expected report text uses the same line break as the code under test, so the tests pass on
     * any platform.
     */
    private static final String NL = Environment.get_NewLine();

    @Test
    public void changeSetOfTypedRequestsAndResponses() throws Exception
    {
        VaultRequestDelete del = new VaultRequestDelete();
        del.set_ItemPath("$/Docs/A.txt");
        // Setting ItemPath also sets a lowercased search path; type 9 is named "Delete", and an
        // unknown type such as 99 is named "Unknown".
        assertEquals(9, del.get_Type());
        assertEquals("$/docs/a.txt", del.get_SearchItemPath());
        assertEquals("Delete", VaultRequestType.GetRequestTypeName(del.get_Type()));
        assertEquals("Unknown", VaultRequestType.GetRequestTypeName(99));

        VaultRequestCheckIn ci = new VaultRequestCheckIn();
        // The type is read through the base class reference, so each request subclass must report
        // its own type.
        VaultRequestItem item = ci;
        assertEquals(VaultRequestType.CheckIn, item.get_Type());
        assertEquals(VaultRequestType.AddFile, new VaultRequestAddFile().get_Type());
        assertEquals(VaultRequestType.GetFile, new VaultRequestGetExternalFile().get_Type());

        VaultResponseAddFile resp = new VaultResponseAddFile();
        // A new response already carries a 36-character token, which is compared again after the
        // round trip.
        assertEquals(36, resp.get_FileToken().length());
        ci.set_ItemPath("$/Src/Main.cs");
        ci.set_ID(42);
        ci.set_FileLength(1234);
        ci.set_Response(resp);

        // The array is typed as the base class, yet each element must come back as its own
        // subclass, with the nested response intact.
        VaultRequestItem[] back = (VaultRequestItem[]) roundTrip(new VaultRequestItem[] { del, ci });
        assertEquals("$/docs/a.txt", back[0].get_SearchItemPath());
        VaultRequestCheckIn ci2 = (VaultRequestCheckIn) back[1];
        // Type 1 here is the CheckIn value asserted above.
        assertEquals(1, ci2.get_Type());
        assertEquals(42, ci2.get_ID());
        assertEquals(1234, ci2.get_FileLength());
        assertEquals("$/Src/Main.cs", ci2.get_ItemPath());
        assertEquals(resp.get_FileToken(), ((VaultResponseAddFile) ci2.get_Response()).get_FileToken());
    }

    @Test
    public void triggerEventsGiveTypeTimeAndName() throws Exception
    {
        // Taking ticks before and after construction proves the event time is set in the
        // constructor from the current clock.
        long before = ticks(LocalDateTime.now());
        VaultRequestItem[] cs = { new VaultRequestDelete() };
        VaultTriggerEventBeginTx begin = new VaultTriggerEventBeginTx(cs);
        long after = ticks(LocalDateTime.now());
        assertEquals(4, begin.get_Type());
        assertSame(cs, begin.get_ChangeSet());
        // BeginTx names itself "BeginTx" and keeps the same change-set array instance rather than
        // a copy.
        assertEquals("BeginTx", begin.toString$LSystem_String$$$VaultTriggerEvent$$());
        long occurred = begin.get_EventOccurred().get_Ticks();
        assertTrue(before <= occurred && occurred <= after);
        // The event time survives serialization to the exact tick.
        assertEquals(occurred, ((VaultTriggerEvent) roundTrip(begin)).get_EventOccurred().get_Ticks());

        assertEquals("Change Set", new VaultTriggerEventEndTx(3, 100, 99, 7).toString$LSystem_String$$$VaultTriggerEvent$$());
        // COListID wraps the first constructor argument in a one-element array.
        assertArrayEquals(new int[] { 5 }, new VaultTriggerEventCheckOutChange(5, 7).get_COListID());
    }

    @Test
    public void sccLockChangeReportText()
    {
        NotifySCCLockChangeDetailItem lock = new NotifySCCLockChangeDetailItem();
        lock.set_RepositoryPath("$/a.txt");
        // Change types 1 and 2 are written as "locked" and "unlocked" in the report.
        lock.set_LockChangeType((byte) 1);
        lock.set_UserName("bob");
        NotifySCCLockChangeDetailItem unlock = new NotifySCCLockChangeDetailItem();
        unlock.set_RepositoryPath("$/b.txt");
        unlock.set_LockChangeType((byte) 2);
        unlock.set_UserName("ann");
        NotifySCCLockChange note = new NotifySCCLockChange(new VaultDateTime(2024, 5, 6));
        note.set_Repository("Main");
        note.set_SCCLockDetails(new NotifySCCLockChangeDetailItem[] { lock, unlock });

        // Labels are right-aligned to one width, and the date is printed as yyyy-MM-dd HH:mm:ss.
        String base = "          Source: 2" + NL + "           Event: 16" + NL + "            Date: 2024-05-06 00:00:00";
        String item1 = "            File: $/a.txt" + NL + "          Change: locked" + NL + "      Changed by: bob";
        String item2 = "            File: $/b.txt" + NL + "          Change: unlocked" + NL + "      Changed by: ann";
        // Each detail item comes after a blank line and ends with a line break.
        assertEquals(base + NL + "      Repository: Main" + NL + NL + item1 + NL + NL + item2 + NL, note.toString());

        note.set_Repository(null);
        note.set_SCCLockDetails(null);
        // With a null repository and null details, the label keeps an empty value and the text
        // ends with two line breaks and no items.
        assertEquals(base + NL + "      Repository: " + NL + NL, note.toString());
    }

    @Test
    public void checkOutHoldersAndLockRelease()
    {
        VaultDateTime when = new VaultDateTime(2024, 1, 2);
        VaultCheckOutItem item = new VaultCheckOutItem(42, "bob", (byte) 2, when, 7, 3, "$/a.txt", "/w/a.txt", "ws1", "c", "m");
        assertEquals(1, item.get_CheckOutUsers().length);
        assertEquals("ws1", item.get_CheckOutUsers()[0].get_Hostname());
        // The two-argument constructor leaves the check-out users null rather than an empty array.
        assertNull(new VaultCheckOutItem(42, null).get_CheckOutUsers());

        VaultRequestCheckIn ci = new VaultRequestCheckIn();
        ci.set_ID(42);
        ci.set_ItemPath("$/Src/Main.cs");
        // From a check-in, the ID and lowercased path come from the request, and the hostname
        // comes from the second argument.
        VaultServerReleaseLock fromCheckIn = new VaultServerReleaseLock(ci, "ws2");
        assertEquals(42, fromCheckIn.get_ID());
        assertEquals("$/src/main.cs", fromCheckIn.get_SearchItemPath());
        assertEquals("ws2", fromCheckIn.get_Hostname());

        VaultRequestUndoCheckOut undo = new VaultRequestUndoCheckOut();
        undo.set_ID(43);
        undo.set_ItemPath("$/Src/B.cs");
        undo.set_Hostname("ws1");
        // From an undo check-out, the hostname comes from the request itself.
        VaultServerReleaseLock fromUndo = new VaultServerReleaseLock(undo);
        assertEquals(43, fromUndo.get_ID());
        assertEquals("$/src/b.cs", fromUndo.get_SearchItemPath());
        assertEquals("ws1", fromUndo.get_Hostname());
    }

    @Test
    public void folderDeltasAreFoundAndWritten()
    {
        VaultFileDelta file = new VaultFileDelta();
        file.set_ID(11);
        file.set_Name("a.txt");
        file.set_ModifiedDate(VaultDate.EmptyDate());
        file.set_TxDate(VaultDate.EmptyDate());
        VaultFolderDelta folder = new VaultFolderDelta();
        folder.set_ID(10);
        folder.set_Name("f");
        folder.set_ModifiedDate(VaultDate.EmptyDate());
        folder.set_TxDate(VaultDate.EmptyDate());
        folder.set_Files(new VaultFileDelta[] { file });

        // File search by name ignores case.
        assertSame(file, folder.FindFileDeltaByName("A.TXT"));
        assertSame(file, folder.FindFileDeltaByID(11));
        assertNull(folder.FindFileDeltaByID(99));
        // The folder never finds itself by name; only its subfolders are searched, and none are
        // set.
        assertNull(folder.FindFolderDeltaByName("f"));

        MemoryStream ms = new MemoryStream();
        folder.Write(new BinaryWriter(ms));
        byte[] b = ms.ToArray().getBytes();
        // The first byte is the low byte of folder ID 10.
        assertEquals(156, b.length);
        assertEquals(10, b[0]);
        // The modification date of the folder goes out as its .NET ticks, after ids, names and change.
        assertEquals(583644096000000000L, java.nio.ByteBuffer.wrap(b, 31, 8).order(java.nio.ByteOrder.LITTLE_ENDIAN).getLong());
        // The four bytes just before the trailing subfolder count must each be 0xFF.
        for (int i = 148; i < 152; i++)
            assertEquals((byte) 0xFF, b[i]);
        // the folder ends with a subfolder count of 0
        assertArrayEquals(new byte[] { 0, 0, 0, 0 }, java.util.Arrays.copyOfRange(b, 152, 156));
    }

    @Test
    public void blameRegionsOverlapAndShowHtmlSafeNames()
    {
        VaultBlameNode node = blame(10, 3);
        // The last line is FirstLine + CountLines - 1: 10 + 3 - 1 = 12.
        assertEquals(12, node.get_lastLine());
        assertTrue(node.overlapsBeginingOf(blame(12, 4)));
        assertFalse(node.overlapsEndOf(blame(12, 4)));
        assertTrue(node.overlapsEndOf(blame(5, 6)));
        assertFalse(node.overlapsAnywhere(blame(20, 2)));

        node.UserName = "<bob>";
        // The HTML name escapes < and >, and the setter unescapes &lt;, &gt; and &amp; back into
        // UserName.
        assertEquals("&lt;bob&gt;", node.get_HTMLUsername());
        node.set_HTMLUsername("&lt;ann&gt; &amp; co");
        assertEquals("<ann> & co", node.UserName);

        // 4294967296 is 2^32, beyond the int range, so parsing must keep the full long value.
        node.set_VersionForWeb("4294967296");
        assertEquals(4294967296L, node.OriginatingVersion);
        assertEquals("4294967296", node.get_VersionForWeb());
    }

    @Test
    public void historyFavoritesList()
    {
        VaultHistoryFavoriteColl c = new VaultHistoryFavoriteColl(new VaultHistoryFavorite[] { fav(1, "Mine"), fav(2, "Today") });
        // Contains matches names ignoring case, while Find matches by numeric ID and returns null
        // when there is no match.
        assertTrue(c.Contains("mine"));
        assertFalse(c.Contains("yesterday"));
        assertEquals("Today", c.Find(2).get_Name());
        assertNull(c.Find(9));
        // A null array gives an empty collection, not an exception.
        VaultHistoryFavoriteColl empty = new VaultHistoryFavoriteColl((VaultHistoryFavorite[]) null);
        assertEquals(0, empty.get_Count());
        assertFalse(empty.Contains("mine"));
    }

    @Test
    public void groupPermissionOnAShare()
    {
        VaultGroupDetails group = new VaultGroupDetails(1, "devs", "developers", new VaultUser[0], new VaultFolderRightsItem[0]);
        VaultGroupShare share = new VaultGroupShare();
        share.ShareID = 5;
        share.ShareType = 1;
        share.SharePermission = VaultGroupSharePermission.Modify;
        group.set_Shares(new VaultGroupShare[] { share });
        // A permission is returned only when both share type and share ID match; a mismatch in
        // either gives None.
        assertEquals(VaultGroupSharePermission.Modify, group.Permission(1, 5));
        assertEquals(VaultGroupSharePermission.None, group.Permission(2, 5));
        assertEquals(VaultGroupSharePermission.None, group.Permission(1, 6));
    }

    @Test
    public void emptyDateSentinel()
    {
        VaultDateTime empty = VaultDate.EmptyDate();
        assertEquals(1850, empty.get_Year());
        // The sentinel is year 1850, and its ticks are the same value the folder delta writes for
        // its empty modification date.
        assertEquals(583644096000000000L, empty.get_Ticks());
        assertTrue(VaultDate.IsEmptyDate(empty));
        assertEquals(1850, VaultDate.EmptyDateTime().get_Year());
        assertTrue(VaultDate.IsEmptyDate(VaultDate.EmptyDateTime()));
        assertFalse(VaultDate.IsEmptyDate(new VaultDateTime(2024, 3, 1)));
    }

    @Test
    public void folderWatchIsCopied()
    {
        VaultWatcher w = new VaultWatcher("$/Src");
        w.ID = 3;
        w.UserID = 4;
        // Clone gives a separate object, so changing the copy's ID leaves the original at 3.
        VaultWatcher c = w.Clone();
        assertNotSame(w, c);
        assertEquals("$/Src", c.FullPath);
        assertEquals(3, c.ID);
        assertEquals(4, c.UserID);
        c.ID = 8;
        assertEquals(3, w.ID);
    }

    private static Object roundTrip(Object o) throws Exception
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The output stream is closed before the bytes are read, so the whole object is flushed.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(o);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }

    private static long ticks(LocalDateTime t)
    {
        // 62135596800 is the number of seconds from 0001-01-01 to 1970-01-01, and ticks are 100 ns
        // units. For example, 1970-01-01T00:00 gives 621355968000000000. UTC is used so the local
        // wall-clock fields are kept without a zone shift.
        return (t.toEpochSecond(ZoneOffset.UTC) + 62135596800L) * 10000000L + t.getNano() / 100;
    }

    private static VaultBlameNode blame(int first, int count)
    {
        // Only FirstLine and CountLines are set, which is all the overlap and last-line checks
        // read.
        VaultBlameNode n = new VaultBlameNode();
        n.FirstLine = first;
        n.CountLines = count;
        return n;
    }

    private static VaultHistoryFavorite fav(int id, String name)
    {
        VaultHistoryFavorite f = new VaultHistoryFavorite();
        // The fields are set directly, since the tests only need the ID and the name.
        f._nID = id;
        f._strName = name;
        return f;
    }
}

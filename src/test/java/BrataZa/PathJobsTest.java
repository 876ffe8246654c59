/*
 * Checks, through assertions, several unrelated helpers. These are a path collection that
 * normalizes entries and refuses duplicates, the header text built by two find-in-files query
 * types, code-to-name lookups and their fallbacks for unknown codes, and the file-or-directory
 * test and local-time conversion of found-file data. Each test builds its own objects. The shared
 * state is the JUnit temporary folder and, in the last test, the JVM default time zone, which is
 * saved and restored.
 */
package BrataZa;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.TimeZone;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import system.Collections.IEnumerator;
import system.DateTime;

public class PathJobsTest
{
	/**
	 * JUnit makes a fresh folder before each test and deletes it after, so paths built under it
	 * never collide between tests.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void filePathCollKeepsOneEntryForTheSameFolder()
	{
		String dir = tmp.getRoot().getPath();
		FilePathColl paths = new FilePathColl();
		// Added with a trailing slash, so the next call passes the same folder in a second
		// spelling; it returns false because the two name one folder and nothing new is stored.
		paths.Add(dir + "/a/");
		assertFalse(paths.AddWithoutDuplicating(dir + "/a"));
		assertTrue(paths.Contains(dir + "/a"));
		// The stored path is normalized, so the caller's raw form must be normalized to match.
		assertTrue(paths.Contains(dir + "/a/"));
		// Exactly one entry must come back, which shows the duplicate attempt added nothing.
		IEnumerator it = paths.GetEnumerator();
		assertTrue(it.MoveNext());
		// The stored form is what java.io.File gives for the folder, without the trailing
		// separator the caller passed.
		assertEquals(new File(dir, "a").getPath(), it.get_Current());
		assertFalse(it.MoveNext());
	}

	@Test
	public void findInFilesHeaders()
	{
		FindInFilesByFolderQuery byFolder = new FindInFilesByFolderQuery(1, "foo", "$/src", true);
		byFolder.set_IncludeFiles(new String[] { "*.cs", "*.txt" });
		byFolder.set_ExcludeFiles(new String[] { "*.obj" });
		// Include patterns are joined with ';', then the exclude list and the recurse note follow,
		// in that order.
		assertEquals("Find \"foo\" in $/src, *.cs;*.txt, Exclude *.obj (Recurse folder)", byFolder.GetHeader());

		FindInFilesByFileListQuery byList = new FindInFilesByFileListQuery(1, "foo");
		byList.set_Files(new String[] { "$/src/a.txt", "$/src/b.txt" });
		// The common folder is written once, followed by the file names alone, joined with ';'.
		assertEquals("Find \"foo\" in $/src, a.txt;b.txt", byList.GetHeader());
		byList.set_Files(new String[0]);
		// With an empty file list the header stops right after "in ", with no folder and no names.
		assertEquals("Find \"foo\" in ", byList.GetHeader());
	}

	@Test
	public void codesGiveDisplayNames()
	{
		int[] all = VaultRequestType.GetAllTypes();
		// The loop checks each listed code against the name lookup, so a type added to the list
		// without a name fails here.
		assertEquals(25, all.length);
		for(int type : all)
			assertNotEquals("Unknown", VaultRequestType.GetRequestTypeName(type));
		assertEquals("Delete", VaultRequestType.GetRequestTypeName(VaultRequestType.Delete));
		assertEquals("MovedTo", VaultHistoryType.GetHistoryTypeName(VaultHistoryType.MovedTo & 0xFF));
		assertEquals("Change Set", VaultTriggerEventType.GetTypeName(8L));
		assertEquals("Subversion", VaultExternalSource.GetName(VaultExternalSource.SVN));
		assertEquals("VSS", VaultExternalSource.GetShortName(VaultExternalSource.VSS));
		assertEquals("Add File", ChangeSetItemTypeConverter.GetTypeString(3));
		// The lookup key is case-sensitive: "Add" is found here, while "add" gives the empty
		// string in the fallback test.
		assertEquals("add", Resources.HistoryStrings.GetString("Add"));
		assertEquals(VaultFolderChangesArchiveDefine.EndPointType.Label, VaultFolderChangesArchiveDefine.ConvertIntToEndPointType(2));
		// The third argument picks the kind: 5 reads as a folder here, and 2 reads as a file in
		// the fallback test.
		assertEquals("Folder", new LabelContentsData("$/a", 3, (short)5).get_ObjectType());
		VaultGroupSummary group = new VaultGroupSummary();
		group.Name = "Dev";
		group.OwnerName = "repo";
		// The full name is the owner, a colon, a space, then the name; with an empty owner it is
		// the name alone.
		assertEquals("repo: Dev", group.get_FullName());
	}

	@Test
	public void unknownCodesGiveTheFallback()
	{
		// 7 is not a request type code, so the fallback "Unknown" comes back; other lookups below
		// fall back to "" or Undefined instead.
		assertEquals("Unknown", VaultRequestType.GetRequestTypeName(7));
		// A signed history byte passed without masking is not a known code.
		assertEquals("Unknown", VaultHistoryType.GetHistoryTypeName(VaultHistoryType.MovedTo));
		assertEquals("Unknown", VaultTriggerEventType.GetTypeName(3L));
		assertEquals("", VaultExternalSource.GetName((short)9));
		assertEquals("", VaultExternalSource.GetShortName((short)9));
		assertEquals("", ChangeSetItemTypeConverter.GetTypeString(99));
		assertEquals("", Resources.HistoryStrings.GetString("add"));
		assertEquals(VaultFolderChangesArchiveDefine.EndPointType.Undefined, VaultFolderChangesArchiveDefine.ConvertIntToEndPointType(3));
		assertEquals("File", new LabelContentsData("$/a", 3, (short)2).get_ObjectType());
		VaultGroupSummary group = new VaultGroupSummary();
		group.Name = "Dev";
		group.OwnerName = "";
		assertEquals("Dev", group.get_FullName());
	}

	@Test
	public void findFileDataKindAndLocalTime()
	{
		DateTime utc = new DateTime();
		utc.__Ctor__(2024, 1, 1);
		// Attribute 0x20 reads as a file, while 0x30, which adds the 0x10 bit, reads as a
		// directory and not as a file.
		assertTrue(new FindFileData("a.txt", 0x20, 3L, utc).IsFile());
		FindFileData dir = new FindFileData("d", 0x30, 0L, utc);
		assertTrue(dir.IsDirectory());
		assertFalse(dir.IsFile());
		// The default zone is global to the JVM, so it is restored in finally for the tests that
		// run after this one.
		TimeZone saved = TimeZone.getDefault();
		try
		{
			// Midnight of New Year UTC is still the old year in New York.
			TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
			assertEquals(2023, dir.LastWriteTimeToLocal().get_Year());
		}
		finally
		{
			TimeZone.setDefault(saved);
		}
	}
}

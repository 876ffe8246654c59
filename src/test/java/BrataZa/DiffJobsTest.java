package BrataZa;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermission;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import system.IO.StreamWriter;
import system.Text.Encoding;

public class DiffJobsTest
{
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void twoWayDiffPrintsNormalDiff() throws Exception
	{
		assertEquals("2c2\n< b\n---\n> B\n3a4\n> d\n", diff("a\nb\nc\n", "a\nB\nc\nd\n"));
		// Files without a mark are read in the single-byte default encoding: no byte is lost.
		assertEquals("2c2\n< caf\u00e9\n---\n> caf\u00e8\n", diff("x\ncaf\u00e9\n", "x\ncaf\u00e8\n"));
	}

	@Test
	public void diffOfDeletionSameEmptyAndMissingFiles() throws Exception
	{
		assertEquals("2d1\n< b\n", diff("a\nb\nc\n", "a\nc\n"));
		// The same lines, split at LF, CRLF and CR, as FileOfLines splits them.
		assertEquals(0, new DiffList(file("l", "a\nb\nc\n"), file("r", "a\r\nb\rc")).get_Count());
		assertEquals("0a1\n> x\n", diff("", "x\n"));
		// The culture compare finds these two lines equal; their texts differ.
		assertEquals("1c1\n< x\u0001\n---\n> x\u0002\n", diff("x\u0001\n", "x\u0002\n"));
		String missing = new File(tmp.getRoot(), "none.txt").getPath();
		try
		{
			new DiffList(missing, file("r", "x\n"));
			fail();
		}
		catch (system.Exception e)
		{
			assertEquals("Failed to read file " + missing + ".", e.getMessage());
		}
	}

	@Test
	public void diffFindsSeparatedChangesAndTheLongestCommonLines() throws Exception
	{
		assertEquals("2c2\n< 2\n---\n> X\n5d4\n< 5\n8a8\n> Y\n10a11\n> Z\n",
				diff("1\n2\n3\n4\n5\n6\n7\n8\n9\n10\n", "1\nX\n3\n4\n6\n7\n8\nY\n9\n10\nZ\n"));
		// a b c a b b a against c b a b a c share 4 lines at most, whichever file is on the left.
		String seven = "a\nb\nc\na\nb\nb\na\n", six = "c\nb\na\nb\na\nc\n";
		assertArrayEquals(new int[] { 3, 2 }, changedCounts(new DiffList(file("l", seven), file("r", six))));
		assertArrayEquals(new int[] { 2, 3 }, changedCounts(new DiffList(file("l", six), file("r", seven))));
	}

	@Test
	public void fileOfLinesSavesWithChosenEol() throws Exception
	{
		File in = new File(tmp.getRoot(), "in.txt");
		Files.write(in.toPath(), "x\r\ny\rz".getBytes(StandardCharsets.UTF_8));
		File out = new File(file("out.txt", "old"));
		assertTrue(out.setReadOnly());
		FileOfLines lines = new FileOfLines(in.getPath());
		assertEquals(3, lines.m_lines.length);
		assertArrayEquals(new String[] { "x", "y", "z" }, new String[] { lines.m_lines[0].m_text, lines.m_lines[1].m_text, lines.m_lines[2].m_text });
		assertEquals("LF", VaultEOLForm.GetEOLName(VaultEOLForm.LF));
		lines.SaveToFile(out.getPath(), VaultEOLForm.LF);
		assertEquals("x\ny\nz\n", read(out.getPath()));
		assertTrue(Files.getPosixFilePermissions(out.toPath()).contains(PosixFilePermission.OWNER_WRITE));
	}

	@Test
	public void mergeOutputFromChain() throws Exception
	{
		String[][] sources = { { "a", "b", "c" }, { "a", "B", "c" }, { "a", "b", "C" } };
		svn_diff_t diff = chain(new int[][] { { 0, 0, 1, 0, 1, 0, 1 }, { 1, 1, 1, 1, 1, 1, 1 }, { 2, 2, 1, 2, 1, 2, 1 } });
		assertEquals("a\nB\nC\n", merge(sources, diff, false));
	}

	@Test
	public void mergeConflictWritesMarkersAsLinesOrOnlyTheResolvedDiff() throws Exception
	{
		String[][] sources = { { "a", "b", "c" }, { "a", "X", "c" }, { "a", "Y", "c" } };
		svn_diff_t diff = chain(new int[][] { { 0, 0, 1, 0, 1, 0, 1 }, { 4, 1, 1, 1, 1, 1, 1 }, { 0, 2, 1, 2, 1, 2, 1 } });
		assertEquals("a\n<<<<<<< m\nX\n=======\nY\n>>>>>>> l\nc\n", merge(sources, diff, false));
		diff.next.resolved_diff = chain(new int[][] { { 1, 1, 1, 1, 1, 1, 1 } });
		assertEquals("a\nX\nc\n", merge(sources, diff, true));
	}

	private String diff(String left, String right) throws Exception
	{
		DiffList list = new DiffList(file("l", left), file("r", right));
		String out = new File(tmp.getRoot(), "diff.txt").getPath();
		StreamWriter w = new StreamWriter(out, false, Encoding.get_Default());
		list.Write(w);
		w.Close();
		return read(out);
	}

	private static int[] changedCounts(DiffList list)
	{
		int[] counts = new int[2];
		for (int i = 0; i < list.get_Count(); i++)
		{
			DiffNode node = (DiffNode) list.get_Item(i);
			counts[0] += node.m_left_countLines;
			counts[1] += node.m_right_countLines;
		}
		return counts;
	}

	private String merge(String[][] sources, svn_diff_t diff, boolean showResolved) throws Exception
	{
		String out = new File(tmp.getRoot(), "merged.txt").getPath();
		file_output_baton_t baton = new file_output_baton_t();
		for (int i = 0; i < 3; i++)
		{
			baton.buffer[i] = sources[i];
			baton.endp[i] = sources[i].length;
			baton.lastfilechariseol[i] = true;
		}
		baton.set_eol(VaultEOLForm.LF);
		baton.conflict_modified = "<<<<<<< m";
		baton.conflict_separator = "=======";
		baton.conflict_latest = ">>>>>>> l";
		baton.display_resolved_conflicts = showResolved;
		baton.output_file = new StreamWriter(out, false, Encoding.get_Default());
		output_fns_t fns = new output_fns_t(baton);
		fns.init_for_write();
		libsgdcore_lite.svn_diff_output(diff, fns);
		fns.check_eof_for_last_eol();
		baton.output_file.Close();
		return read(out);
	}

	// Each row is type, then start and length in sources 0, 1 and 2.
	private static svn_diff_t chain(int[][] rows)
	{
		svn_diff_t head = null;
		for (int r = rows.length - 1; r >= 0; r--)
		{
			svn_diff_t node = new svn_diff_t();
			node.type = rows[r][0];
			for (int i = 0; i < 3; i++)
			{
				node.m_start[i] = rows[r][1 + 2 * i];
				node.m_length[i] = rows[r][2 + 2 * i];
			}
			node.next = head;
			head = node;
		}
		return head;
	}

	private String file(String name, String text) throws Exception
	{
		File f = new File(tmp.getRoot(), name);
		Files.write(f.toPath(), text.getBytes(StandardCharsets.ISO_8859_1));
		return f.getPath();
	}

	private static String read(String path) throws Exception
	{
		return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.ISO_8859_1);
	}
}

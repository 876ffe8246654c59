package BrataZa;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import system.Collections.IComparer;

/** Jobs that run on the runtime's core: name validation, wildcards, merge sort, find-in-files order. */
public class CoreJobsTest
{
    @Test
    public void namesAreValidatedWithDotNetCharacterClasses()
    {
        assertFalse(AllowedCharacters.IsValidFileOrFolderName("a:b"));
        assertFalse(AllowedCharacters.IsValidFileOrFolderName("a|b"));
        assertTrue(AllowedCharacters.IsValidFileOrFolderName("report 1.txt"));
        assertTrue(AllowedCharacters.IsValidFileOrFolderName(""));
        assertTrue(AllowedCharacters.IsValidLabelName("v1.0 beta"));
        assertTrue(AllowedCharacters.IsValidLabelName("a|b+c"));
        assertFalse(AllowedCharacters.IsValidLabelName("a\u0001"));
        assertFalse(AllowedCharacters.IsValidLabelName(null));
        // U+00A0 is white space in .NET (Java's isWhitespace says no); U+001F is not (Java says yes).
        assertTrue(AllowedCharacters.IsValidLabelName("a\u00A0b"));
        assertFalse(AllowedCharacters.IsValidLabelName("a\u001Fb"));
    }

    @Test
    public void wildcardBecomesAnchoredRegex()
    {
        assertEquals("^a.*\\.t.t$", new Wildcard("a*.t?t").ToRegex(false));
        assertEquals("^[aA].*\\.[tT].[tT]$", new Wildcard("a*.t?t").ToRegex(true));
        assertEquals("^\\*1\\+$", new Wildcard("\\*1+").ToRegex(true));
        assertEquals("", new Wildcard((String) null).ToRegex(true));
    }

    @Test
    public void mergeSortIsStableAndLeavesAnEmptyListAsItIs()
    {
        IComparer byFirstChar = (a, b) -> Character.compare(((String) a).charAt(0), ((String) b).charAt(0));
        system.Collections.ArrayList list = new system.Collections.ArrayList();
        for (String s : new String[] {"b1", "a1", "b2", "a2"})
        {
            list.Add(s);
        }
        new MergeSort().Sort(list, byFirstChar);
        Object[] sorted = new Object[list.get_Count()];
        for (int i = 0; i < sorted.length; i++)
        {
            sorted[i] = list.get_Item(i);
        }
        assertArrayEquals(new Object[] {"a1", "a2", "b1", "b2"}, sorted);

        system.Collections.ArrayList empty = new system.Collections.ArrayList();
        new MergeSort().Sort(empty, byFirstChar);
        assertEquals(0, empty.get_Count());
    }

    @Test
    public void findInFilesResultsOrderByNameIgnoringCaseThenFolderIdVersion()
    {
        FindInFilesData b = data("b.txt", "$/x", 1, 1);
        FindInFilesData upperA = data("A.txt", "$/x", 2, 1);
        FindInFilesData lowerA = data("a.txt", "$/x", 1, 1);
        FindInFilesData noName = data(null, "$/x", 9, 9);
        FindInFilesData laterFolder = data("a.txt", "$/Y", 0, 0);
        FindInFilesData laterVersion = data("a.txt", "$/x", 1, 2);
        List<FindInFilesData> list = new ArrayList<>(Arrays.asList(b, laterFolder, upperA, laterVersion, lowerA, noName));
        FindInFilesDataComparer comparer = new FindInFilesDataComparer();
        list.sort(comparer::Compare);
        assertEquals(Arrays.asList(noName, lowerA, laterVersion, upperA, laterFolder, b), list);
    }

    private static FindInFilesData data(String name, String folder, long id, long version)
    {
        FindInFilesData d = new FindInFilesData();
        d.set_FileName(name);
        d.set_FolderPaths(new String[] {folder});
        d.set_ID(id);
        d.set_Version(version);
        return d;
    }
}

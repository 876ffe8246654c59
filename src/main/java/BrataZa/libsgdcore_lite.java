package BrataZa;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.ObjectRefWrapper;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * Line diff of two files, and the walk that hands a diff chain to output callbacks.
 * Every distinct line becomes one node_t of a tree_t shared by both files, so two lines are equal
 * when their positions point at the same node. The common lines are found by a furthest-point
 * search over diagonals k = y - x, where x counts lines of the shorter file (a) and y lines of the
 * longer one (b).
 */
public class libsgdcore_lite extends system.Object implements Cloneable, ITypeableImplementable
{
    private static Class cachedClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public Type _GetType() throws ClassNotFoundException {
        if (libsgdcore_lite.cachedClass == null) {
            libsgdcore_lite.cachedClass = Class.forName("BrataZa.libsgdcore_lite");
        }
        return libsgdcore_lite.cachedClass == getClass() ? __Attrib._INSTANCE : null;
    }

    /**
     * Every member is static, so instances are only made through the ITypeable constructor.
     */
    private libsgdcore_lite() {
    }

    public libsgdcore_lite(final ITypeable typeable) {
        super(typeable);
    }

    /**
     * Diffs the lines of left and right and sets diff to the head of an svn_diff_t chain in file
     * order: common runs (type 0) and changed runs (type 1). m_start[i] and m_length[i] give the
     * zero-based range in source i (0 left, 1 right). A changed run may be empty on one side; its
     * start there is the number of lines before it. Two empty files give null. A file that cannot
     * be read throws "Failed to read file {0}.". flag is not read: no option changes the comparison.
     */
    public static void svn_diff_file(final ObjectRefWrapper diff, final String left, final String right, final boolean flag) {
        final file_baton_t baton = new file_baton_t();
        baton.path[0] = left;
        baton.path[1] = right;
        final svn_diff_fns_t fns = new svn_diff_fns_t(baton);
        final tree_t tree = new tree_t();
        final position_t[] end = new position_t[] { get_tokens(fns, tree, 0), get_tokens(fns, tree, 1) };
        fns.file_token_discard_all();

        // done[i] counts the lines of source i the chain covers so far. The chain hangs off head.
        final int[] done = new int[2];
        final svn_diff_t head = new svn_diff_t();
        svn_diff_t tail = head;
        for (lcs_t common = lcs(end); common != null; common = common.next) {
            if (common.position[0].offset - 1 > done[0] || common.position[1].offset - 1 > done[1]) {
                tail.next = new svn_diff_t();
                tail = tail.next;
                tail.type = 1;
                for (int i = 0; i < 2; i++) {
                    tail.m_start[i] = done[i];
                    tail.m_length[i] = common.position[i].offset - 1 - done[i];
                }
            }
            if (common.length > 0) {
                tail.next = new svn_diff_t();
                tail = tail.next;
                for (int i = 0; i < 2; i++) {
                    tail.m_start[i] = common.position[i].offset - 1;
                    tail.m_length[i] = common.length;
                    done[i] = tail.m_start[i] + common.length;
                }
            }
        }
        diff.setValue(head.next);
    }

    /**
     * Calls the output callback for each node of the chain by its type: 0 common, 1 modified,
     * 2 latest, 3 both the same, 4 conflict. Other types are skipped.
     */
    public static void svn_diff_output(final svn_diff_t diff, final output_fns_t fns) {
        for (svn_diff_t node = diff; node != null; node = node.next) {
            final int[] s = node.m_start;
            final int[] l = node.m_length;
            switch ((int) node.type) {
                case 0:
                    fns.output_common(s[0], l[0], s[1], l[1], s[2], l[2]);
                    break;
                case 1:
                    fns.output_diff_modified(s[0], l[0], s[1], l[1], s[2], l[2]);
                    break;
                case 2:
                    fns.output_diff_latest(s[0], l[0], s[1], l[1], s[2], l[2]);
                    break;
                case 3:
                    fns.output_diff_common(s[0], l[0], s[1], l[1], s[2], l[2]);
                    break;
                case 4:
                    fns.output_conflict(s[0], l[0], s[1], l[1], s[2], l[2], node.resolved_diff);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Reads the lines of one source and returns the end mark of its position list. The list is a
     * ring: first line, ..., last line, end mark, first line again. Lines carry their 1-based
     * number in offset; the end mark has no node and the offset one past the last line.
     */
    private static position_t get_tokens(final svn_diff_fns_t fns, final tree_t tree, final int datasource) {
        final position_t end = new position_t();
        end.next = end;
        end.prev = end;
        end.offset = 1;
        final Object none = null;
        final ObjectRefWrapper tokenRef = Boxer.Box(none);
        fns.datasource_open(datasource);
        for (fns.datasource_get_next_token(tokenRef, datasource); tokenRef.getValue() != null; fns.datasource_get_next_token(tokenRef, datasource)) {
            final file_token_t token = (file_token_t) tokenRef.getValue();
            node_t parent = null;
            node_t node = tree.root;
            int cmp = 0;
            while (node != null) {
                // The culture compare can find different texts equal; the ordinal compare parts them.
                cmp = fns.token_compare(node.token, token);
                if (cmp == 0) {
                    cmp = node.token.line.compareTo(token.line);
                }
                if (cmp == 0) {
                    break;
                }
                parent = node;
                node = cmp < 0 ? node.right : node.left;
            }
            if (node != null) {
                // A line seen before: its node stands for it, and the token object is given back.
                fns.file_token_discard(token);
            } else {
                node = new node_t();
                node.parent = parent;
                node.token = token;
                if (parent == null) {
                    tree.root = node;
                } else if (cmp < 0) {
                    parent.right = node;
                } else {
                    parent.left = node;
                }
            }
            splay(tree, node);
            final position_t position = new position_t();
            position.node = node;
            position.offset = end.offset++;
            position.next = end;
            position.prev = end.prev;
            end.prev.next = position;
            end.prev = position;
        }
        return end;
    }

    /**
     * Lifts node to the root by rotations, two levels at a time, so that lines met again soon
     * (sorted or repeated lines) are found near the root.
     */
    private static void splay(final tree_t tree, final node_t node) {
        while (node.parent != null) {
            final node_t parent = node.parent;
            if (parent.parent != null) {
                // On a straight path the parent turns first, on a bent one the node turns twice.
                rotate(tree, (parent.parent.left == parent) == (parent.left == node) ? parent : node);
            }
            rotate(tree, node);
        }
    }

    /**
     * Turns node above its parent, keeping the tree order.
     */
    private static void rotate(final tree_t tree, final node_t node) {
        final node_t parent = node.parent;
        final node_t child;
        if (parent.left == node) {
            child = node.right;
            parent.left = child;
            node.right = parent;
        } else {
            child = node.left;
            parent.right = child;
            node.left = parent;
        }
        if (child != null) {
            child.parent = parent;
        }
        node.parent = parent.parent;
        if (node.parent == null) {
            tree.root = node;
        } else if (node.parent.left == parent) {
            node.parent.left = node;
        } else {
            node.parent.right = node;
        }
        parent.parent = node;
    }

    /**
     * Longest common subsequence of the two position lists given by their end marks: an lcs_t
     * chain in file order, closed by an entry of length 0 at the end marks. Round p lets p lines
     * of a stay out of the common lines; it stops once the diagonal of the two ends (delta) reaches
     * the end of b.
     */
    private static lcs_t lcs(final position_t[] end) {
        final int a = end[0].offset <= end[1].offset ? 0 : 1;
        final int n = end[a].offset - 1;
        final int m = end[1 - a].offset - 1;
        final int delta = m - n;
        // Diagonal k is at fp[k + n + 1]; the search touches diagonals -n-1 to m+1.
        final snake_t[] fp = new snake_t[n + m + 3];
        for (int p = 0; fp[delta + n + 1] == null || fp[delta + n + 1].y < m; p++) {
            for (int k = -p; k < delta; k++) {
                snake(fp, k, end, a);
            }
            for (int k = delta + p; k > delta; k--) {
                snake(fp, k, end, a);
            }
            snake(fp, delta, end, a);
        }
        lcs_t result = new lcs_t();
        result.position[0] = end[0];
        result.position[1] = end[1];
        lcs_t run = fp[delta + n + 1].lcs;
        while (run != null) {
            final lcs_t previous = run.next;
            run.next = result;
            result = run;
            run = previous;
        }
        return result;
    }

    /**
     * Moves diagonal k to its furthest point: one step on from the further neighbour (down from
     * k - 1 by a line of b, or across from k + 1 by a line of a), then along the lines both files
     * share, which are put in front of the neighbour's lcs chain. No step leaves a file, and a
     * point already reached further is kept.
     */
    private static void snake(final snake_t[] fp, final int k, final position_t[] end, final int a) {
        final int b = 1 - a;
        final int n = end[a].offset - 1;
        final int m = end[b].offset - 1;
        final snake_t down = fp[k + n];
        final snake_t old = fp[k + n + 1];
        final snake_t across = fp[k + n + 2];
        final snake_t s = new snake_t();
        s.y = -1;
        if (old == null && k == 0) {
            // The start, before any line of either file.
            s.y = 0;
            s.position[a] = end[a].next;
            s.position[b] = end[b].next;
        }
        if (down != null && down.y < m) {
            s.y = down.y + 1;
            s.position[a] = down.position[a];
            s.position[b] = down.position[b].next;
            s.lcs = down.lcs;
        }
        if (across != null && across.y - (k + 1) < n && across.y >= s.y) {
            s.y = across.y;
            s.position[a] = across.position[a].next;
            s.position[b] = across.position[b];
            s.lcs = across.lcs;
        }
        if (s.position[a] == null || (old != null && old.y >= s.y)) {
            return;
        }
        final position_t first_a = s.position[a];
        final position_t first_b = s.position[b];
        while (s.position[a].node != null && s.position[a].node == s.position[b].node) {
            s.position[a] = s.position[a].next;
            s.position[b] = s.position[b].next;
        }
        if (s.position[a] != first_a) {
            final lcs_t run = new lcs_t();
            run.position[a] = first_a;
            run.position[b] = first_b;
            run.length = s.position[a].offset - first_a.offset;
            run.next = s.lcs;
            s.lcs = run;
            s.y += run.length;
        }
        fp[k + n + 1] = s;
    }

    private void writeObject(final ObjectOutputStream stream) {
        try {
            if (libsgdcore_lite.cachedClass == null) {
                libsgdcore_lite.cachedClass = Class.forName("BrataZa.libsgdcore_lite");
            }
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, libsgdcore_lite.cachedClass);
        }
        catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        public void createTypeData() {
            addTypeData("BrataZa.libsgdcore_lite", "BrataZa", 1048577, null, null, null);
            addBaseType("System.Object");
        }

        public void createConstructorData() {
            addConstructorData(".ctor", 6273, 0, null, null, new ParameterInfo[] { null }, null);
        }

        protected String[] GetPrivateMethodsNames() {
            return new String[] { "get_tokens", "splay", "rotate", "lcs", "snake" };
        }

        protected String[] GetNonPrivateMethodsNames() {
            return new String[] { "svn_diff_file", "svn_diff_output" };
        }

        protected MethodData[] createMethodData(final String s) {
            // Only the lowercase key matches; any other name yields null.
            final GenericParameterType[] types = null;
            if (s.equals("svn_diff_file")) {
                return new MethodData[] { TypeInfo.CreateMethodData("svn_diff_file", "svn_diff_file", 150, 0, null, null, "", new ParameterInfo[] {
                        null,
                        createParameterInfo("diff", "BrataZa.svn_diff_t", 1, 32768, types),
                        createParameterInfo("left", "System.String", 2, 0, types),
                        createParameterInfo("right", "System.String", 3, 0, types),
                        createParameterInfo("flag", "System.Boolean", 4, 0, types) }, types, 0, 0, 0) };
            }
            if (s.equals("svn_diff_output")) {
                return new MethodData[] { TypeInfo.CreateMethodData("svn_diff_output", "svn_diff_output", 150, 0, null, null, "", new ParameterInfo[] {
                        null,
                        createParameterInfo("diff", "BrataZa.svn_diff_t", 1, 0, types),
                        createParameterInfo("fns", "BrataZa.output_fns_t", 2, 0, types) }, types, 0, 0, 1) };
            }
            if (s.equals("get_tokens")) {
                return new MethodData[] { TypeInfo.CreateMethodData("get_tokens", "get_tokens", 145, 0, null, null, "", new ParameterInfo[] {
                        createParameterInfo(null, "BrataZa.position_t", 0, 0, types),
                        createParameterInfo("fns", "BrataZa.svn_diff_fns_t", 1, 0, types),
                        createParameterInfo("tree", "BrataZa.tree_t", 2, 0, types),
                        createParameterInfo("datasource", "System.Int32", 3, 0, types) }, types, 0, 0, 2) };
            }
            if (s.equals("splay") || s.equals("rotate")) {
                return new MethodData[] { TypeInfo.CreateMethodData(s, s, 145, 0, null, null, "", new ParameterInfo[] {
                        null,
                        createParameterInfo("tree", "BrataZa.tree_t", 1, 0, types),
                        createParameterInfo("node", "BrataZa.node_t", 2, 0, types) }, types, 0, 0, s.equals("splay") ? 3 : 4) };
            }
            if (s.equals("lcs")) {
                return new MethodData[] { TypeInfo.CreateMethodData("lcs", "lcs", 145, 0, null, null, "", new ParameterInfo[] {
                        createParameterInfo(null, "BrataZa.lcs_t", 0, 0, types),
                        createParameterInfo("end", "BrataZa.position_t[]", 1, 0, types) }, types, 0, 0, 5) };
            }
            if (s.equals("snake")) {
                return new MethodData[] { TypeInfo.CreateMethodData("snake", "snake", 145, 0, null, null, "", new ParameterInfo[] {
                        null,
                        createParameterInfo("fp", "BrataZa.snake_t[]", 1, 0, types),
                        createParameterInfo("k", "System.Int32", 2, 0, types),
                        createParameterInfo("end", "BrataZa.position_t[]", 3, 0, types),
                        createParameterInfo("a", "System.Int32", 4, 0, types) }, types, 0, 0, 6) };
            }
            return null;
        }
    }
}

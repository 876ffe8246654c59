// Stand-in for the .NET converter's runtime (not available): System.IO.Path statics on path strings,
// with the platform's separator ('/' is taken as one everywhere, a drive letter makes a root on
// Windows), on the JDK.
package system.IO;

public final class Path {
    private static final char SEPARATOR = java.io.File.separatorChar;
    private static final boolean WINDOWS = SEPARATOR == '\\';

    private Path() {
    }

    /** b when it is rooted or a is empty, else a and b joined by one separator. */
    public static String Combine(String path1, String path2) {
        if (path2.isEmpty()) {
            return path1;
        }
        if (path1.isEmpty() || IsPathRooted(path2)) {
            return path2;
        }
        char last = path1.charAt(path1.length() - 1);
        return isSeparator(last) || (WINDOWS && last == ':') ? path1 + path2 : path1 + SEPARATOR + path2;
    }

    /** The path without its last part ("" when it has only one), null for a root or null. */
    public static String GetDirectoryName(String path) {
        if (path == null) {
            return null;
        }
        int root = rootLength(path);
        if (root == path.length()) {
            return null;
        }
        int end = path.length();
        while (end > root && !isSeparator(path.charAt(end - 1))) {
            end--;
        }
        while (end > root && isSeparator(path.charAt(end - 1))) {
            end--;
        }
        return path.substring(0, end);
    }

    public static boolean IsPathRooted(String path) {
        return path != null && rootLength(path) > 0;
    }

    private static boolean isSeparator(char c) {
        return c == '/' || c == SEPARATOR;
    }

    /** Length of the root: a leading separator, or on Windows a drive ("C:" or "C:\"). */
    private static int rootLength(String path) {
        if (WINDOWS && path.length() >= 2 && path.charAt(1) == ':' && Character.isLetter(path.charAt(0))) {
            return path.length() > 2 && isSeparator(path.charAt(2)) ? 3 : 2;
        }
        return !path.isEmpty() && isSeparator(path.charAt(0)) ? 1 : 0;
    }
}

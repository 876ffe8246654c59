// Stand-in for the .NET converter's runtime (not available): System.IO.File statics, on the JDK.
package system.IO;

import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.Paths;

public final class File {
    private File() {
    }

    /** True only for an existing file: false for a directory, null or an invalid path. */
    public static boolean Exists(String path) {
        try {
            return path != null && Files.isRegularFile(Paths.get(path));
        } catch (InvalidPathException e) {
            return false;
        }
    }

    /** The file opened for reading, others may read it too. */
    public static FileStream OpenRead(String path) {
        return new FileStream(path, FileMode.Open, FileAccess.Read, FileShare.Read);
    }
}

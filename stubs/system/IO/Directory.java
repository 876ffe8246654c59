// Stand-in for the .NET converter's runtime (not available): System.IO.Directory statics, on the JDK.
package system.IO;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.Paths;

public final class Directory {
    private Directory() {
    }

    /** Creates the directory with any missing parents; an existing one is left as it is. */
    public static void CreateDirectory(String path) {
        try {
            Files.createDirectories(Paths.get(path));
        } catch (IOException e) {
            throw Stream.rethrow(e);
        }
    }

    /** True only for an existing directory: false for a file, null or an invalid path. */
    public static boolean Exists(String path) {
        try {
            return path != null && Files.isDirectory(Paths.get(path));
        } catch (InvalidPathException e) {
            return false;
        }
    }

    /** Renames the directory with everything in it; throws if the target exists. */
    public static void Move(String sourceDirName, String destDirName) {
        try {
            Files.move(Paths.get(sourceDirName), Paths.get(destDirName));
        } catch (IOException e) {
            throw Stream.rethrow(e);
        }
    }
}

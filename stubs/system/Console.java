// Stand-in for the .NET converter's runtime (not available): System.Console's standard output, on the JDK.
package system;

import java.io.OutputStreamWriter;
import system.IO.TextWriter;

public final class Console {
    private static final TextWriter OUT = new TextWriter(new OutputStreamWriter(System.out), true) {
    };

    private Console() {
    }

    /** A writer on standard output that flushes every write. */
    public static TextWriter get_Out() {
        return OUT;
    }
}

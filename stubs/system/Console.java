// Stand-in for the .NET converter's runtime (not available): System.Console's standard output, on the JDK.
package system;

import java.io.OutputStreamWriter;
import system.IO.TextWriter;

public final class Console {
    private static final TextWriter OUT = new TextWriter(new OutputStreamWriter(System.out, system.Text.Encoding.get_Default().getCharset()), true) {
    };

    private Console() {
    }

    /** A writer on standard output in the default encoding (Encoding.get_Default()) that flushes every write. */
    public static TextWriter get_Out() {
        return OUT;
    }
}

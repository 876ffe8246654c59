// Stand-in for the .NET converter's runtime (not available): System.IO.TextWriter, a character writer
// whose Write(format, ...) forms use .NET composite formatting, on the JDK (java.io.Writer).
package system.IO;

import clr.System.StringStaticWrapper;
import java.io.IOException;
import java.io.Writer;
import system.Environment;

public abstract class TextWriter extends system.Object {
    private final Writer out;
    private final boolean autoFlush;

    /** Writes to out; with autoFlush every Write is flushed at once. */
    protected TextWriter(Writer out, boolean autoFlush) {
        this.out = out;
        this.autoFlush = autoFlush;
    }

    /** The text as it is (null writes nothing). */
    public void Write(String value) {
        try {
            if (value != null) {
                out.write(value);
            }
            if (autoFlush) {
                out.flush();
            }
        } catch (IOException e) {
            throw Stream.rethrow(e);
        }
    }

    public void Write(String format, java.lang.Object arg0) {
        Write(StringStaticWrapper.Format(format, arg0));
    }

    public void Write(String format, java.lang.Object arg0, java.lang.Object arg1) {
        Write(StringStaticWrapper.Format(format, arg0, arg1));
    }

    /** The text followed by Environment.NewLine. */
    public void WriteLine(String value) {
        Write((value == null ? "" : value) + Environment.get_NewLine());
    }

    public void WriteLine(String format, java.lang.Object arg0) {
        WriteLine(StringStaticWrapper.Format(format, arg0));
    }

    public void Flush() {
        try {
            out.flush();
        } catch (IOException e) {
            throw Stream.rethrow(e);
        }
    }

    public void Close() {
        try {
            out.close();
        } catch (IOException e) {
            throw Stream.rethrow(e);
        }
    }
}

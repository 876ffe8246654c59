// Stand-in for the .NET converter's runtime (not available): System.IO.Stream, the byte stream base
// class (Read gives 0 at the end, never -1), on the JDK.
package system.IO;

import system.ClrUInt8Array;
import system.IDisposable;

public abstract class Stream extends system.Object implements IDisposable {
    protected Stream() {
    }

    /** Reads up to count bytes into buffer at offset; returns how many were read, 0 at the end. */
    public abstract int Read(ClrUInt8Array buffer, int offset, int count);

    public abstract void Write(ClrUInt8Array buffer, int offset, int count);

    public void Close() {
    }

    public void Dispose() {
        Close();
    }

    /** Throws any throwable unchanged (the runtime declares no checked exceptions). */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

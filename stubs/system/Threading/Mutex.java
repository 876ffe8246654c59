// Stand-in for the .NET converter's runtime (not available): System.Threading.Mutex, a named mutex owned by a
// thread and re-entrant for it, excluding other processes through a lock on a file in the temp folder, on the JDK.
package system.Threading;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URLEncoder;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.lang.Thread; // not this package's system.Threading.Thread
import java.util.HashMap;
import java.util.Map;
import system.ApplicationException;

public final class Mutex extends system.Object {
    /** The state of each name in this process, shared by all its handles. */
    private static final Map<String, State> NAMED = new HashMap<>();

    private static final class State {
        final Path lockFile;
        Thread owner;
        int count;
        FileLock lock;
        int handles;

        State(Path lockFile) {
            this.lockFile = lockFile;
        }
    }

    private final String name;
    private volatile State state;

    /** Opens the mutex called name (a new unnamed one when name is null), taking it if initiallyOwned. */
    public Mutex(boolean initiallyOwned, String name) {
        this.name = name;
        synchronized (NAMED) {
            state = name == null ? new State(null) : NAMED.computeIfAbsent(name, n -> new State(Paths.get(
                    System.getProperty("java.io.tmpdir"), URLEncoder.encode(n, StandardCharsets.UTF_8).replace("*", "%2A") + ".lock")));
            state.handles++;
        }
        if (initiallyOwned) {
            WaitOne();
        }
    }

    /** Waits as long as it takes. */
    public boolean WaitOne() {
        return acquire(-1);
    }

    /** Waits at most millisecondsTimeout (-1 without limit); false if the mutex was not had in time. */
    public boolean WaitOne(int millisecondsTimeout, boolean exitContext) {
        return acquire(millisecondsTimeout);
    }

    private boolean acquire(long timeout) {
        State s = open();
        long deadline = timeout < 0 ? Long.MAX_VALUE : System.currentTimeMillis() + timeout;
        Thread me = Thread.currentThread();
        synchronized (s) {
            while (s.owner != null && s.owner != me && s.owner.isAlive()) {
                long left = deadline - System.currentTimeMillis();
                if (left <= 0) {
                    return false;
                }
                try {
                    // Waits in slices, so an owner that ends without releasing is noticed.
                    s.wait(Math.min(left, 100));
                } catch (InterruptedException e) {
                    throw interrupted(e);
                }
            }
            if (s.owner == me) {
                s.count++;
                return true;
            }
            // A mutex whose owner ended without releasing it is abandoned: this waiter gets it, file lock and all.
            boolean abandoned = s.owner != null;
            s.owner = me;
            if (abandoned || s.lockFile == null) {
                s.count = 1;
                return true;
            }
        }
        FileLock lock = null;
        try {
            lock = lockFile(s.lockFile, deadline);
        } finally {
            synchronized (s) {
                if (lock == null) {
                    s.owner = null;
                    s.notifyAll();
                } else {
                    s.lock = lock;
                    s.count = 1;
                }
            }
        }
        return lock != null;
    }

    /** Locks the file against other processes, trying until deadline; null if it stayed locked. */
    private static FileLock lockFile(Path path, long deadline) {
        FileChannel channel = null;
        try {
            channel = FileChannel.open(path, StandardOpenOption.CREATE, StandardOpenOption.WRITE);
            while (true) {
                FileLock lock = null;
                try {
                    lock = channel.tryLock();
                } catch (OverlappingFileLockException e) {
                    // Another name of this process maps to the same file (a case-insensitive file system): busy.
                }
                if (lock != null) {
                    return lock;
                }
                long left = deadline - System.currentTimeMillis();
                if (left <= 0) {
                    channel.close();
                    return null;
                }
                Thread.sleep(Math.min(left, 20));
            }
        } catch (IOException e) {
            close(channel);
            throw new UncheckedIOException(e);
        } catch (InterruptedException e) {
            close(channel);
            throw interrupted(e);
        }
    }

    /** Gives up one level of ownership; the last frees the mutex. Only the owning thread may call it. */
    public void ReleaseMutex() {
        State s = open();
        synchronized (s) {
            if (s.owner != Thread.currentThread() || s.count == 0) {
                throw new ApplicationException("Object synchronization method was called from an unsynchronized block of code.");
            }
            if (--s.count == 0) {
                s.owner = null;
                if (s.lock != null) {
                    close(s.lock.channel());
                    s.lock = null;
                }
                s.notifyAll();
            }
        }
    }

    /** Closes this handle; ownership held by the thread stays until released. */
    public void Close() {
        synchronized (NAMED) {
            if (state == null) {
                return;
            }
            synchronized (state) {
                if (--state.handles == 0 && state.owner == null && name != null) {
                    NAMED.remove(name);
                }
            }
            state = null;
        }
    }

    private State open() {
        State s = state;
        if (s == null) {
            throw new IllegalStateException("Safe handle has been closed");
        }
        return s;
    }

    private static void close(FileChannel channel) {
        try {
            if (channel != null) {
                channel.close();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static RuntimeException interrupted(InterruptedException e) {
        Thread.currentThread().interrupt();
        return new system.Exception("Thread was interrupted from a waiting state.", e);
    }
}

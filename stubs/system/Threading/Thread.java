// Stand-in for the .NET converter's runtime (not available): System.Threading.Thread.Sleep, on the JDK.
package system.Threading;

public final class Thread {
    private Thread() {
    }

    /** Sleeps for the milliseconds given; an interrupt ends the sleep early and stays set on the thread. */
    public static void Sleep(int millisecondsTimeout) {
        try {
            java.lang.Thread.sleep(millisecondsTimeout);
        } catch (InterruptedException e) {
            java.lang.Thread.currentThread().interrupt();
        }
    }
}

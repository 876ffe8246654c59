// Stand-in for the .NET converter's runtime (not available): System.Security.Cryptography.KeySizes, on the JDK.
package system.Security.Cryptography;

public final class KeySizes extends system.Object {
    private final int minSize;
    private final int maxSize;

    public KeySizes(int minSize, int maxSize) {
        this.minSize = minSize;
        this.maxSize = maxSize;
    }

    public int get_MinSize() {
        return minSize;
    }

    public int get_MaxSize() {
        return maxSize;
    }
}

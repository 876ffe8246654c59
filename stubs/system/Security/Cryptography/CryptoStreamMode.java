// Stand-in for the .NET converter's runtime (not available): System.Security.Cryptography.CryptoStreamMode
// (Read 0, Write 1), on the JDK.
package system.Security.Cryptography;

public final class CryptoStreamMode extends system.Object {
    public static final int Read = 0;
    public static final int Write = 1;

    private final int value;

    private CryptoStreamMode(int value) {
        this.value = value;
    }

    public static CryptoStreamMode Box(int value) {
        return new CryptoStreamMode(value);
    }

    public int getValue() {
        return value;
    }
}

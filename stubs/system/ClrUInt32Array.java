// Stand-in for the .NET converter's runtime (not available): System.UInt32[] (bits kept in an int[]), on the JDK.
package system;

public class ClrUInt32Array {
    private final int[] data;

    public ClrUInt32Array(int length) {
        data = new int[length];
    }

    public int getValue(int index) {
        return data[index];
    }

    public void setValue(int index, int value) {
        data[index] = value;
    }
}

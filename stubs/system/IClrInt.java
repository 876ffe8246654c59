// Stand-in for the .NET converter's runtime (not available): int-valued holder/enum interface, on the JDK.
package system;

public interface IClrInt {
    int getValue();

    void setValue(int value);
}

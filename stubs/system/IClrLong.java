// Stand-in for the .NET converter's runtime (not available): long-valued holder/enum interface, on the JDK.
package system;

public interface IClrLong {
    long getValue();

    void setValue(long value);
}

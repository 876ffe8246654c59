// Stand-in for the .NET converter's runtime (not available): short-valued holder/enum interface, on the JDK.
package system;

public interface IClrShort {
}

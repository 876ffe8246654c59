// Stand-in for the .NET converter's runtime (not available): marker of [Flags] enums, on the JDK.
package system;

public interface IFlagsAttribute {
}

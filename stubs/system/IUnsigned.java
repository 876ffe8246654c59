// Stand-in for the .NET converter's runtime (not available): marker of unsigned-valued types, on the JDK.
package system;

public interface IUnsigned {
}

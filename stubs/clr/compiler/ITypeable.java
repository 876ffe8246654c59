// Stand-in for the .NET converter's runtime (not available): marker type of the special X(ITypeable) constructors, on the JDK.
package clr.compiler;

public interface ITypeable {
}

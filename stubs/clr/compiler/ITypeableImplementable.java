// Stand-in for the .NET converter's runtime (not available): marker of every converted class, on the JDK.
package clr.compiler;

public interface ITypeableImplementable extends ITypeable {
}

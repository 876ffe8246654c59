// Stand-in for the .NET converter's runtime (not available): System.IDisposable, on the JDK.
package system;

public interface IDisposable {
    void Dispose();
}

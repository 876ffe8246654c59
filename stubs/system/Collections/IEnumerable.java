// Stand-in for the .NET converter's runtime (not available): System.Collections.IEnumerable, on the JDK.
package system.Collections;

public interface IEnumerable {
}

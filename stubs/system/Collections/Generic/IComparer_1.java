// Stand-in for the .NET converter's runtime (not available): System.Collections.Generic.IComparer<T>,
// a marker here (its Compare is never called through it), on the JDK.
package system.Collections.Generic;

public interface IComparer_1 {
}

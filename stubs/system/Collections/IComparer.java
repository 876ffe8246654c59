// Stand-in for the .NET converter's runtime (not available): System.Collections.IComparer, a three-way
// compare (negative, 0, positive), on the JDK.
package system.Collections;

public interface IComparer {
    int Compare(java.lang.Object x, java.lang.Object y);
}

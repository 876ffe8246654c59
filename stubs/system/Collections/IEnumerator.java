// Stand-in for the .NET converter's runtime (not available): System.Collections.IEnumerator, MoveNext
// then get_Current, on the JDK.
package system.Collections;

public interface IEnumerator {
    /** Steps to the next element; false after the last. */
    boolean MoveNext();

    java.lang.Object get_Current();
}

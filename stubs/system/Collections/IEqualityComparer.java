// Stand-in for the .NET converter's runtime (not available): System.Collections.IEqualityComparer, the
// key comparer a NameValueCollection can be given, on the JDK.
package system.Collections;

public interface IEqualityComparer {
    boolean Equals(java.lang.Object x, java.lang.Object y);
}

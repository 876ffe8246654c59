// Stand-in for the .NET converter's runtime (not available): System.Collections.Generic.IComparer<T>,
// whose Compare carries the converter's name, on the JDK.
package system.Collections.Generic;

public interface IComparer_1 {
    int Compare$I$IComparer_1$LSystem_Object$$$T$LSystem_Object$$$T$$(java.lang.Object x, java.lang.Object y);
}

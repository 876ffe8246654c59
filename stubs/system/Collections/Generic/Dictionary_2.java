// Stand-in for the .NET converter's runtime (not available): System.Collections.Generic.Dictionary<K,V>,
// only a declared field type here (nothing builds or uses one), on the JDK.
package system.Collections.Generic;

public class Dictionary_2 extends system.Object {
}

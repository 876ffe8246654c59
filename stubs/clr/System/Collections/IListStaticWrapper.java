// Stand-in for the .NET converter's runtime (not available): the IList indexer on an untyped object
// (a Java array, a java.util.List, or a runtime collection with get_Item/set_Item), on the JDK.
package clr.System.Collections;

import java.lang.reflect.Array;
import java.util.List;

public final class IListStaticWrapper {
    private IListStaticWrapper() {
    }

    public static Object get_Item(Object list, int index) {
        if (list.getClass().isArray()) {
            return Array.get(list, index);
        }
        if (list instanceof List) {
            return ((List<?>) list).get(index);
        }
        return ICollectionStaticWrapper.invoke(list, "get_Item", new Class<?>[] {int.class}, index);
    }

    @SuppressWarnings("unchecked")
    public static void set_Item(Object list, int index, Object value) {
        if (list.getClass().isArray()) {
            Array.set(list, index, value);
        } else if (list instanceof List) {
            ((List<Object>) list).set(index, value);
        } else {
            ICollectionStaticWrapper.invoke(list, "set_Item", new Class<?>[] {int.class, Object.class}, index, value);
        }
    }
}

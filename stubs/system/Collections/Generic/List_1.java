// Stand-in for the .NET converter's runtime (not available): System.Collections.Generic.List<T>, built
// with its closed generic Type so that ToArray gives a T[], on the JDK.
package system.Collections.Generic;

import java.lang.reflect.Array;
import system.Type;

public class List_1 extends system.Object {
    private final java.util.ArrayList<java.lang.Object> items;
    private final Class<?> elementType;

    /** type is the closed List type, e.g. List`1[System.String]. */
    public List_1(Type type) {
        this(0, type);
    }

    public List_1(int capacity, Type type) {
        items = new java.util.ArrayList<>(capacity);
        elementType = type.GetGenericArguments()[0].getJavaClass();
    }

    /** Add(T) under the converter's name. */
    public void Add$V$List_1$LSystem_Object$$$T$$(java.lang.Object item) {
        items.add(item);
    }

    public int get_Count() {
        return items.size();
    }

    /** A new array of the element type holding the items (e.g. a String[] for List`1[System.String]). */
    public java.lang.Object ToArray() {
        java.lang.Object array = Array.newInstance(elementType, items.size());
        for (int i = 0; i < items.size(); i++) {
            Array.set(array, i, items.get(i));
        }
        return array;
    }
}

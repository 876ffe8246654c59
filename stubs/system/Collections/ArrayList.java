// Stand-in for the .NET converter's runtime (not available): System.Collections.ArrayList, an untyped
// list (also the base of converted list classes), on the JDK (java.util.ArrayList).
package system.Collections;

import clr.compiler.ITypeable;
import java.util.Iterator;

public class ArrayList extends system.Object implements IEnumerable, java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private final java.util.ArrayList<java.lang.Object> items = new java.util.ArrayList<>();

    public ArrayList() {
    }

    public ArrayList(ITypeable typeable) {
        super(typeable);
    }

    /** Appends the item; returns its index. */
    public int Add(java.lang.Object value) {
        items.add(value);
        return items.size() - 1;
    }

    /** Copies the items into the start of array, which may be of any element type the items fit. */
    public void CopyTo(java.lang.Object[] array) {
        System.arraycopy(items.toArray(), 0, array, 0, items.size());
    }

    public int get_Count() {
        return items.size();
    }

    public java.lang.Object get_Item(int index) {
        return items.get(index);
    }

    public void set_Item(int index, java.lang.Object value) {
        items.set(index, value);
    }

    /** Removes the first item equal to obj; nothing when there is none. */
    public void Remove(java.lang.Object obj) {
        items.remove(obj);
    }

    public void RemoveAt(int index) {
        items.remove(index);
    }

    public IEnumerator GetEnumerator() {
        Iterator<java.lang.Object> it = items.iterator();
        return new IEnumerator() {
            private java.lang.Object current;

            @Override
            public boolean MoveNext() {
                if (!it.hasNext()) {
                    return false;
                }
                current = it.next();
                return true;
            }

            @Override
            public java.lang.Object get_Current() {
                return current;
            }
        };
    }
}

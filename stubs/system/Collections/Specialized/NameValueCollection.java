// Stand-in for the .NET converter's runtime (not available): System.Collections.Specialized.
// NameValueCollection, keys in the order first added (case ignored unless a key comparer is given),
// each with a list of values, on the JDK.
package system.Collections.Specialized;

import clr.compiler.ITypeable;
import system.Collections.IEqualityComparer;

public class NameValueCollection extends system.Object implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private IEqualityComparer comparer;
    private final java.util.ArrayList<String> keys = new java.util.ArrayList<>();
    private final java.util.ArrayList<java.util.ArrayList<String>> values = new java.util.ArrayList<>();

    public NameValueCollection() {
    }

    public NameValueCollection(ITypeable typeable) {
        super(typeable);
    }

    public NameValueCollection(int capacity) {
    }

    /** equalityComparer decides which keys are the same (null: case ignored). */
    public NameValueCollection(IEqualityComparer equalityComparer) {
        comparer = equalityComparer;
    }

    public NameValueCollection(int capacity, IEqualityComparer equalityComparer) {
        comparer = equalityComparer;
    }

    /** A copy of col's keys, values and key comparer. */
    public NameValueCollection(NameValueCollection col) {
        comparer = col.comparer;
        for (int i = 0; i < col.keys.size(); i++) {
            keys.add(col.keys.get(i));
            values.add(new java.util.ArrayList<>(col.values.get(i)));
        }
    }

    public NameValueCollection(int capacity, NameValueCollection col) {
        this(col);
    }

    /** Adds value under name; a name already there gets value added to its values. A null value adds none. */
    public void Add(String name, String value) {
        int i = 0;
        while (i < keys.size() && !sameKey(keys.get(i), name)) {
            i++;
        }
        if (i == keys.size()) {
            keys.add(name);
            values.add(new java.util.ArrayList<>());
        }
        if (value != null) {
            values.get(i).add(value);
        }
    }

    public void Clear() {
        keys.clear();
        values.clear();
    }

    /** The keys in the order they were first added. */
    public String[] get_AllKeys() {
        return keys.toArray(new String[0]);
    }

    /** The values of the index-th key joined with ","; null when it has none. */
    public String get_Item(int index) {
        java.util.ArrayList<String> list = values.get(index);
        return list.isEmpty() ? null : String.join(",", list);
    }

    private boolean sameKey(String a, String b) {
        if (comparer != null) {
            return comparer.Equals(a, b);
        }
        return a == null ? b == null : a.equalsIgnoreCase(b);
    }
}

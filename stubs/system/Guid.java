// Stand-in for the .NET converter's runtime (not available): System.Guid, whose text is the
// 36-character lower-case form, on the JDK (java.util.UUID).
package system;

import java.util.UUID;

public class Guid extends ValueType {
    private UUID value = new UUID(0, 0);

    /** The empty Guid, all zeros. */
    public Guid() {
    }

    /** A new random Guid. */
    public static Guid NewGuid() {
        Guid guid = new Guid();
        guid.value = UUID.randomUUID();
        return guid;
    }

    /** e.g. "0f8fad5b-d9cb-469f-a165-70867728950e". */
    @Override
    public String toString() {
        return value.toString();
    }

    @Override
    public void __ZeroInit__() {
        value = new UUID(0, 0);
    }

    @Override
    public void __Copy__(java.lang.Object source) {
        value = ((Guid) source).value;
    }

    @Override
    public java.lang.Object __Clone__() {
        Guid copy = new Guid();
        copy.__Copy__(this);
        return copy;
    }

    @Override
    public boolean __Equals__(java.lang.Object other) {
        return other instanceof Guid && ((Guid) other).value.equals(value);
    }

    @Override
    public int __GetHashCode__() {
        return value.hashCode();
    }
}

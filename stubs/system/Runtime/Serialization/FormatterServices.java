// Stand-in for the .NET converter's runtime (not available): Java-serialization hooks of the converted
// classes; there are no .NET serialization callbacks to raise, on the JDK.
package system.Runtime.Serialization;

import java.io.ObjectOutputStream;

public final class FormatterServices {
    private FormatterServices() {
    }

    /** Raised after an object's fields are written; no converted class has an [OnSerialized] callback. */
    public static void EndSerializationEvent(Object obj, ObjectOutputStream stream, Class<?> type) {
    }

    /** writeReplace target of the converted exceptions: the object itself is written. */
    public static Object writeObject(Object obj) {
        return obj;
    }
}

// Stand-in for the .NET converter's runtime (not available): ICollection.Count on an untyped object
// (a Java array, a java.util.Collection, or a runtime collection with get_Count), on the JDK.
package clr.System.Collections;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

public final class ICollectionStaticWrapper {
    private ICollectionStaticWrapper() {
    }

    public static int get_Count(Object collection) {
        if (collection.getClass().isArray()) {
            return Array.getLength(collection);
        }
        if (collection instanceof Collection) {
            return ((Collection<?>) collection).size();
        }
        return (Integer) invoke(collection, "get_Count", new Class<?>[0]);
    }

    /** Calls the runtime collection's own .NET-named member; its exceptions pass through unchanged. */
    static Object invoke(Object target, String name, Class<?>[] types, Object... args) {
        try {
            return target.getClass().getMethod(name, types).invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new ClassCastException(target.getClass().getName() + " is not a collection: " + e.getMessage());
        }
    }
}

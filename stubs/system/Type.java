// Stand-in for the .NET converter's runtime (not available): System.Type, resolved by .NET name to a
// Java class on first use (nothing is loaded ahead), on the JDK.
package system;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class Type extends Object {
    private static final Map<String, Class<?>> BUILT_IN = Map.of(
            "System.String", String.class, "System.Object", java.lang.Object.class,
            "System.Boolean", boolean.class, "System.Char", char.class, "System.Byte", byte.class,
            "System.Int16", short.class, "System.Int32", int.class, "System.Int64", long.class,
            "System.Double", double.class);
    private static final Map<String, Type> CACHE = new ConcurrentHashMap<>();

    protected Type() {
    }

    /** The Java class this type stands for. */
    public abstract Class<?> getJavaClass();

    /** Type arguments of a closed generic type (e.g. System.String of List`1[System.String]), else empty. */
    public Type[] GetGenericArguments() {
        return new Type[0];
    }

    public boolean IsAssignableFrom(Type c) {
        return c != null && getJavaClass().isAssignableFrom(c.getJavaClass());
    }

    /**
     * Finds the type with the given .NET name: "System.X.Y" is the Java class system.X.Y, own names
     * ("BrataZa.X") are themselves, "A+B" is the nested A$B, "List`1[System.String]" is List_1 with its
     * type argument, "T[]" an array. A name that matches no class throws when throwOnError is set,
     * else gives null.
     */
    public static Type GetType(String name, boolean throwOnError) {
        Type t = CACHE.get(name);
        if (t == null) {
            try {
                t = parse(name);
            } catch (ClassNotFoundException | RuntimeException e) {
                if (throwOnError) {
                    throw new Exception("Could not load type '" + name + "'.", e);
                }
                return null;
            }
            CACHE.put(name, t);
        }
        return t;
    }

    static Type of(Class<?> c) {
        return new ClassType(c, new Type[0]);
    }

    private static Type parse(String name) throws ClassNotFoundException {
        String n = name.trim();
        if (n.endsWith("[]")) {
            Type element = parse(n.substring(0, n.length() - 2));
            return new ClassType(element.getJavaClass().arrayType(), new Type[0]);
        }
        Type[] args = new Type[0];
        int open = n.indexOf('[');
        if (open >= 0) {
            if (!n.endsWith("]")) {
                throw new ClassNotFoundException(name);
            }
            List<Type> list = new ArrayList<>();
            for (String arg : splitArguments(n.substring(open + 1, n.length() - 1))) {
                list.add(parse(arg));
            }
            args = list.toArray(new Type[0]);
            n = n.substring(0, open);
        }
        Class<?> c = BUILT_IN.get(n);
        if (c == null) {
            String javaName = n.replace('`', '_').replace('+', '$');
            if (javaName.startsWith("System.")) {
                javaName = "system." + javaName.substring("System.".length());
            }
            c = Class.forName(javaName, false, Type.class.getClassLoader());
        }
        return new ClassType(c, args);
    }

    /** Splits "A,B" or "[A],[B]" at the top-level commas, dropping the brackets around each. */
    private static List<String> splitArguments(String s) {
        List<String> parts = new ArrayList<>();
        int depth = 0;
        int start = 0;
        for (int i = 0; i <= s.length(); i++) {
            char c = i < s.length() ? s.charAt(i) : ',';
            if (c == '[') {
                depth++;
            } else if (c == ']') {
                depth--;
            } else if (c == ',' && depth == 0) {
                String part = s.substring(start, i).trim();
                if (part.startsWith("[") && part.endsWith("]")) {
                    part = part.substring(1, part.length() - 1);
                }
                parts.add(part);
                start = i + 1;
            }
        }
        return parts;
    }

    private static final class ClassType extends Type {
        private final Class<?> javaClass;
        private final Type[] arguments;

        ClassType(Class<?> javaClass, Type[] arguments) {
            this.javaClass = javaClass;
            this.arguments = arguments;
        }

        @Override
        public Class<?> getJavaClass() {
            return javaClass;
        }

        @Override
        public Type[] GetGenericArguments() {
            return arguments.clone();
        }
    }
}

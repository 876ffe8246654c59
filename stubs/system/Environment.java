// Stand-in for the .NET converter's runtime (not available): System.Environment statics, on the JDK.
package system;

public final class Environment {
    private Environment() {
    }

    /** The platform's line end ("\r\n" on Windows, "\n" elsewhere). */
    public static String get_NewLine() {
        return System.lineSeparator();
    }

    /** Replaces each %NAME% by the environment variable's value; an unknown %NAME% stays as it is. */
    public static String ExpandEnvironmentVariables(String name) {
        java.lang.StringBuilder result = new java.lang.StringBuilder();
        int done = 0;
        for (int start = name.indexOf('%'); start >= 0; start = name.indexOf('%', done)) {
            int end = name.indexOf('%', start + 1);
            if (end < 0) {
                break;
            }
            String value = System.getenv(name.substring(start + 1, end));
            if (value == null) {
                // The closing % may open the next name.
                result.append(name, done, end);
                done = end;
            } else {
                result.append(name, done, start).append(value);
                done = end + 1;
            }
        }
        return result.append(name.substring(done)).toString();
    }
}

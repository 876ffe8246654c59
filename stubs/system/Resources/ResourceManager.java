// Stand-in for the .NET converter's runtime (not available): System.Resources.ResourceManager over a Java resource
// bundle of the same base name, on the JDK.
package system.Resources;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import system.Reflection.Assembly;

public class ResourceManager extends system.Object {
    private final String baseName;
    private final ClassLoader loader;

    /** baseName names the bundle: "A.B.C" is A/B/C.properties on the assembly's class path. */
    public ResourceManager(String baseName, Assembly assembly) {
        this.baseName = baseName;
        this.loader = assembly.descriptor.getClass().getClassLoader();
    }

    /** The text under name for the current locale, or null if the bundle has no such key. */
    public String GetString(String name) {
        ResourceBundle bundle = ResourceBundle.getBundle(baseName, Locale.getDefault(), loader);
        try {
            return bundle.getString(name);
        } catch (MissingResourceException e) {
            return null;
        }
    }
}

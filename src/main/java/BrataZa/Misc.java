/*
 * Provides two static file-system helpers: the path of a per-user data folder under the home
 * directory, and a read-only switch driven by an attribute bit mask. The class also carries the
 * runtime's type plumbing. _GetType and writeObject share cachedClass, and each skips the lookup
 * by name once it has succeeded. __Attrib describes the constructor and both helpers, and the
 * runtime finds each helper by its lowercase name.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.File;
import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * File-system helpers: the user's local data folder and a file's attributes.
 */
public class Misc extends system.Object implements Cloneable, ITypeableImplementable
{
    private static Class cachedClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Fills the shared cache first. Only an object that is exactly a Misc gets the type data; a
     * subclass gets null.
     */
    public Type _GetType() throws ClassNotFoundException {
        if (Misc.cachedClass == null) {
            Misc.cachedClass = Class.forName("BrataZa.Misc");
        }
        return Misc.cachedClass == getClass() ? __Attrib._INSTANCE : null;
    }

    public Misc() {
    }

    public Misc(final ITypeable typeable) {
        super(typeable);
    }

    /**
     * A rooted folder for this user's local data, under the user's home.
     */
    public static String GetUserFolderInLocalDataDir() {
        // Joins the user.home property with ".BrataZa" and returns the absolute form; nothing is
        // created on disk, so a caller that writes there has to make the folder.
        return new File(System.getProperty("user.home"), ".BrataZa").getAbsolutePath();
    }

    /**
     * Sets the file attributes of path. ReadOnly (1) is the one the file system keeps here: with
     * it the file becomes read-only, without it (Normal is 128) the file becomes writable again.
     */
    public static void SetFileAttributes(final String path, final int attributes) {
        final File file = new File(path);
        // Only bit 1 is tested. An attributes value of 1, or 33 (1 plus another bit), makes the
        // file read-only, while 128 or 0 takes the else branch. The boolean results of both calls
        // are not checked, so the method returns normally whether or not the change took effect.
        if ((attributes & 1) != 0) {
            file.setReadOnly();
        } else {
            file.setWritable(true);
        }
    }

    private void writeObject(final ObjectOutputStream stream) {
        try {
            // The class is resolved before defaultWriteObject, so a ClassNotFoundException stops
            // the method before anything is written to the stream.
            if (Misc.cachedClass == null) {
                Misc.cachedClass = Class.forName("BrataZa.Misc");
            }
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, Misc.cachedClass);
        }
        catch (final Throwable thrown) {
            // sneakyThrow never returns, so this throw only satisfies the compiler; the caller
            // sees the original throwable, such as the stream's IOException, unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        public void createTypeData() {
            addTypeData("BrataZa.Misc", "BrataZa", 1048577, null, null, null);
            addBaseType("System.Object");
        }

        public void createConstructorData() {
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
        }

        protected String[] GetNonPrivateMethodsNames() {
            return new String[] { "GetUserFolderInLocalDataDir", "SetFileAttributes" };
        }

        protected MethodData[] createMethodData(final String s) {
            // Only the lowercase key matches; any other name yields null.
            final GenericParameterType[] types = null;
            if (s.equals("getuserfolderinlocaldatadir")) {
                // The single ParameterInfo describes the String return value and no parameters
                // follow; the last argument 0 is this method's position in
                // GetNonPrivateMethodsNames.
                return new MethodData[] { TypeInfo.CreateMethodData("GetUserFolderInLocalDataDir", "GetUserFolderInLocalDataDir", 150, 0, null, null, "", new ParameterInfo[] {
                        createParameterInfo(null, "System.String", 0, 0, types) }, types, 0, 0, 0) };
            }
            if (s.equals("setfileattributes")) {
                // A null first entry stands for the void return, and path and attributes follow at
                // positions 1 and 2. attributes is declared as System.IO.FileAttributes although
                // the Java parameter is an int.
                return new MethodData[] { TypeInfo.CreateMethodData("SetFileAttributes", "SetFileAttributes", 150, 0, null, null, "", new ParameterInfo[] {
                        null,
                        createParameterInfo("path", "System.String", 1, 0, types),
                        createParameterInfo("attributes", "System.IO.FileAttributes", 2, 0, types) }, types, 0, 0, 1) };
            }
            return null;
        }
    }
}

/*
 * Defines four named int levels, None, Low, Medium and High, as static constants, and carries no
 * instance state of its own. The nested __Attrib singleton describes the class, its constructor
 * and the four constants with CLR type names, and _GetType hands it out. An instance can still be
 * written with Java serialization, followed by a FormatterServices end-of-serialization callback.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

@SuppressWarnings({ "unchecked", "rawtypes", "unused" })
public class VaultCacheLevel extends system.Object implements Cloneable,
                                                              ITypeableImplementable {

    public static class __Attrib extends TypeInfo implements Cloneable {

        public static final VaultCacheLevel.__Attrib _INSTANCE = new VaultCacheLevel.__Attrib();

        public void createTypeData() {
            addTypeData("BrataZa.VaultCacheLevel", "BrataZa", 1048577, null, null, null);
            addBaseType("System.Object");
        }

        public static final long versionSignature = 1355918497L;

        public void createConstructorData() {
            addConstructorData(".ctor", 6278, 0, null, null,
                    new ParameterInfo[] { null },
                    null);
        }

        public void createFieldData() {
            // Registers the four constants as System.Int32 entries with their Java names.
            this.addFieldData("None", "None", "System.Int32", 32854, null);
            this.addFieldData("Low", "Low", "System.Int32", 32854, null);
            this.addFieldData("Medium", "Medium", "System.Int32", 32854, null);
            this.addFieldData("High", "High", "System.Int32", 32854, null);
        }
    }

    public Type _GetType() throws ClassNotFoundException {
        // Caches the class lookup and returns the metadata only for an instance whose runtime
        // class is exactly this one.
        return this.getClass()
                   == (cachedClass != null
                       ? cachedClass
                       : (cachedClass = Class.forName("BrataZa.VaultCacheLevel")))
               ? __Attrib._INSTANCE
               : null;
    }

    // These are compile-time constants, so other classes get the values copied in when they are
    // compiled; a changed value is only seen after those classes are recompiled as well.
    public static final int None = 0;
    /**
     * Cache speed / memory balance
     * 
     */
    public static final int Low = 2;
    /**
     * Cache speed / memory balance
     * 
     */
    public static final int Medium = 3;
    /**
     * Cache speed / memory balance
     * 
     */
    public static final int High = 7;

    public VaultCacheLevel() {
        // Nothing to initialize: the class has no instance fields.
        super();
    }

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private static Class cachedClass;

    private void writeObject(ObjectOutputStream oos) {
        try {
            // Writes no state of this class, since every field is static, then sends the
            // end-of-serialization event.
            oos.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this,
                                                    oos,
                                                    (cachedClass != null
                                                     ? cachedClass
                                                     : (cachedClass = Class.forName("BrataZa.VaultCacheLevel"))));
        } catch (Throwable e) {
            // Any failure from the stream or the class lookup leaves as the original throwable.
            throw rethrowUnchecked(e);
        }
    }

    public VaultCacheLevel(ITypeable o) {
        // Passes the typed source object on to the parent constructor.
        super(o);
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t)
        throws T {
        throw (T)t;
    }
}

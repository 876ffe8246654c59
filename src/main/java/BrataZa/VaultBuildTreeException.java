/*
 * Defines an exception type that adds nothing to VaultClientException beyond its own metadata and
 * serialization hooks. It is built from a status code, which is passed straight to the parent. The
 * nested __Attrib singleton describes the class and its single status-code constructor for
 * _GetType.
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
public class VaultBuildTreeException extends VaultClientException implements Cloneable,
                                                                             ITypeableImplementable {

    public static class __Attrib extends TypeInfo implements Cloneable {

        public static final VaultBuildTreeException.__Attrib _INSTANCE =
                new VaultBuildTreeException.__Attrib();

        public void createTypeData() {
            addTypeData("BrataZa.VaultBuildTreeException", "BrataZa", 1048577, null, null, null);
            addBaseType("BrataZa.VaultClientException");
        }

        public static final long versionSignature = 1355918497L;

        public void createConstructorData() {
            // Only the status-code constructor is described; nStatusCode sits at position 1 as
            // System.Int32, and no field data is registered because the class declares no instance
            // fields.
            addConstructorData(".ctor", 6278, 0, null, null,
                    new ParameterInfo[] { null,
                                          this.createParameterInfo("nStatusCode",
                                                                   "System.Int32",
                                                                   1,
                                                                   0,
                                                                   null) },
                    null);
        }
    }

    public Type _GetType() throws ClassNotFoundException {
        // Returns this class's own metadata only when the runtime class is exactly this one, so an
        // exception subclass gets null.
        return this.getClass()
                   == (cachedClass != null
                       ? cachedClass
                       : (cachedClass = Class.forName("BrataZa.VaultBuildTreeException")))
               ? VaultBuildTreeException.__Attrib._INSTANCE
               : null;
    }

    // / <summary>
    // / ctor
    // / </summary>
    public VaultBuildTreeException(int nStatusCode) {
        // The status code is handed to VaultClientException unchanged; no value is rejected here.
        super(nStatusCode);
    }

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private static Class cachedClass;

    protected Object writeReplace() {
        // Java serialization calls this before writing and serializes whatever
        // FormatterServices.writeObject returns in place of this object; the private writeObject
        // below runs only if the returned object is itself of this class.
        return FormatterServices.writeObject(this);
    }

    private void writeObject(ObjectOutputStream oos) {
        try {
            // Writes the default serializable state, then sends the end-of-serialization event
            // with the class looked up once and cached.
            oos.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this,
                                                    oos,
                                                    (cachedClass != null
                                                     ? cachedClass
                                                     : (cachedClass = Class.forName("BrataZa.VaultBuildTreeException"))));
        } catch (Throwable e) {
            // Lets any failure escape as the original throwable, checked or not.
            throw rethrowUnchecked(e);
        }
    }

    public VaultBuildTreeException(ITypeable o) {
        // Passes the typed source object on to the parent constructor.
        super(o);
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t)
        throws T {
        throw (T)t;
    }
}

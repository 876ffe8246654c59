/*
 * Declares a response type that extends VaultResponseShare with no fields or accessors of its own;
 * each of its three constructors only calls the matching base constructor. The nested __Attrib
 * singleton describes the type, its base and the two public constructors, and _GetType returns it
 * only for objects whose runtime class is exactly this one. Serialization writes default field
 * data, then reports the end of serialization through FormatterServices.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class VaultResponseChangeProperty extends VaultResponseShare implements Cloneable, ITypeableImplementable, Serializable {

    // Type info is only reported for this exact class, not for subclasses
    public Type _GetType() throws ClassNotFoundException {
        // The Class object is looked up by name once and cached. The equality test means subclass
        // instances receive null from this method unless they override it.
        return (
                ownClass != null ? ownClass : (ownClass = Class.forName("BrataZa.VaultResponseChangeProperty")))
                == this.getClass() ? __Attrib._INSTANCE : null;
    }

    /**
     * Only type and constructor data are overridden here, so nothing beyond the type itself and
     * its two public constructors is described at this level.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {

        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        @SuppressWarnings({"all", "unchecked"})
        @Override
        public void createTypeData() {
            TypeInfo tI = ((TypeInfo)(this));
            //Types
            //Add class type: BrataZa.VaultResponseChangeProperty
            tI.addTypeData("BrataZa.VaultResponseChangeProperty", "BrataZa", 1056769, null, null, null);
            //Add basetype: BrataZa.VaultResponseShare
            tI.addBaseType("BrataZa.VaultResponseShare");
        }

        @SuppressWarnings({"all", "unchecked"})
        @Override
        public void createConstructorData() {
            TypeInfo tI = ((TypeInfo)(this));
            //Constructors
            //Constructor: public Void VaultResponseChangeProperty()
            tI.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
                null
            }, null);
            //Constructor: public Void VaultResponseChangeProperty(Int32 nStatus)
            tI.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
                null,
                tI.createParameterInfo("nStatus", "System.Int32", 1, 0, null)
            }, null);
        }

    }


    public VaultResponseChangeProperty() {
        super();
    }

    public VaultResponseChangeProperty(int nStatus) {
        super(nStatus);
    }

    /**
     * Filled on first use by _GetType or writeObject, whichever comes first.
     */
    private static Class ownClass;

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Writes this class's slice of the object, which holds no fields of its own, then signals
     * FormatterServices for this class. Any throwable is passed on through rethrow.
     */
    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(
                this, stream,
                ownClass != null ? ownClass : (ownClass = Class.forName("BrataZa.VaultResponseChangeProperty")));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Forwards the ITypeable to VaultResponseShare and sets nothing else.
     */
    public VaultResponseChangeProperty(ITypeable typeable)  {
         super(typeable);
    }

    // Rethrows any exception, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the original throwable leaves unchanged.
        throw (T) thrown;
    }

}

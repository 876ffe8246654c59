/*
 * Declares a response type that extends VaultResponseShare and adds no fields or accessors of its
 * own; its three constructors pass straight to the base class. The nested __Attrib singleton
 * registers only the type, its base type and the two public constructors, and _GetType returns it
 * only when the runtime class is exactly this one. Serialization writes the default fields and
 * then reports the end of serialization through FormatterServices.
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

public class VaultResponseChangeExtProperty extends VaultResponseShare implements Cloneable, ITypeableImplementable, Serializable {

    // Type info is only reported for this exact class, not for subclasses
    public Type _GetType() throws ClassNotFoundException {
        // ownClass is resolved by name once and then reused. Instances of any subclass get null
        // unless that subclass supplies its own override.
        return (
                ownClass != null ? ownClass : (ownClass = Class.forName("BrataZa.VaultResponseChangeExtProperty")))
                == this.getClass() ? __Attrib._INSTANCE : null;
    }

    /**
     * Overrides only createTypeData and createConstructorData, so no property, field or method
     * descriptions are declared at this level.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {

        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        @SuppressWarnings({"all", "unchecked"})
        @Override
        public void createTypeData() {
            TypeInfo tI = ((TypeInfo)(this));
            //Types
            //Add class type: BrataZa.VaultResponseChangeExtProperty
            tI.addTypeData("BrataZa.VaultResponseChangeExtProperty", "BrataZa", 1056769, null, null, null);
            //Add basetype: BrataZa.VaultResponseShare
            tI.addBaseType("BrataZa.VaultResponseShare");
        }

        @SuppressWarnings({"all", "unchecked"})
        @Override
        public void createConstructorData() {
            TypeInfo tI = ((TypeInfo)(this));
            //Constructors
            //Constructor: public Void VaultResponseChangeExtProperty()
            tI.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
                null
            }, null);
            //Constructor: public Void VaultResponseChangeExtProperty(Int32 nStatus)
            tI.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
                null,
                tI.createParameterInfo("nStatus", "System.Int32", 1, 0, null)
            }, null);
        }

    }


    public VaultResponseChangeExtProperty() {
        super();
    }

    public VaultResponseChangeExtProperty(int nStatus) {
        super(nStatus);
    }

    /**
     * Cached Class for this exact class, set on first use by _GetType or writeObject.
     */
    private static Class ownClass;

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * defaultWriteObject has no fields of this class to write, but the FormatterServices
     * notification still runs for this class level. Failures are rethrown through rethrow without
     * being declared.
     */
    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(
                this, stream,
                ownClass != null ? ownClass : (ownClass = Class.forName("BrataZa.VaultResponseChangeExtProperty")));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Hands the ITypeable to VaultResponseShare and does nothing else.
     */
    public VaultResponseChangeExtProperty(ITypeable typeable)  {
         super(typeable);
    }

    // Rethrows any exception, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets the original throwable propagate unchanged; the declared return
        // type only allows throw rethrow(...).
        throw (T) thrown;
    }

}

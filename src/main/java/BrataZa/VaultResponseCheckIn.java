/*
 * Declares a response type that extends VaultResponseAddFile, inheriting its token and three long
 * values without adding any of its own. Its int and no-argument constructors call the matching
 * VaultResponseAddFile constructors, so they still zero the longs and generate a fresh Guid token.
 * The nested __Attrib singleton describes the type, its base and the two public constructors.
 * _GetType is overridden because the inherited version would return null for this class.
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

public class VaultResponseCheckIn extends VaultResponseAddFile implements Cloneable, ITypeableImplementable, Serializable {

    // Type info is only reported for this exact class, not for subclasses
    public Type _GetType() throws ClassNotFoundException {
        // Without this override, the VaultResponseAddFile check would fail for this class and
        // yield null. Here the cached Class for this class is compared instead.
        return (
                ownClass != null ? ownClass : (ownClass = Class.forName("BrataZa.VaultResponseCheckIn")))
                == this.getClass() ? __Attrib._INSTANCE : null;
    }

    /**
     * Only type and constructor data are declared here; the token and ID properties are described
     * by VaultResponseAddFile's own descriptor.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {

        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        @SuppressWarnings({"all", "unchecked"})
        @Override
        public void createTypeData() {
            TypeInfo tI = ((TypeInfo)(this));
            //Types
            //Add class type: BrataZa.VaultResponseCheckIn
            tI.addTypeData("BrataZa.VaultResponseCheckIn", "BrataZa", 1056769, null, null, null);
            //Add basetype: BrataZa.VaultResponseAddFile
            tI.addBaseType("BrataZa.VaultResponseAddFile");
        }

        @SuppressWarnings({"all", "unchecked"})
        @Override
        public void createConstructorData() {
            TypeInfo tI = ((TypeInfo)(this));
            //Constructors
            //Constructor: public Void VaultResponseCheckIn()
            tI.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
                null
            }, null);
            //Constructor: public Void VaultResponseCheckIn(Int32 nStatus)
            tI.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
                null,
                tI.createParameterInfo("nStatus", "System.Int32", 1, 0, null)
            }, null);
        }

    }


    public VaultResponseCheckIn() {
        // Runs the VaultResponseAddFile no-argument constructor, which assigns the Guid token and
        // zeroes the longs.
        super();
    }

    public VaultResponseCheckIn(int nStatus) {
        // Passes nStatus to VaultResponseAddFile, which forwards it to VaultResponseItem and also
        // creates the token.
        super(nStatus);
    }

    private static Class ownClass;

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * defaultWriteObject writes nothing here because this class has no fields. The inherited token
     * and longs are written by VaultResponseAddFile's own writeObject for its class level.
     */
    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(
                this, stream,
                ownClass != null ? ownClass : (ownClass = Class.forName("BrataZa.VaultResponseCheckIn")));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Goes through VaultResponseAddFile's ITypeable constructor, so no Guid token is generated.
     */
    public VaultResponseCheckIn(ITypeable typeable)  {
         super(typeable);
    }

    // Rethrows any exception, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so any throwable, checked or not, propagates unchanged.
        throw (T) thrown;
    }

}

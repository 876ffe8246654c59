/*
 * Keeps three numeric values on a vault request item (an object version ID, an EOL value and a
 * mergeable value), each behind a plain getter and setter, and marks every instance built by the
 * no-argument constructor by setting the inherited _mtType field to 22. The nested __Attrib
 * singleton describes the type as metadata: its base type, constructor, properties, fields and one
 * descriptor per accessor, all keyed by the accessor names the class declares. _GetType hands out
 * that singleton, and custom serialization writes the default fields before raising an
 * end-of-serialization event for this class.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class VaultRequestChangeProperty extends VaultRequestItem implements Cloneable, ITypeableImplementable, Serializable {

    /**
     * Returns the metadata only when the runtime class is exactly this one; a subclass instance
     * passes 0 to the static overload and gets null.
     */
    public Type _GetType() throws ClassNotFoundException {
        return _GetType((VaultRequestChangeProperty.class != getClass()) ? 0 : 1);
    }

    /**
     * Class object cached lazily by writeObject: it is loaded with Class.forName on the first
     * serialization and reused afterwards.
     */
    private static Class thisClass;

    private static Type _GetType(int classStaticsSet) throws ClassNotFoundException {
        if (classStaticsSet != 0) {
            return __Attrib._INSTANCE;
        }
        return null;
    }

    protected long _nObjVerID;

    public final long get_ObjVerID() {
        return _nObjVerID;
    }

    public final void set_ObjVerID(long p_l) {
        _nObjVerID = p_l;
    }

    protected int _nEOL;

    public final int get_EOL() {
        return _nEOL;
    }

    public final void set_EOL(int p_n) {
        _nEOL = p_n;
    }

    protected int _nMergeable;

    public final int get_Mergeable() {
        return _nMergeable;
    }

    public final void set_Mergeable(int p_n) {
        _nMergeable = p_n;
    }

    /**
     * _mtType is assigned after super(), so 22 replaces whatever the superclass constructor left
     * in it.
     */
    public VaultRequestChangeProperty() {
        super();

        _nObjVerID = 0;
        _nEOL = 0;
        _nMergeable = 0;

        _mtType = 22;
    }

    /**
     * Fixed serialization version; changing it makes streams already written for this class fail
     * to deserialize.
     */
    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    /**
     * Default serialization runs first, then FormatterServices is told that this exact class has
     * finished. Any Throwable, including a checked IOException, leaves unchanged through rethrow,
     * because this method declares no exceptions.
     */
    private void writeObject(java.io.ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, (thisClass == null) ? (thisClass = java.lang.Class.forName("BrataZa.VaultRequestChangeProperty")) : thisClass);
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    /**
     * Delegates entirely to the superclass: none of the three fields is assigned here and _mtType
     * is not set to 22.
     */
    public VaultRequestChangeProperty(ITypeable o) {
        super(o);
    }

    /**
     * The cast to T is erased at runtime, so x is thrown as it is, with its own type and stack
     * trace; the RuntimeException return type only lets callers write "throw rethrow(x)" and is
     * never actually returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }

    /**
     * TypeInfo fills in the type, constructor, property, field and method data for the enclosing
     * class through the create methods below.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {

        public final static VaultRequestChangeProperty.__Attrib _INSTANCE = new VaultRequestChangeProperty.__Attrib();

        public final static long versionSignature = 1355918497L;

        @Override
        public void createTypeData() {
            addTypeData("BrataZa.VaultRequestChangeProperty", "BrataZa", 1056769, null, null, null);
            addBaseType("BrataZa.VaultRequestItem");
        }

        @Override
        public void createConstructorData() {
            Object o = null;
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
        }

        @Override
        public void createPropertyData() {
            // Each entry gives the CLR value type and the exact getter and setter names, which
            // must match the Java methods above and the names in GetNonPrivateMethodsNames.
            addPropertyData("ObjVerID", "System.Int64", 0, "get_ObjVerID", "set_ObjVerID", null, null);
            addPropertyData("EOL", "System.Int32", 0, "get_EOL", "set_EOL", null, null);
            addPropertyData("Mergeable", "System.Int32", 0, "get_Mergeable", "set_Mergeable", null, null);
        }

        @Override
        public void createFieldData() {
            addFieldData("_nObjVerID", "_nObjVerID", "System.Int64", 4, null);
            addFieldData("_nEOL", "_nEOL", "System.Int32", 4, null);
            addFieldData("_nMergeable", "_nMergeable", "System.Int32", 4, null);
        }

        @Override
        protected java.lang.String[] GetNonPrivateMethodsNames() {
            return new java.lang.String[] { "get_ObjVerID","set_ObjVerID","get_EOL","set_EOL","get_Mergeable","set_Mergeable" };
        }

        @Override
        protected MethodData[] createMethodData(java.lang.String s) {
            // Keys are lowercased method names, so "get_EOL" as written matches nothing and
            // returns null, as does any unknown name. In each descriptor the last argument is the
            // method's position in GetNonPrivateMethodsNames, from get_ObjVerID 0 to set_Mergeable
            // 5. The ParameterInfo array holds the return entry first: a getter lists only its
            // value type, and a setter lists null followed by its "value" parameter.
            if (s.equals("get_eol")) {
                MethodData[] m = new MethodData[1];
                GenericParameterType[] genericParameterTypeArray = null;
                m[0] = TypeInfo.CreateMethodData("get_EOL", "get_EOL", 2182, 0, null, null, "" , new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, genericParameterTypeArray) }, genericParameterTypeArray, 0, 0, 2);
                return m;
            }
            if (s.equals("get_mergeable")) {
                MethodData[] m = new MethodData[1];
                GenericParameterType[] genericParameterTypeArray = null;
                m[0] = TypeInfo.CreateMethodData("get_Mergeable", "get_Mergeable", 2182, 0, null, null, "" , new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, genericParameterTypeArray) }, genericParameterTypeArray, 0, 0, 4);
                return m;
            }
            if (s.equals("get_objverid")) {
                MethodData[] m = new MethodData[1];
                GenericParameterType[] genericParameterTypeArray = null;
                m[0] = TypeInfo.CreateMethodData("get_ObjVerID", "get_ObjVerID", 2182, 0, null, null, "" , new ParameterInfo[] { createParameterInfo(null, "System.Int64", 0, 0, genericParameterTypeArray) }, genericParameterTypeArray, 0, 0, 0);
                return m;
            }
            if (s.equals("set_eol")) {
                MethodData[] m = new MethodData[1];
                GenericParameterType[] genericParameterTypeArray = null;
                m[0] = TypeInfo.CreateMethodData("set_EOL", "set_EOL", 2182, 0, null, null, "" , new ParameterInfo[] { null, createParameterInfo("value", "System.Int32", 1, 0, genericParameterTypeArray) }, genericParameterTypeArray, 0, 0, 3);
                return m;
            }
            if (s.equals("set_mergeable")) {
                MethodData[] m = new MethodData[1];
                GenericParameterType[] genericParameterTypeArray = null;
                m[0] = TypeInfo.CreateMethodData("set_Mergeable", "set_Mergeable", 2182, 0, null, null, "" , new ParameterInfo[] { null, createParameterInfo("value", "System.Int32", 1, 0, genericParameterTypeArray) }, genericParameterTypeArray, 0, 0, 5);
                return m;
            }
            if (s.equals("set_objverid")) {
                MethodData[] m = new MethodData[1];
                GenericParameterType[] genericParameterTypeArray = null;
                m[0] = TypeInfo.CreateMethodData("set_ObjVerID", "set_ObjVerID", 2182, 0, null, null, "" , new ParameterInfo[] { null, createParameterInfo("value", "System.Int64", 1, 0, genericParameterTypeArray) }, genericParameterTypeArray, 0, 0, 1);
                return m;
            }
            return null;
        }

    }

}

/*
 * Carries the identifiers of one branch point: the branched object's ID and properties, the
 * baseline object's ID and object-version ID, a root object-version ID and an origin transaction
 * ID. The nested __Attrib singleton describes the class, its two public constructors and its six
 * fields with CLR type names, and _GetType hands that singleton out. Instances are written with
 * Java serialization, followed by a FormatterServices end-of-serialization callback.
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

@SuppressWarnings({ "unchecked", "rawtypes", "unused" })
public class VaultBranchPointInfo extends system.Object implements Cloneable,
                                                                   ITypeableImplementable,
                                                                   Serializable {

    public static class __Attrib extends TypeInfo implements Cloneable {

        public static final VaultBranchPointInfo.__Attrib _INSTANCE =
                new VaultBranchPointInfo.__Attrib();

        public void createTypeData() {
            addTypeData("BrataZa.VaultBranchPointInfo", "BrataZa", 1056769, null, null, null);
            addBaseType("System.Object");
        }

        public static final long versionSignature = 1355918497L;

        public void createConstructorData() {
            // First entry describes the no-argument constructor; slot 0 stays null and no
            // parameters follow.
            addConstructorData(".ctor", 6278, 0, null, null,
                    new ParameterInfo[] { null },
                    null);
            // Second entry lists the six constructor parameters at positions 1 to 6 in the same
            // order as the Java constructor's signature, with objprops as System.Int32 and the
            // rest as System.Int64; slot 0 is left null as for any constructor here.
            addConstructorData(".ctor", 6278, 0, null, null,
                    new ParameterInfo[] { null,
                                          this.createParameterInfo("objid", "System.Int64", 1, 0, null),
                                          this.createParameterInfo("objprops", "System.Int32", 2, 0, null),
                                          this.createParameterInfo("baselineobjid",
                                                                   "System.Int64",
                                                                   3,
                                                                   0,
                                                                   null),
                                          this.createParameterInfo("baselineobjverid",
                                                                   "System.Int64",
                                                                   4,
                                                                   0,
                                                                   null),
                                          this.createParameterInfo("rootobjverid",
                                                                   "System.Int64",
                                                                   5,
                                                                   0,
                                                                   null),
                                          this.createParameterInfo("origintxid",
                                                                   "System.Int64",
                                                                   6,
                                                                   0,
                                                                   null) },
                    null);
        }

        public void createFieldData() {
            // One entry per public field, all under their underscored names, with _objprops as
            // System.Int32 to match its int type.
            this.addFieldData("_objid", "_objid", "System.Int64", 6, null);
            this.addFieldData("_objprops", "_objprops", "System.Int32", 6, null);
            this.addFieldData("_baselineobjid", "_baselineobjid", "System.Int64", 6, null);
            this.addFieldData("_baselineobjverid", "_baselineobjverid", "System.Int64", 6, null);
            this.addFieldData("_rootobjverid", "_rootobjverid", "System.Int64", 6, null);
            this.addFieldData("_origintxid", "_origintxid", "System.Int64", 6, null);
        }
    }

    public Type _GetType() throws ClassNotFoundException {
        // Caches the Class lookup in cachedClass, which writeObject also uses, and returns the
        // metadata only for an instance whose runtime class is exactly this one; subclasses get
        // null.
        return this.getClass()
                   == (cachedClass != null
                       ? cachedClass
                       : (cachedClass = Class.forName("BrataZa.VaultBranchPointInfo")))
               ? __Attrib._INSTANCE
               : null;
    }

    /**
     * Object ID for the branched item.
     * 
     */
    public long _objid;
    /**
     * Object properties.
     * 
     */
    public int _objprops;
    /**
     * ObjectID for the baseline item.
     * 
     */
    public long _baselineobjid;
    /**
     * baseline item Objectversion id.
     * 
     */
    public long _baselineobjverid;
    /**
     * Root item ObjectVersionID
     * 
     */
    public long _rootobjverid;
    /**
     * The transaction id of the origin item.
     * 
     */
    public long _origintxid;

    public VaultBranchPointInfo() {
        super();
        // Every identifier starts at 0, so an instance built this way reports 0 for each ID until
        // the fields are assigned.
        _objid = 0;
        _objprops = 0;
        _baselineobjid = 0;
        _baselineobjverid = 0;
        _rootobjverid = 0;
        _origintxid = 0;
    }

    public VaultBranchPointInfo(long objid,
                                int objprops,
                                long baselineobjid,
                                long baselineobjverid,
                                long rootobjverid,
                                long origintxid) {
        super();
        _objid = 0;
        _objprops = 0;
        _baselineobjid = 0;
        _baselineobjverid = 0;
        _rootobjverid = 0;
        _origintxid = 0;
        // The arguments are stored exactly as passed, with no range or consistency check between
        // the IDs.
        _objid = objid;
        _objprops = objprops;
        _baselineobjid = baselineobjid;
        _baselineobjverid = baselineobjverid;
        _rootobjverid = rootobjverid;
        _origintxid = origintxid;
    }

    // Must stay unchanged for previously written serialized instances to be read back.
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private static Class cachedClass;

    private void writeObject(ObjectOutputStream oos) {
        try {
            // Writes the six long and int fields first, then sends the end-of-serialization event
            // with this object, the stream and the cached class.
            oos.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this,
                                                    oos,
                                                    (cachedClass != null
                                                     ? cachedClass
                                                     : (cachedClass = Class.forName("BrataZa.VaultBranchPointInfo"))));
        } catch (Throwable e) {
            // Rethrows any failure from the stream, the class lookup or the event call as the
            // original throwable.
            throw rethrowUnchecked(e);
        }
    }

    public VaultBranchPointInfo(ITypeable o) {
        // Leaves the six fields untouched here; they keep whatever values the superclass
        // constructor leaves them with.
        super(o);
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t)
        throws T {
        // Relies on erasure of T so a checked exception can be thrown without a throws clause; the
        // declared return value is never produced.
        throw (T)t;
    }
}

/*
 * Links one file ID to the list of users holding a check-out on it, kept in two protected fields
 * behind get and set accessor pairs. A caller either passes one user's details, which become a
 * one-element list, or passes a ready array of VaultCheckOutUser, or starts empty and sets the
 * values later. The nested __Attrib singleton describes the three constructors, the FileID and
 * CheckOutUsers properties, the backing fields and the four accessor methods with CLR type names;
 * its method lookup expects lowercase names. Instances are written with Java serialization,
 * followed by a FormatterServices end-of-serialization callback.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

@SuppressWarnings({ "unchecked", "rawtypes", "unused" })
public class VaultCheckOutItem extends system.Object implements Cloneable,
                                                                ITypeableImplementable,
                                                                Serializable {

    // Holds all of the metadata for the outer class; _GetType returns the single _INSTANCE.
    public static class __Attrib extends TypeInfo implements Cloneable {

        public static final VaultCheckOutItem.__Attrib _INSTANCE =
                new VaultCheckOutItem.__Attrib();

        public void createTypeData() {
            addTypeData("BrataZa.VaultCheckOutItem", "BrataZa", 1056769, null, null, null);
            addBaseType("System.Object");
        }

        public static final long versionSignature = 1355918497L;

        public void createConstructorData() {
            // Describes the single-user constructor: slot 0 stays null and the eleven parameters
            // follow at positions 1 to 11 in the Java signature's order, with bLockType as
            // System.Byte and dtLockedWhen as BrataZa.VaultDateTime.
            addConstructorData(".ctor", 6278, 0, null, null,
                    new ParameterInfo[] { null,
                                          this.createParameterInfo("nFileID", "System.Int64", 1, 0, null),
                                          this.createParameterInfo("strName",
                                                                   "System.String",
                                                                   2,
                                                                   0,
                                                                   null),
                                          this.createParameterInfo("bLockType",
                                                                   "System.Byte",
                                                                   3,
                                                                   0,
                                                                   null),
                                          this.createParameterInfo("dtLockedWhen",
                                                                   "BrataZa.VaultDateTime",
                                                                   4,
                                                                   0,
                                                                   null),
                                          this.createParameterInfo("nFolderObjID",
                                                                   "System.Int64",
                                                                   5,
                                                                   0,
                                                                   null),
                                          this.createParameterInfo("nObjVersion",
                                                                   "System.Int64",
                                                                   6,
                                                                   0,
                                                                   null),
                                          this.createParameterInfo("strRepPath",
                                                                   "System.String",
                                                                   7,
                                                                   0,
                                                                   null),
                                          this.createParameterInfo("strLocalPath",
                                                                   "System.String",
                                                                   8,
                                                                   0,
                                                                   null),
                                          this.createParameterInfo("strHostname",
                                                                   "System.String",
                                                                   9,
                                                                   0,
                                                                   null),
                                          this.createParameterInfo("strComment",
                                                                   "System.String",
                                                                   10,
                                                                   0,
                                                                   null),
                                          this.createParameterInfo("strMiscInfo",
                                                                   "System.String",
                                                                   11,
                                                                   0,
                                                                   null) },
                    null);
            // Describes the constructor taking the file ID at position 1 and an array of users at
            // position 2.
            addConstructorData(".ctor", 6278, 0, null, null,
                    new ParameterInfo[] { null,
                                          this.createParameterInfo("nFileID", "System.Int64", 1, 0, null),
                                          this.createParameterInfo("coUsers",
                                                                   "BrataZa.VaultCheckOutUser[]",
                                                                   2,
                                                                   0,
                                                                   null) },
                    null);
            // Describes the no-argument constructor, listed last here although it is declared last
            // in the class too.
            addConstructorData(".ctor", 6278, 0, null, null,
                    new ParameterInfo[] { null },
                    null);
        }

        public void createPropertyData() {
            // Each property entry names its getter and setter, which must match the accessor
            // method names declared on the outer class and listed in GetNonPrivateMethodsNames.
            this.addPropertyData("FileID", "System.Int64", 0, "get_FileID", "set_FileID", null, null);
            this.addPropertyData("CheckOutUsers",
                                 "BrataZa.VaultCheckOutUser[]",
                                 0,
                                 "get_CheckOutUsers",
                                 "set_CheckOutUsers",
                                 null,
                                 null);
        }

        public void createFieldData() {
            // Describes the two protected backing fields; the properties above are what expose
            // them.
            this.addFieldData("_nFileID", "_nFileID", "System.Int64", 4, null);
            this.addFieldData("_coUsers", "_coUsers", "BrataZa.VaultCheckOutUser[]", 4, null);
        }

        protected String[] GetNonPrivateMethodsNames() {
            // Returns the four accessor names in their declared mixed case, while createMethodData
            // below matches the same names only in lowercase.
            return new String[] { "get_FileID",
                                  "set_FileID",
                                  "get_CheckOutUsers",
                                  "set_CheckOutUsers" };
        }

        protected MethodData[] createMethodData(String methodName) {
            MethodData[] datas = null;
            // Names are compared with equals against lowercase strings, so a caller must lowercase
            // first: for example "get_fileid" finds the getter, but "get_FileID" matches no
            // branch.
            if (methodName.equals("get_checkoutusers")) {
                // For a getter, slot 0 is a nameless entry typed with the return type, here the
                // user array, and there are no parameters after it.
                datas =
                        new MethodData[] { CreateMethodData("get_CheckOutUsers",
                                                            "get_CheckOutUsers",
                                                            2182,
                                                            0,
                                                            null,
                                                            null,
                                                            "",
                                                            new ParameterInfo[] { this.createParameterInfo(null,
                                                                                                           "BrataZa.VaultCheckOutUser[]",
                                                                                                           0,
                                                                                                           0,
                                                                                                           null) },
                                                            null,
                                                            0,
                                                            0,
                                                            2) };
            } else if (methodName.equals("get_fileid")) {
                // Same shape as the other getter, with System.Int64 as the return type in slot 0.
                datas =
                        new MethodData[] { CreateMethodData("get_FileID",
                                                            "get_FileID",
                                                            2182,
                                                            0,
                                                            null,
                                                            null,
                                                            "",
                                                            new ParameterInfo[] { this.createParameterInfo(null,
                                                                                                           "System.Int64",
                                                                                                           0,
                                                                                                           0,
                                                                                                           null) },
                                                            null,
                                                            0,
                                                            0,
                                                            0) };
            } else if (methodName.equals("set_checkoutusers")) {
                // For a setter, slot 0 is null and the single argument named value follows at
                // position 1 with the property's type.
                datas =
                        new MethodData[] { CreateMethodData("set_CheckOutUsers",
                                                            "set_CheckOutUsers",
                                                            2182,
                                                            0,
                                                            null,
                                                            null,
                                                            "",
                                                            new ParameterInfo[] { null,
                                                                                  this.createParameterInfo("value",
                                                                                                           "BrataZa.VaultCheckOutUser[]",
                                                                                                           1,
                                                                                                           0,
                                                                                                           null) },
                                                            null,
                                                            0,
                                                            0,
                                                            3) };
            } else if (methodName.equals("set_fileid")) {
                // Describes the FileID setter, taking its long value at position 1.
                datas =
                        new MethodData[] { CreateMethodData("set_FileID",
                                                            "set_FileID",
                                                            2182,
                                                            0,
                                                            null,
                                                            null,
                                                            "",
                                                            new ParameterInfo[] { null,
                                                                                  this.createParameterInfo("value",
                                                                                                           "System.Int64",
                                                                                                           1,
                                                                                                           0,
                                                                                                           null) },
                                                            null,
                                                            0,
                                                            0,
                                                            1) };
            }
            // Stays null for any name that is not one of the four lowercase accessor names.
            return datas;
        }
    }

    public Type _GetType() throws ClassNotFoundException {
        // Caches the Class lookup in cachedClass, which writeObject also uses, and returns the
        // metadata only when the runtime class is exactly this one; subclasses get null.
        return this.getClass()
                   == (cachedClass != null
                       ? cachedClass
                       : (cachedClass = Class.forName("BrataZa.VaultCheckOutItem")))
               ? __Attrib._INSTANCE
               : null;
    }

    // Read and written only through get_FileID and set_FileID, unless a subclass uses it directly.
    protected long _nFileID;

    // Can be null, for an item built with no arguments or given a null array, and may hold any
    // number of users, duplicates included, since nothing checks it.
    protected VaultCheckOutUser[] _coUsers;

    // / <summary>
    // / Create item with a single user
    // / </summary>
    public VaultCheckOutItem(long nFileID,
                             String strName,
                             byte bLockType,
                             VaultDateTime dtLockedWhen,
                             long nFolderObjID,
                             long nObjVersion,
                             String strRepPath,
                             String strLocalPath,
                             String strHostname,
                             String strComment,
                             String strMiscInfo) {
        super();
        _nFileID = 0;
        _coUsers = null;
        _nFileID = nFileID;
        // All arguments except the file ID go to a single VaultCheckOutUser, so the list always
        // holds exactly one entry after this constructor.
        _coUsers =
                new VaultCheckOutUser[] { new VaultCheckOutUser(strName,
                                                                bLockType,
                                                                dtLockedWhen,
                                                                nFolderObjID,
                                                                nObjVersion,
                                                                strRepPath,
                                                                strLocalPath,
                                                                strHostname,
                                                                strComment,
                                                                strMiscInfo) };
    }

    // / <summary>
    // / Creates item with multiple users
    // / </summary>
    public VaultCheckOutItem(long nFileID, VaultCheckOutUser[] coUsers) {
        super();
        _nFileID = 0;
        _coUsers = null;
        _nFileID = nFileID;
        // Keeps the caller's array itself rather than a copy, so later changes to that array show
        // up in this item; null is accepted as it is.
        _coUsers = coUsers;
    }

    // / <summary>
    // / ctor
    // / </summary>
    public VaultCheckOutItem() {
        super();
        _nFileID = 0;
        // Until set_CheckOutUsers is called, get_CheckOutUsers returns null rather than an empty
        // array.
        _coUsers = null;
    }

    // / <summary>
    // / ID of the item.
    // / </summary>
    public final long get_FileID() {
        // Returns the stored ID, 0 when nothing was set.
        return _nFileID;
    }

    public final void set_FileID(long value) {
        // Accepts any long, including 0 or negative values.
        _nFileID = value;
    }

    // / <summary>
    // / List of the users holding the check-out.
    // / </summary>
    public final VaultCheckOutUser[] get_CheckOutUsers() {
        // Hands out the internal array, so a caller that changes an element changes this item.
        return _coUsers;
    }

    public final void set_CheckOutUsers(VaultCheckOutUser[] value) {
        // Stores the reference as given, with no copy and no null check.
        _coUsers = value;
    }

    // Must stay the same for previously serialized items to be read back.
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private static Class cachedClass;

    private void writeObject(ObjectOutputStream oos) {
        try {
            // Writes the file ID and the user array, so every VaultCheckOutUser in it must be
            // serializable or Java serialization throws NotSerializableException; the event is
            // sent only after the fields are written.
            oos.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this,
                                                    oos,
                                                    (cachedClass != null
                                                     ? cachedClass
                                                     : (cachedClass = Class.forName("BrataZa.VaultCheckOutItem"))));
        } catch (Throwable e) {
            // A NotSerializableException or any other failure leaves this method as the original
            // throwable, not wrapped.
            throw rethrowUnchecked(e);
        }
    }

    public VaultCheckOutItem(ITypeable o) {
        // Does not set the file ID or the users; they keep whatever the superclass constructor
        // leaves them with, 0 and null unless it assigns them.
        super(o);
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t)
        throws T {
        // The erased cast throws the given throwable unchanged, which lets writeObject rethrow
        // checked exceptions without declaring them; nothing is ever returned.
        throw (T)t;
    }
}

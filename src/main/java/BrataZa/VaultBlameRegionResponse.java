/*
 * Holds the data of one response region in public fields: where the region starts and how many
 * lines it spans on the left and on the right, the lines themselves, and the user name, comment,
 * object-version IDs, transaction date and version that go with it. The nested __Attrib singleton
 * describes the class, its constructor and its fields with CLR type names, and _GetType hands that
 * singleton out. Java serialization writes the fields, then reports the end of serialization to
 * FormatterServices.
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
public class VaultBlameRegionResponse extends system.Object implements Cloneable,
                                                                       ITypeableImplementable,
                                                                       Serializable {

    // Holds the metadata for the outer class; one shared instance is kept in _INSTANCE and
    // returned by _GetType.
    public static class __Attrib extends TypeInfo implements Cloneable {

        public static final VaultBlameRegionResponse.__Attrib _INSTANCE =
                new VaultBlameRegionResponse.__Attrib();

        public void createTypeData() {
            addTypeData("BrataZa.VaultBlameRegionResponse", "BrataZa", 1056769, null, null, null);
            addBaseType("System.Object");
        }

        public static final long versionSignature = 1355918497L;

        public void createConstructorData() {
            // Describes only the no-argument constructor: slot 0 of the parameter array stays null
            // and no parameter entries follow it.
            addConstructorData(".ctor", 6278, 0, null, null,
                    new ParameterInfo[] { null },
                    null);
        }

        public void createFieldData() {
            // Registers thirteen entries, one for each public field below, mapping long to
            // System.Int64, int to System.Int32, String to System.String, String[] to
            // System.String[] and VaultDateTime to BrataZa.VaultDateTime; a field added to the
            // class is not described until it gets an entry here.
            this.addFieldData("OriginatingVersion", "OriginatingVersion", "System.Int64", 6, null);
            this.addFieldData("LeftFirstLine", "LeftFirstLine", "System.Int32", 6, null);
            this.addFieldData("LeftCountLines", "LeftCountLines", "System.Int32", 6, null);
            this.addFieldData("RightFirstLine", "RightFirstLine", "System.Int32", 6, null);
            this.addFieldData("RightCountLines", "RightCountLines", "System.Int32", 6, null);
            this.addFieldData("UserName", "UserName", "System.String", 6, null);
            this.addFieldData("PreviousObjverID", "PreviousObjverID", "System.Int64", 6, null);
            this.addFieldData("ObjverID", "ObjverID", "System.Int64", 6, null);
            this.addFieldData("Comment", "Comment", "System.String", 6, null);
            this.addFieldData("LeftLines", "LeftLines", "System.String[]", 6, null);
            this.addFieldData("RightLines", "RightLines", "System.String[]", 6, null);
            this.addFieldData("TxDate", "TxDate", "BrataZa.VaultDateTime", 6, null);
            this.addFieldData("Version", "Version", "System.Int32", 6, null);
        }
    }

    public Type _GetType() throws ClassNotFoundException {
        // Looks up the Class object once, keeps it in cachedClass (shared with writeObject) and
        // returns the metadata only when the runtime class is exactly this one, so an instance of
        // a subclass gets null here.
        return this.getClass()
                   == (cachedClass != null
                       ? cachedClass
                       : (cachedClass = Class.forName("BrataZa.VaultBlameRegionResponse")))
               ? __Attrib._INSTANCE
               : null;
    }

    // / <summary>
    // / Originating Version
    // / </summary>
    public long OriginatingVersion;

    public int LeftFirstLine;

    public int LeftCountLines;

    public int RightFirstLine;

    public int RightCountLines;

    // / <summary>
    // / UserName
    // / </summary>
    public String UserName;

    // / <summary>
    // / PreviousObjverID
    // / </summary>
    public long PreviousObjverID;

    // / <summary>
    // / ObjverID
    // / </summary>
    public long ObjverID;

    // / <summary>
    // / Comment
    // / </summary>
    public String Comment;

    // / <summary>
    // / Left Lines
    // / </summary>
    public String[] LeftLines;

    // / <summary>
    // / Right Lines
    // / </summary>
    public String[] RightLines;

    // / <summary>
    // / Transaction Date
    // / </summary>
    public VaultDateTime TxDate;

    // / <summary>
    // / Version
    // / </summary>
    public int Version;

    // / <summary>
    // / ctor
    // / </summary>
    public VaultBlameRegionResponse() {
        super();
        // The version and the four line positions and counts start at -1 rather than 0, so an
        // unfilled response reads -1 for them, unlike the ID fields and Version, which start at 0.
        OriginatingVersion = -1;
        LeftFirstLine = -1;
        LeftCountLines = -1;
        RightFirstLine = -1;
        RightCountLines = -1;
        // Empty strings and zero-length arrays instead of null let a caller read the text fields
        // or loop over LeftLines and RightLines on a new instance without null checks.
        UserName = "";
        Comment = "";
        LeftLines = new String[0];
        RightLines = new String[0];
        // The date starts as whatever VaultDate.EmptyDate() returns rather than null.
        TxDate = VaultDate.EmptyDate();
        PreviousObjverID = 0;
        ObjverID = 0;
        Version = 0;
    }

    // Java serialization compares this value when reading a stream back, so changing it makes
    // streams written before the change unreadable.
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private static Class cachedClass;

    private void writeObject(ObjectOutputStream oos) {
        try {
            // Writes the non-static fields first and only then sends the end-of-serialization
            // event with this object, the stream and the cached class.
            oos.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this,
                                                    oos,
                                                    (cachedClass != null
                                                     ? cachedClass
                                                     : (cachedClass = Class.forName("BrataZa.VaultBlameRegionResponse"))));
        } catch (Throwable e) {
            // Any failure, including an IOException from the stream or a ClassNotFoundException
            // from the lookup, leaves this method as the same throwable, not wrapped.
            throw rethrowUnchecked(e);
        }
    }

    public VaultBlameRegionResponse(ITypeable o) {
        // Unlike the no-argument constructor, this one does not assign the -1, empty-string and
        // empty-array defaults.
        super(o);
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t)
        throws T {
        // The cast to T is erased at runtime, so the throwable is thrown as it is and a checked
        // exception escapes without being declared; the RuntimeException return type only lets
        // callers write throw, and the method never returns.
        throw (T)t;
    }
}

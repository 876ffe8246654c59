/*
 * Extends VaultFSObjectDelta with four file-specific values: a mergeable flag, an EOL code, a file
 * length and a CRC. Write turns those values and many inherited ones into a fixed binary record
 * through a BinaryWriter. The nested __Attrib class registers these members by name with the
 * clr.compiler type system, and writeObject plugs Java serialization into FormatterServices. Only
 * the parameterless constructor sets non-zero defaults, so which constructor is used decides the
 * starting values.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.GenericParameterType;
import system.IO.BinaryWriter;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class VaultFileDelta extends VaultFSObjectDelta implements java.lang.Cloneable, ITypeableImplementable, Serializable {
    public Type _GetType() throws ClassNotFoundException {
        Type result = ((thisClass == null) ? (thisClass = Class.forName("BrataZa.VaultFileDelta")) : thisClass) != getClass() ? null : __Attrib._INSTANCE;
        return result;
    }

    public VaultFileDelta() {
        // Defaults: mergeable 1, EOL 2, CRC -1, length 0. The ITypeable constructor leaves all
        // four at 0 instead.
        _nMergeable = 1;
        _nEOL = 2;

        // Metadata declares the CRC as System.UInt32, so read as unsigned, -1 is 4294967295 with
        // all 32 bits set.
        _nFileCRC = -1;
        _nFileLength = 0;
    }

    public final int get_Mergeable() {
        return _nMergeable;
    }

    public final void set_Mergeable(int value) {
        _nMergeable = value;
    }

    public final int get_EOL() {
        return _nEOL;
    }

    public final void set_EOL(int value) {
        _nEOL = value;
    }

    public final long get_FileLength() {
        return _nFileLength;
    }

    public final void set_FileLength(long value) {
        _nFileLength = value;
    }

    /**
     * The raw signed int is returned, so a CRC at or above 2^31 comes back negative here while
     * being unsigned in the metadata and in Write.
     */
    public final int get_FileCRC() {
        return _nFileCRC;
    }

    public final void set_FileCRC(int value) {
        _nFileCRC = value;
    }

    /**
     * Writes a fixed-order record: three longs, two strings, an int, two tick counts, an int, a
     * long, three booleans, then Mergeable, EOL, FileLength and FileCRC. Any reader has to consume
     * fields in exactly this order, so inserting or reordering a line breaks records written
     * earlier.
     */
    public final void Write(BinaryWriter bw) {
        bw.Write$V$BinaryWriter$J$(_nID);
        bw.Write$V$BinaryWriter$J$(_nObjVersion);
        bw.Write$V$BinaryWriter$J$(_nObjVerID);
        // A null name is written as an empty string, so after a round trip null and "" cannot be
        // told apart.
        bw.Write(_strName != null ? _strName : "");
        bw.Write(_strName2 != null ? _strName2 : "");
        bw.Write$V$BinaryWriter$I$(_dctChange);
        // Dates go out as their tick counts, a long each, rather than as formatted text.
        bw.Write$V$BinaryWriter$J$(_dtModifiedDate.get_Ticks());
        bw.Write$V$BinaryWriter$J$(_dtTxDate.get_Ticks());
        bw.Write$V$BinaryWriter$I$(_nRefCount);
        bw.Write$V$BinaryWriter$J$(_nPinFromObjVerID);
        bw.Write(_bSnapshot);
        bw.Write(_bBranched);
        bw.Write(_bVirtual);
        bw.Write$V$BinaryWriter$I$(_nMergeable);
        bw.Write$V$BinaryWriter$I$(_nEOL);
        bw.Write$V$BinaryWriter$J$(_nFileLength);
        // The unsigned-int overload is used for the CRC, matching its UInt32 declaration in
        // __Attrib.
        bw.Write$V$BinaryWriter$UI$(_nFileCRC);
    }

    protected int _nMergeable;

    protected int _nEOL;

    protected long _nFileLength;

    protected int _nFileCRC;

    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    private static Class thisClass;

    /**
     * Describes only the members this class adds. The inherited ones are named through
     * addBaseType.
     */
    public static class __Attrib extends TypeInfo implements java.lang.Cloneable {
        public static final __Attrib _INSTANCE = new __Attrib();

        public static final long versionSignature = 1355918497L;

        public void createTypeData() {
            // Unlike the identifier class, this passes null where a custom-attribute method would
            // be named, so none are reported for this type.
            addTypeData("BrataZa.VaultFileDelta", "BrataZa", 1056769, null, null, null);
            addBaseType("BrataZa.VaultFSObjectDelta");
        }

        public void createConstructorData() {
            ParameterInfo[] oParams = null;
            // Only the parameterless constructor is registered. Its ParameterInfo array holds just
            // the null return slot.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
        }

        public void createPropertyData() {
            addPropertyData("Mergeable", "System.Int32", 0, "get_Mergeable", "set_Mergeable", null, null);
            addPropertyData("EOL", "System.Int32", 0, "get_EOL", "set_EOL", null, null);
            addPropertyData("FileLength", "System.Int64", 0, "get_FileLength", "set_FileLength", null, null);
            // FileCRC is declared System.UInt32 here even though the Java field is a signed int.
            addPropertyData("FileCRC", "System.UInt32", 0, "get_FileCRC", "set_FileCRC", null, null);
        }

        public void createFieldData() {
            addFieldData("_nMergeable", "_nMergeable", "System.Int32", 4, null);
            addFieldData("_nEOL", "_nEOL", "System.Int32", 4, null);
            addFieldData("_nFileLength", "_nFileLength", "System.Int64", 4, null);
            addFieldData("_nFileCRC", "_nFileCRC", "System.UInt32", 4, null);
        }

        protected String[] GetNonPrivateMethodsNames() {
            // The positions here match the last argument in createMethodData, for example
            // get_FileCRC 6, set_FileCRC 7 and Write 8.
            return new String[] { "get_Mergeable", "set_Mergeable", "get_EOL", "set_EOL", "get_FileLength", "set_FileLength", "get_FileCRC", "set_FileCRC", "Write" };
        }

        /**
         * The lookup expects the lowercased method name and returns null for anything else.
         */
        protected MethodData[] createMethodData(String name) {
            MethodData[] result;
            if (name.equals("get_eol")) {
                result = new MethodData[1];
                GenericParameterType[] templateParams = (GenericParameterType[]) null;
                result[0] = CreateMethodData("get_EOL", "get_EOL", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, templateParams) }, templateParams, 0, 0, 2);
                return result;
            }
            if (name.equals("get_filecrc")) {
                result = new MethodData[1];
                GenericParameterType[] templateParams = (GenericParameterType[]) null;
                result[0] = CreateMethodData("get_FileCRC", "get_FileCRC", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.UInt32", 0, 0, templateParams) }, templateParams, 0, 0, 6);
                return result;
            }
            if (name.equals("get_filelength")) {
                result = new MethodData[1];
                GenericParameterType[] templateParams = (GenericParameterType[]) null;
                result[0] = CreateMethodData("get_FileLength", "get_FileLength", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int64", 0, 0, templateParams) }, templateParams, 0, 0, 4);
                return result;
            }
            if (name.equals("get_mergeable")) {
                result = new MethodData[1];
                GenericParameterType[] templateParams = (GenericParameterType[]) null;
                result[0] = CreateMethodData("get_Mergeable", "get_Mergeable", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, templateParams) }, templateParams, 0, 0, 0);
                return result;
            }
            if (name.equals("set_eol")) {
                result = new MethodData[1];
                GenericParameterType[] templateParams = (GenericParameterType[]) null;
                result[0] = CreateMethodData("set_EOL", "set_EOL", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.Int32", 1, 0, templateParams) }, templateParams, 0, 0, 3);
                return result;
            }
            if (name.equals("set_filecrc")) {
                result = new MethodData[1];
                GenericParameterType[] templateParams = (GenericParameterType[]) null;
                result[0] = CreateMethodData("set_FileCRC", "set_FileCRC", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.UInt32", 1, 0, templateParams) }, templateParams, 0, 0, 7);
                return result;
            }
            if (name.equals("set_filelength")) {
                result = new MethodData[1];
                GenericParameterType[] templateParams = (GenericParameterType[]) null;
                result[0] = CreateMethodData("set_FileLength", "set_FileLength", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.Int64", 1, 0, templateParams) }, templateParams, 0, 0, 5);
                return result;
            }
            if (name.equals("set_mergeable")) {
                result = new MethodData[1];
                GenericParameterType[] templateParams = (GenericParameterType[]) null;
                result[0] = CreateMethodData("set_Mergeable", "set_Mergeable", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.Int32", 1, 0, templateParams) }, templateParams, 0, 0, 1);
                return result;
            }
            if (name.equals("write")) {
                result = new MethodData[1];
                GenericParameterType[] templateParams = (GenericParameterType[]) null;
                // Write has a null return slot and one parameter, "bw" of System.IO.BinaryWriter,
                // at position 1.
                result[0] = CreateMethodData("Write", "Write", 134, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("bw", "System.IO.BinaryWriter", 1, 0, templateParams) }, templateParams, 0, 0, 8);
                return result;
            }
            return null;
        }
    }

    /**
     * Default field writing happens before FormatterServices is notified, and any Throwable is
     * rethrown unwrapped.
     */
    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, ((thisClass == null) ? (thisClass = Class.forName("BrataZa.VaultFileDelta")) : thisClass));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Hands the argument to VaultFSObjectDelta and skips the defaults set by the parameterless
     * constructor.
     */
    public VaultFileDelta(ITypeable __dummyITypeableImpl) {
        super(__dummyITypeableImpl);
    }

    // Rethrows any exception, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast lets callers write "throw rethrow(x)" for checked exceptions without declaring
        // them. No RuntimeException is ever returned.
        throw (T) thrown;
    }
}

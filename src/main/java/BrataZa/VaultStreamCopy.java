/*
 * Copies bytes from one stream to another in a read-then-write loop until the source reports no
 * more data, and returns the number of bytes copied as a long. The two-stream overloads optionally
 * feed each chunk to a RunningCRC32 before writing it. The buffer-size and default overloads
 * allocate a fresh buffer and delegate to the core loops. The two file-path overloads open the
 * input and output files as FileStream objects, run the same loop, and dispose both files. A
 * nested __Attrib class supplies the runtime type description: the type, its constructor, its
 * field and the eight CopyStream signatures.
 */
package BrataZa;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ArraysOps;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ArgumentNullException;
import system.ClrUInt32;
import system.ClrUInt8Array;
import system.GenericParameterType;
import system.IDisposable;
import system.IO.FileAccess;
import system.IO.FileMode;
import system.IO.FileShare;
import system.IO.FileStream;
import system.IO.Stream;
import system.Reflection.ConstructorInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.J2EE.RemotingHelper;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class VaultStreamCopy extends system.Object implements Cloneable, ITypeableImplementable
{
    /**
     * Lazily loaded Class object for this type, shared by _GetType and writeObject; whichever of
     * them runs first fills it in.
     */
    private static Class cachedClass;
    /**
     * Cached System.IO.FileStream Type, looked up on the first file-path copy and reused by every
     * later file open.
     */
    private static Type fileStreamType;
    /**
     * Matches the 16384 that the default overloads pass as both the buffer length and the read
     * size.
     */
    private static final int BUFFER_SIZE_DEFAULT = 16384;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    
    /**
     * The class lookup by name happens only while the cache is null, so later calls just compare
     * classes.
     */
    public Type _GetType() throws ClassNotFoundException {
        if (VaultStreamCopy.cachedClass == null) {
            VaultStreamCopy.cachedClass = Class.forName("BrataZa.VaultStreamCopy");
        }
        // Type data only describes this exact class, not subclasses.
        return VaultStreamCopy.cachedClass == getClass() ? __Attrib._INSTANCE : null;
    }
    
    /**
     * With only static copy methods, this private constructor keeps callers from creating
     * instances directly.
     */
    private VaultStreamCopy() {
    }
    
    /**
     * Passes the type descriptor up to system.Object unchanged; it adds no state of its own.
     */
    public VaultStreamCopy(final ITypeable typeable) {
        super(typeable);
    }
    
    /**
     * The CRC variant of the core copy loop; sIn and sOut stay open, so the caller keeps ownership
     * of both streams and must close them. nBufSize must not exceed buf's length, because each
     * read asks for up to nBufSize bytes starting at index 0.
     */
    public static long CopyStream(final Stream sIn, final Stream sOut, final ClrUInt8Array buf, final int nBufSize, final RunningCRC32 crc, final ClrUInt32 nCRC) {
        try {
            long nByteCount = 0L;
            int nBytesRead = 0;
            // The null check runs before any read, so a missing crc fails with nothing consumed
            // from sIn and nothing written to sOut.
            if (crc == null) {
                throw ExceptionStaticWrapper.SetThrowed(new ArgumentNullException("crc", "crc must refer to a valid RunningCRC32 object."));
            }
            // The loop ends on the first read that returns zero or less; an empty source yields a
            // result of 0 with no writes. Example with 40000 bytes and full reads of 16384: the
            // reads return 16384, 16384, 7232 and then 0, and the method returns 40000.
            for (nBytesRead = sIn.Read(buf, 0, nBufSize); nBytesRead > 0; nBytesRead = sIn.Read(buf, 0, nBufSize)) {
                // The checksum is updated before the write and over exactly nBytesRead bytes, so
                // it covers the same bytes that reach sOut, never stale buffer contents past the
                // read count.
                crc.Compute(buf, 0, nBytesRead, nCRC);
                sOut.Write(buf, 0, nBytesRead);
                nByteCount += nBytesRead;
            }
            return nByteCount;
        }
        catch (final Throwable thrown) {
            // Any failure, checked or not, leaves the method as the same throwable object; it is
            // not wrapped.
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * A new buffer of nBufSize bytes is allocated on every call, so the read size always fits the
     * buffer.
     */
    public static long CopyStream(final Stream sIn, final Stream sOut, final int nBufSize, final RunningCRC32 crc, final ClrUInt32 nCRC) {
        return CopyStream(sIn, sOut, ArraysOps.CreateByteArray(nBufSize), nBufSize, crc, nCRC);
    }
    
    /**
     * Default-size CRC copy with a newly allocated 16384-byte buffer.
     */
    public static long CopyStream(final Stream sIn, final Stream sOut, final RunningCRC32 crc, final ClrUInt32 nCRC) {
        return CopyStream(sIn, sOut, ArraysOps.CreateByteArray(16384), 16384, crc, nCRC);
    }
    
    /**
     * The plain core loop, the same as the CRC variant but without the checksum or the null check;
     * the streams stay open. The running total is a long, so it does not wrap at two gigabytes the
     * way an int would.
     */
    public static long CopyStream(final Stream sIn, final Stream sOut, final ClrUInt8Array buf, final int nBufSize) {
        long nByteCount = 0L;
        int nBytesRead = 0;
        for (nBytesRead = sIn.Read(buf, 0, nBufSize); nBytesRead > 0; nBytesRead = sIn.Read(buf, 0, nBufSize)) {
            sOut.Write(buf, 0, nBytesRead);
            nByteCount += nBytesRead;
        }
        return nByteCount;
    }
    
    /**
     * The buffer length equals nBufSize, so the size precondition of the core loop holds.
     */
    public static long CopyStream(final Stream sIn, final Stream sOut, final int nBufSize) {
        return CopyStream(sIn, sOut, ArraysOps.CreateByteArray(nBufSize), nBufSize);
    }
    
    /**
     * Default-size plain copy; both the allocation and the read size are 16384.
     */
    public static long CopyStream(final Stream sIn, final Stream sOut) {
        return CopyStream(sIn, sOut, ArraysOps.CreateByteArray(16384), 16384);
    }
    
    /**
     * The file-path copy with a caller-chosen buffer size. The input must already exist (Open),
     * and the output is created or truncated (Create). Both files are shared for reading and
     * writing.
     */
    public static long CopyStream(final String strFileIn, final String strFileOut, final int nBufSize) {
        // Stays 0 only if the copy never completes, and in that case the exception propagates, so
        // a returned value is always the full byte count.
        long nByteCount = 0L;
        // Input: FileMode.Open (3), FileAccess.Read (1), FileShare.ReadWrite (3)
        final FileStream fsIn = (FileStream)(RemotingHelper.IsProxyActivationEnabled((VaultStreamCopy.fileStreamType != null) ? VaultStreamCopy.fileStreamType : (VaultStreamCopy.fileStreamType = Type.GetType("System.IO.FileStream", true))) ? RemotingHelper.CreateTransparentProxy(ConstructorInfo.CreateConstructorInfo(".ctor(System.String;System.IO.FileMode;System.IO.FileAccess;System.IO.FileShare;)", VaultStreamCopy.fileStreamType), new Object[] { strFileIn, FileMode.Box(FileMode.Open), FileAccess.Box(FileAccess.Read), FileShare.Box(3) }) : new FileStream(strFileIn, FileMode.Open, FileAccess.Read, 3));
        // The output is opened inside this try, so if opening it fails (bad path, access denied),
        // the outer finally still disposes the input file.
        try {
            // Output: FileMode.Create (2), FileAccess.Write (2), FileShare.ReadWrite (3)
            final FileStream fsOut = (FileStream)(RemotingHelper.IsProxyActivationEnabled((VaultStreamCopy.fileStreamType != null) ? VaultStreamCopy.fileStreamType : (VaultStreamCopy.fileStreamType = Type.GetType("System.IO.FileStream", true))) ? RemotingHelper.CreateTransparentProxy(ConstructorInfo.CreateConstructorInfo(".ctor(System.String;System.IO.FileMode;System.IO.FileAccess;System.IO.FileShare;)", VaultStreamCopy.fileStreamType), new Object[] { strFileOut, FileMode.Box(FileMode.Create), FileAccess.Box(FileAccess.Write), FileShare.Box(3) }) : new FileStream(strFileOut, FileMode.Create, FileAccess.Write, 3));
            // Both FileStreams are built the same way: through a transparent proxy from the cached
            // FileStream constructor when proxy activation is enabled for that type, otherwise by
            // direct construction.
            try {
                nByteCount = CopyStream(fsIn, fsOut, ArraysOps.CreateByteArray(nBufSize), nBufSize);
            }
            finally {
                // Inner finally: the output is disposed before the input, even when the copy
                // throws.
                if (fsOut != null) {
                    ((IDisposable)fsOut).Dispose();
                }
            }
        }
        finally {
            // Runs after the output's finally, so the input file is released last on every path.
            if (fsIn != null) {
                ((IDisposable)fsIn).Dispose();
            }
        }
        return nByteCount;
    }
    
    /**
     * The same as the sized file copy, but with the 16384-byte default buffer.
     */
    public static long CopyStream(final String strFileIn, final String strFileOut) {
        long nByteCount = 0L;
        // Input: FileMode.Open (3), FileAccess.Read (1), FileShare.ReadWrite (3)
        final FileStream fsIn = (FileStream)(RemotingHelper.IsProxyActivationEnabled((VaultStreamCopy.fileStreamType != null) ? VaultStreamCopy.fileStreamType : (VaultStreamCopy.fileStreamType = Type.GetType("System.IO.FileStream", true))) ? RemotingHelper.CreateTransparentProxy(ConstructorInfo.CreateConstructorInfo(".ctor(System.String;System.IO.FileMode;System.IO.FileAccess;System.IO.FileShare;)", VaultStreamCopy.fileStreamType), new Object[] { strFileIn, FileMode.Box(FileMode.Open), FileAccess.Box(FileAccess.Read), FileShare.Box(3) }) : new FileStream(strFileIn, FileMode.Open, FileAccess.Read, 3));
        try {
            // Output: FileMode.Create (2), FileAccess.Write (2), FileShare.ReadWrite (3)
            final FileStream fsOut = (FileStream)(RemotingHelper.IsProxyActivationEnabled((VaultStreamCopy.fileStreamType != null) ? VaultStreamCopy.fileStreamType : (VaultStreamCopy.fileStreamType = Type.GetType("System.IO.FileStream", true))) ? RemotingHelper.CreateTransparentProxy(ConstructorInfo.CreateConstructorInfo(".ctor(System.String;System.IO.FileMode;System.IO.FileAccess;System.IO.FileShare;)", VaultStreamCopy.fileStreamType), new Object[] { strFileOut, FileMode.Box(FileMode.Create), FileAccess.Box(FileAccess.Write), FileShare.Box(3) }) : new FileStream(strFileOut, FileMode.Create, FileAccess.Write, 3));
            try {
                // Delegates to the plain loop; no checksum is computed for file-to-file copies.
                nByteCount = CopyStream(fsIn, fsOut, ArraysOps.CreateByteArray(16384), 16384);
            }
            finally {
                if (fsOut != null) {
                    ((IDisposable)fsOut).Dispose();
                }
            }
        }
        finally {
            if (fsIn != null) {
                ((IDisposable)fsIn).Dispose();
            }
        }
        return nByteCount;
    }
    
    /**
     * Writes the default serialized fields first, then raises the end-of-serialization event for
     * this object with its class.
     */
    private void writeObject(final ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            // The class may not have been loaded yet if _GetType was never called, so it is loaded
            // here before its first use.
            if (VaultStreamCopy.cachedClass == null) {
                VaultStreamCopy.cachedClass = Class.forName("BrataZa.VaultStreamCopy");
            }
            FormatterServices.EndSerializationEvent(this, stream, VaultStreamCopy.cachedClass);
        }
        catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
    
    /**
     * The type description returned by _GetType. Each create method registers one kind of member
     * with the TypeInfo base.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        /**
         * The single shared descriptor instance handed out by _GetType.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        
        /**
         * Registers the type under its full name and namespace, with System.Object as its base
         * type.
         */
        public void createTypeData() {
            addTypeData("BrataZa.VaultStreamCopy", "BrataZa", 1048577, null, null, null);
            addBaseType("System.Object");
        }
        
        /**
         * Registers one constructor entry whose parameter array holds a single null element.
         */
        public void createConstructorData() {
            addConstructorData(".ctor", 6273, 0, null, null, new ParameterInfo[] { null }, null);
        }
        
        /**
         * Describes BUFFER_SIZE_DEFAULT as a System.Int32 field.
         */
        public void createFieldData() {
            addFieldData("BUFFER_SIZE_DEFAULT", "BUFFER_SIZE_DEFAULT", "System.Int32", 32849, null);
        }
        
        /**
         * CopyStream is the only method name reported; every overload shares it.
         */
        protected String[] GetNonPrivateMethodsNames() {
            return new String[] { "CopyStream" };
        }
        
        /**
         * Builds metadata for the eight CopyStream overloads on demand, keyed by method name.
         */
        protected MethodData[] createMethodData(final String s) {
            // The comparison is case-sensitive against the lower-case name, so any other string,
            // including "CopyStream", yields null.
            if (s.equals("copystream")) {
                final MethodData[] datas = new MethodData[8];
                final GenericParameterType[] types = null;
                // In each entry, slot 0 has no name and describes the System.Int64 return value;
                // the real parameters follow from index 1. The final argument numbers the entries
                // from 0 to 7.
                datas[0] = TypeInfo.CreateMethodData("CopyStream", "CopyStream", 150, 0, null, null, "", new ParameterInfo[] {
                        createParameterInfo(null, "System.Int64", 0, 0, types),
                        createParameterInfo("sIn", "System.IO.Stream", 1, 0, types),
                        createParameterInfo("sOut", "System.IO.Stream", 2, 0, types),
                        createParameterInfo("buf", "System.Byte[]", 3, 0, types),
                        createParameterInfo("nBufSize", "System.Int32", 4, 0, types),
                        createParameterInfo("crc", "BrataZa.RunningCRC32", 5, 0, types),
                        createParameterInfo("nCRC", "System.UInt32", 6, 32768, types) }, types, 0, 0, 0);
                datas[1] = TypeInfo.CreateMethodData("CopyStream", "CopyStream", 150, 0, null, null, "", new ParameterInfo[] {
                        createParameterInfo(null, "System.Int64", 0, 0, types),
                        createParameterInfo("sIn", "System.IO.Stream", 1, 0, types),
                        createParameterInfo("sOut", "System.IO.Stream", 2, 0, types),
                        createParameterInfo("nBufSize", "System.Int32", 3, 0, types),
                        createParameterInfo("crc", "BrataZa.RunningCRC32", 4, 0, types),
                        createParameterInfo("nCRC", "System.UInt32", 5, 32768, types) }, types, 0, 0, 1);
                datas[2] = TypeInfo.CreateMethodData("CopyStream", "CopyStream", 150, 0, null, null, "", new ParameterInfo[] {
                        createParameterInfo(null, "System.Int64", 0, 0, types),
                        createParameterInfo("sIn", "System.IO.Stream", 1, 0, types),
                        createParameterInfo("sOut", "System.IO.Stream", 2, 0, types),
                        createParameterInfo("crc", "BrataZa.RunningCRC32", 3, 0, types),
                        createParameterInfo("nCRC", "System.UInt32", 4, 32768, types) }, types, 0, 0, 2);
                datas[3] = TypeInfo.CreateMethodData("CopyStream", "CopyStream", 150, 0, null, null, "", new ParameterInfo[] {
                        createParameterInfo(null, "System.Int64", 0, 0, types),
                        createParameterInfo("sIn", "System.IO.Stream", 1, 0, types),
                        createParameterInfo("sOut", "System.IO.Stream", 2, 0, types),
                        createParameterInfo("buf", "System.Byte[]", 3, 0, types),
                        createParameterInfo("nBufSize", "System.Int32", 4, 0, types) }, types, 0, 0, 3);
                datas[4] = TypeInfo.CreateMethodData("CopyStream", "CopyStream", 150, 0, null, null, "", new ParameterInfo[] {
                        createParameterInfo(null, "System.Int64", 0, 0, types),
                        createParameterInfo("sIn", "System.IO.Stream", 1, 0, types),
                        createParameterInfo("sOut", "System.IO.Stream", 2, 0, types),
                        createParameterInfo("nBufSize", "System.Int32", 3, 0, types) }, types, 0, 0, 4);
                datas[5] = TypeInfo.CreateMethodData("CopyStream", "CopyStream", 150, 0, null, null, "", new ParameterInfo[] {
                        createParameterInfo(null, "System.Int64", 0, 0, types),
                        createParameterInfo("sIn", "System.IO.Stream", 1, 0, types),
                        createParameterInfo("sOut", "System.IO.Stream", 2, 0, types) }, types, 0, 0, 5);
                // Entries 6 and 7 describe the file-path overloads, which take string paths
                // instead of Stream arguments.
                datas[6] = TypeInfo.CreateMethodData("CopyStream", "CopyStream", 150, 0, null, null, "", new ParameterInfo[] {
                        createParameterInfo(null, "System.Int64", 0, 0, types),
                        createParameterInfo("strFileIn", "System.String", 1, 0, types),
                        createParameterInfo("strFileOut", "System.String", 2, 0, types),
                        createParameterInfo("nBufSize", "System.Int32", 3, 0, types) }, types, 0, 0, 6);
                datas[7] = TypeInfo.CreateMethodData("CopyStream", "CopyStream", 150, 0, null, null, "", new ParameterInfo[] {
                        createParameterInfo(null, "System.Int64", 0, 0, types),
                        createParameterInfo("strFileIn", "System.String", 1, 0, types),
                        createParameterInfo("strFileOut", "System.String", 2, 0, types) }, types, 0, 0, 7);
                return datas;
            }
            // Names with no metadata get null rather than an empty array.
            return null;
        }
    }
}

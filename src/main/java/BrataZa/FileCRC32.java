/*
 * Computes standard reflected CRC-32 checksums for byte buffers, open streams, or files named by
 * path. The constructor fills a 256-entry lookup table once, and every GetCRC and
 * GetCRCAndFileLength overload then runs the same byte-at-a-time table loop, starting from all
 * ones and complementing the result. The path overloads open the file through newFileStream, which
 * may return a remoting proxy, and delegate to the stream overload, which also reports the byte
 * count through a boxed Int64. __Attrib describes the members to the runtime's reflection layer.
 */
package BrataZa;

import clr.compiler.ArraysOps;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ClrInt64;
import system.ClrUInt32Array;
import system.ClrUInt8Array;
import system.GenericParameterType;
import system.IClrLong;
import system.IO.FileAccess;
import system.IO.FileMode;
import system.IO.FileShare;
import system.IO.FileStream;
import system.Reflection.ConstructorInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.J2EE.RemotingHelper;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * Reads or Calculates CRC of a File
 * Using standard CRC-32
 *
 */

public class FileCRC32 extends system.Object implements Cloneable, ITypeableImplementable {
	/**
	 * Lazily cached Class, shared by all instances and filled on first use; the FileStream Type
	 * below is cached the same way.
	 */
	private static Class fileCRC32Class;
	private static Type fileStreamType;
	public Type _GetType() throws ClassNotFoundException
	{
		if ( (fileCRC32Class == null ? (fileCRC32Class = Class.forName("BrataZa.FileCRC32")) : fileCRC32Class) != getClass() )
		{
			return null;
		}

		return __Attrib._INSTANCE;
	}

	//******
	//Fields
	//******
	
	private static final int _beginValue = 0xFFFFFFFF;  //Start CRC value

	/**
	 * Holds one 32-bit entry per possible byte value; it is written only in the constructor and
	 * read by every checksum loop.
	 */
	protected ClrUInt32Array _crc32Table; //CRC Table
	
	private void writeObject(ObjectOutputStream s) 
	{
		try
		{
			s.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, s, fileCRC32Class == null ? (fileCRC32Class = Class.forName("BrataZa.FileCRC32")) : fileCRC32Class);
		}
		catch (Throwable e)
		{
			throw sneakyThrow(e);
		}
	}
	
	public static final long serialVersionUID = 0x00CAFFEEL;
	public static final long versionSignature = 0x50D1ACA1L;

	/** 
	 * Constructor.  Initialises the CRC Table
	 */
	public FileCRC32()
	{
    	// The MSB-first CRC-32 generator polynomial; reflecting each finished entry gives the
    	// LSB-first table that the right-shifting checksum loops need.
    	int ulPolynomial = 0x04c11db7;

    	_crc32Table = ArraysOps.CreateUInt32Array(256);

        int i, j;

        for (i = 0; i < 256; i++)
        {
            // Each index is bit-reversed in 8 bits and put in the top byte so the eight
            // shift-and-xor rounds can run MSB-first; for i = 128 the start is 0x01000000, which
            // reaches bit 31 after seven rounds and becomes the polynomial 0x04c11db7 on the
            // eighth.
            _crc32Table.setValue(i, SwapBits(i, (byte) 8) << 24);
            for (j = 0; j < 8; j++)
            {
                _crc32Table.setValue(i, (_crc32Table.getValue(i) << 1) ^ (((_crc32Table.getValue(i) & 0x80000000) == 0 ) ? 0 : ulPolynomial));
            }

            // Reversing all 32 bits turns the MSB-first remainder into reflected form, so
            // table[128] ends as 0xEDB88320 and table[0] stays 0.
            _crc32Table.setValue(i, SwapBits(_crc32Table.getValue(i), (byte) 32));
        }
	}

	/**
	 * Reverse the bits in a value
	 * 
	 * @param n Value to swap
	 * @param b Number of bits in n
	 * @return Swapped Value
	 */
	protected final int SwapBits(int n, byte b)
    {
		int r = 0;
		int p = 1;
        // Bit p-1 of n moves to bit b-p, and bits at or above b are ignored; SwapBits(6, 8) sets
        // bits 6 and 5 and returns 0x60. The mask keeps the shift count in 0..31, and >>> stops
        // the sign bit from refilling n.
        for ( ; p < b + 1; p++)
        {
            if ((n & 1) != 0) r = r | (1 << (b - p & 0x1f));
            n = n >>> 1;
        }
        return r;
    }


	/**
	 * Get CRC for byte buffer
	 * 
	 * @return CRC
	 */
	public final int GetCRC(ClrUInt8Array buf)
	{
	    int crc = _beginValue;

	    for (int i = 0; i < buf.getLength(); i++)
	    {
	        // Masking after the xor keeps the low 8 bits even if the element arrives
	        // sign-extended, giving a table index in 0..255; the shift drops the byte just
	        // consumed.
	        crc = _crc32Table.getValue((crc ^ buf.getValue(i)) & 0xff) ^ (crc >>> 8);
	    }
	    // An empty buffer skips the loop and returns ~0xFFFFFFFF, which is 0; the ASCII bytes of
	    // "123456789" give the standard check value 0xCBF43926.
	    return ~crc;
	}
	

    /**
     * Get CRC and file length of given FileStream
     * @return CRC
     */
	public final int GetCRCAndFileLength(FileStream f, ClrInt64 nFileSize)
	{
	    ((IClrLong) nFileSize).setValue(0);
	    // The size is reset above because nFileSize is an output value; an empty stream gives back
	    // a size of 0 and a CRC of 0.
	    int crc = _beginValue;

	    ClrUInt8Array buf = ArraysOps.CreateByteArray(0x4000);
	    int len;

	    // The stream must support seeking: reading always restarts at offset 0 whatever its
	    // current position, and on return the position is at the end.
	    f.Seek(0, 0); //SeekOrigin.Begin

	    try
	    {
	        do
	        {
	            // Reads in 16,384-byte chunks until Read returns 0; a 40,000-byte file yields
	            // 16384, 16384, 7232 and then 0, so nFileSize ends at 40,000 and the last pass
	            // adds nothing.
	            len = f.Read(buf, 0, buf.getLength());
	            ((IClrLong) nFileSize).setValue(((IClrLong) nFileSize).getValue() + len);
	
	            for (int i = 0; i < len; i++)
	            {
	                crc = _crc32Table.getValue((crc ^ buf.getValue(i)) & 0xff) ^ (crc >>> 8);
	            }
	        }
	        while (len > 0);
	    }
	    catch(Throwable e)
	    {
	    	throw e;
	    }
	    return ~crc;
	}
	
	
	/**
	 * Get CRC for specified FileStream
	 * 
	 * @return CRC
	 */
    public final int GetCRC(FileStream f)
    {
    	// Only the overload with the size output does the work, so a throwaway boxed Int64 is
    	// passed and its value discarded.
    	ClrInt64 nDummy = Boxer.Box(0l);  //We need an int64 var but we don't need the Filesize
    	((IClrLong) nDummy).setValue(0);
    	return GetCRCAndFileLength(f, nDummy);
    }
	
	
	/**
	 * Get CRC and file legth for specified file
	 * 
	 * @param strAbsolutePath
	 * @param nFileSize
	 * @return CRC
	 */
	public final int GetCRCAndFileLength(String strAbsolutePath, ClrInt64 nFileSize)
	{
	    FileStream f = null;
	    int nCRC;

	    // Opens for reading with FileShare.Read and a 16 KiB buffer, so other readers can open the
	    // file at the same time; a failure here throws before the try, when nothing has been
	    // opened that needs closing.
	    f = newFileStream(strAbsolutePath, FileMode.Open, FileAccess.Read, FileShare.Read, 0x4000);
	    try
	    {
	        nCRC = GetCRCAndFileLength(f, nFileSize);
	    }
	    finally
	    {
	        // Closing in finally releases the handle even when reading throws; the checksum is
	        // returned only after a complete read.
	        if (f != null) f.Close();
	    }

	    return nCRC;
	}

	/**
	 * Creates a FileStream, through a remoting proxy when proxy activation is enabled
	 */
	public static FileStream newFileStream(String path, int mode, int access, int share, int bufferSize)
	{
		// When remoting proxy activation is enabled for FileStream, the stream is built as a
		// transparent proxy from the constructor signature string, whose parameter order must
		// match the boxed argument array; otherwise a local FileStream is constructed.
		// Type.GetType with true throws if the type cannot be resolved.
		if (RemotingHelper.IsProxyActivationEnabled(fileStreamType == null
				? (fileStreamType = Type.GetType("System.IO.FileStream", true)) : fileStreamType))
		{
			return (FileStream) RemotingHelper.CreateTransparentProxy(ConstructorInfo.CreateConstructorInfo(".ctor(System.String;System.IO.FileMode;System.IO.FileAccess;System.IO.FileShare;System.Int32;)",
					fileStreamType),
					new Object[] { path, FileMode.Box(mode), FileAccess.Box(access), FileShare.Box(share), Boxer.Box(bufferSize) });
		}
		return new FileStream(path, mode, access, share, bufferSize);
	}
	
	
	/**
	 * Calculate CRC for spoecified File
	 * 
	 * @param strAbsolutePath
	 * @return CRC
	 */
	public final int GetCRC(String strAbsolutePath)
	{
    	ClrInt64 nDummy = Boxer.Box(0l); //We need an Int64 var but we don't need the file length
    	((IClrLong) nDummy).setValue(0);
   		return GetCRCAndFileLength(strAbsolutePath, nDummy);
	}

    public FileCRC32(ITypeable dummy)
    {
    	// Forwards to the base constructor without building the table, so _crc32Table stays null;
    	// the checksum methods need the table that only the no-argument constructor fills.
    	super(dummy);
    }

	/**
	 * Rethrows any throwable unchanged without declaring it
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// Erasure makes the cast to T unchecked at runtime, so the original throwable is thrown as
		// is; the RuntimeException return type lets callers write throw sneakyThrow(e).
		throw (T) thrown;
	}

	
	//**************************************************
	//TypeInfo - __Attributes - Single Instance Accessor
	//**************************************************

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 0x50D1ACA1L;

		public void createTypeData()
		{
			addTypeData( "BrataZa.FileCRC32", "BrataZa", 1048577, null, null, null );
			addBaseType("System.Object");
		}

		public void createConstructorData()
		{
			addConstructorData ( ".ctor",
								  6278,
								  0,
								  null,
								  null,
								  new ParameterInfo[] { null },
								  null);
		}

		public void createFieldData()
		{
			addFieldData( "_beginValue", 
						  "_beginValue", 
						  "System.UInt32", 
						  32849, 
						  null );
	
			addFieldData( "_crc32Table", 
						  "_crc32Table", 
						  "System.UInt32[]", 
						  4, 
						  null );
		}

		/**
		 * These names, lower-cased, are the keys createMethodData matches; GetCRC stands for three
		 * overloads.
		 */
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[] {	"SwapBits", 
						 			"GetCRC", 	//overloaded Methods
						 			"GetCRCAndFileLength" };  
		}
		
		protected MethodData[] createMethodData(String memberName)
		{
			// equals is case-sensitive, so only these exact lower-case names match and any other
			// name falls through to null. In each entry the unnamed position-0 parameter gives the
			// return type.
			if (memberName.equals("getcrc"))
		   {
		      return new MethodData[] {
		         TypeInfo.CreateMethodData( 
                  "GetCRC", 
                  "GetCRC", 
                  134, 
                  0, 
                  null, 
                  null, 
                  "",
		            new ParameterInfo[] { 
			            createParameterInfo( null, "System.UInt32", 0, 0, null ),
			            createParameterInfo( "buf", "System.Byte[]", 1, 0, null ),
		            },
		            (GenericParameterType[]) null,
		            0,
		            0,
		            1 ),
		         
		         TypeInfo.CreateMethodData( 
                  "GetCRC", 
                  "GetCRC", 
                  134, 
                  0, 
                  null, 
                  null, 
                  "",
		            new ParameterInfo[] { 
			            createParameterInfo( null, "System.UInt32", 0, 0, null ),
			            createParameterInfo( "fStream", "System.IO.FileStream", 1, 0, null ),
		            },
		            (GenericParameterType[]) null,
		            0,
		            0,
		            3 ),
		         
		         TypeInfo.CreateMethodData( 
                  "GetCRC", 
                  "GetCRC", 
                  134, 
                  0, 
                  null, 
                  null, 
                  "",
		            new ParameterInfo[] { 
			            createParameterInfo( null, "System.UInt32", 0, 0, null ),
			            createParameterInfo( "strAbsolutePath", "System.String", 1, 0, null ),
		            },
		            (GenericParameterType[]) null,
		            0,
		            0,
		            5 ),
		      };
		   }
		   else if (memberName.equals("getcrcandfilelength"))
		   {
		      return new MethodData[] {
		         TypeInfo.CreateMethodData( 
                  "GetCRCAndFileLength", 
                  "GetCRCAndFileLength", 
                  134, 
                  0, 
                  null, 
                  null, 
                  "",
		            new ParameterInfo[] { 
			            createParameterInfo( null, "System.UInt32", 0, 0, null ),
			            createParameterInfo( "fStream", "System.IO.FileStream", 1, 0, null ),
			            createParameterInfo( "nFileSize", "System.Int64", 2, 32770, null ),
		            },
		            (GenericParameterType[]) null,
		            0,
		            0,
		            2 ),
		         
		         TypeInfo.CreateMethodData( 
                  "GetCRCAndFileLength", 
                  "GetCRCAndFileLength", 
                  134, 
                  0, 
                  null, 
                  null, 
                  "",
		            new ParameterInfo[] { 
			            createParameterInfo( null, "System.UInt32", 0, 0, null ),
			            createParameterInfo( "strAbsolutePath", "System.String", 1, 0, null ),
			            createParameterInfo( "nFileSize", "System.Int64", 2, 32770, null ),
		            },
		            (GenericParameterType[]) null,
		            0,
		            0,
		            4 ),
		      };
		   }
		   else if (memberName.equals("swapbits"))
		   {
		      return new MethodData[] {
		         TypeInfo.CreateMethodData( 
                  "SwapBits", 
                  "SwapBits", 
                  132, 
                  0, 
                  null, 
                  null, 
                  "",
		            new ParameterInfo[] { 
			            createParameterInfo( null, "System.UInt32", 0, 0, null ),
			            createParameterInfo( "n", "System.UInt32", 1, 0, null ),
			            createParameterInfo( "b", "System.Byte", 2, 0, null ),
		            },
		            (GenericParameterType[]) null,
		            0,
		            0,
		            0 ),
		      };
		   }
		   return null;
		}
	}
}

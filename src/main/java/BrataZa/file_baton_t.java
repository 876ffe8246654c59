package BrataZa;

import clr.System.ExceptionStaticWrapper;
import clr.System.ObjectStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.ArraysOps;
import clr.compiler.Boxer;
import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.OverflowConvert;

import system.ClrBoolean;
import system.ClrInt32;
import system.ClrUInt8Array;
import system.Collections.Generic.List_1;
import system.Environment;
import system.IO.FileAccess;
import system.IO.FileMode;
import system.IO.FileShare;
import system.IO.FileStream;
import system.IO.SeekOrigin;
import system.IO.StreamReader;
import system.ObjectRefWrapper;
import system.Reflection.ConstructorInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.J2EE.RemotingHelper;
import system.Runtime.Serialization.FormatterServices;
import system.Text.Encoding;
import system.Type;

/**
 * Per-file read state for up to four files. path, buffer, curp, endp and enc are parallel arrays
 * indexed by file.
 */
public class file_baton_t extends system.Object implements Cloneable, ITypeableImplementable
{
	/// <summary>
	/// open files' paths
	/// </summary>
    public String path[];

	/// <summary>
	/// read buffers of each opened file
	/// </summary>
	public String[] buffer[];

	/// <summary>
	/// Current positions of each opened file
	/// </summary>
	public long curp[];

	/// <summary>
	/// End positions of read buffers of each opened file
	/// </summary>
	public long endp[];
	
	/// <summary>
	/// Token of the file being read.
	/// </summary>
	public file_token_t token;

	/// <summary>
	/// Whether the token should be reused instead of obtaining it again.
	/// </summary>
	public boolean reuse_token;
	
	/// <summary>
	/// Options used when opening the file.
	/// </summary>
	public long options;

	public String eol;
	public Encoding enc[];
	public boolean lastfilechariseol[];
	
	/// <summary>
	/// Prepare the buffers to start reading up to four files.
	/// </summary>
	public file_baton_t() 
	{
		// The end-of-line defaults to the platform newline.
		this.eol = Environment.get_NewLine();

		this.path = new String[4];
		this.buffer = new String[4][];
		this.curp = new long[4];
		this.endp = new long[4];
		this.enc = new Encoding[4];
		this.lastfilechariseol = new boolean[3];

		this.token = null;
		this.reuse_token = false;
		this.options = 0;
	}

	/// <summary>
	/// Retrieves lines from a file.
	/// </summary>
	/// <param name="filename">file name to read</param>
	/// <param name="encReturned">the encoding of the file will be stored here</param>
	/// <param name="lastchariseol">whether the last character in the file is an end-of-line</param>
	/// <returns>an array of the lines of the file</returns>
	/// <remarks>
	/// Whether the file ends in an end-of-line is found by reading the last bytes of the file.
	/// </remarks>
	public static String[] GetLines ( final String filename, ObjectRefWrapper encReturned, ClrBoolean lastchariseol ) 
	{
		// Returns the lines without their terminators. Any read failure is rethrown wrapped with
		// the file name, and the out-parameters may then be partly set.
		try
		{
			ClrUInt8Array buffer = null ;
			List_1 list = null;
					
			// Assume it doesn't end in end-of-line until we find out otherwise
			lastchariseol.setValue(( byte ) 0);
			// The list needs its closed generic type resolved by name before it can be built.
			list = new List_1(GenericHelper.GetResolvableType("System.Collections.Generic.List`1[System.String]", __Attrib._INSTANCE, 0));
			try
			{
				StreamReader sr = null;
				try
				{
					sr = newStreamReader( filename, Encoding.get_Default(), true );

					// Read all the lines. In case there is a BOM, it is automatically
					// detected....
					
					for ( String s = sr.ReadLine(); s != null; s = sr.ReadLine() )
					{
						list.Add$V$List_1$LSystem_Object$$$T$$( s );
					}
					// The encoding is read only after the lines, because the reader's
					// CurrentEncoding reflects a detected BOM only once reading has started. An
					// empty file still sets it.
					encReturned.setValue(sr.get_CurrentEncoding());
				}
				finally
				{				
					if ( sr != null )
						sr.Dispose();
				}
			}
			catch(Throwable ex)
			{
				throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor(StringStaticWrapper.Format("Failed to read file {0}.", filename), ex));
			}

			// List has lines. Detect whether the file ends in end-of-line or not.
			if ( list.get_Count() > 0 )
			{
				// Errors while probing the tail of the file are swallowed, so the lines are still
				// returned.
				try
				{
						// Size in bytes of a newline in the file's encoding; that many
						// bytes are read from the end of the file.
						long nNewLineSize = (long)((Encoding) encReturned.getValue()).GetByteCount(new String("\n"));

						{					
							buffer = null;
							
							FileStream strmInputFile = newFileStream(filename, FileMode.Open, FileAccess.Read, 
									FileShare.Read
									);
							try
							{
								long filesize = strmInputFile.get_Length();
								int offset = 0;
								
								// A file shorter than one newline is not probed; buffer stays null
								// and lastchariseol stays false.
								if (filesize >= nNewLineSize)
								{
									// When the file is exactly one newline long the cursor is
									// already at its start, so no seek is needed.
									if (filesize != nNewLineSize)
									{
										// Move the cursor to the number of bytes of the
										// newline character,  from the end of the file
										strmInputFile.Seek(-1 * nNewLineSize, SeekOrigin.End);
									}
									
									// Create a buffer the size of the read-in bytes! (not the file size!)
									buffer = ArraysOps.CreateByteArray(OverflowConvert.signed_to_i4(nNewLineSize));
									// Read those bytes
									int bytesRead;
									// Read may return fewer bytes than asked. The loop keeps
									// reading the remainder at the advanced offset. Example: 2
									// needed, 1 returned, then 1 more is read at offset 1.
									while (nNewLineSize > 0)
									{
										bytesRead = strmInputFile.Read(buffer, offset, (int)nNewLineSize);
										
										// The stream doesn't have any more bytes to give at this point,
										// so the end of the file can't be examined
										if (bytesRead == 0)
										{										
											buffer = null;
											break;
										}
										nNewLineSize -= bytesRead;
										offset += bytesRead;
									}
								}
							}
							finally
							{
								if ( strmInputFile != null )
									strmInputFile.Dispose();
							} // end of using stream
						}
				} 
				catch ( Throwable ex ) {}
				
				// We now have the buffer (if the end of the file could be read)
				if ( buffer != null )
				{
					// Only the first decoded character is checked. With a one-byte newline, a CRLF
					// ending reads just the final LF.
					char c0 = StringStaticWrapper.get_Chars(((Encoding) encReturned.getValue()).GetString(buffer), 0);
					
					// The file ends in end-of-line if the character is a \n or a \r
					lastchariseol.setValue(c0 != '\n' ? (c0 == '\r' ? (byte)1 : (byte)0) : (byte)1);
				}
			} // end of if list has lines
			return (String[]) list.ToArray();
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}
	
	/// <summary>
	/// Creates a StreamReader, as a transparent proxy when proxy activation is enabled for its type.
	/// </summary>
	public static StreamReader newStreamReader ( String path, Encoding encoding, boolean detectEncodingFromByteOrderMarks )
	{
		// The StreamReader type is resolved once and cached. Without proxy activation a plain
		// reader is built.
		if (RemotingHelper.IsProxyActivationEnabled(streamReaderType == null
				? (streamReaderType = Type.GetType("System.IO.StreamReader", true))
				: streamReaderType))
		{
			return (StreamReader) RemotingHelper.CreateTransparentProxy(ConstructorInfo.CreateConstructorInfo(".ctor(System.String;System.Text.Encoding;System.Boolean;)",
					streamReaderType), new Object[] { path, encoding, Boxer.Box(detectEncodingFromByteOrderMarks) });
		}
		return new StreamReader(path, encoding, detectEncodingFromByteOrderMarks);
	}
	
	/// <summary>
	/// Creates a FileStream, as a transparent proxy when proxy activation is enabled for its type.
	/// </summary>
	public static FileStream newFileStream ( String path, int mode, int access, int share )
	{
		// Same pattern as newStreamReader, with the mode, access and share ints boxed to their
		// enum types for the proxy.
		if (RemotingHelper.IsProxyActivationEnabled(fileStreamType == null
				? (fileStreamType = Type.GetType("System.IO.FileStream", true))
				: fileStreamType))
		{
			return (FileStream) RemotingHelper.CreateTransparentProxy(ConstructorInfo.CreateConstructorInfo(".ctor(System.String;System.IO.FileMode;System.IO.FileAccess;System.IO.FileShare;)",
					fileStreamType), new Object[] { path, FileMode.Box(mode), FileAccess.Box(access), FileShare.Box(share) });
		}
		return new FileStream(path, mode, access, share);
	}
	
	/// <summary>
	/// Returns the first Encoding in enc that differs from the default Encoding, and the
	/// corresponding index in the array.
	/// </summary>
	/// <param name="nEncodingIndex">the index in the array this Encoding corresponds to, or -1 if none does</param>
	/// <returns>Encoding used by one of the input files, or the default Encoding</returns>
	/// <remarks>O(k) where k is the number of files</remarks>
	public final Encoding ComputeBestEncoding ( ClrInt32 nEncodingIndex )
	{
		// The first non-null slot, in index order, whose encoding differs from the default wins.
		// Null slots are skipped. If none differs, the result is the default and the index is -1.
		Encoding retEnc = null;
		nEncodingIndex.setValue(-1);
		retEnc = Encoding.get_Default();

		// The bound of 4 matches the sizes of the arrays allocated in the constructor.
		for (int i = 0; i < 4; i++)
		{
			// Only examine initialized streams
			if (enc[i] != null)
			{
					// Only an Encoding that is NOT the default Encoding
					// replaces the default one.
					if (!ObjectStaticWrapper.equals(enc[i], Encoding.get_Default()))
					{
						// Example: if enc[0] is null, enc[1] equals the default and enc[2]
						// differs, enc[2] is returned and the index becomes 2.
						retEnc = enc[i];
						nEncodingIndex.setValue(i);
						break;
					}
			}
			
		}
		return retEnc;
	}

	private void writeObject(java.io.ObjectOutputStream os) 
	{
		try 
		{
			// write all non-transient instance fields
			os.defaultWriteObject();
						
			// call end of serialization callback
			FormatterServices.EndSerializationEvent(this, os, thisClass != null ? thisClass : (thisClass = Class.forName("BrataZa.file_baton_t")));
		} 
		catch (Throwable ex) 
		{
			throw rethrow(ex);
		}
	}
	
	// Rethrows any throwable without having to declare it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
	
	private static Type streamReaderType;
	private static Type fileStreamType;
	/**
	 * Only the base constructor runs here, so the arrays, eol and token stay null.
	 */
	public file_baton_t(final ITypeable other) 
	{ 
		super(other); 
	}
	private static Class thisClass;
	
	/**
	 * Only an exact file_baton_t gets the type info. A subclass instance gets null.
	 */
	public Type _GetType() throws ClassNotFoundException
	{
		Class<?> thisType;
		if ( thisClass != null )
		{
			thisType = thisClass;
		}
		else
		{
			thisType = Class.forName("BrataZa.file_baton_t");
			thisClass = thisType;
		}
		
		return ( this.getClass() != thisType ? null : file_baton_t.__Attrib._INSTANCE );
	}
	
	public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		
		public static final long versionSignature = 0x50D1ACA1;
		
		@Override
		public void createTypeData() 
		{
			clr.compiler.MethodData[] methodsData = null;			
			this.addTypeData( "BrataZa.file_baton_t", "BrataZa", 1048577, null, methodsData, null);
			this.addBaseType("System.Object");
		}
		
		public void createConstructorData() 
		{
			this.addConstructorData(".ctor", 6278, 0, null, null, 
								new ParameterInfo[] {
									null
									}, null);
		}
		
		@Override
		public void createFieldData() 
		{
			this.addFieldData("path", "path", "System.String[]", 6, null);
			this.addFieldData("buffer", "buffer", "System.String[][]", 6, null);
			this.addFieldData("curp", "curp", "System.Int64[]", 6, null);
			this.addFieldData("endp", "endp", "System.Int64[]", 6, null);
			this.addFieldData("token", "token", "BrataZa.file_token_t", 6, null);
			this.addFieldData("reuse_token", "reuse_token", "System.Boolean", 6, null);
			this.addFieldData("options", "options", "System.UInt64", 6, null);
			this.addFieldData("eol", "eol", "System.String", 6, null);
			this.addFieldData("enc", "enc", "System.Text.Encoding[]", 6, null);
			this.addFieldData("lastfilechariseol", "lastfilechariseol", "System.Boolean[]", 6, null);
		}
		
		@Override
		public void createReflectionCache()
		{
			this.InitReflectionCache(1, 0);
		}
		@Override 
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[]
			{
				"GetLines"
				, "ComputeBestEncoding"
			};
		}
		
		@Override
		protected MethodData[] createMethodData ( final String name ) 
		{
			// Names are matched in lower case. Any other spelling returns null.
			if ( name.equals("computebestencoding") )
			{
				return new MethodData[]
				    {
						clr.compiler.TypeInfo.CreateMethodData("ComputeBestEncoding", "ComputeBestEncoding", 134, 0, null, null, "", 
								new ParameterInfo[] {
									this.createParameterInfo(null, "System.Text.Encoding", 0, 0, null),
									this.createParameterInfo("nEncodingIndex", "System.Int32", 1, 32770, null)
								}, 
								null, 0, 0, 1)
				    };
			}
			if ( name.equals("getlines") )
			{
				return new MethodData[]
				    {
						clr.compiler.TypeInfo.CreateMethodData("GetLines", "GetLines", 150, 0, null, null, "", 
								new ParameterInfo[] {
									this.createParameterInfo(null, "System.String[]", 0, 0, null),
									this.createParameterInfo("filename", "System.String", 1, 0, null),
									this.createParameterInfo("encReturned", "System.Text.Encoding", 2, 32770, null),
									this.createParameterInfo("lastchariseol", "System.Boolean", 3, 32770, null)
								}, 
								null, 0, 0, 0)
				    };
			}
			return null;
		}
		
	}
	
	public static final long serialVersionUID = 0xCAFFEE;
	public static final long versionSignature = 0x50D1ACA1;
}

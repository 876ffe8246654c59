/*
 * Loads a text file into an array of Line objects, one per line with terminators stripped, and
 * writes them back with a line ending chosen by the caller. The constructor opens the file, reads
 * it through a StreamReader that detects the encoding, and records that encoding in m_Encoding;
 * SaveToFile later writes with m_Encoding, so a file saved without a set_Encoding call keeps the
 * encoding it was read in. Opening the file for reading and creating the writer are each retried
 * once after a one-second pause. newStreamReader and newStreamWriter return remoting proxies when
 * proxy activation is enabled, and __Attrib supplies reflection metadata.
 */
package BrataZa;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Collections.ArrayList;
import system.Environment;
import system.GenericParameterType;
import system.IO.File;
import system.IO.FileStream;
import system.IO.Stream;
import system.IO.StreamReader;
import system.IO.StreamWriter;
import system.Reflection.ConstructorInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.J2EE.RemotingHelper;
import system.Runtime.Serialization.FormatterServices;
import system.Text.Encoding;
import system.Type;

/*
* Used to hold a text file as collection of Lines
*/
public class FileOfLines extends system.Object implements Cloneable, ITypeableImplementable {
	/**
	 * Lazily cached Class, shared by all instances and filled on first use; the reader and writer
	 * Types below are cached the same way.
	 */
	private static Class fileOfLinesClass;
	private static Type streamReaderType;
	private static Type streamWriterType;
	public Type _GetType() throws ClassNotFoundException
	{
		if ( (fileOfLinesClass == null ? (fileOfLinesClass = Class.forName("BrataZa.FileOfLines")) : fileOfLinesClass) != getClass() )
		{
			return null;
		}

		return __Attrib._INSTANCE;
	}

	//******
	//Fields
	//******
	
    public static final int EOL_NONE = 1;
    /**
     * Values start at 1, so 0 or any other unlisted int is treated by SaveToFile in the same way
     * as EOL_NATIVE.
     */
    public static final int EOL_NATIVE = 2;
    public static final int EOL_CR = 3;
    public static final int EOL_LF = 4;
    public static final int EOL_CRLF = 5;

    public String m_fileName;
    /**
     * Filled by the string constructor with one element per line read, in file order; an empty
     * file gives a zero-length array.
     */
    public Line[] m_lines;
    /**
     * Replaced by the reader's detected encoding once the constructor finishes reading.
     */
    public Encoding m_Encoding = Encoding.get_Default();
    
	private void writeObject(ObjectOutputStream s) 
	{
		try
		{
			s.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, s, fileOfLinesClass == null ? (fileOfLinesClass = Class.forName("BrataZa.FileOfLines")) : fileOfLinesClass);
		}
		catch (Throwable e)
		{
			throw sneakyThrow(e);
		}
	}
	
	public static final long serialVersionUID = 0x00CAFFEEL;
	public static final long versionSignature = 0x50D1ACA1L;

	/**
	 * Loads an existing file as lines
	 * 
	 * @param sName
	 */
    public FileOfLines(String sName)
    {
        m_fileName = sName;

        int lineNumber = 0;

        FileStream fs = null;
        StreamReader sr = null;

        try
        {
            // Any failure to open is retried once after 1000 ms; a second failure propagates to
            // the caller.
            fs = File.OpenRead(m_fileName);
        }
        catch (Throwable err)
        {
        		system.Threading.Thread.Sleep(1000);
            fs = File.OpenRead(m_fileName); //Try again
        }

        // Passing true lets the reader choose the encoding from a byte-order mark, falling back to
        // the default encoding when none is found.
        sr = newStreamReader(fs, Encoding.get_Default(),true);

        ArrayList a = new ArrayList();
        String lineContent;       

        try
        {
        // ReadLine strips the CR, LF or CRLF terminator, so the original line endings are not kept
        // and SaveToFile must be told which one to write.
        while ((lineContent = sr.ReadLine()) != null)
        {
            a.Add(newLine(lineContent));
            lineNumber++;
        }

        // Read only after the loop, since the reader settles its encoding once it has started
        // reading.
        m_Encoding = sr.get_CurrentEncoding();
        }
        finally
        {
            // Closing the reader also closes the FileStream beneath it, and the finally makes this
            // happen even when ReadLine throws.
            sr.Close();
        }

        m_lines = new Line[a.get_Count()];
        // CopyTo fills the array sized above from the list, keeping its order.
        a.CopyTo(m_lines);
    }

    /**
     * Creates a StreamReader, through a remoting proxy when proxy activation is enabled
     */
    public static StreamReader newStreamReader(Stream stream, Encoding encoding, boolean detectEncoding)
    {
        // When remoting proxy activation is enabled for StreamReader, the constructor signature
        // string and boxed arguments build a transparent proxy; otherwise a plain StreamReader is
        // returned.
        if (RemotingHelper.IsProxyActivationEnabled(streamReaderType == null
                ? (streamReaderType = Type.GetType("System.IO.StreamReader", true))
                : streamReaderType))
        {
            return (StreamReader) RemotingHelper.CreateTransparentProxy(ConstructorInfo.CreateConstructorInfo(".ctor(System.IO.Stream;System.Text.Encoding;System.Boolean;)",
                    streamReaderType), new Object[] { stream, encoding, Boxer.Box(detectEncoding) });
        }
        return new StreamReader(stream, encoding, detectEncoding);
    }

    public static Line newLine(String text)
    {
        return new Line(text);
    }

    
    public final String GetFileName()
    {
        return m_fileName;
    }

	
    /*
     * Write the lines to the given file using the chosen line ending
     */
    public final void SaveToFile(String filename, int whicheol)
    {
        String line;
        String eol;

        // Example: EOL_CRLF writes "\r\n"; EOL_NATIVE, EOL_NONE or any unlisted int reaches the
        // default case and uses Environment's newline.
        switch (whicheol)
        {
	            case EOL_LF:
	                {
	                    eol = "\n";
	                    break;
	                }
	            case EOL_CR:
	                {
	                    eol = "\r";
	                    break;
	                }
	            case EOL_CRLF:
	                {
	                    eol = "\r\n";
	                    break;
	                }
	            default:
	                {
	                    eol = Environment.get_NewLine();
	                    break;
	                }
        }

        StreamWriter sw = null;

        // The attribute reset runs only for an existing file; a new filename goes straight to
        // creating the writer.
        if (File.Exists(filename))
            Misc.SetFileAttributes(filename, 128); //FileAttributes.Normal

        try
        {
            // append false truncates any existing content, and m_Encoding decides the output
            // bytes; a failed open is retried once after one second, and a second failure
            // propagates.
            sw = newStreamWriter(filename, false, m_Encoding);
        }
        catch (Throwable err)
        { 
        	system.Threading.Thread.Sleep(1000); 
        	sw = newStreamWriter(filename, false, m_Encoding); 
        } //Try again        		
        
        try
        {
        for (int i = 0; i < m_lines.length; i++)
        {
            line = m_lines[i].m_text;
            // Every line, the last included, is followed by eol, so the output ends with a
            // terminator; with zero lines the loop writes nothing.
            sw.Write("{0}{1}", line, eol);
        }
        sw.Flush();
        }
        finally
        {
            // Closing in finally releases the file even if a write throws.
            sw.Close();
        }
    }

    /**
     * Creates a StreamWriter, through a remoting proxy when proxy activation is enabled
     */
    public static StreamWriter newStreamWriter(String path, boolean append, Encoding encoding)
    {
        // The cached type is resolved with throwOnError set to true, so an unresolvable type
        // throws here instead of yielding null.
        if (RemotingHelper.IsProxyActivationEnabled(streamWriterType == null
                ? (streamWriterType = Type.GetType("System.IO.StreamWriter", true))
                : streamWriterType))
        {
            return (StreamWriter) RemotingHelper.CreateTransparentProxy(ConstructorInfo.CreateConstructorInfo(".ctor(System.String;System.Boolean;System.Text.Encoding;)",
                    streamWriterType), new Object[] { path, Boxer.Box(append), encoding });
        }
        return new StreamWriter(path, append, encoding);
    }

    
    /**
     * Encoding of this File
     */
    public final Encoding get_Encoding()
    {
        return m_Encoding;
    }

    /**
     * Assign Encoding
     * 
     * @param value
     */
    public final void set_Encoding(Encoding value)
    {
        m_Encoding = value;
    }

    public FileOfLines(ITypeable dummy)
    {
    	// Builds no lines and leaves m_fileName and m_lines null; only m_Encoding gets its default
    	// from the field initializer.
    	super(dummy);
    }

	/**
	 * Rethrows any throwable unchanged without declaring it
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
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
			addTypeData( "BrataZa.FileOfLines", "BrataZa", 1048577, null, null, null );
			addBaseType("System.Object");
		}

		public void createConstructorData()
		{
			addConstructorData ( ".ctor",
								  6278,
								  0,
								  null,
								  null,
								  new ParameterInfo[] { null,
											 			createParameterInfo("sName", "System.String", 1, 0, null) },
								  null);
		}

		public void createPropertyData()
		{
		   // Ties the Encoding property to the get_Encoding and set_Encoding accessors.
		   addPropertyData( "Encoding", 
		                    "System.Text.Encoding", 
		                    0, 
		                    "get_Encoding", 
		                    "set_Encoding",
	       			    		null, 
	       			    		null );
		}

		public void createFieldData()
		{
			addFieldData( "EOL_NONE", 
						  "EOL_NONE", 
						  "System.Int32", 
						  32854, 
						  null );
	
			addFieldData( "EOL_NATIVE", 
						  "EOL_NATIVE", 
						  "System.Int32", 
						  32854, 
						  null );
	
			addFieldData( "EOL_CR", 
						  "EOL_CR", 
						  "System.Int32", 
						  32854, 
						  null );
	
			addFieldData( "EOL_LF", 
						  "EOL_LF", 
						  "System.Int32", 
						  32854, 
						  null );
	
			addFieldData( "EOL_CRLF", 
						  "EOL_CRLF", 
						  "System.Int32", 
						  32854, 
						  null );
	
			addFieldData( "m_fileName", 
						  "m_fileName", 
						  "System.String", 
						  3, 
						  null );
	
			addFieldData( "m_lines", 
						  "m_lines", 
						  "BrataZa.Line[]", 
						  6, 
						  null );
	
			addFieldData( "m_Encoding", 
						  "m_Encoding", 
						  "System.Text.Encoding", 
						  3, 
						  null );
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[] { 
			   "GetFileName", //getter
			   "SaveToFile", //method
				"get_Encoding", 	//property getter
				"set_Encoding" };//property setter
		}
		
		protected MethodData[] createMethodData(String memberName)
		{
			// Names are compared case-sensitively against lower-case forms of
			// GetNonPrivateMethodsNames, and anything else returns null. The position-0 return
			// entry is null for SaveToFile and set_Encoding, since both return nothing.
			if (memberName.equals("get_encoding"))
			{
			   return new MethodData[] {
			      TypeInfo.CreateMethodData( 
                  "get_Encoding", 
                  "get_Encoding", 
                  2182, 
                  0, 
                  null, 
                  null, 
                  "",
			         new ParameterInfo[] { 
				         createParameterInfo( null, "System.Text.Encoding", 0, 0, null ),
			         },
			         (GenericParameterType[]) null,
			         0,
			         0,
			         2 ),
			   };
			}
			else if (memberName.equals("getfilename"))
			{
			   return new MethodData[] {
			      TypeInfo.CreateMethodData( 
                  "GetFileName", 
                  "GetFileName", 
                  134, 
                  0, 
                  null, 
                  null, 
                  "",
			         new ParameterInfo[] { 
				         createParameterInfo( null, "System.String", 0, 0, null ),
			         },
			         (GenericParameterType[]) null,
			         0,
			         0,
			         0 ),
			   };
			}
			else if (memberName.equals("savetofile"))
			{
			   return new MethodData[] {
			      TypeInfo.CreateMethodData( 
                  "SaveToFile", 
                  "SaveToFile", 
                  134, 
                  0, 
                  null, 
                  null, 
                  "",
			         new ParameterInfo[] { 
			            null,
				         createParameterInfo( "filename", "System.String", 1, 0, null ),
				         createParameterInfo( "whicheol", "System.Int32", 2, 0, null ),
			         },
			         (GenericParameterType[]) null,
			         0,
			         0,
			         1 ),
			   };
			}
			else if (memberName.equals("set_encoding"))
			{
			   return new MethodData[] {
			      TypeInfo.CreateMethodData( 
                  "set_Encoding", 
                  "set_Encoding", 
                  2182, 
                  0, 
                  null, 
                  null, 
                  "",
			         new ParameterInfo[] { 
			            null,
				         createParameterInfo( "value", "System.Text.Encoding", 1, 0, null ),
			         },
			         (GenericParameterType[]) null,
			         0,
			         0,
			         3 ),
			   };
			}
			return null;
		}
	}
}

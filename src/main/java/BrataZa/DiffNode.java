/*
 * Represents one changed section between a left file and a right file and prints it in normal diff
 * format. A node stores a zero-based first-line index and a line count for each side, plus the two
 * FileOfLines it points into. The lastLine getters derive inclusive end indices from those values.
 * Write picks a change, delete or add header from which counts are positive and converts indices
 * to one-based line numbers. It then prints removed lines with a "< " prefix and added lines with
 * "> ", separated by "---" when both sides have lines. __Attrib publishes the fields, the two
 * getters as properties, and Write.
 */
package BrataZa;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.IO.TextWriter;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class DiffNode  extends system.Object 
implements Cloneable, ITypeableImplementable
{
	
/**
 * Zero-based index of the first left line in the section; Write adds one when it prints the index
 * as a line number.
 */
public  int m_left_firstLine;
    
/**
 * Zero-based index of the first right line; it is printed as is for a deletion and plus one
 * otherwise.
 */
public  int m_right_firstLine;
    
/**
 * Number of left lines removed; zero means the section only adds lines.
 */
public  int m_left_countLines;
    
/**
 * Number of right lines inserted; zero means the section only deletes lines.
 */
public  int m_right_countLines;
    
/**
 * Read only when writing; line text comes from the m_lines arrays of the two files.
 */
public  FileOfLines m_left_file;
    
public  FileOfLines m_right_file;
    
    // Constructor
    public DiffNode(FileOfLines left_file, FileOfLines right_file, int line0, int line1, int deleted, int inserted) 
    {
        super();
        this.m_left_firstLine=0;
        this.m_right_firstLine=0;
        this.m_left_countLines=0;
        this.m_right_countLines=0;
        this.m_left_file=null;
        this.m_right_file=null;

        // Arguments are stored as given, with no range check; line0 and line1 are the zero-based
        // starts, and deleted and inserted are the counts.
        this.m_left_firstLine = line0;
        this.m_right_firstLine = line1;
        this.m_left_countLines = deleted;
        this.m_right_countLines = inserted;
        this.m_left_file = left_file;
        this.m_right_file = right_file;
	}
    
    public DiffNode( ITypeable typeable) 
    {
        super(typeable);
	}
    
        private static Class cachedClass;
        public Type _GetType() throws ClassNotFoundException 
        {
            Class c=cachedClass==null ? (cachedClass=Class.forName("BrataZa.DiffNode")) : cachedClass;
            return this.getClass()!=c ? null : DiffNode.__Attrib._INSTANCE;
        }

        

        public final  int get_m_right_lastLine()  {
            // Inclusive last index: first 4 and count 3 give 6, while a count of zero gives first
            // minus one, one before the start.
            return m_right_firstLine + m_right_countLines - 1;
        }
        

        public final  int get_m_left_lastLine()  {
            // Same rule for the left side: first 0 and count 1 give 0.
            return m_left_firstLine + m_left_countLines - 1;
        }

        /**
         * Writes this section to tw in normal diff format
         * @param tw 
         */
        public final void Write(TextWriter tw)  {
            // Header and separator lines end with this fixed newline, while the "<" and ">" lines
            // use the writer's own WriteLine ending.
            final  String EOL="\n";
            
// A node whose two counts are both zero writes nothing at all.
if(   ((this.m_left_countLines)>(0)) || ((this.m_right_countLines)>(0) )) {
                if( (this.m_left_countLines)>(0) && ((this.m_right_countLines)>(0) )) {
                    // change in one node
                    if( (this.m_left_countLines)>(1) ) {
                        // Example: left first 4 with count 3 prints "5,7", the one-based first and
                        // last lines; a single line prints only "5".
                        tw.Write("{0},{1}", Boxer.Box(this.m_left_firstLine + 1), Boxer.Box(this.m_left_firstLine + m_left_countLines));
                    }
                     else {
                        tw.Write("{0}", Boxer.Box(this.m_left_firstLine + 1));
                    }
                    tw.Write("c");
                    if((this.m_right_countLines)>(1))
					{
						// Right range uses the same rule: right first 4 with count 2 prints "5,6",
						// so a full header reads "5,7c5,6".
						tw.Write("{0},{1}",Boxer.Box(this.m_right_firstLine+1),Boxer.Box(this.m_right_firstLine+this.m_right_countLines));
					}
                     else {
						tw.Write("{0}",Boxer.Box(this.m_right_firstLine+1));
					}
                } else {
					if((this.m_left_countLines)>(0))
					{
						// deleted line(s) got written as: linenumber,linenumber
						if(this.m_left_countLines > 1)
						{
							tw.Write("{0},{1}",Boxer.Box(this.m_left_firstLine+1),Boxer.Box(this.m_left_firstLine+this.m_left_countLines));
						}
                        else
						{
							tw.Write("{0}",Boxer.Box(this.m_left_firstLine+1));
						}
						tw.Write("d");
						// The right index is printed without adding one: left first 4 with count 1
						// and right first 4 gives "5d4".
						tw.Write("{0}",Boxer.Box(this.m_right_firstLine));
					} else {
                        if((this.m_right_countLines)>(0))
						{
                            // The left index is likewise printed without adding one before "a":
                            // left first 2, right first 2 and right count 2 give "2a3,4".
                            tw.Write("{0}",Boxer.Box(this.m_left_firstLine));
							tw.Write("a");

                            if((this.m_right_countLines)>(1))
							{
								// inserted line(s) got written as: linenumber,linenumber
								tw.Write("{0},{1}",Boxer.Box(this.m_right_firstLine+1),Boxer.Box(this.m_right_firstLine+this.m_right_countLines));
							}
                             else {
								tw.Write("{0}",Boxer.Box(this.m_right_firstLine+1));
							}
                        }
                    }
                }

                tw.Write(EOL);
                if(  (this.m_left_countLines)>(0) )
				{
					// Prints each removed line from the left file's m_lines; firstLine plus count
					// must stay within that array.
					for(int left_line=this.m_left_firstLine;
						 ((left_line)<(this.m_left_firstLine+this.m_left_countLines));left_line++)
					{
                        tw.WriteLine("< {0}",m_left_file.m_lines[left_line].m_text);
					}
					// The separator appears only for a change, where both sides have lines.
					if(  (this.m_right_countLines)>(0) )
					{
						tw.Write("---");
						tw.Write(EOL);
					}
				}
				if(  (this.m_right_countLines)>(0) )
				{
					// Added lines follow, read from the right file at the same zero-based indices
					// used in the header.
					for(int right_line=this.m_right_firstLine;
						 ((right_line)<(this.m_right_firstLine+this.m_right_countLines));
						 right_line++)
					{
						tw.WriteLine("> {0}",m_right_file.m_lines[right_line].m_text);
					}
				}
			}
		}
	
		
    public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
			/**
			 * Default field writing and then the end-of-serialization event; failures are rethrown
			 * unchanged.
			 */
			private void writeObject(ObjectOutputStream out) {
                try {
                    out.defaultWriteObject();
			        FormatterServices.EndSerializationEvent(this,out, cachedClass==null ? (cachedClass=Class.forName("BrataZa.DiffNode")) : cachedClass );
				} catch (Throwable e) {
					throw  rethrow(e);
				}
			}
    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final long versionSignature = 1355918497L;
        public void createTypeData() {
			addTypeData("BrataZa.DiffNode","BrataZa",  1048577,null,null,null );
			this.addBaseType("System.Object");

        }
        public void createConstructorData() {
            GenericParameterType[] genericArguments=null;
    		addConstructorData(".ctor",6275,
                  0,null,null,new ParameterInfo[] {
                            null,
                            createParameterInfo("left_file","BrataZa.FileOfLines", 1,  0 ,genericArguments),
                            createParameterInfo("right_file","BrataZa.FileOfLines", 2,  0 ,genericArguments),
                            createParameterInfo("line0","System.Int32", 3,  0 ,genericArguments),
                            createParameterInfo("line1","System.Int32", 4,  0 ,genericArguments),
                            createParameterInfo("deleted","System.Int32", 5,  0 ,genericArguments),
                            createParameterInfo("inserted","System.Int32", 6,  0 ,genericArguments)
                              },
              null);
              
        }
        
        public void  createFieldData() {
			
			addFieldData("m_left_firstLine","m_left_firstLine","System.Int32", 6,null);

			addFieldData("m_right_firstLine","m_right_firstLine","System.Int32", 6,null);

			addFieldData("m_left_countLines","m_left_countLines","System.Int32", 6,null);

			addFieldData("m_right_countLines","m_right_countLines","System.Int32", 6,null);

			addFieldData("m_left_file","m_left_file","BrataZa.FileOfLines", 6,null);

			addFieldData("m_right_file","m_right_file","BrataZa.FileOfLines", 6,null);

		}	
		
        
        public void  createPropertyData() {
				// The two getters are exposed as properties named without the get_ prefix, and no
				// setter is given.
				addPropertyData("m_right_lastLine","System.Int32", 0,
			"get_m_right_lastLine", null,null,null);
				addPropertyData("m_left_lastLine","System.Int32", 0,
			"get_m_left_lastLine", null,null,null);

		}	
		
        
        protected String[] GetNonPrivateMethodsNames() {
          return new String[] {
			  	"get_m_right_lastLine",
			  	"get_m_left_lastLine",
			  	"Write",
			 };
        }	
                
        protected MethodData[] createMethodData(String methodNameLowercase) {
		// Each branch matches a lowercased method name and builds one entry; a name matching none
		// of them returns null.
		if (methodNameLowercase.equals("get_m_left_lastline")) {
            MethodData[] MDs=new MethodData[1];
            GenericParameterType[] genericArguments=null;
			MDs[0]=TypeInfo.CreateMethodData("get_m_left_lastLine", "get_m_left_lastLine", 2182, 0, null, null,
                  "",
                  new ParameterInfo[] {
                            createParameterInfo(null,"System.Int32", 0,  0 ,genericArguments),
                     },
                  genericArguments, 0, 0, 1);
			return MDs;
		}
		if (methodNameLowercase.equals("get_m_right_lastline")) {
            MethodData[] MDs=new MethodData[1];
            GenericParameterType[] genericArguments=null;
			MDs[0]=TypeInfo.CreateMethodData("get_m_right_lastLine", "get_m_right_lastLine", 2182, 0, null, null,
                  "",
                  new ParameterInfo[] {
                            createParameterInfo(null,"System.Int32", 0,  0 ,genericArguments),
                     },
                  genericArguments, 0, 0, 0);
			return MDs;
		}
		if (methodNameLowercase.equals("write")) {
            MethodData[] MDs=new MethodData[1];
            GenericParameterType[] genericArguments=null;
            MDs[0]=TypeInfo.CreateMethodData("Write", "Write", 134, 0, null, null, "",
              new ParameterInfo[] {
                    null,
                    createParameterInfo("tw","System.IO.TextWriter", 1,  0 ,genericArguments),
              },
              genericArguments, 0, 0, 2);
                return MDs;
		}
return null;
        }

        public static final DiffNode.__Attrib _INSTANCE = new DiffNode.__Attrib();
        
    }
			/**
			 * Rethrows ex unchanged through an unchecked cast to the erased type, so checked
			 * exceptions pass through undeclared.
			 */
			private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T { throw (T)ex; }

}

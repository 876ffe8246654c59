/*
 * Computes the changed sections between two text files and writes them out as a normal diff. The
 * filename constructor asks libsgdcore_lite.svn_diff_file for a linked chain of svn_diff_t
 * sections and loads both files as FileOfLines. It then appends a DiffNode for each selected
 * section, and all nodes share the same two file objects. Write has every node print its own
 * header and lines to a TextWriter, in list order. The nested __Attrib class publishes both
 * constructors, the two file fields and Write as TypeInfo metadata.
 */
package BrataZa;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Collections.ArrayList;
import system.Collections.IEnumerator;
import system.GenericParameterType;
import system.IDisposable;
import system.IO.TextWriter;
import system.ObjectRefWrapper;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * List of the changed sections between two files.
 */
public class DiffList  extends ArrayList 
implements Cloneable, ITypeableImplementable
{
	
/**
 * Shared by every node in the list; the nodes read their left-side line text from it when writing.
 */
public  FileOfLines m_left_file;
    
/**
 * Right-side counterpart, read by the nodes for inserted lines.
 */
public  FileOfLines m_right_file;
    
    // Constructor
    public DiffList(String left_filename, String right_filename) 
    {
        super();
        this.m_left_file=null;
        this.m_right_file=null;

        // The diff result comes back through this boxed reference, because svn_diff_file fills it
        // in instead of returning it.
        Object dt=null; ObjectRefWrapper dtWrapper=Boxer.Box(dt); 
        {
            dtWrapper.setValue(null);
            libsgdcore_lite.svn_diff_file(dtWrapper, left_filename, right_filename, false);
            // Both files are loaded after the diff call so the nodes built below can index their
            // line arrays; an exception while loading is not caught and reaches the caller.
            m_left_file = new FileOfLines(left_filename);
            m_right_file = new FileOfLines(right_filename);
            // Follows the chain through next until null; a null result from the diff call adds
            // nothing and leaves the list empty.
            for (svn_diff_t _dt = (svn_diff_t) dtWrapper.getValue(); _dt != null; _dt = _dt.next)
            {
                // only modified sections become nodes
                if(   (_dt.type==1)) {
                    // Index 0 of m_start and m_length holds the left side and index 1 the right;
                    // they become the node's first lines and its deleted and inserted counts.
                    this.Add(new DiffNode(m_left_file, m_right_file, _dt.m_start[0], _dt.m_start[1], _dt.m_length[0], _dt.m_length[1]));
                }
            }
        }

    }
    
    /**
     * Builds an empty list with no files; Write on it prints nothing.
     */
    public  DiffList() 
    {
        super();
        m_left_file=null;
        m_right_file=null;
	}
    
    public DiffList( ITypeable typeable) 
    {
        super(typeable);
	}
    
        private static Class cachedClass;
        public Type _GetType() throws ClassNotFoundException 
        {
            Class c=cachedClass==null ? (cachedClass=Class.forName("BrataZa.DiffList")) : cachedClass;
            return this.getClass()!=c ? null : DiffList.__Attrib._INSTANCE;
        }
        
        /**
         * Nodes are written in the order they were added, which follows the diff chain; an empty
         * list writes nothing.
         */
        public final void Write(TextWriter tw)  {
            IEnumerator it_node=this.GetEnumerator();
            try {
                while (it_node.MoveNext()) {
                    ((DiffNode) it_node.get_Current()).Write(tw);
                }
            } finally {
            // The enumerator is disposed in the finally block only if it implements IDisposable,
            // so it is released even when a node's Write throws.
            IDisposable temp_it_node=(it_node) instanceof IDisposable?(IDisposable) (it_node):null;
            if( temp_it_node != null) (temp_it_node).Dispose();

	}
        }
	
		
    public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
			/**
			 * Default field writing followed by the end-of-serialization event; failures are
			 * rethrown unchanged.
			 */
			private void writeObject(ObjectOutputStream out) {
                try {
                    out.defaultWriteObject();
			        FormatterServices.EndSerializationEvent(this,out, cachedClass==null ? (cachedClass=Class.forName("BrataZa.DiffList")) : cachedClass );
				} catch (Throwable e) {
					throw  rethrow(e);
				}
			}
    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final long versionSignature = 1355918497L;
        public void createTypeData() {
			addTypeData("BrataZa.DiffList","BrataZa",  1048577,null,null,null );
			this.addBaseType("System.Collections.ArrayList");

        }
        public void createConstructorData() {
            GenericParameterType[] genericArguments=null;
    		addConstructorData(".ctor",6278,
                  0,null,null,new ParameterInfo[] {
                            null,
                            createParameterInfo("left_filename","System.String", 1,  0 ,genericArguments),
                            createParameterInfo("right_filename","System.String", 2,  0 ,genericArguments)
                              },
              null);
              
    		// Entry for the parameterless constructor, registered next to the two-filename one.
    		addConstructorData(".ctor",6275,
                  0,null,null,new ParameterInfo[] {
                            null
                              },
              null);
              
        }
        
        public void  createFieldData() {
			
			addFieldData("m_left_file","m_left_file","BrataZa.FileOfLines", 6,null);

			addFieldData("m_right_file","m_right_file","BrataZa.FileOfLines", 6,null);

		}	
		
        
        
        protected String[] GetNonPrivateMethodsNames() {
          return new String[] {
			  	"Write",
			 };
        }	
                
        protected MethodData[] createMethodData(String methodNameLowercase) {
		// Write is the only name recognised; any other name returns null.
		if (methodNameLowercase.equals("write")) {
            MethodData[] MDs=new MethodData[1];
            GenericParameterType[] genericArguments=null;
            MDs[0]=TypeInfo.CreateMethodData("Write", "Write", 134, 0, null, null, "",
              new ParameterInfo[] {
                    null,
                    createParameterInfo("tw","System.IO.TextWriter", 1,  0 ,genericArguments),
              },
              genericArguments, 0, 0, 0);
                return MDs;
		}
return null;
        }

        public static final DiffList.__Attrib _INSTANCE = new DiffList.__Attrib();
        
    }
			private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T { throw (T)ex; }

}

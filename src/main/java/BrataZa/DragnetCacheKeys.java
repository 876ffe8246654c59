/*
 * Holds a fixed set of string keys for cached lists, such as types, statuses, priorities, time-log
 * types, form layout and relationship types. Every field is a public static final constant, so
 * callers read the keys through the class, and instances carry no state of their own. __Attrib
 * lists each constant as a string field in the type metadata, alongside a parameterless
 * constructor.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * Cache keys for the lists of field values.
 */
public class DragnetCacheKeys  extends system.Object 
implements Cloneable, ITypeableImplementable
{
	
/**
 * Each value is a distinct string, so two lists never share a cache entry; changing a value
 * changes the key under which data is stored and read.
 */
public static final String TYPE="typevals";
    
public static final String STATUS="statusvals";
    
public static final String PRIORITY="priorityvals";
    
public static final String ASSIGNEE="assigneevals";
    
public static final String RESOLVER="resolvervals";
    
public static final String CATEGORY="categoryvals";
    
public static final String MILESTONE="milestonevals";
    
public static final String PLATFORM="platformvals";
    
public static final String TIMEEST="timeestvals";
    
public static final String TIMEUNITS="timeunitsvals";
    
/**
 * Unlike the keys above, this one and the three after it have no "vals" suffix.
 */
public static final String TIMELOGTYPES="timelogtypes";
    
public static final String FORMLAYOUT="formlayout";
    
public static final String QUERYFIELDS="queryfields";
    
public static final String RELATIONSHIPTYPES="relationshiptypes";
    
    
    // Constructor
    public DragnetCacheKeys() 
    {
	}
    
    /**
     * Passes the type descriptor to the base class; there is nothing else to set because the class
     * has only constants.
     */
    public DragnetCacheKeys( ITypeable typeable) 
    {
        super(typeable);
	}
    
        private static Class cachedClass;
        public Type _GetType() throws ClassNotFoundException 
        {
            Class c=cachedClass==null ? (cachedClass=Class.forName("BrataZa.DragnetCacheKeys")) : cachedClass;
            // As in the other types, only an exact instance of this class gets the metadata, and a
            // subclass gets null.
            return this.getClass()!=c ? null : DragnetCacheKeys.__Attrib._INSTANCE;
        }
	
		
    public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
			/**
			 * Default serialization writes no instance data here because every field is static;
			 * the end event still runs, and failures are rethrown unchanged.
			 */
			private void writeObject(ObjectOutputStream out) {
                try {
                    out.defaultWriteObject();
			        FormatterServices.EndSerializationEvent(this,out, cachedClass==null ? (cachedClass=Class.forName("BrataZa.DragnetCacheKeys")) : cachedClass );
				} catch (Throwable e) {
					throw  rethrow(e);
				}
			}
    /**
     * Metadata for this type: the base type, the parameterless constructor and the fourteen
     * constants; no methods are listed.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final long versionSignature = 1355918497L;
        public void createTypeData() {
			addTypeData("BrataZa.DragnetCacheKeys","BrataZa",  1048577,null,null,null );
			this.addBaseType("System.Object");

        }
        public void createConstructorData() {
    		addConstructorData(".ctor",6278,
                  0,null,null,new ParameterInfo[] {
                            null
                              },
              null);
              
        }
        
        public void  createFieldData() {
			
			// The constants are registered with a different flags value from the instance fields
			// of the other types, one entry per constant in declaration order.
			addFieldData("TYPE","TYPE","System.String", 32854,null);

			addFieldData("STATUS","STATUS","System.String", 32854,null);

			addFieldData("PRIORITY","PRIORITY","System.String", 32854,null);

			addFieldData("ASSIGNEE","ASSIGNEE","System.String", 32854,null);

			addFieldData("RESOLVER","RESOLVER","System.String", 32854,null);

			addFieldData("CATEGORY","CATEGORY","System.String", 32854,null);

			addFieldData("MILESTONE","MILESTONE","System.String", 32854,null);

			addFieldData("PLATFORM","PLATFORM","System.String", 32854,null);

			addFieldData("TIMEEST","TIMEEST","System.String", 32854,null);

			addFieldData("TIMEUNITS","TIMEUNITS","System.String", 32854,null);

			addFieldData("TIMELOGTYPES","TIMELOGTYPES","System.String", 32854,null);

			addFieldData("FORMLAYOUT","FORMLAYOUT","System.String", 32854,null);

			addFieldData("QUERYFIELDS","QUERYFIELDS","System.String", 32854,null);

			addFieldData("RELATIONSHIPTYPES","RELATIONSHIPTYPES","System.String", 32854,null);

		}	

        public static final DragnetCacheKeys.__Attrib _INSTANCE = new DragnetCacheKeys.__Attrib();
        
    }
			/**
			 * Rethrows ex unchanged through an unchecked cast, so checked exceptions escape
			 * writeObject without being declared.
			 */
			private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T { throw (T)ex; }

}

/*
 * Holds the state for writing merged output: one open writer, a set of per-file arrays sized three
 * (paths, end-of-line flags, line counters, buffers, positions), conflict marker strings with two
 * display flags, and the end-of-line string used for output lines. set_eol picks that string from
 * a numeric code, get_EOL returns it, and the no-argument constructor starts it at the platform
 * newline. writeObject serializes the fields and then runs an end-of-serialization callback. The
 * nested __Attrib class describes the type, its fields, the EOL property and the two methods for
 * runtime reflection.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;

import system.Environment;
import system.IO.StreamWriter;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class file_output_baton_t extends system.Object implements Cloneable, ITypeableImplementable
{
	/// <summary>
	/// open output file
	/// </summary>
	public StreamWriter output_file;
	
	/// <summary>
	/// open files' paths
	/// </summary>
	public String path[];
	
	public boolean lastfilechariseol[];
	
	/// <summary>
	/// keeps track of the current line number/position in each file
	/// </summary>
	public int[] current_line;

	/// <summary>
	/// End-of-line used for output lines. By default this is Environment.NewLine.
	/// </summary>
	private String _eol ;

	// Output buffers, stored as String[].
	public String[][] buffer;

	public long[] endp;
	public long[] curp;	
	public String conflict_modified;
	public String conflict_original;
	public String conflict_separator ;
	public String conflict_latest;
	public boolean display_original_in_conflict;
	public boolean display_resolved_conflicts;
	
	/// <summary>
	/// Gets the end-of-line in use
	/// </summary>
	public final String get_EOL() 
	{
		return this._eol;
	}
	
	/// <summary>
	/// Sets the value of the end-of-line to use
	/// </summary>
	/// <param name="whicheol">Which EOL the value should be set to. Value should be 3 for CR, 4 for LF, 5 for CRLF; any other value selects Environment.NewLine</param>	
	public final void set_eol(final int whicheol) 
	{
		// Subtracting 1 shifts the codes so case 2 handles 3 (CR), case 3 handles 4 (LF) and case
		// 4 handles 5 (CRLF); for example whicheol 5 becomes 4 and selects "\r\n", while 0, 1, 2,
		// 6 or a negative value fall through to the platform newline.
		switch (whicheol - 1)
		{
			case 2:
				this._eol = "\r";
				break;
			case 3:
				this._eol = "\n";
				break;
			case 4:
				this._eol = "\r\n";
				break;
			default:
				this._eol = Environment.get_NewLine();
		}
	}
	
	public file_output_baton_t() 
	{
		// Every per-file array here has length 3, so valid file indexes are 0 to 2 and the arrays
		// line up by index; the rows of buffer stay null until something assigns them.
		path = new String[3];
		lastfilechariseol = new boolean[3];
		current_line = new int[3];
		// Starting from the same value set_eol uses as its default means get_EOL returns a usable
		// string even if set_eol is never called on an object made by this constructor.
		this._eol = Environment.get_NewLine();
		buffer = new String[3][];
		endp = new long[3];
		curp = new long[3];
		// Nothing is opened here: the writer and all four conflict strings start null, so code
		// using them must assign them first.
		output_file = null;
		conflict_modified = null;
		conflict_original = null;
		conflict_separator = null;
		conflict_latest = null;
		display_original_in_conflict = false;
		display_resolved_conflicts = false;
	}
	
	/**
	 * Java serialization calls this; defaultWriteObject writes the non-transient fields first,
	 * then the callback gets the class, which is loaded once and cached in thisClass.
	 */
	private void writeObject(java.io.ObjectOutputStream os) 
	{
		try 
		{
			// write all non-transient instance fields
			os.defaultWriteObject();
						
			// call end of serialization callback
			FormatterServices.EndSerializationEvent(this, os, thisClass != null ? thisClass : (thisClass = Class.forName("BrataZa.file_output_baton_t")));
		} 
		catch (Throwable ex) 
		{
			// Any failure, checked or not, leaves unchanged through rethrow instead of being
			// wrapped.
			throw rethrow(ex);
		}
	}
	
	public file_output_baton_t(final ITypeable other) 
	{ 
		super(other); 
	}
	
	// Rethrows any throwable without having to declare it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The unchecked cast lets a checked Throwable escape without a throws clause; the method
		// never returns normally, and callers write throw rethrow(ex) so the compiler sees the
		// branch end.
		throw (T) thrown;
	}
	
	private static Class thisClass;
	
	public Type _GetType() throws ClassNotFoundException
	{
		Class<?> thisType;
		// thisClass is a static cache shared with writeObject, filled on first use.
		if ( thisClass != null )
		{
			thisType = thisClass;
		}
		else
		{
			thisType = Class.forName("BrataZa.file_output_baton_t");
			thisClass = thisType;
		}
		
		// Only an object whose runtime class is exactly file_output_baton_t gets the descriptor; a
		// subclass instance gets null.
		return ( this.getClass() != thisType ? null : file_output_baton_t.__Attrib._INSTANCE );
	}
	
	public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		
		public static final long versionSignature = 0x50D1ACA1;
		
		@Override
		public void createTypeData() 
		{
			clr.compiler.MethodData[] methodsData = null;			
			this.addTypeData( "BrataZa.file_output_baton_t", "BrataZa", 1048577, null, methodsData, null);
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
		public void createPropertyData() 
		{
			// Only a getter is registered for EOL; set_eol takes an int code, not a string, so it
			// is not the property's setter.
			this.addPropertyData("EOL", "System.String", 0, "get_EOL", null, null, null);
		}
									
		@Override
		public void createFieldData() 
		{
			this.addFieldData("output_file", "output_file", "System.IO.StreamWriter", 6, null);
			this.addFieldData("path", "path", "System.String[]", 6, null);
			this.addFieldData("lastfilechariseol", "lastfilechariseol", "System.Boolean[]", 6, null);
			this.addFieldData("current_line", "current_line", "System.Int32[]", 6, null);
			this.addFieldData("_eol", "_eol", "System.String", 1, null);
			this.addFieldData("buffer", "buffer", "System.String[][]", 6, null);
			this.addFieldData("endp", "endp", "System.Int64[]", 6, null);
			this.addFieldData("curp", "curp", "System.Int64[]", 6, null);
			this.addFieldData("conflict_modified", "conflict_modified", "System.String", 6, null);
			this.addFieldData("conflict_original", "conflict_original", "System.String", 6, null);
			this.addFieldData("conflict_separator", "conflict_separator", "System.String", 6, null);
			this.addFieldData("conflict_latest", "conflict_latest", "System.String", 6, null);
			this.addFieldData("display_original_in_conflict", "display_original_in_conflict", "System.Boolean", 6, null);
			this.addFieldData("display_resolved_conflicts", "display_resolved_conflicts", "System.Boolean", 6, null);
		}
		
		@Override 
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[]
			{
				"get_EOL"
				, "set_eol"
			};
		}
		
		@Override
		protected MethodData[] createMethodData ( final String name ) 
		{
			// Lookups match only the lowercase form of each name, so get_EOL is found as get_eol;
			// any unknown name yields null.
			if ( name.equals("get_eol") )
			{
				return new MethodData[]
				    {
						clr.compiler.TypeInfo.CreateMethodData("get_EOL", "get_EOL", 2182, 0, null, null, "", 
								new ParameterInfo[] {
									this.createParameterInfo(null, "System.String", 0, 0, null)
								}, 
								null, 0, 0, 0)
				    };
			}
			if ( name.equals("set_eol") )
			{
				return new MethodData[]
				    {
						clr.compiler.TypeInfo.CreateMethodData("set_eol", "set_eol", 134, 0, null, null, "", 
								new ParameterInfo[] {
									null,
									this.createParameterInfo("whicheol", "System.Int32", 1, 0, null)
								}, 
								null, 0, 0, 1)
				    };
			}
			return null;
		}
		
	}
	
	public static final long serialVersionUID = 0xCAFFEE;
	public static final long versionSignature = 0x50D1ACA1;
}

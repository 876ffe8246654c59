/*
 * Writes a merged result to the baton's output TextWriter, one line at a time, drawing from three
 * sources that are indexed 0 for original, 1 for modified and 2 for latest. Each output_* method
 * picks one source and a line range and hands them to file_output_hunk. file_output_hunk moves
 * that source's current_line and curp cursors through file_output_line, skipping the lines before
 * the range and writing the lines inside it. output_conflict wraps hunks in the baton's marker
 * strings, or instead passes this object to libsgdcore_lite.svn_diff_output. All writes share
 * _wrote_to_output_file, so calls must run as init_for_write, then ranges in rising order per
 * source, then check_eof_for_last_eol.
 */
package BrataZa;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ClrInt32$__ArrayAccessor;
import system.ClrInt64$__ArrayAccessor;
import system.IClrInt;
import system.IClrLong;
import system.IO.TextWriter;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class output_fns_t extends system.Object implements Cloneable, ITypeableImplementable
{
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  /**
   * Source of all state this class reads and advances: per-source cursors (curp, endp,
   * current_line), line buffers, lastfilechariseol, the output writer, EOL and markers.
   */
  private file_output_baton_t _baton;
  /**
   * Loaded lazily through Class.forName on first use and shared by _GetType and writeObject.
   */
  private static Class cachedClass = null;
  /**
   * Becomes true after the first line or marker is written. Each later write puts the EOL before
   * its text, so lines are separated rather than terminated.
   */
  private boolean _wrote_to_output_file;
  
  public Type _GetType() throws ClassNotFoundException
  {
    // Returns the shared descriptor only when the runtime class is exactly output_fns_t, so an
    // instance of a subclass gets null.
    return ((cachedClass == null ? (cachedClass = Class.forName("BrataZa.output_fns_t")) : cachedClass) == ((Object) this).getClass()) ? output_fns_t.__Attrib._INSTANCE : null;
  }
  
  public output_fns_t(file_output_baton_t param_baton)
  {
    super();
    _baton = null;
    _wrote_to_output_file = false;
    // Only the reference is stored, so the cursor changes made here are seen by anyone else
    // holding the same baton.
    _baton = param_baton;
    _wrote_to_output_file = false;
  }
  
  public final void init_for_write()
  {
    // Makes the next line or marker start the output with no EOL before it.
    _wrote_to_output_file = false;
  }
  
  public final void output_common(int original_start, int original_length, int modified_start, int modified_length, int latest_start, int latest_length)
  {
    file_output_hunk(0, original_start, original_length);
  }
  
  public final void output_diff_modified(int original_start, int original_length, int modified_start, int modified_length, int latest_start, int latest_length)
  {
    // Copies the modified range and skips modified lines before it. The original and latest
    // cursors are not touched.
    file_output_hunk(1, modified_start, modified_length);
  }
  
  public final void output_diff_latest(int original_start, int original_length, int modified_start, int modified_length, int latest_start, int latest_length)
  {
    // Copies the latest range. The other two sources keep their cursors.
    file_output_hunk(2, latest_start, latest_length);
  }
  
  public final void output_diff_common(int original_start, int original_length, int modified_start, int modified_length, int latest_start, int latest_length)
  {
    // Writes from modified (index 1), the same as output_diff_modified. The latest cursor is left
    // where it is.
    file_output_hunk(1, modified_start, modified_length);
  }
  
  /**
   * Writes the conflict block in this order: modified marker, modified lines, optional original
   * marker and lines, separator, latest lines, latest marker. The sources' cursors must reach
   * their hunks in this order, because each hunk skips forward from where its source's cursor
   * stands. When the baton shows resolved conflicts and there is a resolved diff, only that diff
   * is written.
   */
  public final void output_conflict(int original_start, int original_length, int modified_start, int modified_length, int latest_start, int latest_length, svn_diff_t resolved_diff)
  {
    
    try
    {
      
      Object param_output_stream = null;
      Object param_hunk = null;
      Object printcnt = null;
      Object param_baton1 = null;
      // Both conditions are needed. A null resolved_diff, or the display flag set to false, leads
      // to the marker layout below.
      if ((resolved_diff != null) && (_baton.display_resolved_conflicts))
      {
        
        try
        {
          // Because this object is passed in, the resolved output goes to the same writer, cursors
          // and EOL flag. The return then skips the markers.
          libsgdcore_lite.svn_diff_output(resolved_diff, this);
          return;
        }
        catch (RuntimeException eh)
        {
          throw eh;
        }
      }
      
      // Each marker is written as a line, like file_output_line: the EOL goes before it unless
      // nothing has been written yet.
      try
      {
        ((TextWriter)_baton.output_file).Write("{0}{1}", _wrote_to_output_file ? _baton.get_EOL() : "", _baton.conflict_modified);
        _wrote_to_output_file = true;
      }
      catch (Throwable ex)
      {
        // Any Throwable from the writer is wrapped in an exception with the message "error writing
        // file" and the original as its cause.
        throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor("error writing file", ex));
      }
      
      file_output_hunk(1, modified_start, modified_length);
      // When this is false the original cursor does not move here. A later hunk from source 0
      // skips forward to catch up.
      if (_baton.display_original_in_conflict)
      {
        
        try
        {
          ((TextWriter)_baton.output_file).Write("{0}{1}", _wrote_to_output_file ? _baton.get_EOL() : "", _baton.conflict_original);
          _wrote_to_output_file = true;
        }
        catch (Throwable ex)
        {
          throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor("error writing file", ex));
        }
        
        file_output_hunk(0, original_start, original_length);
      }
      
      try
      {
        ((TextWriter)_baton.output_file).Write("{0}{1}", _wrote_to_output_file ? _baton.get_EOL() : "", _baton.conflict_separator);
        _wrote_to_output_file = true;
      }
      catch (Throwable ex)
      {
        throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor("error writing file", ex));
      }
      
      file_output_hunk(2, latest_start, latest_length);
      try
      {
        ((TextWriter)_baton.output_file).Write("{0}{1}", _wrote_to_output_file ? _baton.get_EOL() : "", _baton.conflict_latest);
        _wrote_to_output_file = true;
      }
      catch (Throwable ex)
      {
        throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor("error writing file", ex));
      }
      
    }
    catch (Throwable undeclared$)
    {
      // Passes any Throwable on unchanged, checked or not, without declaring it.
      throw rethrow(undeclared$);
    }
  }
  
  // A type of 0 only steps past the line; any other type writes it out.
  private final void file_output_line(int otype, int idx)
  {
    
    try
    {
      
      long thisp = 0L;
      long endp = 0L;
      int line = 0;
      Object param_output_stream = null;
      // The values are read before the cursors advance, so line indexes the buffer at the
      // pre-increment position.
      thisp = _baton.curp[idx];
      endp = _baton.endp[idx];
      line = _baton.current_line[idx];
      
      try
      {
        
        IClrInt currentLine = ClrInt32$__ArrayAccessor.Box(_baton.current_line, idx);
        // The line counter advances even when the source is exhausted. This lets the loops in
        // file_output_hunk reach their target past the end of the data.
        currentLine.setValue(currentLine.getValue() + 1);
        // curp equal to endp means the source has no more lines. Nothing is written and curp stays
        // put.
        if (thisp != endp)
        {
          
          if (otype != 0)
          {
            // The first write of the output has no EOL in front of it. Every later line is
            // preceded by one.
            if (_wrote_to_output_file) {
              ((TextWriter)_baton.output_file).Write("{0}{1}", _baton.get_EOL(), _baton.buffer[idx][line]);
            } else {
              ((TextWriter)_baton.output_file).Write("{0}", _baton.buffer[idx][line]);
            }
            _wrote_to_output_file = true;
          }
          IClrLong currentPos = ClrInt64$__ArrayAccessor.Box(_baton.curp, idx);
          // curp moves only for lines that really exist, unlike current_line.
          currentPos.setValue(currentPos.getValue() + 1);
        }
      }
      catch (Throwable ex)
      {
        // Write failures are wrapped with the same "error writing file" message used for the
        // markers.
        throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor("error writing file", ex));
      }
      

    }
    catch (Throwable undeclared$)
    {
      throw rethrow(undeclared$);
    }
  }
  
  /**
   * Adds a final EOL only if something was written. The source checked is latest (2) when original
   * and modified agree about ending in an EOL, otherwise modified (1). A write error is
   * thrown to the caller.
   */
  public final void check_eof_for_last_eol()
  {
    
    try
    {
      
      int file_index = 0;
      // When nothing was written, no EOL is added, so empty output stays empty.
      if (_wrote_to_output_file)
      {
        
        // For example, with flags {true, true, false}, original and modified agree, so latest is
        // checked, and it is false, so no EOL is added. With {true, false, true} they differ, so
        // modified is checked, and it is false.
        file_index = _baton.lastfilechariseol[0] == _baton.lastfilechariseol[1] ? 2 : 1;
        if (_baton.lastfilechariseol[file_index])
        {
          ((TextWriter)_baton.output_file).Write("{0}", _baton.get_EOL());
          _wrote_to_output_file = true;
        }
      }
    }
    catch (Throwable ex)
    {
      // Errors are wrapped here directly, without going through rethrow.
      throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor("error writing file", ex));
    }
  }
  
  // Skips the lines before the hunk, then writes the hunk's lines.
  private final void file_output_hunk(int idx, int target_line, int target_length)
  {
    
    
    do
    {
      // A cursor already at or past target_line skips nothing, so hunks must come in
      // non-decreasing order per source or lines are lost.
      if (_baton.current_line[idx] >= target_line) {
        break;
      }
      
      try
      {
        // Type 0 moves the cursors forward without writing anything.
        file_output_line(0, idx);
      }
      catch (RuntimeException eh)
      {
        throw eh;
      }
    }
    while (true);
    for (target_line += target_length; _baton.current_line[idx] < target_line; file_output_line(1, idx)) {}
  }
  

  private void writeObject(ObjectOutputStream out)
  {
    try
    {
      out.defaultWriteObject();
      // Runs default serialization first, then signals the end of serialization to
      // FormatterServices together with this class.
      FormatterServices.EndSerializationEvent(this, out, cachedClass == null ? (cachedClass = Class.forName("BrataZa.output_fns_t")) : cachedClass);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow(undeclared$);
    }
  }
  
  /**
   * Hands the marker to the superclass and leaves _baton null and the flag false.
   */
  public output_fns_t(ITypeable dummy) {
    super(dummy);
  }
  
  /**
   * The generic cast disappears at runtime, so any Throwable is thrown as it is. The
   * RuntimeException return type only lets callers write throw rethrow(x), and the method never
   * returns.
   */
  private static <T extends Throwable>RuntimeException rethrow(Throwable x) throws T
  {
    throw ((T)x);
  }
  
  /**
   * Runtime type description giving the name, base type, constructor, fields and method metadata,
   * built on request through the create* overrides.
   */
  public static class __Attrib
    extends TypeInfo
    implements Cloneable
  {
    public static final long versionSignature = 1355918497L;
    /**
     * Single shared descriptor that _GetType returns.
     */
    public static final output_fns_t.__Attrib _INSTANCE = new output_fns_t.__Attrib();
    
    public void createTypeData()
    {
      addTypeData("BrataZa.output_fns_t", "BrataZa", 1048577, null, null, null);
      addBaseType("System.Object");
    }
    
    public void createConstructorData()
    {
      // Parameter lists start with a null entry, and real parameters are numbered from 1.
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("baton", "BrataZa.file_output_baton_t", 1, 0, null) }, null);
    }
    
    public void createFieldData()
    {
      addFieldData("_baton", "_baton", "BrataZa.file_output_baton_t", 1, null);
      addFieldData("_wrote_to_output_file", "_wrote_to_output_file", "System.Boolean", 1, null);
    }
    
    /**
     * Together with the next method, this splits the method names into private and non-private
     * sets for the metadata lookup.
     */
    protected String[] GetPrivateMethodsNames() { return new String[] { "file_output_line", "file_output_hunk" }; }
    
    protected String[] GetNonPrivateMethodsNames() {
      return new String[] { "init_for_write", "output_common", "output_diff_modified", "output_diff_latest", "output_diff_common", "output_conflict", "check_eof_for_last_eol" };
    }
    

    /**
     * Builds metadata for one method name. An unknown name returns null.
     */
    protected MethodData[] createMethodData(String _methodName)
    {
      if (_methodName.equals("check_eof_for_last_eol"))
        return new MethodData[] { CreateMethodData("check_eof_for_last_eol", "check_eof_for_last_eol", 134, 0, null, null, "", new ParameterInfo[] { null }, null, 0, 0, 7) };
      if (_methodName.equals("file_output_hunk"))
        return new MethodData[] { CreateMethodData("file_output_hunk", "file_output_hunk", 129, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("idx", "System.Int32", 1, 0, null), createParameterInfo("target_line", "System.Int32", 2, 0, null), createParameterInfo("target_length", "System.Int32", 3, 0, null) }, null, 0, 0, 8) };
      if (_methodName.equals("file_output_line"))
        return new MethodData[] { CreateMethodData("file_output_line", "file_output_line", 129, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("type", "BrataZa.file_output_type_e", 1, 0, null), createParameterInfo("idx", "System.Int32", 2, 0, null) }, null, 0, 0, 6) };
      if (_methodName.equals("init_for_write"))
        return new MethodData[] { CreateMethodData("init_for_write", "init_for_write", 134, 0, null, null, "", new ParameterInfo[] { null }, null, 0, 0, 0) };
      if (_methodName.equals("output_common"))
        return new MethodData[] { CreateMethodData("output_common", "output_common", 134, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("original_start", "System.Int32", 1, 0, null), createParameterInfo("original_length", "System.Int32", 2, 0, null), createParameterInfo("modified_start", "System.Int32", 3, 0, null), createParameterInfo("modified_length", "System.Int32", 4, 0, null), createParameterInfo("latest_start", "System.Int32", 5, 0, null), createParameterInfo("latest_length", "System.Int32", 6, 0, null) }, null, 0, 0, 1) };
      if (_methodName.equals("output_conflict"))
        return new MethodData[] { CreateMethodData("output_conflict", "output_conflict", 134, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("original_start", "System.Int32", 1, 0, null), createParameterInfo("original_length", "System.Int32", 2, 0, null), createParameterInfo("modified_start", "System.Int32", 3, 0, null), createParameterInfo("modified_length", "System.Int32", 4, 0, null), createParameterInfo("latest_start", "System.Int32", 5, 0, null), createParameterInfo("latest_length", "System.Int32", 6, 0, null), createParameterInfo("resolved_diff", "BrataZa.svn_diff_t", 7, 0, null) }, null, 0, 0, 5) };
      if (_methodName.equals("output_diff_common"))
        return new MethodData[] { CreateMethodData("output_diff_common", "output_diff_common", 134, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("original_start", "System.Int32", 1, 0, null), createParameterInfo("original_length", "System.Int32", 2, 0, null), createParameterInfo("modified_start", "System.Int32", 3, 0, null), createParameterInfo("modified_length", "System.Int32", 4, 0, null), createParameterInfo("latest_start", "System.Int32", 5, 0, null), createParameterInfo("latest_length", "System.Int32", 6, 0, null) }, null, 0, 0, 4) };
      if (_methodName.equals("output_diff_latest"))
        return new MethodData[] { CreateMethodData("output_diff_latest", "output_diff_latest", 134, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("original_start", "System.Int32", 1, 0, null), createParameterInfo("original_length", "System.Int32", 2, 0, null), createParameterInfo("modified_start", "System.Int32", 3, 0, null), createParameterInfo("modified_length", "System.Int32", 4, 0, null), createParameterInfo("latest_start", "System.Int32", 5, 0, null), createParameterInfo("latest_length", "System.Int32", 6, 0, null) }, null, 0, 0, 3) };
      if (_methodName.equals("output_diff_modified"))
        return new MethodData[] { CreateMethodData("output_diff_modified", "output_diff_modified", 134, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("original_start", "System.Int32", 1, 0, null), createParameterInfo("original_length", "System.Int32", 2, 0, null), createParameterInfo("modified_start", "System.Int32", 3, 0, null), createParameterInfo("modified_length", "System.Int32", 4, 0, null), createParameterInfo("latest_start", "System.Int32", 5, 0, null), createParameterInfo("latest_length", "System.Int32", 6, 0, null) }, null, 0, 0, 2) };
      return null;
    }
  }
}

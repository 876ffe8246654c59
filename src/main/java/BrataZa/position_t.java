/*
 * Plain record for a doubly linked list of positions, holding links in both directions, a node_t
 * reference and two int offsets. It has no behaviour of its own beyond runtime type metadata and a
 * serialization hook. Every field is public and set by other code.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class position_t extends system.Object implements Cloneable, ITypeableImplementable
{
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  /**
   * Together with prev, this starts as null from the no-argument constructor. No method here links
   * nodes, so callers keep both directions consistent.
   */
  public position_t next;
  public position_t prev;
  public node_t node;
  public int offset;
  public int maxoffset;
  private static Class cachedClass = null;
  
  public Type _GetType() throws ClassNotFoundException {
    // Returns the shared descriptor only for exactly position_t, and null for subclasses.
    return ((cachedClass == null ? (cachedClass = Class.forName("BrataZa.position_t")) : cachedClass) == ((Object) this).getClass()) ? __Attrib._INSTANCE : null;
  }
  
  public position_t() {
    super();
    next = null;
    prev = null;
    node = null;
    offset = 0;
    maxoffset = 0;
  }
  
  private void writeObject(ObjectOutputStream out)
  {
    try {
      out.defaultWriteObject();
      // Runs default serialization, then signals the end of serialization to FormatterServices.
      FormatterServices.EndSerializationEvent(this, out, cachedClass == null ? (cachedClass = Class.forName("BrataZa.position_t")) : cachedClass);
    }
    catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }
  
  /**
   * Leaves every field at its Java default: null links and zero offsets.
   */
  public position_t(ITypeable dummy) {
    super(dummy);
  }
  
  /**
   * Throws any Throwable unchanged without declaring it, and never returns.
   */
  private static <T extends Throwable>RuntimeException rethrow(Throwable x) throws T {
    throw ((T)x);
  }
  
  public static class __Attrib extends TypeInfo implements Cloneable
  {
    public static final long versionSignature = 1355918497L;
    public static final position_t.__Attrib _INSTANCE = new position_t.__Attrib();
    
    public void createTypeData()
    {
      addTypeData("BrataZa.position_t", "BrataZa", 1048577, null, null, null);
      addBaseType("System.Object");
    }
    
    public void createConstructorData()
    {
      Object info = null;
      
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
    }
    
    public void createFieldData()
    {
      // Field metadata lists the five public fields in declaration order.
      addFieldData("next", "next", "BrataZa.position_t", 6, null);
      addFieldData("prev", "prev", "BrataZa.position_t", 6, null);
      addFieldData("node", "node", "BrataZa.node_t", 6, null);
      addFieldData("offset", "offset", "System.Int32", 6, null);
      addFieldData("maxoffset", "maxoffset", "System.Int32", 6, null);
    }
  }
}

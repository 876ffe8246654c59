/*
 * Small public record holding an int y, an lcs_t reference and a two-slot position_t array. Other
 * code fills it in. The class itself only provides construction, runtime type metadata and a
 * serialization hook.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class snake_t extends system.Object implements Cloneable, ITypeableImplementable
{
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  public int y;
  public lcs_t lcs;
  public position_t[] position;
  private static Class cachedClass = null;
  
  public Type _GetType() throws ClassNotFoundException { return ((cachedClass == null ? (cachedClass = Class.forName("BrataZa.snake_t")) : cachedClass) == ((Object) this).getClass()) ? __Attrib._INSTANCE : null;
  }
  
  public snake_t() {
    super();
    // The array has exactly two slots, and both are null. No position_t objects are created here.
    position = new position_t[2];
    y = 0;
    lcs = null;
  }
  

  private void writeObject(ObjectOutputStream out)
  {
    try
    {
      out.defaultWriteObject();
      // Runs default serialization, then signals the end of serialization to FormatterServices.
      FormatterServices.EndSerializationEvent(this, out, cachedClass == null ? (cachedClass = Class.forName("BrataZa.snake_t")) : cachedClass);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow(undeclared$);
    }
  }
  
  /**
   * This constructor leaves position null, not a two-slot array. Code that indexes it must handle
   * both constructors.
   */
  public snake_t(ITypeable dummy) {
    super(dummy);
  }
  
  private static <T extends Throwable>RuntimeException rethrow(Throwable x) throws T
  {
    // Throws any Throwable unchanged without declaring it.
    throw ((T)x);
  }
  
  public static class __Attrib
    extends TypeInfo
    implements Cloneable
  {
    public static final long versionSignature = 1355918497L;
    public static final snake_t.__Attrib _INSTANCE = new snake_t.__Attrib();
    
    public void createTypeData()
    {
      addTypeData("BrataZa.snake_t", "BrataZa", 1048577, null, null, null);
      addBaseType("System.Object");
    }
    
    public void createConstructorData()
    {
      Object info = null;
      
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
    }
    
    public void createFieldData()
    {
      addFieldData("y", "y", "System.Int32", 6, null);
      addFieldData("lcs", "lcs", "BrataZa.lcs_t", 6, null);
      // The metadata describes position as a position_t array, with no length given.
      addFieldData("position", "position", "BrataZa.position_t[]", 6, null);
    }
  }
}

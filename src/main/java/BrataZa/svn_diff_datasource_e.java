/*
 * Value-type enum wrapper around a single int, value__, with four named int constants from 0 to 3.
 * Their numbering matches the source indexes output_fns_t uses for original, modified and latest.
 * Instances come from the constructors or Box. Equality, copying, cloning and hashing all depend
 * only on value__. Through IClrInt, getValue and setValue expose that int directly.
 */
package BrataZa;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.IClrInt;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class svn_diff_datasource_e extends system.Enum implements Cloneable, IClrInt, ITypeableImplementable
{
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  /**
   * The only instance state. Nothing restricts it to 0 to 3, so any int is accepted.
   */
  public int value__;
  /**
   * The constants are plain ints, not instances, so a comparison must go through value__ or
   * getValue.
   */
  public static final int svn_diff_datasource_original = 0;
  public static final int svn_diff_datasource_modified = 1;
  public static final int svn_diff_datasource_latest = 2;
  public static final int svn_diff_datasource_ancestor = 3;
  private static Class cachedClass = null;
  
  public Type _GetType() throws ClassNotFoundException { return ((cachedClass == null ? (cachedClass = Class.forName("BrataZa.svn_diff_datasource_e")) : cachedClass) == ((Object) this).getClass()) ? __Attrib._INSTANCE : null;
  }
  
  private void writeObject(ObjectOutputStream out) {
    try
    {
      out.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, out, cachedClass == null ? (cachedClass = Class.forName("BrataZa.svn_diff_datasource_e")) : cachedClass);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow(undeclared$);
    }
  }
  

  /**
   * Leaves value__ at 0, which is svn_diff_datasource_original.
   */
  public svn_diff_datasource_e() {}
  

  public svn_diff_datasource_e(int v) { this.value__ = v; }
  
  /**
   * Resets to 0, which is the same as svn_diff_datasource_original.
   */
  public void __ZeroInit__() {
    this.value__ = 0;
  }
  
  /**
   * Returns false for any other type, and for null, since instanceof fails.
   */
  public boolean __Equals__(Object arg) { if ((arg instanceof svn_diff_datasource_e)) {
      svn_diff_datasource_e other = (svn_diff_datasource_e)arg;
      return Compare.cmp(this.value__, other.value__);
    }
    return false;
  }
  
  public void __Copy__(Object arg) {
    // A null arg or one of another type fails at the cast or dereference.
    this.value__ = ((svn_diff_datasource_e)arg).value__;
  }
  
  public Object __Clone__() {
    // The clone is a separate instance with the same value, so changing one does not affect the
    // other.
    Object result = new svn_diff_datasource_e();
    ((svn_diff_datasource_e)result).__Copy__(this);
    return result;
  }
  
  public int __GetHashCode__() {
    // The hash depends only on the boxed value__.
    return ObjectStaticWrapper.hashCode(Boxer.Box(this.value__));
  }
  
  public static svn_diff_datasource_e Box(int value__) {
    // A new instance is created on every call, and none are cached.
    return new svn_diff_datasource_e(value__);
  }
  
  public void setValue(int v) { value__ = v; }
  
  public int getValue() {
    return value__;
  }
  
  /**
   * Returns the value boxed as an object, unlike getValue, which returns the raw int.
   */
  public Object GetValue() { return Boxer.Box(value__); }
  

  private static <T extends Throwable>RuntimeException rethrow(Throwable x)
    throws T
  {
    throw ((T)x);
  }
  
  public static class __Attrib extends TypeInfo implements Cloneable
  {
    public static final long versionSignature = 1355918497L;
    public static final svn_diff_datasource_e.__Attrib _INSTANCE = new svn_diff_datasource_e.__Attrib();
    
    public void createTypeData() {
      addTypeData("BrataZa.svn_diff_datasource_e", "BrataZa", 257, null, null, null);
      addBaseType("System.Enum");
    }
    
    /**
     * Reports the type as a value type to the runtime, together with the enum flag below.
     */
    protected boolean IsValueTypeImpl() { return true; }
    
    protected boolean IsEnumImpl()
    {
      return true;
    }
    
    public void createFieldData()
    {
      // The four constants are described to the runtime as enum-typed fields, even though they are
      // declared as ints here.
      addFieldData("value__", "value__", "System.Int32", 1542, null);
      addFieldData("svn_diff_datasource_original", "svn_diff_datasource_original", "BrataZa.svn_diff_datasource_e", 32854, null);
      addFieldData("svn_diff_datasource_modified", "svn_diff_datasource_modified", "BrataZa.svn_diff_datasource_e", 32854, null);
      addFieldData("svn_diff_datasource_latest", "svn_diff_datasource_latest", "BrataZa.svn_diff_datasource_e", 32854, null);
      addFieldData("svn_diff_datasource_ancestor", "svn_diff_datasource_ancestor", "BrataZa.svn_diff_datasource_e", 32854, null);
    }
  }
}

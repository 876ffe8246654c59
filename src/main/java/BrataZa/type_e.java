/*
 * An enum value type wrapping an unsigned 64-bit value__. The static constants 0 to 4 name kinds
 * of diff region, and __nr_types__ is 5, the count of those constants. __Equals__, __Copy__,
 * __Clone__ and __GetHashCode__ give instances value semantics based only on value__. Box and the
 * setters and getters move raw longs in and out.
 */
package BrataZa;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.IClrLong;
import system.IUnsigned;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class type_e extends system.Enum implements Cloneable, ITypeableImplementable, IClrLong, IUnsigned
{
   /**
    * Raw stored value; its Java default of 0 equals type_common.
    */
   public long value__;

   public static final long type_common = 0L;

   public static final long type_diff_modified = 1L;

   public static final long type_diff_latest = 2L;

   public static final long type_diff_common = 3L;

   public static final long type_conflict = 4L;

   /**
    * Equals the number of constants declared above it, rather than naming a further kind.
    */
   public static final long __nr_types__ = 5L;

   public type_e()
   {
   }

   // Runtime type description of this enum
   public static class __Attrib extends TypeInfo implements Cloneable
   {
      public static final __Attrib _INSTANCE = new __Attrib();
      public static final long versionSignature = 1355918497L;

      /**
       * Marks the type as a value type, so it is handled through the copy and zero-init helpers
       * below rather than by reference.
       */
      protected boolean IsValueTypeImpl()
      {
         return true;
      }

      protected boolean IsEnumImpl()
      {
         return true;
      }

      public void createTypeData()
      {
         addTypeData("BrataZa.type_e", "BrataZa", 257, null, null, null);
         addBaseType("System.Enum");
      }

      public void createFieldData()
      {
         // value__ is registered as UInt64 even though the Java field is a signed long, which
         // matches the IUnsigned marker and the BoxU boxing used below.
         addFieldData("value__", "value__", "System.UInt64", 1542, null);
         addFieldData("type_common", "type_common", "BrataZa.type_e", 32854, null);
         addFieldData("type_diff_modified", "type_diff_modified", "BrataZa.type_e", 32854, null);
         addFieldData("type_diff_latest", "type_diff_latest", "BrataZa.type_e", 32854, null);
         addFieldData("type_diff_common", "type_diff_common", "BrataZa.type_e", 32854, null);
         addFieldData("type_conflict", "type_conflict", "BrataZa.type_e", 32854, null);
         addFieldData("__nr_types__", "__nr_types__", "BrataZa.type_e", 32854, null);
      }
   }

   public Type _GetType() throws ClassNotFoundException
   {
      return getClass() == type_e.class ? type_e.__Attrib._INSTANCE : null;
   }

   private void writeObject(ObjectOutputStream out)
   {
      try
      {
         out.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, out, type_e.class);
      }
      catch (Throwable thrown)
      {
         throw rethrow(thrown);
      }
   }

   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;

   public type_e(long value)
   {
      this.value__ = value;
   }

   public void __ZeroInit__()
   {
      value__ = 0L;
   }

   /**
    * A null or non-type_e argument fails the instanceof test and returns false; otherwise the two
    * value__ fields are compared with Compare.cmp.
    */
   public boolean __Equals__(Object o)
   {
      if (o instanceof type_e)
      {
         type_e other = (type_e)o;
         if (Compare.cmp(value__, other.value__))
         {
            return true;
         }
      }
      return false;
   }

   /**
    * The argument must be a type_e, or the cast throws ClassCastException.
    */
   public void __Copy__(Object o)
   {
      value__ = ((type_e)o).value__;
   }

   /**
    * Builds a fresh zero instance and then copies value__ into it, so the clone and the original
    * never share state.
    */
   public Object __Clone__()
   {
      type_e copy = new type_e();
      copy.__Copy__(this);
      return copy;
   }

   /**
    * The hash is taken from value__ boxed as unsigned, so instances holding the same value__ hash
    * alike.
    */
   public int __GetHashCode__()
   {
      return ObjectStaticWrapper.hashCode(Boxer.BoxU(value__));
   }

   public static type_e Box(long value)
   {
      return new type_e(value);
   }

   public void setValue(long value)
   {
      this.value__ = value;
   }

   public long getValue()
   {
      return value__;
   }

   /**
    * Unlike getValue, this returns the value boxed as an unsigned object rather than as a raw
    * long.
    */
   public Object GetValue()
   {
      return Boxer.BoxU(value__);
   }

   // Rethrows any exception, checked ones included, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
   {
      throw (T) thrown;
   }
}

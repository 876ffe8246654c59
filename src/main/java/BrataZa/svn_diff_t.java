/*
 * A diff-result node. next chains nodes into a singly linked list, and resolved_diff can point to
 * another node. type holds one of the type_e constants as a raw long. m_start and m_length are
 * parallel three-slot int arrays. The runtime type description registers type as BrataZa.type_e
 * even though the Java field is a long.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class svn_diff_t extends system.Object implements Cloneable, ITypeableImplementable
{
   public svn_diff_t next;
   public long type;
   public int[] m_start;
   public int[] m_length;
   public svn_diff_t resolved_diff;

   /**
    * Arrays start as three zeros, and type starts at 0, which equals type_e.type_common.
    */
   public svn_diff_t()
   {
      long tmp = 0L;

      m_start = new int[3];
      m_length = new int[3];

      next = null;

      type = tmp;

      resolved_diff = null;
   }

   // Runtime type description of this class
   public static class __Attrib extends TypeInfo implements Cloneable
   {
      public static final __Attrib _INSTANCE = new __Attrib();
      public static final long versionSignature = 1355918497L;

      public void createTypeData()
      {
         addTypeData("BrataZa.svn_diff_t", "BrataZa", 1048577, null, null, null);
         addBaseType("System.Object");
      }

      public void createConstructorData()
      {
         addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
      }

      public void createFieldData()
      {
         addFieldData("next", "next", "BrataZa.svn_diff_t", 6, null);
         addFieldData("type", "type", "BrataZa.type_e", 6, null);
         addFieldData("m_start", "m_start", "System.Int32[]", 6, null);
         addFieldData("m_length", "m_length", "System.Int32[]", 6, null);
         addFieldData("resolved_diff", "resolved_diff", "BrataZa.svn_diff_t", 6, null);
      }
   }

   /**
    * Returns the descriptor only for the exact class; subclasses get null.
    */
   public Type _GetType() throws ClassNotFoundException
   {
      return getClass() == svn_diff_t.class ? svn_diff_t.__Attrib._INSTANCE : null;
   }

   /**
    * Default field serialization followed by the end-of-serialization signal; failures propagate
    * unchanged.
    */
   private void writeObject(ObjectOutputStream out)
   {
      try
      {
         out.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, out, svn_diff_t.class);
      }
      catch (Throwable thrown)
      {
         throw rethrow(thrown);
      }
   }

   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;

   /**
    * This constructor skips the no-argument one, so m_start and m_length stay null until they are
    * assigned.
    */
   public svn_diff_t(ITypeable typeable)
   {
      super(typeable);
   }

   // Rethrows any exception, checked ones included, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
   {
      throw (T) thrown;
   }
}

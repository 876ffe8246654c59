/*
 * Holds a single node_t reference, root; a tree with a null root is empty. The nested __Attrib
 * registers the class, its no-argument constructor and its root field with the runtime type
 * system. Serialization writes the default fields and then signals the end of serialization.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class tree_t extends system.Object implements Cloneable, ITypeableImplementable
{
   public node_t root;

   /**
    * A new tree starts empty.
    */
   public tree_t()
   {
      root = null;
   }

   // Runtime type description of this class
   public static class __Attrib extends TypeInfo implements Cloneable
   {
      public static final __Attrib _INSTANCE = new __Attrib();
      public static final long versionSignature = 1355918497L;

      public void createTypeData()
      {
         addTypeData("BrataZa.tree_t", "BrataZa", 1048577, null, null, null);
         addBaseType("System.Object");
      }

      public void createConstructorData()
      {
         addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
      }

      public void createFieldData()
      {
         addFieldData("root", "root", "BrataZa.node_t", 6, null);
      }
   }

   /**
    * Only an exact tree_t gets the descriptor; a subclass instance gets null.
    */
   public Type _GetType() throws ClassNotFoundException
   {
      return getClass() == tree_t.class ? tree_t.__Attrib._INSTANCE : null;
   }

   private void writeObject(ObjectOutputStream out)
   {
      try
      {
         out.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, out, tree_t.class);
      }
      catch (Throwable thrown)
      {
         throw rethrow(thrown);
      }
   }

   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;

   /**
    * Runtime-facing constructor; root keeps its Java default of null.
    */
   public tree_t(ITypeable typeable)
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

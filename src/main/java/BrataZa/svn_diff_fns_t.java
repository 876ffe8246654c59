/*
 * Supplies the line-source callbacks for a diff: it loads each data source's lines into a shared
 * file_baton_t, hands them out one token at a time, and compares tokens. All per-source state
 * lives in parallel arrays on the baton (buffer, curp, endp), indexed by the datasource number.
 * datasource_open or datasource_set_lines must therefore run for an index before
 * datasource_get_next_token reads it. One file_token_t on the baton can be recycled:
 * file_token_discard sets reuse_token, and the next token fetch then refills that object instead
 * of allocating a new one. The nested __Attrib describes the constructors, field and methods to
 * the runtime type system.
 */
package BrataZa;

import clr.System.ArrayStaticWrapper;
import clr.System.ObjectStaticWrapper$__ArrayAccessor;
import clr.System.StringStaticWrapper;
import clr.compiler.Compare;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.OverflowConvert;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ClrBoolean$__ArrayAccessor;
import system.ClrInt32;
import system.GenericParameterType;
import system.ObjectRefWrapper;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Text.Encoding;
import system.Type;

public class svn_diff_fns_t extends system.Object implements Cloneable, ITypeableImplementable
{
   /**
    * Shared state for every data source, held by reference. It becomes null after
    * file_token_discard_all, and every method that reads it then throws NullPointerException.
    */
   private file_baton_t _baton = null;

   public svn_diff_fns_t(final file_baton_t baton)
   {
      _baton = baton;
   }

   /**
    * Fetches the lines through file_baton_t.GetLines, passing the path and the boxed enc and
    * lastfilechariseol entries at this index. It then resets the cursor to the first line, so a
    * 3-line source ends with curp 0 and endp 3.
    */
   public final void datasource_open(final int datasource)
   {
      String[] lines = null;
      int val = datasource;

      lines = file_baton_t.GetLines(_baton.path[val], ObjectStaticWrapper$__ArrayAccessor.Box(_baton.enc, val), ClrBoolean$__ArrayAccessor.Box(_baton.lastfilechariseol, val));

      // An empty source keeps a null buffer with curp equal to endp (both 0), so
      // datasource_get_next_token returns before it indexes the null buffer.
      if (lines.length == 0)
      {
         _baton.buffer[val] = null;
         _baton.curp[val] = 0;
         _baton.endp[val] = 0;
         return;
      }

      _baton.buffer[val] = lines;
      _baton.curp[val] = 0;
      _baton.endp[val] = ArrayStaticWrapper.get_LongLength(lines);
   }

   /**
    * Works like datasource_open but takes the lines from the caller, and treats null and an empty
    * array alike as an empty source. The array is stored by reference, not copied.
    */
   public final void datasource_set_lines(final int datasource, final String[] lines)
   {
      int val = datasource;

      if (lines != null && lines.length > 0)
      {
         _baton.buffer[val] = lines;
         _baton.curp[val] = 0;
         _baton.endp[val] = ArrayStaticWrapper.get_LongLength(lines);
         return;
      }

      _baton.buffer[val] = null;
      _baton.curp[val] = 0;
      _baton.endp[val] = 0;
   }

   /**
    * Sets reuse_token from Compare.cmp on the baton's current token and the discarded one. While
    * the flag is true, the next datasource_get_next_token refills the baton's token object.
    */
   public final void file_token_discard(final Object token)
   {
      _baton.reuse_token = Compare.cmp(_baton.token, token);
   }

   public final void file_token_discard_all()
   {
      // Drops the baton reference; this object cannot serve further baton-based calls afterwards.
      _baton = null;
   }

   /**
    * Clears the out parameter first, so a caller at the end of the source receives null. Otherwise
    * it takes the line at curp, strips its line ending, stores the text and its length in the
    * token and advances curp. For example, with buffer {"x\r\n", "y"}: the first call gives "x"
    * (length 1), the second gives "y", and the third gives null.
    */
   public final void datasource_get_next_token(ObjectRefWrapper token, final int datasource)
   {
      long curp = 0L;
      long endp = 0L;
      String line = null;
      String tmpline = null;
      BrataZa.file_token_t ft = null;

      token.setValue(null);

      int val = datasource;

      curp = _baton.curp[val];
      endp = _baton.endp[val];

      if (curp == endp)
         return;

      // The reuse flag is cleared once it is consumed, so each discard permits exactly one refill
      // of the existing token object.
      if (_baton.reuse_token == false)
      {
         ft = new BrataZa.file_token_t();
         _baton.token = ft;
      }
      else
      {
         ft = _baton.token;
         _baton.reuse_token = false;
      }

      // curp is a long, so it is narrowed to an int index before the array read.
      tmpline = _baton.buffer[val][OverflowConvert.signed_to_i4(curp)];

      ft.length = 0;

      // All trailing '\r' and '\n' characters are removed, so "a\r\n", "a\n" and "a\n\n" all
      // become the token "a".
      line = StringStaticWrapper.TrimEnd(tmpline, new char[]{'\r', '\n'});
      ft.line = line;
      ft.length = StringStaticWrapper.get_Length(line);
      _baton.curp[val] = curp + 1;
      token.setValue(ft);

      ft.line = line;
   }

   private int MyMin(final int a, final int b)
   {
      return a < b ? a : b;
   }

   /**
    * Both arguments must be file_token_t, or the casts throw ClassCastException. Tokens of
    * different lengths are ordered by length alone: "abc" against "ab" gives 1 whatever the text.
    * Only tokens of equal length use the string comparison, so "ab" against "ac" returns
    * StringStaticWrapper.Compare's result.
    */
   public final int token_compare(final Object token1, final Object token2)
   {
      BrataZa.file_token_t t1 = null;
      BrataZa.file_token_t t2 = null;
      int retval = 0;

      t1 = (BrataZa.file_token_t)token1;
      t2 = (BrataZa.file_token_t)token2;

      MyMin(t1.length, t2.length);

      retval = StringStaticWrapper.Compare(t1.line, t2.line);

      if (t1.length == t2.length)
      {
         return retval;
      }
      return (t1.length < t2.length) ? (-1) : (1);
   }

   /**
    * Maps val & mask to -1, 0 or 1 by how it compares with mask and hands that to Compare.cmp. For
    * example, val 0b1011 with mask 0b0011 masks to 0b0011, which equals mask, so 0 is passed.
    */
   private boolean options_setp(final long val, final long mask)
   {
      return Compare.cmp((val & mask) < mask ? -1 : (val & mask) == mask ? 0 : 1);
   }

   /**
    * Delegates to the baton and passes the index holder through unchanged, so anything the baton
    * stores in it reaches the caller.
    */
   public final Encoding ComputeBestEncoding(ClrInt32 nEncodingIndex)
   {
      return _baton.ComputeBestEncoding(nEncodingIndex);
   }

   // Runtime type description of this class
   public static class __Attrib extends TypeInfo implements Cloneable
   {
      /**
       * Single shared descriptor, returned by _GetType.
       */
      public static final __Attrib _INSTANCE = new __Attrib();
      public static final long versionSignature = 1355918497L;

      public void createTypeData()
      {
         addTypeData("BrataZa.svn_diff_fns_t", "BrataZa", 1048577, null, null, null);
         addBaseType("System.Object");
      }

      /**
       * Looks up by exact String.equals, so MyMin and ComputeBestEncoding are found only under
       * "mymin" and "computebestencoding", while the others use their declared case. An unknown
       * name yields null. Slot 0 of each parameter array describes the return value and is null
       * for void methods.
       */
      protected MethodData[] createMethodData(String name)
      {
         if (name.equals("options_setp"))
         {
            MethodData[] mdta = new MethodData[1];
            GenericParameterType[] gpta = null;
            ParameterInfo[] pta = new ParameterInfo[3];
            pta[0] = createParameterInfo(null, "System.Boolean", 0, 0, gpta);
            pta[1] = createParameterInfo("val", "System.UInt64", 1, 0, gpta);
            pta[2] = createParameterInfo("mask", "System.UInt64", 2, 0, gpta);
            mdta[0] = CreateMethodData("options_setp", "options_setp", 129, 0, null, null, "", pta, gpta, 0, 0, 7);
            return mdta;
         }
         if (name.equals("token_compare"))
         {
            MethodData[] mdta = new MethodData[1];
            GenericParameterType[] gpta = null;
            ParameterInfo[] pta = new ParameterInfo[3];
            pta[0] = createParameterInfo(null, "System.Int32", 0, 0, gpta);
            pta[1] = createParameterInfo("token1", "System.Object", 1, 0, gpta);
            pta[2] = createParameterInfo("token2", "System.Object", 2, 0, gpta);
            mdta[0] = CreateMethodData("token_compare", "token_compare", 134, 0, null, null, "", pta, gpta, 0, 0, 6);
            return mdta;
         }
         if (name.equals("datasource_open"))
         {
            MethodData[] mdta = new MethodData[1];
            GenericParameterType[] gpta = null;
            ParameterInfo[] pta = new ParameterInfo[2];
            pta[0] = null;
            pta[1] = createParameterInfo("datasource", "BrataZa.svn_diff_datasource_e", 1, 0, gpta);
            mdta[0] = CreateMethodData("datasource_open", "datasource_open", 134, 0, null, null, "", pta, gpta, 0, 0, 0);
            return mdta;
         }
         if (name.equals("datasource_set_lines"))
         {
            MethodData[] mdta = new MethodData[1];
            GenericParameterType[] gpta = null;
            ParameterInfo[] pta = new ParameterInfo[3];
            pta[0] = null;
            pta[1] = createParameterInfo("datasource", "BrataZa.svn_diff_datasource_e", 1, 0, gpta);
            pta[2] = createParameterInfo("lines", "System.String[]", 2, 0, gpta);
            mdta[0] = CreateMethodData("datasource_set_lines", "datasource_set_lines", 134, 0, null, null, "", pta, gpta, 0, 0, 1);
            return mdta;
         }
         if (name.equals("file_token_discard"))
         {
            MethodData[] mdta = new MethodData[1];
            GenericParameterType[] gpta = null;
            ParameterInfo[] pta = new ParameterInfo[2];
            pta[0] = null;
            pta[1] = createParameterInfo("token", "System.Object", 1, 0, gpta);
            mdta[0] = CreateMethodData("file_token_discard", "file_token_discard", 134, 0, null, null, "", pta, gpta, 0, 0, 2);
            return mdta;
         }
         if (name.equals("file_token_discard_all"))
         {
            MethodData[] mdta = new MethodData[1];
            ParameterInfo[] pta = new ParameterInfo[1];
            pta[0] = null;
            mdta[0] = CreateMethodData("file_token_discard_all", "file_token_discard_all", 134, 0, null, null, "", pta, null, 0, 0, 3);
            return mdta;
         }
         if (name.equals("datasource_get_next_token"))
         {
            MethodData[] mdta = new MethodData[1];
            GenericParameterType[] gpta = null;
            ParameterInfo[] pta = new ParameterInfo[3];
            pta[0] = null;
            pta[1] = createParameterInfo("token", "BrataZa.file_token_t", 1, 32768, gpta);
            pta[2] = createParameterInfo("datasource", "BrataZa.svn_diff_datasource_e", 2, 0, gpta);
            mdta[0] = CreateMethodData("datasource_get_next_token", "datasource_get_next_token", 134, 0, null, null, "", pta, gpta, 0, 0, 4);
            return mdta;
         }
         if (name.equals("mymin"))
         {
            MethodData[] mdta = new MethodData[1];
            GenericParameterType[] gpta = null;
            ParameterInfo[] pta = new ParameterInfo[3];
            pta[0] = createParameterInfo(null, "System.Int32", 0, 0, gpta);
            pta[1] = createParameterInfo("a", "System.Int32", 1, 0, gpta);
            pta[2] = createParameterInfo("b", "System.Int32", 2, 0, gpta);
            mdta[0] = CreateMethodData("MyMin", "MyMin", 129, 0, null, null, "", pta, gpta, 0, 0, 5);
            return mdta;
         }
         if (name.equals("computebestencoding"))
         {
            MethodData[] mdta = new MethodData[1];
            GenericParameterType[] gpta = null;
            ParameterInfo[] pta = new ParameterInfo[2];
            pta[0] = createParameterInfo(null, "System.Text.Encoding", 0, 0, gpta);
            pta[1] = createParameterInfo("nEncodingIndex", "System.Int32", 1, 32770, gpta);
            mdta[0] = CreateMethodData("ComputeBestEncoding", "ComputeBestEncoding", 134, 0, null, null, "", pta, gpta, 0, 0, 8);
            return mdta;
         }
         return null;
      }

      /**
       * Only the baton constructor is registered; the ITypeable constructor does not appear here.
       */
      public void createConstructorData()
      {
         ParameterInfo[] pta = new ParameterInfo[2];
         pta[0] = null;
         pta[1] = createParameterInfo("baton", "BrataZa.file_baton_t", 1, 0, null);
         addConstructorData(".ctor", 6278, 0, null, null, pta, null);
      }

      public void createFieldData()
      {
         addFieldData("_baton", "_baton", "BrataZa.file_baton_t", 1, null);
      }

      /**
       * Together with GetNonPrivateMethodsNames, this covers the nine methods that
       * createMethodData describes.
       */
      protected String[] GetPrivateMethodsNames()
      {
         return new String[]{"MyMin", "options_setp"};
      }

      protected String[] GetNonPrivateMethodsNames()
      {
         return new String[]{"datasource_open", "datasource_set_lines", "file_token_discard", "file_token_discard_all", "datasource_get_next_token", "token_compare", "ComputeBestEncoding"};
      }
   }

   /**
    * Only an exact svn_diff_fns_t gets the descriptor; a subclass instance gets null.
    */
   public Type _GetType() throws ClassNotFoundException
   {
      return getClass() == svn_diff_fns_t.class ? svn_diff_fns_t.__Attrib._INSTANCE : null;
   }

   /**
    * Writes the default serialized fields and then signals the end of serialization. Any
    * Throwable, checked or not, propagates unchanged through rethrow.
    */
   private void writeObject(ObjectOutputStream out)
   {
      try
      {
         out.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, out, svn_diff_fns_t.class);
      }
      catch (Throwable thrown)
      {
         throw rethrow(thrown);
      }
   }

   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;

   /**
    * Runtime-facing constructor: it leaves _baton null, so no data source can be used until a
    * baton is supplied another way.
    */
   public svn_diff_fns_t(ITypeable typeable)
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

/*
 * Exception carrying a numeric status code and an optional message, both handed unchanged to
 * VaultClientException. The nested __Attrib singleton records reflection-style metadata about the
 * type and its two constructors, and _GetType exposes that metadata. Under Java serialization,
 * writeReplace first swaps in whatever FormatterServices.writeObject produces. writeObject then
 * writes the default fields and signals the end of serialization.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

@SuppressWarnings({"unchecked", "rawtypes"})
public class VaultRepositoryException extends VaultClientException implements Cloneable, ITypeableImplementable {
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;
   // Lazily filled by Class.forName on first use in _GetType or writeObject, then reused.
   private static Class thisClass;
   
   // Returns __Attrib._INSTANCE only when the runtime class is exactly this one; an instance of a
   // subclass gets null.
   public Type _GetType() throws ClassNotFoundException {
      return (thisClass == null ? (thisClass = Class.forName("BrataZa.VaultRepositoryException")) : thisClass) == this.getClass() ? VaultRepositoryException.__Attrib._INSTANCE : null;
   }
   
   public static class __Attrib extends TypeInfo implements Cloneable {
      public static final VaultRepositoryException.__Attrib _INSTANCE = new VaultRepositoryException.__Attrib();
      public static final long versionSignature = 1355918497L;
      
      public void createTypeData() {
         this.addTypeData("BrataZa.VaultRepositoryException", "BrataZa", 1048577, null, null, null);
         this.addBaseType("BrataZa.VaultClientException");
      }
      
      public void createConstructorData() {
         GenericParameterType[] types = null;
         ParameterInfo[] parameters = null;
         // Slot 0 of a parameter array is null because a constructor has no return value; each
         // real parameter sits at the index given as its position, here nStatusCode at 1.
         parameters = new ParameterInfo[] {null, this.createParameterInfo("nStatusCode", "System.Int32", 1, 0, null)};
         this.addConstructorData(".ctor", 6278, 0, null, null, parameters, null);
         parameters = new ParameterInfo[] {null, this.createParameterInfo("strMessage", "System.String", 1, 0, types), this.createParameterInfo("nStatusCode", "System.Int32", 2, 0, types)};
         this.addConstructorData(".ctor", 6278, 0, null, null, parameters, null);
      }
   }
   
   public VaultRepositoryException(int nStatusCode) {
      super(nStatusCode);
   }
   
   public VaultRepositoryException(String strMessage, int nStatusCode) {
      super(strMessage, nStatusCode);
   }
   
   // Java serialization writes the object returned here in place of this exception.
   protected Object writeReplace() {
      return FormatterServices.writeObject(this);
   }
   
   private void writeObject(ObjectOutputStream stream) {
      try {
         stream.defaultWriteObject();
         // Default fields must already be on the stream when the end event is raised.
         FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = Class.forName("BrataZa.VaultRepositoryException")) : thisClass);
      } catch (Throwable rex) {
         throw rethrow(rex);
      }
   }
   
   public VaultRepositoryException(ITypeable iTypeable) {
      super(iTypeable);
   }
   
   
   // Throws t unchanged, even a checked one such as the ClassNotFoundException from Class.forName,
   // without declaring or wrapping it: at the call site T is inferred as RuntimeException and the
   // cast is erased. The return type only lets callers write throw rethrow(...) so the compiler
   // sees the path end.
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      
      throw (T) t;
   }
}

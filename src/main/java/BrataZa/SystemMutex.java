/*
 * Wraps a named mutex behind Take, Release and Dispose. LockFile derives a mutex name from a file
 * or folder path, so code that locks the same path waits on the same mutex. Construction by name
 * goes through createMutex, which may return a remoting proxy instead of a plain Mutex. Callers
 * pair a successful Take with Release and call Dispose when done. The nested __Attrib describes
 * the type's field, constructor and public methods to the runtime's reflection, and _GetType hands
 * that description out.
 */
package BrataZa;

import clr.System.ExceptionStaticWrapper;
import clr.System.ObjectStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ClrUInt32;
import system.IDisposable;
import system.Reflection.ConstructorInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.J2EE.RemotingHelper;
import system.Runtime.Serialization.FormatterServices;
import system.Threading.Mutex;
import system.Type;

public class SystemMutex
  extends system.Object implements Cloneable, ITypeableImplementable, IDisposable
{
  /**
   * The wrapped mutex; every instance method dereferences it, so it must be set before Take,
   * Release or Dispose is called.
   */
  private Mutex _mutex;
  
  public SystemMutex(String name) 
  {
      super();
      _mutex = null;
      // The mutex is created with initiallyOwned false, so the caller holds nothing until Take
      // succeeds.
      _mutex = createMutex(false, name);
  }

  public static Mutex createMutex(boolean initiallyOwned, String name)
  {
      // mutexType is looked up once and then cached. The Type is used both to ask whether proxy
      // activation is on and to find the two-argument constructor for the proxy.
      if (RemotingHelper.IsProxyActivationEnabled(mutexType == null ? mutexType = Type.GetType("System.Threading.Mutex", true) : mutexType))
      {
        // The constructor signature string and the argument array must keep the same order: the
        // boxed initiallyOwned flag first, then the name.
        return ((Mutex)RemotingHelper.CreateTransparentProxy(ConstructorInfo.CreateConstructorInfo(".ctor(System.Boolean;System.String;)", mutexType), new Object[] { Boxer.Box(initiallyOwned), name }));
      }
      // Without proxy activation, the mutex is built directly from the same two arguments.
      return new Mutex(initiallyOwned, name);
  }

  public Type _GetType() throws ClassNotFoundException
  {
    // selfClass is loaded once by name. The comparison is against the exact runtime class, so a
    // subclass instance gets null rather than this type's description.
    if ((selfClass == null ? selfClass = Class.forName("BrataZa.SystemMutex") : selfClass) == getClass())
      return __Attrib._INSTANCE;
    return null;
  }

  /*
   * Acquires a named mutex derived from the lower-cased path, waiting up to five seconds.
   * The mutex is disposed again if it cannot be taken.
   */
  public static SystemMutex LockFile(String fileOrFolderPath)
  {
    SimpleLogger.get_Log().WriteLine("mutex", "LockFile called for file {0}", new Object[] { fileOrFolderPath });
    SystemMutex mutex = null;
    try
    {
      // The name embeds the hash of the lower-cased path; for example, a path whose lower-cased
      // form hashes to 42 gives "Vault_File_ 42". Paths that differ only in case, or whose hashes
      // collide, share one mutex.
      mutex = new SystemMutex(StringStaticWrapper.Format("Vault_File_ {0}", Boxer.Box(ObjectStaticWrapper.hashCode(StringStaticWrapper.ToLower(fileOrFolderPath)))));
      // On success the caller owns the returned object and is responsible for calling Release and
      // Dispose.
      mutex.Take(5000);
      return mutex;
    }
    catch (Throwable e)
    {
      if (mutex != null) {
        // Covers both a timed-out Take and any later failure, so the handle is closed when the
        // caller gets no object back.
        mutex.Dispose();
      }
      // The original throwable propagates unchanged, including the timeout exception thrown by
      // Take.
      throw e;
    }
  }

  public static SystemMutex createSystemMutex(String name)
  {
    return new SystemMutex(name);
  }
  
  public final void Take() 
  {
    // Blocks with no time limit until the mutex is acquired.
    this._mutex.WaitOne();
  }
  
  public final void Take(int ms) 
  {
    try
    {
      // WaitOne returns false when ms milliseconds pass without acquiring the mutex; the second
      // argument is passed as false.
      boolean timeoutOccured = !this._mutex.WaitOne(ms, false);
      if (timeoutOccured) {
        // On timeout, an exception is built with the wait time in its message (Take(5000) reports
        // 5000 milliseconds) and thrown.
        throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor(StringStaticWrapper.Format("Wait timeout for mutex after {0} milliseconds.", ClrUInt32.Static$$$toString(ms))));
      }
    }
    catch (Throwable thrown)
    {
      // The rethrow helper lets any throwable leave this method unchanged without being declared.
      throw rethrow(thrown);
    }
  }
  
  public final void Release() 
  {
    // Call only after a successful Take on this instance.
    this._mutex.ReleaseMutex();
  }
  
  public void Dispose() 
  {
    // Closes the wrapped mutex; the instance is not meant to be used after this.
    this._mutex.Close();
  }

  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      stream.defaultWriteObject();
      // Runs after the default field writing. Class.forName can throw a checked exception, which
      // is why the body sits inside the try.
      FormatterServices.EndSerializationEvent(this, stream, selfClass == null ? selfClass = Class.forName("BrataZa.SystemMutex") : selfClass);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  public SystemMutex(ITypeable typeable)
  {
    // Leaves _mutex unassigned, so it must be set by other means before Take, Release or Dispose
    // is used.
    super(typeable);
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
  
  public static final long versionSignature = 1355918497L;
  /**
   * This is the Java serialization version; changing it makes streams written earlier fail to
   * deserialize.
   */
  public static final long serialVersionUID = 13303790L;
  
  /**
   * Runtime type description of SystemMutex, shared through the single _INSTANCE that _GetType
   * returns.
   */
  public static class __Attrib
    extends TypeInfo implements Cloneable
  {
    public static final long versionSignature = 1355918497L;
    public static final BrataZa.SystemMutex.__Attrib _INSTANCE = new BrataZa.SystemMutex.__Attrib();
    
    public void createFieldData()
    {
      // Registers the one instance field under its CLR type name.
      addFieldData("_mutex", "_mutex", "System.Threading.Mutex", 1, null);
    }
    
    public void createConstructorData()
    {
      // Describes the name-taking constructor: a leading null slot precedes the single String
      // parameter.
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("name", "System.String", 1, 0, null) }, null);
    }
    
    protected String[] GetNonPrivateMethodsNames()
    {
      // These are the method names offered to the reflection layer; each has a matching branch in
      // createMethodData.
      return new String[] { "LockFile", "Take", "Release", "Dispose" };
    }
    
    protected MethodData[] createMethodData(String methodName)
    {
      // Matching uses lower-case names, so the lookup expects a lower-cased method name. Any other
      // name falls through to null at the end.
      if (methodName.equals("lockfile")) {
        return new MethodData[] { TypeInfo.CreateMethodData("LockFile", "LockFile", 150, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "BrataZa.SystemMutex", 0, 0, null), createParameterInfo("fileOrFolderPath", "System.String", 1, 0, null) }, null, 0, 0, 0) };
      }
      if (methodName.equals("take")) {
        // Two entries describe the Take overloads; the second types the ms parameter as UInt32.
        return new MethodData[] { TypeInfo.CreateMethodData("Take", "Take", 134, 0, null, null, "", new ParameterInfo[] { null }, null, 0, 0, 1), TypeInfo.CreateMethodData("Take", "Take", 134, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("ms", "System.UInt32", 1, 0, null) }, null, 0, 0, 2) };
      }
      if (methodName.equals("release")) {
        return new MethodData[] { TypeInfo.CreateMethodData("Release", "Release", 134, 0, null, null, "", new ParameterInfo[] { null }, null, 0, 0, 3) };
      }
      return methodName.equals("dispose") ? new MethodData[] { TypeInfo.CreateMethodData("Dispose", "Dispose", 486, 0, null, null, "", new ParameterInfo[] { null }, null, 0, 0, 4) } : null;
    }
    
    public void createTypeData()
    {
      addTypeData("BrataZa.SystemMutex", "BrataZa", 1048577, null, null, null);
      addBaseType("System.Object");
      // Declares IDisposable so reflection reports the Dispose contract.
      addInterfaces(new String[] { "System.IDisposable" });
    }
  }
  
  private static Class selfClass;
 
  
  private static Type mutexType;
}

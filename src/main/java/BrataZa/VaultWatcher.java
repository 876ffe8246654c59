/*
 * Holds one watch entry: a full path, a numeric id, a user id and a watcher type. Clone builds a
 * new instance and copies the four fields one by one. writeObject and the nested __Attrib follow
 * the same serialization and type-metadata pattern as the other BrataZa types.
 */
package BrataZa;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;

/**
 * Fields are public and mutable. WatcherType is registered as BrataZa.VaultWatcherType and holds
 * one of that type's int constants; 0, the default, is AllChanges.
 */
public class VaultWatcher extends system.Object implements Cloneable, clr.compiler.ITypeableImplementable, java.io.Serializable
{
	private static java.lang.Class cachedClass;
	
	public VaultWatcher() {
		this.FullPath = "";
		this.ID = 0L;
		this.UserID = 0;
		this.WatcherType = 0;
	}
	
	/**
	 * Only the path differs from the no-arg defaults; a null strFullPath is stored, replacing "".
	 */
	public VaultWatcher(java.lang.String strFullPath) {
		this.FullPath = "";
		this.ID = 0L;
		this.UserID = 0;
		this.WatcherType = 0;
		this.FullPath = strFullPath;
	}
	
	/**
	 * A separate method from Object.clone, which implementing Cloneable does not change. It starts
	 * from the no-arg defaults and copies each field. The path String reference is shared, and
	 * since strings are immutable, later field changes on either watcher do not reach the other.
	 */
	public final VaultWatcher Clone() {
		VaultWatcher objWatcher = null;
		objWatcher = new VaultWatcher();
		objWatcher.FullPath = this.FullPath;
		objWatcher.ID = this.ID;
		objWatcher.UserID = this.UserID;
		objWatcher.WatcherType = this.WatcherType;
		return objWatcher;
	}
	
	public system.Type _GetType() throws java.lang.ClassNotFoundException {
		// Returns the metadata instance only when the runtime class is exactly VaultWatcher; a
		// subclass gets null.
		return ((cachedClass == null ? (cachedClass = java.lang.Class.forName("BrataZa.VaultWatcher")) : cachedClass) != this.getClass() ? false : true) ? VaultWatcher.__Attrib._INSTANCE : null;
	}
	
	public java.lang.String FullPath;
	public long ID;
	public int UserID;
	public int WatcherType;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	/**
	 * Leaves FullPath null rather than "", since none of the defaults are applied.
	 */
	public VaultWatcher(clr.compiler.ITypeable typeable) {
		super(typeable);
	}
	
	/**
	 * defaultWriteObject writes the four public fields before EndSerializationEvent receives the
	 * cached Class; failures escape unwrapped through rethrow.
	 */
	private void writeObject(ObjectOutputStream stream) {
		java.lang.Class cls = null;
		try {
			stream.defaultWriteObject();
			cls = (cachedClass == null ? (cachedClass = java.lang.Class.forName("BrataZa.VaultWatcher")) : cachedClass);
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, cls);
		}catch(java.lang.Throwable ex) {
			throw rethrow(ex);
		}
	}
	
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
	
	public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable {
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		
		@Override
		public void createTypeData() {
			this.addTypeData("BrataZa.VaultWatcher", "BrataZa", 1056769, null, null, null);
			this.addBaseType("System.Object");
		}
		
		@Override
		public void createConstructorData() {
			this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
			this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, this.createParameterInfo("strFullPath", "System.String", 1, 0, null) }, null);
		}
		
		@Override
		public void createFieldData() {
			this.addFieldData("FullPath", "FullPath", "System.String", 6, null);
			this.addFieldData("ID", "ID", "System.Int64", 6, null);
			this.addFieldData("UserID", "UserID", "System.Int32", 6, null);
			// Registered with the enum type even though the Java field is a plain int.
			this.addFieldData("WatcherType", "WatcherType", "BrataZa.VaultWatcherType", 6, null);
		}
		
		protected java.lang.String[] GetNonPrivateMethodsNames() {
			return new java.lang.String[] { "Clone" };
		}
		
		protected clr.compiler.MethodData[] createMethodData(java.lang.String methodName) {
			// Matches only the lower-case name; "Clone" as listed above falls through to null.
			if((methodName).equals("clone")) {
				return new clr.compiler.MethodData[] { clr.compiler.TypeInfo.CreateMethodData("Clone", "Clone", 134, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "BrataZa.VaultWatcher", 0, 0, null) }, null, 0, 0, 0) };
			}
			return null;
		}
		
	}
}

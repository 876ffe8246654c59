/*
 * Holds one lock-change record (a numeric file id, a repository path, a lock change type byte and
 * a user name) and renders it as three right-aligned text lines. The nested __Attrib class
 * describes the same members to the runtime type system: type, constructor, four properties and
 * nine methods, each tied by name strings to the Java methods and to attribute callbacks such as
 * typeCustomAttribs and methodAttr_196. _GetType hands out the shared __Attrib instance. Java
 * serialization writes the default fields and then signals FormatterServices, so field changes
 * affect both paths.
 */
package BrataZa;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.DesignerCategoryAttribute;
import system.Environment;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.CompilerGeneratedAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Xml.Serialization.XmlTypeAttribute;

@SuppressWarnings("all")
public class NotifySCCLockChangeDetailItem extends system.Object implements java.lang.Cloneable, ITypeableImplementable, java.io.Serializable
{
	/**
	 * Returns the shared __Attrib metadata only when the runtime class is exactly this one; an
	 * instance of a subclass gets null here. The first call may throw ClassNotFoundException from
	 * the lazy Class.forName lookup in getThisClass.
	 */
	public Type _GetType() throws ClassNotFoundException
 {
		if (getThisClass() == this.getClass()) {
			return NotifySCCLockChangeDetailItem.__Attrib._INSTANCE;
		}
		return null;
	}

		/**
		 * These four fields back the properties registered in createPropertyData as FileID,
		 * RepositoryPath, LockChangeType and UserName, and they are what defaultWriteObject
		 * serializes.
		 */
		private long fileId;
		private String repositoryPath;
		private byte lockChangeType;
		private String userName;

		/**
		 * Sets every property through its setter to 0 or null, the same values Java defaults would
		 * give, so a fresh item prints an empty file path and "unlocked".
		 */
		public NotifySCCLockChangeDetailItem() {
			super();
			this.set_FileID(0);
			this.set_RepositoryPath((String) null);
			this.set_LockChangeType((byte) 0);
			this.set_UserName((String) null);
		}

		public final long get_FileID() {
			return fileId;
		}

		public final void set_FileID(long value) {
			fileId = value;
		}

		public final String get_RepositoryPath() {
			return repositoryPath;
		}

		public final void set_RepositoryPath(String value) {
			repositoryPath = value;
		}

		public final byte get_LockChangeType() {
			// Masking with 0xFF and casting back to byte returns the stored signed value
			// unchanged: a stored (byte) 0xFF comes back as -1. Callers wanting the 0 to 255 range
			// must mask again, as toString does.
			return (byte) (lockChangeType & 0xFF);
		}

		public final void set_LockChangeType(byte value) {
			lockChangeType = value;
		}

		public final String get_UserName() {
			return userName;
		}

		public final void set_UserName(String value) {
			userName = value;
		}

		public String toString() {
			// Argument 0 is the newline, so the format yields three lines, each a label
			// right-aligned in 17 characters, a space and a value. A null path becomes the empty
			// string. Only a masked type of exactly 1 prints "locked"; 0, 2 or 255 all print
			// "unlocked". Example: path "a/b.txt", type 1, user "kim" gives "            File:
			// a/b.txt", "          Change: locked", "      Changed by: kim".
			return StringStaticWrapper.Format("{1,17} {2}{0}{3,17} {4}{0}{5,17} {6}", new Object[] { Environment.get_NewLine(), "File:", (this.get_RepositoryPath()) == null ? StringStaticWrapper.Empty : this.get_RepositoryPath(), "Change:", (this.get_LockChangeType() & 0xFF) == 1 ? "locked" : "unlocked", "Changed by:", this.get_UserName() });
		}

		/**
		 * Writes the four fields first, then raises the end-of-serialization event for this class.
		 * Since the method declares no exceptions, any IOException or other throwable is passed
		 * through rethrow unchecked instead of being wrapped.
		 */
		private void writeObject(ObjectOutputStream stream) {
			try {
				stream.defaultWriteObject();
				FormatterServices.EndSerializationEvent(this, stream, getThisClass());
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}

	/**
	 * Changing serialVersionUID makes streams written with the old value fail to deserialize;
	 * versionSignature is repeated with the same value in __Attrib.
	 */
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	/**
	 * Filled on first use by getThisClass; until then it is null, and the lookup uses the fully
	 * qualified name, so renaming or moving the class requires updating that string.
	 */
	private static java.lang.Class thisClass = null;
	private static java.lang.Class getThisClass() throws ClassNotFoundException {
	    if (thisClass == null) {
		    thisClass = java.lang.Class.forName("BrataZa.NotifySCCLockChangeDetailItem");
	    }
	    return thisClass;
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable propagates as is;
		// callers write "throw rethrow(x)" so the compiler sees the path end.
		throw (T) thrown;
	}

	/**
	 * Passes the marker straight to the superclass and skips the setter calls of the default
	 * constructor, leaving the fields at Java defaults.
	 */
	public NotifySCCLockChangeDetailItem(ITypeable dummy) { super(dummy); }

	/**
	 * Runtime metadata for the outer class. The create* methods register members by string name,
	 * and the framework resolves callbacks such as "typeCustomAttribs" or "methodAttr_200" by
	 * those names, so renaming any of them silently breaks the link.
	 */
	public static class __Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable {
	
		
		public __Attrib() {
			super();
		}

		/**
		 * Single shared descriptor returned by _GetType for every instance.
		 */
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		// -- Custom Attributes For Type --
		private static system.Type designerCategoryAttributeType = null;
		private static system.Type xmlTypeAttributeType = null;
		private static system.Type generatedCodeAttributeType = null;
		/**
		 * Returns a three-slot array: slot 0 for DesignerCategoryAttribute, slot 1 for
		 * XmlTypeAttribute, slot 2 for GeneratedCodeAttribute. A slot is filled when attrType is
		 * that attribute type or one of its supertypes, so asking for a common base fills all
		 * three; unmatched slots stay null. With inherit true, a boxed true goes into slot 0
		 * instead of an attribute object.
		 */
		public Object[] typeCustomAttribs(system.Type attrType, boolean inherit)
		{
			Object[] _attr_ = new Object[3];
			// attrType is dereferenced here before any null test, so it must be non-null. Passing
			// true to GetType makes a failed lookup throw rather than cache null; the resolved
			// type is cached in the static field for later calls.
			if (attrType.IsAssignableFrom((designerCategoryAttributeType != null) ? designerCategoryAttributeType : (designerCategoryAttributeType = system.Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)))) {
				if (!inherit) _attr_[0] = new DesignerCategoryAttribute("code");
				else if (attrType != null) _attr_[0] = clr.compiler.Boxer.Box(true);
			}	
			// The namespace set on the XmlTypeAttribute is what XML serialization of this type
			// would use, so altering it changes the element namespace on the wire.
			if (attrType.IsAssignableFrom((xmlTypeAttributeType != null) ? xmlTypeAttributeType : (xmlTypeAttributeType = system.Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true)))) {
				if (!inherit) {
					XmlTypeAttribute attr = new XmlTypeAttribute();
					attr.set_Namespace("http://www.vault-vendor.example/schemas/vaultplugin/");
					_attr_[1] = attr;
				} else if (attrType != null) _attr_[0] = clr.compiler.Boxer.Box(true);
			}	
			if (attrType.IsAssignableFrom((generatedCodeAttributeType != null) ? generatedCodeAttributeType : (generatedCodeAttributeType = system.Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)))) {
				if (!inherit) _attr_[2] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
				else if (attrType != null) _attr_[0] = clr.compiler.Boxer.Box(true);
			}
			return _attr_;		
		}
		
		// -- Setup Type --	
		public void createTypeData() {
			// Registers the type under its qualified name and namespace and names
			// typeCustomAttribs as its attribute callback; System.Object is recorded as the sole
			// base type.
			addTypeData("BrataZa.NotifySCCLockChangeDetailItem" ,"BrataZa", 1056769, "typeCustomAttribs", null, null);
			addBaseType("System.Object");
		}
		
		// -- Setup Constructors --	
		public void createConstructorData() {
			// One constructor entry whose parameter list holds a single null slot, matching the
			// getter pattern below, where slot 0 describes the result.
			addConstructorData(".ctor",6278,0, null, null, new ParameterInfo[] {null}, null);
		}
	
		// -- Setup Methods --
		private static system.Type compilerGeneratedAttributeType = null;
		/**
		 * methodAttr_196 through methodAttr_203 share one body and one cached attribute type; each
		 * returns a one-slot array holding a CompilerGeneratedAttribute when asked for that type
		 * or a supertype. They are separate only because createMethodData names a different one
		 * for each accessor: 196 get_FileID, 197 set_FileID, 198 get_RepositoryPath, 199
		 * set_RepositoryPath.
		 */
		public Object[] methodAttr_196(system.Type attrType, boolean inherit)
		{
			Object[] _attr_ = new Object[1];
			if (attrType.IsAssignableFrom((compilerGeneratedAttributeType != null) ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)))) {
				if (!inherit) _attr_[0] = new CompilerGeneratedAttribute();
				else if (attrType != null) _attr_[0] = clr.compiler.Boxer.Box(true);
			}
			return _attr_;
		}
		public Object[] methodAttr_197(system.Type attrType, boolean inherit)
		{
			Object[] _attr_ = new Object[1];
			if (attrType.IsAssignableFrom((compilerGeneratedAttributeType != null) ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)))) {
				if (!inherit) _attr_[0] = new CompilerGeneratedAttribute();
				else if (attrType != null) _attr_[0] = clr.compiler.Boxer.Box(true);
			}
			return _attr_;
		}
		public Object[] methodAttr_198(system.Type attrType, boolean inherit)
		{
			Object[] _attr_ = new Object[1];
			if (attrType.IsAssignableFrom((compilerGeneratedAttributeType != null) ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)))) {
				if (!inherit) _attr_[0] = new CompilerGeneratedAttribute();
				else if (attrType != null) _attr_[0] = clr.compiler.Boxer.Box(true);
			}
			return _attr_;
		}
		public Object[] methodAttr_199(system.Type attrType, boolean inherit)
		{
			Object[] _attr_ = new Object[1];
			if (attrType.IsAssignableFrom((compilerGeneratedAttributeType != null) ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)))) {
				if (!inherit) _attr_[0] = new CompilerGeneratedAttribute();
				else if (attrType != null) _attr_[0] = clr.compiler.Boxer.Box(true);
			}
			return _attr_;
		}
		/**
		 * Callbacks 200 to 203 cover get_LockChangeType, set_LockChangeType, get_UserName and
		 * set_UserName in that order.
		 */
		public Object[] methodAttr_200(system.Type attrType, boolean inherit)
		{
			Object[] _attr_ = new Object[1];
			if (attrType.IsAssignableFrom((compilerGeneratedAttributeType != null) ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)))) {
				if (!inherit) _attr_[0] = new CompilerGeneratedAttribute();
				else if (attrType != null) _attr_[0] = clr.compiler.Boxer.Box(true);
			}
			return _attr_;
		}
		public Object[] methodAttr_201(system.Type attrType, boolean inherit)
		{
			Object[] _attr_ = new Object[1];
			if (attrType.IsAssignableFrom((compilerGeneratedAttributeType != null) ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)))) {
				if (!inherit) _attr_[0] = new CompilerGeneratedAttribute();
				else if (attrType != null) _attr_[0] = clr.compiler.Boxer.Box(true);
			}
			return _attr_;
		}
		public Object[] methodAttr_202(system.Type attrType, boolean inherit)
		{
			Object[] _attr_ = new Object[1];
			if (attrType.IsAssignableFrom((compilerGeneratedAttributeType != null) ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)))) {
				if (!inherit) _attr_[0] = new CompilerGeneratedAttribute();
				else if (attrType != null) _attr_[0] = clr.compiler.Boxer.Box(true);
			}
			return _attr_;
		}
		public Object[] methodAttr_203(system.Type attrType, boolean inherit)
		{
			Object[] _attr_ = new Object[1];
			if (attrType.IsAssignableFrom((compilerGeneratedAttributeType != null) ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)))) {
				if (!inherit) _attr_[0] = new CompilerGeneratedAttribute();
				else if (attrType != null) _attr_[0] = clr.compiler.Boxer.Box(true);
			}
			return _attr_;
		}
	
	
		/**
		 * Each property pairs a CLR type name with the Java getter and setter names; those strings
		 * must match the accessor methods exactly.
		 */
		public void createPropertyData() {
			addPropertyData("FileID" ,"System.Int64", 0, "get_FileID", "set_FileID", null, null);
			addPropertyData("RepositoryPath" ,"System.String", 0, "get_RepositoryPath", "set_RepositoryPath", null, null);
			addPropertyData("LockChangeType" ,"System.Byte", 0, "get_LockChangeType", "set_LockChangeType", null, null);
			addPropertyData("UserName" ,"System.String", 0, "get_UserName", "set_UserName", null, null);
		}
		// -- Setup Fields --
		public Object[] fieldAttr_100(system.Type attrType, boolean inherit)
		{
			// fieldAttr_100 through fieldAttr_103 repeat the same one-slot
			// CompilerGeneratedAttribute logic as the method callbacks.
			Object[] _attr_ = new Object[1];
			if (attrType.IsAssignableFrom((compilerGeneratedAttributeType != null) ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)))) {
				if (!inherit) _attr_[0] = new CompilerGeneratedAttribute();
				else if (attrType != null) _attr_[0] = clr.compiler.Boxer.Box(true);
			}
			return _attr_;
		}
		public Object[] fieldAttr_101(system.Type attrType, boolean inherit)
		{
			Object[] _attr_ = new Object[1];
			if (attrType.IsAssignableFrom((compilerGeneratedAttributeType != null) ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)))) {
				if (!inherit) _attr_[0] = new CompilerGeneratedAttribute();
				else if (attrType != null) _attr_[0] = clr.compiler.Boxer.Box(true);
			}
			return _attr_;
		}
		public Object[] fieldAttr_102(system.Type attrType, boolean inherit)
		{
			Object[] _attr_ = new Object[1];
			if (attrType.IsAssignableFrom((compilerGeneratedAttributeType != null) ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)))) {
				if (!inherit) _attr_[0] = new CompilerGeneratedAttribute();
				else if (attrType != null) _attr_[0] = clr.compiler.Boxer.Box(true);
			}
			return _attr_;
		}
		public Object[] fieldAttr_103(system.Type attrType, boolean inherit)
		{
			Object[] _attr_ = new Object[1];
			if (attrType.IsAssignableFrom((compilerGeneratedAttributeType != null) ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)))) {
				if (!inherit) _attr_[0] = new CompilerGeneratedAttribute();
				else if (attrType != null) _attr_[0] = clr.compiler.Boxer.Box(true);
			}
			return _attr_;
		}

		protected String[] GetNonPrivateMethodsNames() {
			// Order here matches the last CreateMethodData argument, 0 for get_FileID up to 8 for
			// ToString; lower-casing each name gives the key createMethodData expects.
			String[] names = { "get_FileID","set_FileID","get_RepositoryPath","set_RepositoryPath","get_LockChangeType","set_LockChangeType","get_UserName","set_UserName","ToString" };
			return names;
		}

		/**
		 * index must be the lower-cased method name: the comparison is exact and case-sensitive,
		 * so "get_FileID" falls through to null, and a null index throws NullPointerException.
		 * Every match returns a one-element array.
		 */
		protected MethodData[] createMethodData(String index) {
			if (index.equals("get_fileid") == true)  {
				MethodData[] _methods_ = new MethodData[1];
				GenericParameterType[] _types_ = null;
				// Getters describe only their result, in slot 0 with no name and position 0;
				// setters below leave slot 0 null and put the "value" parameter at position 1.
				_methods_[0] = TypeInfo.CreateMethodData("get_FileID", "get_FileID", 2182, 0, "methodAttr_196", null, "", new ParameterInfo[] {createParameterInfo(null, "System.Int64", 0, 0, _types_)}, _types_, 0, 0 , 0);
				return _methods_;
			}
			if (index.equals("get_lockchangetype") == true)  {
				MethodData[] _methods_ = new MethodData[1];
				GenericParameterType[] _types_ = null;
				_methods_[0] = TypeInfo.CreateMethodData("get_LockChangeType", "get_LockChangeType", 2182, 0, "methodAttr_200", null, "", new ParameterInfo[] {createParameterInfo(null, "System.Byte", 0, 0, _types_)}, _types_, 0, 0 , 4);
				return _methods_;
			}
			if (index.equals("get_repositorypath") == true)  {
				MethodData[] _methods_ = new MethodData[1];
				GenericParameterType[] _types_ = null;
				_methods_[0] = TypeInfo.CreateMethodData("get_RepositoryPath", "get_RepositoryPath", 2182, 0, "methodAttr_198", null, "", new ParameterInfo[] {createParameterInfo(null, "System.String", 0, 0, _types_)}, _types_, 0, 0 , 2);
				return _methods_;
			}
			if (index.equals("get_username") == true)  {
				MethodData[] _methods_ = new MethodData[1];
				GenericParameterType[] _types_ = null;
				_methods_[0] = TypeInfo.CreateMethodData("get_UserName", "get_UserName", 2182, 0, "methodAttr_202", null, "", new ParameterInfo[] {createParameterInfo(null, "System.String", 0, 0, _types_)}, _types_, 0, 0 , 6);
				return _methods_;
			}
			if (index.equals("set_fileid") == true)  {
				MethodData[] _methods_ = new MethodData[1];
				GenericParameterType[] _types_ = null;
				// set_FileID is ordinal 1 and links to methodAttr_197, one above its getter, the
				// same offset every setter keeps.
				_methods_[0] = TypeInfo.CreateMethodData("set_FileID", "set_FileID", 2182, 0, "methodAttr_197", null, "", new ParameterInfo[] {null,  createParameterInfo("value", "System.Int64", 1, 0, _types_)}, _types_, 0, 0 , 1);
				return _methods_;
			}
			if (index.equals("set_lockchangetype") == true)  {
				MethodData[] _methods_ = new MethodData[1];
				GenericParameterType[] _types_ = null;
				_methods_[0] = TypeInfo.CreateMethodData("set_LockChangeType", "set_LockChangeType", 2182, 0, "methodAttr_201", null, "", new ParameterInfo[] {null,  createParameterInfo("value", "System.Byte", 1, 0, _types_)}, _types_, 0, 0 , 5);
				return _methods_;
			}
			if (index.equals("set_repositorypath") == true)  {
				MethodData[] _methods_ = new MethodData[1];
				GenericParameterType[] _types_ = null;
				_methods_[0] = TypeInfo.CreateMethodData("set_RepositoryPath", "set_RepositoryPath", 2182, 0, "methodAttr_199", null, "", new ParameterInfo[] {null,  createParameterInfo("value", "System.String", 1, 0, _types_)}, _types_, 0, 0 , 3);
				return _methods_;
			}
			if (index.equals("set_username") == true)  {
				MethodData[] _methods_ = new MethodData[1];
				GenericParameterType[] _types_ = null;
				_methods_[0] = TypeInfo.CreateMethodData("set_UserName", "set_UserName", 2182, 0, "methodAttr_203", null, "", new ParameterInfo[] {null,  createParameterInfo("value", "System.String", 1, 0, _types_)}, _types_, 0, 0 , 7);
				return _methods_;
			}
			if (index.equals("tostring") == true)  {
				MethodData[] _methods_ = new MethodData[1];
				GenericParameterType[] _types_ = null;
				// ToString maps the CLR name to Java toString, has no attribute callback and uses
				// different flags from the accessors.
				_methods_[0] = TypeInfo.CreateMethodData("ToString", "toString", 198, 0, null, null, "", new ParameterInfo[] {createParameterInfo(null, "System.String", 0, 0, _types_)}, _types_, 0, 0 , 8);
				return _methods_;
			}
			// Names outside the nine known keys yield null, not an empty array.
			return null;
		}
	
	}
}

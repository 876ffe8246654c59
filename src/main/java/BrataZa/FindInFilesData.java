/*
 * Holds one find-in-files result: a file name, the folder paths it was found under, and an array
 * of matching-line records, on top of the object identity fields from `VaultFSObjectIdentifier`.
 * The no-argument constructor gives the identity fields zeros and an empty file name. Plain
 * getters and setters then carry the data. `writeObject` adds a serialization-end notification to
 * standard Java serialization. The nested `__Attrib` class describes the type to the runtime: its
 * custom attributes, constructor, field, properties and methods. It names its callbacks by string.
 * `_GetType` hands that metadata out as a single shared instance.
 */
package BrataZa;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import java.io.Serializable;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.DesignerCategoryAttribute;
import system.Diagnostics.DebuggerStepThroughAttribute;
import system.Runtime.CompilerServices.CompilerGeneratedAttribute;
import system.Xml.Serialization.XmlIncludeAttribute;
import system.Xml.Serialization.XmlTypeAttribute;

public final class FindInFilesData extends BrataZa.VaultFSObjectIdentifier implements Cloneable, ITypeableImplementable, Serializable
{
	/**
	 * Sets the three inherited identity fields to zero and the file name to the empty string, not
	 * null. Folder paths are set to null explicitly, and the line array is left at its Java
	 * default of null, so readers must null-check both.
	 */
	public FindInFilesData()
	{
		this._nObjID = 0;
		this._nObjVersion = 0;
		this._nObjVerID = 0;
		this.set_FileName(StringStaticWrapper.Empty);
		this.set_FolderPaths(null);
	}

	/**
	 * Can still become null through `set_FileName`; `FindInFilesDataComparer` sorts null names
	 * before all others.
	 */
	private java.lang.String fileName;
	public final java.lang.String get_FileName()
	{
		return this.fileName;
	}
	public final void set_FileName(java.lang.String value)
	{
		this.fileName = value;
	}

	/**
	 * `FindInFilesDataComparer` reads only element 0 of this array; a null or zero-length array
	 * skips that tie-break.
	 */
	private java.lang.String[] folderPaths;
	public final java.lang.String[] get_FolderPaths()
	{
		return this.folderPaths;
	}
	public final void set_FolderPaths(java.lang.String[] value)
	{
		this.folderPaths = value;
	}

	/**
	 * Backs the `FindInFileLines` property, and is the only field that `createFieldData`
	 * registers. The getter returns the stored array itself, so element changes made by a caller
	 * show up in this object.
	 */
	private FindInFilesLineData[] _fifLD;
	public final FindInFilesLineData[] get_FindInFileLines()
	{
		return this._fifLD;
	}
	public final void set_FindInFileLines(FindInFilesLineData[] value)
	{
		this._fifLD = value;
	}

	/**
	 * Java serialization hook: writes the non-static, non-transient fields the default way, then
	 * raises the runtime's end-of-serialization event for this class. Any failure, including
	 * `IOException` or `ClassNotFoundException`, leaves as an undeclared throwable through
	 * `rethrow`.
	 */
	private void writeObject(java.io.ObjectOutputStream s)
	{
		try
		{
			s.defaultWriteObject();
			// `cachedClass` is resolved by name on first use and then reused, here and in
			// `_GetType`.
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, s, cachedClass == null ? (cachedClass = java.lang.Class.forName("BrataZa.FindInFilesData")) : cachedClass);
		}
		catch (java.lang.Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * Only forwards to the base constructor, so none of the defaults from the no-argument
	 * constructor apply: `fileName` stays null here.
	 */
	public FindInFilesData(ITypeable typeable)
	{
		super(typeable);
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Metadata provider used through the single `_INSTANCE`. Callbacks are named as strings, for
	 * example "typeCustomAttribs" and "methodAttr_112", so renaming one of those methods needs the
	 * matching string changed too.
	 */
	public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;

		public void createTypeData()
		{
			// Registers the full name and namespace, and names `typeCustomAttribs` as the callback
			// that supplies this type's custom attributes.
			this.addTypeData("BrataZa.FindInFilesData", "BrataZa", 0x102101, "typeCustomAttribs", null, null);
			this.addBaseType("BrataZa.VaultFSObjectIdentifier");
		}

		/**
		 * Returns a five-slot array, one slot per attribute kind. Each block tests whether the
		 * requested type is assignable from that attribute's type, so asking for a shared base
		 * type can match several blocks. With `n` true, each match stores a boxed true in slot 0.
		 * With `n` false, each match stores a new attribute instance in its own slot, 0 to 4.
		 * Kinds that don't match leave their slot null.
		 */
		public java.lang.Object[] typeCustomAttribs(system.Type type, boolean n)
		{
			java.lang.Object[] nullRet = new java.lang.Object[5];
			
			// The attribute's runtime type is looked up by name once and kept in a static field
			// for later calls.
			if (type.IsAssignableFrom((XmlTypeAttributeType != null) ? XmlTypeAttributeType : (XmlTypeAttributeType = system.Type.GetType("System.Xml.Serialization.XmlTypeAttribute",true))))
			{
				if (n)
				{
					if (type != null)
					{
						nullRet[0] = clr.compiler.Boxer.Box(true);
					}
				}
				else
				{
					XmlTypeAttribute attr0 = new XmlTypeAttribute();
					// Gives the XML serializer a fixed namespace for this type.
					attr0.set_Namespace("http://www.sourcegear.com/schemas/vault");
					nullRet[0] = attr0;
				}
			}
			if (type.IsAssignableFrom((XmlIncludeAttributeType != null) ? XmlIncludeAttributeType : (XmlIncludeAttributeType = system.Type.GetType("System.Xml.Serialization.XmlIncludeAttribute",true))))
			{
				if (n)
				{
					if (type != null)
					{
						nullRet[0] = clr.compiler.Boxer.Box(true);
					}
				}
				else
				{
					// The included type is the base identity class, cached separately in
					// `BrataZaFSObjectIdentifierType`.
					XmlIncludeAttribute attr1 = new XmlIncludeAttribute(((BrataZaFSObjectIdentifierType != null) ? BrataZaFSObjectIdentifierType : (BrataZaFSObjectIdentifierType = system.Type.GetType("BrataZa.VaultFSObjectIdentifier",true))));
					nullRet[1] = attr1;
				}
			}
			if (type.IsAssignableFrom((GeneratedCodeAttributeType != null) ? GeneratedCodeAttributeType : (GeneratedCodeAttributeType = system.Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute",true))))
			{
				if (n)
				{
					if (type != null)
					{
						nullRet[0] = clr.compiler.Boxer.Box(true);
					}
				}
				else
				{
					GeneratedCodeAttribute attr2 = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
					nullRet[2] = attr2;
				}
			}
			if (type.IsAssignableFrom((DebuggerStepThroughAttributeType != null) ? DebuggerStepThroughAttributeType : (DebuggerStepThroughAttributeType = system.Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute",true))))
			{
				if (n)
				{
					if (type != null)
					{
						nullRet[0] = clr.compiler.Boxer.Box(true);
					}
				}
				else
				{
					DebuggerStepThroughAttribute attr3 = new DebuggerStepThroughAttribute();
					nullRet[3] = attr3;
				}
			}
			if (type.IsAssignableFrom((DesignerCategoryAttributeType != null) ? DesignerCategoryAttributeType : (DesignerCategoryAttributeType = system.Type.GetType("System.ComponentModel.DesignerCategoryAttribute",true))))
			{
				if (n)
				{
					if (type != null)
					{
						nullRet[0] = clr.compiler.Boxer.Box(true);
					}
				}
				else
				{
					DesignerCategoryAttribute attr4 = new DesignerCategoryAttribute("code");
					nullRet[4] = attr4;
				}
			}
			return nullRet;
		}
		/**
		 * Static caches filled on first use by the ternary lookups; all callbacks in `__Attrib`
		 * share them.
		 */
		private static system.Type XmlTypeAttributeType;
		private static system.Type XmlIncludeAttributeType;
		private static system.Type BrataZaFSObjectIdentifierType;
		private static system.Type GeneratedCodeAttributeType;
		private static system.Type DebuggerStepThroughAttributeType;
		private static system.Type DesignerCategoryAttributeType;

		public void createConstructorData()
		{
			java.lang.Object ctorOrProp = null;
			system.Reflection.ParameterInfo[] params = null;
			params = new system.Reflection.ParameterInfo[1];
			params[0] = null;

			// Registers one constructor. `params` holds only a null slot 0, the same return-value
			// slot that `createMethodData` fills for getters, with no parameter entries after it.
			this.addConstructorData(".ctor", 0x1886, 0, null, null, params, null);
			
		}

		protected java.lang.String[] GetNonPrivateMethodsNames()
		{
			// Order matters: each name's index equals the last argument passed to
			// `CreateMethodData` for that method, so `get_FileName` is 0 and `set_FindInFileLines`
			// is 5.
			java.lang.String[] nnvm = new java.lang.String[6];
			nnvm[0] = "get_FileName";
			nnvm[1] = "set_FileName";
			nnvm[2] = "get_FolderPaths";
			nnvm[3] = "set_FolderPaths";
			nnvm[4] = "get_FindInFileLines";
			nnvm[5] = "set_FindInFileLines";
			return nnvm;
		}

		public void createFieldData()
		{
			// Only the line-array field is described; `fileName` and `folderPaths` are exposed
			// through properties alone.
			this.addFieldData("_fifLD", "_fifLD", "BrataZa.FindInFilesLineData[]", 1, null);
		}
		/**
		 * Returns a one-slot array holding a `CompilerGeneratedAttribute`, or a boxed true when
		 * `n` is set, if the requested type is assignable from that attribute's type; otherwise
		 * slot 0 stays null.
		 */
		public java.lang.Object[] fieldAttr_56(system.Type type, boolean n)
		{
			java.lang.Object[] nullRet = new java.lang.Object[1];
			if (type.IsAssignableFrom((CompilerGeneratedAttributeType != null) ? CompilerGeneratedAttributeType : (CompilerGeneratedAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))))
			{
				if (n)
				{
					if (type != null)
					{
						nullRet[0] = clr.compiler.Boxer.Box(true);
					}
				}
				else
				{
					CompilerGeneratedAttribute attr0 = new CompilerGeneratedAttribute();
					nullRet[0] = attr0;
				}
			}
			return nullRet;
		}
		/**
		 * Produces exactly the same result as `fieldAttr_56`.
		 */
		public java.lang.Object[] fieldAttr_57(system.Type type, boolean n)
		{
			java.lang.Object[] nullRet = new java.lang.Object[1];
			if (type.IsAssignableFrom((CompilerGeneratedAttributeType != null) ? CompilerGeneratedAttributeType : (CompilerGeneratedAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))))
			{
				if (n)
				{
					if (type != null)
					{
						nullRet[0] = clr.compiler.Boxer.Box(true);
					}
				}
				else
				{
					CompilerGeneratedAttribute attr0 = new CompilerGeneratedAttribute();
					nullRet[0] = attr0;
				}
			}
			return nullRet;
		}
		public void createPropertyData()
		{
			// Each entry ties a property name and type string to getter and setter names; those
			// names must match the Java methods and the list in `GetNonPrivateMethodsNames`.
			this.addPropertyData("FileName", "System.String", 0, "get_FileName", "set_FileName", null, null);
			this.addPropertyData("FolderPaths", "System.String[]", 0, "get_FolderPaths", "set_FolderPaths", null, null);
			this.addPropertyData("FindInFileLines", "BrataZa.FindInFilesLineData[]", 0, "get_FindInFileLines", "set_FindInFileLines", null, null);
		}
		/**
		 * Looks members up by lowercase name with an exact `equals`, so a key like "get_FileName"
		 * matches nothing and the method returns null.
		 */
		protected clr.compiler.MethodData[] createMethodData(java.lang.String member)
		{
			system.GenericParameterType[] genParams;
			
			if(member.equals("get_findinfilelines"))
			{
				genParams = null;
				clr.compiler.MethodData[] nullRet = new clr.compiler.MethodData[1];
				// The unnamed parameter at position 0 describes the getter's return type. This
				// getter names no attribute callback, unlike the file-name and folder-path
				// accessors.
				nullRet[0] = this.CreateMethodData("get_FindInFileLines", "get_FindInFileLines", 0x886, 0x0, null, null, "", new system.Reflection.ParameterInfo[]{this.createParameterInfo(null, "BrataZa.FindInFilesLineData[]", 0, 0x0, genParams)}, genParams, 0x0, 0x0, 0x4);
				return nullRet;
			}
			if(member.equals("get_folderpaths"))
			{
				genParams = null;
				clr.compiler.MethodData[] nullRet = new clr.compiler.MethodData[1];
				nullRet[0] = this.CreateMethodData("get_FolderPaths", "get_FolderPaths", 0x886, 0x0, "methodAttr_114", null, "", new system.Reflection.ParameterInfo[]{this.createParameterInfo(null, "System.String[]", 0, 0x0, genParams)}, genParams, 0x0, 0x0, 0x2);
				return nullRet;
			}
			if(member.equals("get_filename"))
			{
				genParams = null;
				clr.compiler.MethodData[] nullRet = new clr.compiler.MethodData[1];
				nullRet[0] = this.CreateMethodData("get_FileName", "get_FileName", 0x886, 0x0, "methodAttr_112", null, "", new system.Reflection.ParameterInfo[]{this.createParameterInfo(null, "System.String", 0, 0x0, genParams)}, genParams, 0x0, 0x0, 0x0);
				return nullRet;
			}
			if(member.equals("set_findinfilelines"))
			{
				genParams = null;
				clr.compiler.MethodData[] nullRet = new clr.compiler.MethodData[1];
				// Setters leave slot 0 null, since they return nothing, and describe "value" at
				// position 1.
				nullRet[0] = this.CreateMethodData("set_FindInFileLines", "set_FindInFileLines", 0x886, 0x0, null, null, "", new system.Reflection.ParameterInfo[]{null, this.createParameterInfo("value", "BrataZa.FindInFilesLineData[]", 1, 0x0, genParams)}, genParams, 0x0, 0x0, 0x5);
				return nullRet;
			}
			if(member.equals("set_folderpaths"))
			{
				genParams = null;
				clr.compiler.MethodData[] nullRet = new clr.compiler.MethodData[1];
				nullRet[0] = this.CreateMethodData("set_FolderPaths", "set_FolderPaths", 0x886, 0x0, "methodAttr_115", null, "", new system.Reflection.ParameterInfo[]{null, this.createParameterInfo("value", "System.String[]", 1, 0x0, genParams)}, genParams, 0x0, 0x0, 0x3);
				return nullRet;
			}			
			if(member.equals("set_filename"))
			{
				genParams = null;
				clr.compiler.MethodData[] nullRet = new clr.compiler.MethodData[1];
				nullRet[0] = this.CreateMethodData("set_FileName", "set_FileName", 0x886, 0x0, "methodAttr_113", null, "", new system.Reflection.ParameterInfo[]{null, this.createParameterInfo("value", "System.String", 1, 0x0, genParams)}, genParams, 0x0, 0x0, 0x1);
				return nullRet;
			}		
			// Reached for any name not listed above.
			return null;
		}
		/**
		 * Named by `get_FileName`'s method entry; `methodAttr_113` to `methodAttr_115` serve
		 * `set_FileName`, `get_FolderPaths` and `set_FolderPaths`, with the same output.
		 */
		public java.lang.Object[] methodAttr_112(system.Type type, boolean n)
		{
			java.lang.Object[] nullRet = new java.lang.Object[1];
			if (type.IsAssignableFrom((CompilerGeneratedAttributeType != null) ? CompilerGeneratedAttributeType : (CompilerGeneratedAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute",true))))
			{
				if (n)
				{
					if (type != null)
					{
						nullRet[0] = clr.compiler.Boxer.Box(true);
					}
				}
				else
				{
					CompilerGeneratedAttribute attr0 = new CompilerGeneratedAttribute();
					nullRet[0] = attr0;
				}
			}
			return nullRet;
		}
		/**
		 * Shared by the field and method attribute callbacks.
		 */
		private static system.Type CompilerGeneratedAttributeType;
		public java.lang.Object[] methodAttr_113(system.Type type, boolean n)
		{
			java.lang.Object[] nullRet = new java.lang.Object[1];
			if (type.IsAssignableFrom((CompilerGeneratedAttributeType != null) ? CompilerGeneratedAttributeType : (CompilerGeneratedAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute",true))))
			{
				if (n)
				{
					if (type != null)
					{
						nullRet[0] = clr.compiler.Boxer.Box(true);
					}
				}
				else
				{
					CompilerGeneratedAttribute attr0 = new CompilerGeneratedAttribute();
					nullRet[0] = attr0;
				}
			}
			return nullRet;
		}
		public java.lang.Object[] methodAttr_114(system.Type type, boolean n)
		{
			java.lang.Object[] nullRet = new java.lang.Object[1];
			if (type.IsAssignableFrom((CompilerGeneratedAttributeType != null) ? CompilerGeneratedAttributeType : (CompilerGeneratedAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute",true))))
			{
				if (n)
				{
					if (type != null)
					{
						nullRet[0] = clr.compiler.Boxer.Box(true);
					}
				}
				else
				{
					CompilerGeneratedAttribute attr0 = new CompilerGeneratedAttribute();
					nullRet[0] = attr0;
				}
			}
			return nullRet;
		}
		public java.lang.Object[] methodAttr_115(system.Type type, boolean n)
		{
			java.lang.Object[] nullRet = new java.lang.Object[1];
			if (type.IsAssignableFrom((CompilerGeneratedAttributeType != null) ? CompilerGeneratedAttributeType : (CompilerGeneratedAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute",true))))
			{
				if (n)
				{
					if (type != null)
					{
						nullRet[0] = clr.compiler.Boxer.Box(true);
					}
				}
				else
				{
					CompilerGeneratedAttribute attr0 = new CompilerGeneratedAttribute();
					nullRet[0] = attr0;
				}
			}
			return nullRet;
		}

	}
	/**
	 * Java serialization checks this value against the stream, so changing it stops instances
	 * written earlier from being read back.
	 */
	public static final long serialVersionUID = 13303790L;
	/**
	 * Equal to the `versionSignature` in `__Attrib` and in `FindInFilesDataComparer`.
	 */
	public static final long versionSignature = 1355918497L;
	private static java.lang.Class cachedClass;
	// Type metadata is only returned for this exact class, not for subclasses.
	public system.Type _GetType() throws java.lang.ClassNotFoundException
	{
		return (cachedClass == null ? (cachedClass = java.lang.Class.forName("BrataZa.FindInFilesData")) : cachedClass) == this.getClass() ? BrataZa.FindInFilesData.__Attrib._INSTANCE : null;
	}

}

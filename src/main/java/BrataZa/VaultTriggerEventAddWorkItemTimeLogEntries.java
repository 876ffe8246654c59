/*
 * Models an event that carries an item ID and an array of time-log entries, plus a nested __Attrib
 * class that describes this type to a .NET-style reflection layer. The no-argument and int
 * constructors reset both fields and then call InitMembers to set the inherited type code. The
 * proxy constructor only passes its argument to the base. _GetType hands out the shared __Attrib
 * instance, whose methods register the type, base type, constructors, properties, fields and
 * methods by name string, and build custom attributes on request.
 */
package BrataZa;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class VaultTriggerEventAddWorkItemTimeLogEntries extends BrataZa.VaultTriggerEvent implements Cloneable, ITypeableImplementable, Serializable {

	/**
	 * Metadata is keyed by plain name strings, so every name and type string here must match the
	 * outer class's real members, or lookups through this metadata will not find them.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
	{

		@Override
		public Object[] typeCustomAttribs(Type tAttribute, boolean inherit)
		{

			// Each attribute kind has a fixed slot, and slots whose kind does not match tAttribute
			// stay null, so callers always get four elements, some possibly null, rather than a
			// compacted list.
			final Object[] attributes = new Object[4];

			// The attribute Type is resolved once with Type.GetType, with throwOnError true,
			// cached in a static field and reused on later calls; IsAssignableFrom lets a query
			// for a supertype of the attribute also match.
			if (tAttribute.IsAssignableFrom((type$System$Xml$Serialization$XmlTypeAttribute == null ? (type$System$Xml$Serialization$XmlTypeAttribute = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true)) : type$System$Xml$Serialization$XmlTypeAttribute)))
			{
				if (!inherit)
				{
					final system.Xml.Serialization.XmlTypeAttribute attribute = new system.Xml.Serialization.XmlTypeAttribute();
					attribute.set_Namespace("http://www.vendor.example/schemas/vaultplugin/");
					attributes[0] = attribute;
				}
				else
				{
					if (tAttribute != null)
					{
						attributes[0] = Boxer.Box(true);
					}
				}
			}

			if (tAttribute.IsAssignableFrom((type$System$CodeDom$Compiler$GeneratedCodeAttribute == null ? (type$System$CodeDom$Compiler$GeneratedCodeAttribute = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : type$System$CodeDom$Compiler$GeneratedCodeAttribute)))
			{
				if (!inherit)
				{
					attributes[1] = new system.CodeDom.Compiler.GeneratedCodeAttribute("wsdl", "4.0.30319.1");
				}
				else
				{
					if (tAttribute != null)
					{
						attributes[0] = Boxer.Box(true);
					}
				}
			}

			if (tAttribute.IsAssignableFrom((type$System$Diagnostics$DebuggerStepThroughAttribute == null ? (type$System$Diagnostics$DebuggerStepThroughAttribute = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : type$System$Diagnostics$DebuggerStepThroughAttribute)))
			{
				if (!inherit)
				{
					attributes[2] = new system.Diagnostics.DebuggerStepThroughAttribute();
				}
				else
				{
					if (tAttribute != null)
					{
						attributes[0] = Boxer.Box(true);
					}
				}
			}

			if (tAttribute.IsAssignableFrom((type$System$ComponentModel$DesignerCategoryAttribute == null ? (type$System$ComponentModel$DesignerCategoryAttribute = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : type$System$ComponentModel$DesignerCategoryAttribute)))
			{
				if (!inherit)
				{
					attributes[3] = new system.ComponentModel.DesignerCategoryAttribute("code");
				}
				else
				{
					if (tAttribute != null)
					{
						attributes[0] = Boxer.Box(true);
					}
				}
			}

			return (attributes);
		}

		@Override
		public void createTypeData()
		{
			// Registers the full type name and namespace, passing the name of typeCustomAttribs as
			// a string, and then links the base type VaultTriggerEvent.
			addTypeData("BrataZa.VaultTriggerEventAddWorkItemTimeLogEntries", "BrataZa", 1057025, "typeCustomAttribs", null, null);
			addBaseType("BrataZa.VaultTriggerEvent");
		}

		@Override
		public void createConstructorData()
		{
			// Slot 0 of each ParameterInfo array is null here and in the setters, while the
			// getters put their return type there; later slots describe the actual arguments, so
			// the second entry matches the int constructor.
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("nItemID", "System.Int32", 1, 0, null) }, null);
		}

		@Override
		public void createPropertyData()
		{
			addPropertyData("ItemID", "System.Int32", 0, "get_ItemID", "set_ItemID", null, null);
			addPropertyData("TimeLogEntries", "BrataZa.VaultTriggerEventTimeLogEntry[]", 0, "get_TimeLogEntries", "set_TimeLogEntries", null, null);
		}

		@Override
		public void createFieldData()
		{
			addFieldData("_nItemID", "_nItemID", "System.Int32", 1, null);
			addFieldData("_arTimeLogEntries", "_arTimeLogEntries", "BrataZa.VaultTriggerEventTimeLogEntry[]", 1, null);
		}

		@Override
		protected MethodData[] createMethodData(String methodName)
		{

			// Names are compared against lowercase literals with equals, so the caller must pass
			// an already lowercased name; any other name, including a differently cased one,
			// returns null.
			if (methodName.equals("get_itemid"))
			{
				MethodData[] methods = new MethodData[1];
				GenericParameterType[] genericTypes0 = null;

				methods[0] = CreateMethodData("get_ItemID", "get_ItemID", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo((String) null, "System.Int32", 0, 0, genericTypes0) }, genericTypes0, 0, 0, 1);

				return methods;
			}
			else if (methodName.equals("get_timelogentries"))
			{
				MethodData[] methods = new MethodData[1];
				GenericParameterType[] genericTypes2 = null;

				methods[0] = CreateMethodData("get_TimeLogEntries", "get_TimeLogEntries", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo((String) null, "BrataZa.VaultTriggerEventTimeLogEntry[]", 0, 0, genericTypes2) }, genericTypes2, 0, 0, 3);

				return methods;
			}
			else if (methodName.equals("initmembers"))
			{
				MethodData[] methods = new MethodData[1];

				methods[0] = CreateMethodData("InitMembers", "InitMembers", 129, 0, null, null, "", new ParameterInfo[] { null }, null, 0, 0, 0);

				return methods;
			}
			else if (methodName.equals("set_itemid"))
			{
				MethodData[] methods = new MethodData[1];
				GenericParameterType[] genericTypes16 = null;

				methods[0] = CreateMethodData("set_ItemID", "set_ItemID", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.Int32", 1, 0, genericTypes16) }, genericTypes16, 0, 0, 2);

				return methods;
			}
			else if (methodName.equals("set_timelogentries"))
			{
				MethodData[] methods = new MethodData[1];
				GenericParameterType[] genericTypes18 = null;

				methods[0] = CreateMethodData("set_TimeLogEntries", "set_TimeLogEntries", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "BrataZa.VaultTriggerEventTimeLogEntry[]", 1, 0, genericTypes18) }, genericTypes18, 0, 0, 4);

				return methods;
			}
			else
			{
				return null;
			}
		}

		@Override
		protected String[] GetPrivateMethodsNames()
		{
			// This list and the next one must stay in step with the branches of createMethodData:
			// InitMembers is listed as private, and the four accessors as non-private.
			return (new String[] { "InitMembers" });
		}

		@Override
		protected String[] GetNonPrivateMethodsNames()
		{
			return (new String[] { "get_ItemID", "set_ItemID", "get_TimeLogEntries", "set_TimeLogEntries" });
		}

		private static Type type$System$Xml$Serialization$XmlTypeAttribute;

		private static Type type$System$CodeDom$Compiler$GeneratedCodeAttribute;

		private static Type type$System$Diagnostics$DebuggerStepThroughAttribute;

		private static Type type$System$ComponentModel$DesignerCategoryAttribute;

		/**
		 * A single instance is shared by every object of the outer class through _GetType.
		 */
		public static final VaultTriggerEventAddWorkItemTimeLogEntries.__Attrib _INSTANCE = new VaultTriggerEventAddWorkItemTimeLogEntries.__Attrib();

		public static final long versionSignature = 1355918497;
	}

	public Type _GetType() throws ClassNotFoundException
	{
		// The Class object is looked up by name once and cached in thisClass. Because this class
		// is final, getClass always equals it, so the shared metadata instance is returned.
		return (!(getClass() == (thisClass == null ? (thisClass = Class.forName("BrataZa.VaultTriggerEventAddWorkItemTimeLogEntries")) : thisClass)) ? null : __Attrib._INSTANCE);
	}

	public VaultTriggerEventAddWorkItemTimeLogEntries()
	{
		super();

		// Both value constructors reset the fields before InitMembers runs; the int constructor
		// then assigns its argument last, so new VaultTriggerEventAddWorkItemTimeLogEntries(7)
		// ends with ItemID 7 and no entries.
		_nItemID = (0);
		_arTimeLogEntries = null;

		InitMembers();
	}

	public VaultTriggerEventAddWorkItemTimeLogEntries(int nItemID)
	{
		super();

		_nItemID = (0);
		_arTimeLogEntries = null;

		InitMembers();

		_nItemID = nItemID;
	}

	/**
	 * Called by the no-argument and int constructors but not by the proxy constructor, so only
	 * objects built those two ways get this _nType value from here.
	 */
	private final void InitMembers()
	{
		_nType = (0x4000);
	}

	public final int get_ItemID()
	{
		return (_nItemID);
	}

	public final void set_ItemID(int value)
	{
		_nItemID = value;
	}

	/**
	 * Returns the stored array reference itself, so changes made by the caller affect this object;
	 * it stays null until set_TimeLogEntries is called.
	 */
	public final VaultTriggerEventTimeLogEntry[] get_TimeLogEntries()
	{
		return (_arTimeLogEntries);
	}

	public final void set_TimeLogEntries(VaultTriggerEventTimeLogEntry[] value)
	{
		_arTimeLogEntries = value;
	}

	/**
	 * Default serialization writes _nItemID and _arTimeLogEntries first, then FormatterServices is
	 * notified that serialization of this class has ended; any failure, checked or not, is passed
	 * on unchanged through rethrow.
	 */
	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, (thisClass == null ? (thisClass = Class.forName("BrataZa.VaultTriggerEventAddWorkItemTimeLogEntries")) : thisClass));
		}
		catch (Throwable exception)
		{
			throw rethrow(exception);
		}
	}

	public VaultTriggerEventAddWorkItemTimeLogEntries(ITypeable proxy)
	{
		super(proxy);
	}

	/**
	 * The unchecked cast to T lets a checked Throwable escape without being declared or wrapped;
	 * the RuntimeException return type exists only so callers can write throw rethrow(e).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t ) throws T
	{
		throw (T)t;
	}

	private int _nItemID;
	private VaultTriggerEventTimeLogEntry[] _arTimeLogEntries;
	private static Class thisClass;
	public static final long serialVersionUID = 13303790;

	public static final long versionSignature = 1355918497;
}

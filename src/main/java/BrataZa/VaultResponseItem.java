/*
 * Base of the response types: stores an int status code, which is -1 when built with no arguments
 * and is read and written through the final get_Status/set_Status. _GetType and writeObject both
 * cache the class object lazily in the static ownClass. writeObject serializes _vscStatus with the
 * default mechanism, then fires FormatterServices' end-of-serialization event. The nested __Attrib
 * singleton registers the type, constructors, Status property, field and accessors, and names
 * typeCustomAttribs in its type data. That method builds XmlInclude attributes for twelve response
 * subclasses, so an XML serializer working from this base type can recognise them.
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
import system.Xml.Serialization.XmlIncludeAttribute;

/** 
 Base response carrying the status code of an API call.
*/
public class VaultResponseItem extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{
        // Lazily resolved runtime class of this type
        private static Class ownClass;

 /** 
	 Receives the status code of the API call
	*/
        protected int _vscStatus;

        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        // Only the exact type answers with this type info; subclasses get null
        public Type _GetType() throws ClassNotFoundException
        {
            // The unqualified __Attrib resolves to VaultResponseItem.__Attrib. Subclass instances
            // get null here, which is why VaultResponseDelete and VaultResponseMove each declare
            // their own _GetType with their own class check.
            return getClass() == (ownClass == null ? (ownClass = Class.forName("BrataZa.VaultResponseItem")) : ownClass) ? __Attrib._INSTANCE : null;
        }
        
	/** 
	 Gets/sets the status code of the API call.
	*/
        public final int get_Status()
        {
            return _vscStatus;
        }
        /**
         * Accepts any int; there is no check against a set of known status codes.
         */
        public final void set_Status(int value)
        {
            _vscStatus = value;
        }
        
	/** 
	 Constructor
	*/
	public VaultResponseItem()
        {
            super();
            
            // The no-argument path starts at -1, while the ITypeable constructor does not assign
            // _vscStatus at all.
            _vscStatus = -1;
        }
    
        public VaultResponseItem(int nStatus)
        {
            // Java still runs the implicit no-argument super() first, so the status is stored as
            // given after the base is built.
            _vscStatus = nStatus;
        }            

        public VaultResponseItem(ITypeable typeable)
        {
            super(typeable);
        }

        private void writeObject(ObjectOutputStream stream)
        {
            try
            {
                stream.defaultWriteObject();
                // Passes VaultResponseItem's class, not getClass(). When a subclass is serialized,
                // Java calls this method for the base level and the subclass's method for its own
                // level, and each raises its own event.
                FormatterServices.EndSerializationEvent(this, stream, ownClass == null ? (ownClass = Class.forName("BrataZa.VaultResponseItem")) : ownClass);
            }
            catch (Throwable thrown)
            {
                // The helper throws the caught throwable itself, so callers see the original
                // exception type rather than a wrapper.
                throw rethrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
        {
            throw (T) thrown;
        }
    
	/** 
	 The instance of TypeInfo that contains information about this type.
	*/
	public static class __Attrib extends TypeInfo implements Cloneable
	{
                public static final long versionSignature = 1355918497L;
                
		public static final VaultResponseItem.__Attrib _INSTANCE = new VaultResponseItem.__Attrib();

                protected String[] GetNonPrivateMethodsNames()
                {
                    return new String[] {
                        "get_Status",
                	"set_Status"
                    };
                }
                
		public void createTypeData()
		{
			// The fourth argument names typeCustomAttribs below; subclass __Attrib types pass null
			// there and so carry no custom attributes.
			addTypeData("BrataZa.VaultResponseItem", "BrataZa", 1056769, "typeCustomAttribs", null, null);
			addBaseType("System.Object");
		}

		public void createConstructorData()
		{
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("nStatus", "System.Int32", 1, 0, null), }, null);
		}

		public void createPropertyData()
		{
                        // Ties the Status property to the accessor names above, with Int32
                        // matching the Java int field.
                        addPropertyData("Status", "System.Int32", 0, "get_Status", "set_Status", null, null );
		}

		public void createFieldData()
		{
                        addFieldData("_vscStatus", "_vscStatus", "System.Int32", 4, null);
		}

	        // Create MethodData array for the given method/cstr name
                protected MethodData[] createMethodData(String sMethodName)
	        {
                    // Keys are lowercase and compared case-sensitively, so callers must pass the
                    // lowercased method name.
                    if(sMethodName.equals("get_status"))
                    {
                        GenericParameterType[] types = null;
                        return new MethodData[]{ CreateMethodData("get_Status", "get_Status", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Int32", 0, 0, types)}, types, 0, 0, 0) };
                    }
                    if(sMethodName.equals("set_status"))
                    {
                        GenericParameterType[] types = null;
                        return new MethodData[]{ CreateMethodData("set_Status", "set_Status", 2182, 0, null, null, "", new ParameterInfo[]{null, createParameterInfo("value", "System.Int32", 1, 0, types)}, types, 0, 0, 1) };
                    }
                    
                    // Any name not listed gets null rather than an empty array.
                    return null;
                }              
                
		/**
		 * Builds a fixed array of twelve slots, one per derived response class, and fills it only
		 * when elementType is assignable from XmlIncludeAttribute. For example, with elementType
		 * set to the XmlIncludeAttribute type and inherit false, slots 0 through 11 receive
		 * attributes naming ChangeExtProperty, Rename, Delete, CheckIn, Obliterate, Rollback,
		 * ChangeProperty, Move, Undelete, AddFile, GetFile and AddFolder in that order. With
		 * inherit true, only slot 0 gets a boxed true and the rest stay null. With an unrelated
		 * elementType, all twelve slots stay null.
		 */
		public Object[] typeCustomAttribs(Type elementType, boolean inherit)
		{
			// The size must equal the number of blocks below, since each block writes its own
			// fixed index.
			Object[] results = new Object[12];
			// Resolved by name for each block, and then again before every later block.
			Type xmlIncludeAttributeType = Type.GetType("System.Xml.Serialization.XmlIncludeAttribute", true);
			// True when elementType is the XmlIncludeAttribute type itself, or a type that it can
			// be assigned to.
			if (elementType.IsAssignableFrom(xmlIncludeAttributeType))
			{
                            if (!inherit)
                            {
                                    // The named subclass is also resolved by name, so renaming
                                    // that class breaks this lookup.
                                    results[0] = new XmlIncludeAttribute(Type.GetType("BrataZa.VaultResponseChangeExtProperty", true));
                            }
                            else
                            {
                                if (elementType != null)
                                {
                                        // With inherit set, a boxed true is stored instead of an
                                        // attribute object.
                                        results[0] = Boxer.Box(true);
                                }
                            }
			}
			// Each remaining block has this same shape and differs only in its slot index and
			// subclass name. Adding a subclass means growing the array and adding a block with the
			// next index.
			xmlIncludeAttributeType = Type.GetType("System.Xml.Serialization.XmlIncludeAttribute", true);
			if (elementType.IsAssignableFrom(xmlIncludeAttributeType))
			{
                            if (!inherit)
                            {
                                    results[1] = new XmlIncludeAttribute(Type.GetType("BrataZa.VaultResponseRename", true));
                            }
                            else
                            {
                                if (elementType != null)
                                {
                                        // As in every block, the inherit case writes slot 0 rather
                                        // than this block's own slot, so repeated matches leave a
                                        // single boxed true there.
                                        results[0] = Boxer.Box(true);
                                }
                            }
			}
			xmlIncludeAttributeType = Type.GetType("System.Xml.Serialization.XmlIncludeAttribute", true);
			if (elementType.IsAssignableFrom(xmlIncludeAttributeType))
			{
                            if (!inherit)
                            {
                                    // Slot 2 names VaultResponseDelete, the subclass that adds the
                                    // deletion ID.
                                    results[2] = new XmlIncludeAttribute(Type.GetType("BrataZa.VaultResponseDelete", true));
                            }
                            else
                            {
                                if (elementType != null)
                                {
                                        results[0] = Boxer.Box(true);
                                }
                            }
			}
			xmlIncludeAttributeType = Type.GetType("System.Xml.Serialization.XmlIncludeAttribute", true);
			if (elementType.IsAssignableFrom(xmlIncludeAttributeType))
			{
                            if (!inherit)
                            {
                                    results[3] = new XmlIncludeAttribute(Type.GetType("BrataZa.VaultResponseCheckIn", true));
                            }
                            else
                            {
                                if (elementType != null)
                                {
                                        results[0] = Boxer.Box(true);
                                }
                            }
			}
			xmlIncludeAttributeType = Type.GetType("System.Xml.Serialization.XmlIncludeAttribute", true);
			if (elementType.IsAssignableFrom(xmlIncludeAttributeType))
			{
                            if (!inherit)
                            {
                                    results[4] = new XmlIncludeAttribute(Type.GetType("BrataZa.VaultResponseObliterate", true));
                            }
                            else
                            {
                                if (elementType != null)
                                {
                                        results[0] = Boxer.Box(true);
                                }
                            }
			}
			xmlIncludeAttributeType = Type.GetType("System.Xml.Serialization.XmlIncludeAttribute", true);
			if (elementType.IsAssignableFrom(xmlIncludeAttributeType))
			{
                            if (!inherit)
                            {
                                    results[5] = new XmlIncludeAttribute(Type.GetType("BrataZa.VaultResponseRollback", true));
                            }
                            else
                            {
                                if (elementType != null)
                                {
                                        results[0] = Boxer.Box(true);
                                }
                            }
			}
			xmlIncludeAttributeType = Type.GetType("System.Xml.Serialization.XmlIncludeAttribute", true);
			if (elementType.IsAssignableFrom(xmlIncludeAttributeType))
			{
                            if (!inherit)
                            {
                                    results[6] = new XmlIncludeAttribute(Type.GetType("BrataZa.VaultResponseChangeProperty", true));
                            }
                            else
                            {
                                if (elementType != null)
                                {
                                        results[0] = Boxer.Box(true);
                                }
                            }
			}
			xmlIncludeAttributeType = Type.GetType("System.Xml.Serialization.XmlIncludeAttribute", true);
			if (elementType.IsAssignableFrom(xmlIncludeAttributeType))
			{
                            if (!inherit)
                            {
                                    // Slot 7 names VaultResponseMove, which adds no fields of its
                                    // own.
                                    results[7] = new XmlIncludeAttribute(Type.GetType("BrataZa.VaultResponseMove", true));
                            }
                            else
                            {
                                if (elementType != null)
                                {
                                        results[0] = Boxer.Box(true);
                                }
                            }
			}
			xmlIncludeAttributeType = Type.GetType("System.Xml.Serialization.XmlIncludeAttribute", true);
			if (elementType.IsAssignableFrom(xmlIncludeAttributeType))
			{
                            if (!inherit)
                            {
                                    results[8] = new XmlIncludeAttribute(Type.GetType("BrataZa.VaultResponseUndelete", true));
                            }
                            else
                            {
                                if (elementType != null)
                                {
                                        results[0] = Boxer.Box(true);
                                }
                            }
			}
			xmlIncludeAttributeType = Type.GetType("System.Xml.Serialization.XmlIncludeAttribute", true);
			if (elementType.IsAssignableFrom(xmlIncludeAttributeType))
			{
                            if (!inherit)
                            {
                                    results[9] = new XmlIncludeAttribute(Type.GetType("BrataZa.VaultResponseAddFile", true));
                            }
                            else
                            {
                                if (elementType != null)
                                {
                                        results[0] = Boxer.Box(true);
                                }
                            }
			}
			xmlIncludeAttributeType = Type.GetType("System.Xml.Serialization.XmlIncludeAttribute", true);
			if (elementType.IsAssignableFrom(xmlIncludeAttributeType))
			{
                            if (!inherit)
                            {
                                    results[10] = new XmlIncludeAttribute(Type.GetType("BrataZa.VaultResponseGetFile", true));
                            }
                            else
                            {
                                if (elementType != null)
                                {
                                        results[0] = Boxer.Box(true);
                                }
                            }
			}
			xmlIncludeAttributeType = Type.GetType("System.Xml.Serialization.XmlIncludeAttribute", true);
			if (elementType.IsAssignableFrom(xmlIncludeAttributeType))
			{
                            if (!inherit)
                            {
                                    // Slot 11 is the last index of the twelve-slot array.
                                    results[11] = new XmlIncludeAttribute(Type.GetType("BrataZa.VaultResponseAddFolder", true));
                            }
                            else
                            {
                                if (elementType != null)
                                {
                                        results[0] = Boxer.Box(true);
                                }
                            }
			}
			// The array always has length 12, with null in any slot left unfilled, so callers must
			// skip nulls.
			return results;
		}
	}
}

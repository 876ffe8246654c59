/*
 * A final, stateless, serializable entry type whose runtime metadata carries an XML type
 * attribute. The nested __Attrib singleton names typeCustomAttribs in addTypeData. That method
 * answers with either a namespaced XmlTypeAttribute or a boxed true, depending on the requested
 * attribute type and the base-class flag. _GetType gives the metadata only to exact instances.
 * writeObject writes the default fields and then signals FormatterServices.
 */
package BrataZa;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Xml.Serialization.XmlTypeAttribute;

/**
 * One time-log entry of a work item, carried in arrays by the time-log entry events
 * (Add/Modify/DeleteWorkItemTimeLogEntries). It holds no members of its own.
 */
public final class VaultTriggerEventTimeLogEntry extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{
    private static Class thisClass;

    public Type _GetType() throws ClassNotFoundException
    {
        // Type info only for this exact class.
        return ((thisClass == null) ? (thisClass = Class.forName("BrataZa.VaultTriggerEventTimeLogEntry")) : thisClass) == this.getClass() ? __Attrib._INSTANCE : null;
    }

    public VaultTriggerEventTimeLogEntry()
    {
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, (thisClass == null) ? (thisClass = Class.forName("BrataZa.VaultTriggerEventTimeLogEntry")) : thisClass);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public VaultTriggerEventTimeLogEntry(ITypeable iType)
    {
        super(iType);
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        /**
         * Resolved once from its CLR name and reused on later calls.
         */
        private static Type xmlTypeAttributeType;

        /**
         * Returns a one-element array. Slot 0 stays null unless attype is XmlTypeAttribute or one
         * of its supertypes. In that case, with blnFindBaseClass false the slot gets a new
         * XmlTypeAttribute carrying the XML namespace, and with it true the slot gets a boxed
         * true.
         */
        public Object[] typeCustomAttribs(Type attype, boolean blnFindBaseClass)
        {
            Object[] attribs = new Object[1];
            if (attype.IsAssignableFrom((xmlTypeAttributeType == null) ? (xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true)) : xmlTypeAttributeType))
            {
                if (!blnFindBaseClass)
                {
                    XmlTypeAttribute xmlType = new XmlTypeAttribute();
                    // A fresh attribute object is built on every call, so no caller shares an
                    // instance with another.
                    xmlType.set_Namespace("http://www.vendor.example/schemas/vaultplugin/");
                    attribs[0] = xmlType;
                }
                else if (attype != null)
                {
                    attribs[0] = Boxer.Box(true);
                }
            }
            return attribs;
        }

        public void createTypeData()
        {
            // typeCustomAttribs is referenced by its string name here, so renaming that method
            // must be mirrored in this call.
            addTypeData("BrataZa.VaultTriggerEventTimeLogEntry", "BrataZa", 1057025, "typeCustomAttribs", null, null);
            addBaseType("System.Object");
        }

        public void createConstructorData()
        {
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
        }
    }
}

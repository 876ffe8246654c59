/*
 * Holds a notification's source and event codes and its VaultDateTime, which are set through the
 * constructors or two setters, and toString renders them as three labelled lines. No getters are
 * declared, so the values are read back through toString, serialization or the field data that
 * __Attrib publishes. _GetType and writeObject share the lazily resolved thisClass. __Attrib also
 * answers attribute queries through typeCustomAttribs, which createTypeData names, and supplies an
 * XmlTypeAttribute when that attribute type is requested.
 */
package BrataZa;

import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.Environment;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Xml.Serialization.XmlTypeAttribute;

/**
 * Base of the notifications sent to clients (NotifySCCLockChange): where it comes from (source),
 * what happened (event) and when. toString gives these as aligned lines, which a subclass extends.
 */
public class NotificationItem extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{
    /**
     * Static, so all instances share it; whichever of _GetType or writeObject runs first fills it.
     */
    private static Class thisClass;

    public Type _GetType() throws ClassNotFoundException
    {
        // Type info only for this exact class; a subclass gets null unless it overrides this.
        return ((thisClass == null) ? (thisClass = Class.forName("BrataZa.NotificationItem")) : thisClass) == this.getClass() ? __Attrib._INSTANCE : null;
    }

    /**
     * Plain int codes that toString prints as decimal numbers; nothing in this class gives them
     * meaning.
     */
    private int itemSource;
    private int itemEvent;
    /**
     * Can stay null, because the no-argument constructor leaves it unset and there is no setter
     * for it.
     */
    private VaultDateTime itemDate;

    /**
     * Leaves both codes at 0 and the date at null; afterwards only the two setters can change the
     * codes.
     */
    public NotificationItem()
    {
    }

    public NotificationItem(int itemSource, int itemEvent, VaultDateTime itemDate)
    {
        this.itemSource = itemSource;
        this.itemEvent = itemEvent;
        this.itemDate = itemDate;
    }

    public final void set_ItemSource(int value)
    {
        itemSource = value;
    }

    public final void set_ItemEvent(int value)
    {
        itemEvent = value;
    }

    /**
     * Source, event and date on three lines, each label right-aligned in 17 columns as
     * NotifySCCLockChange aligns its own lines. A null date prints as "".
     */
    public String toString()
    {
        // Placeholder 0 is the platform line break and is used twice, between the three lines. The
        // labels are passed as arguments so that all three share the same width rule. Example:
        // source 3 gives "Source:" padded on the left with 10 spaces to 17 characters, then a
        // space and 3.
        return StringStaticWrapper.Format("{1,17} {2}{0}{3,17} {4}{0}{5,17} {6}", new Object[] { Environment.get_NewLine(), "Source:", Boxer.Box(itemSource), "Event:", Boxer.Box(itemEvent), "Date:", itemDate });
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            // Default serialization writes the three fields, and then the end-of-serialization
            // event fires for this class. Any failure, including the class lookup, is rethrown
            // unchanged by rethrow.
            FormatterServices.EndSerializationEvent(this, stream, (thisClass == null) ? (thisClass = Class.forName("BrataZa.NotificationItem")) : thisClass);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public NotificationItem(ITypeable iType)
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

        private static Type xmlTypeAttributeType;

        /**
         * Always returns a one-element array, whose slot stays null when attype cannot be assigned
         * from XmlTypeAttribute. When it can, a lookup without base classes gets a fresh
         * XmlTypeAttribute carrying a namespace, and a lookup with base classes gets boxed true
         * instead.
         */
        public Object[] typeCustomAttribs(Type attype, boolean blnFindBaseClass)
        {
            Object[] attribs = new Object[1];
            // The XmlTypeAttribute Type is resolved once and kept in xmlTypeAttributeType. Passing
            // true makes Type.GetType throw if the type cannot be found, instead of returning
            // null.
            if (attype.IsAssignableFrom((xmlTypeAttributeType == null) ? (xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute", true)) : xmlTypeAttributeType))
            {
                if (!blnFindBaseClass)
                {
                    XmlTypeAttribute xmlType = new XmlTypeAttribute();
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
            addTypeData("BrataZa.NotificationItem", "BrataZa", 1056769, "typeCustomAttribs", null, null);
            addBaseType("System.Object");
        }

        public void createConstructorData()
        {
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
            // Entry 0 is null for the constructor's missing return value, and itemSource,
            // itemEvent and itemDate sit at positions 1 to 3 in their Java order.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("itemSource", "System.Int32", 1, 0, null), createParameterInfo("itemEvent", "System.Int32", 2, 0, null), createParameterInfo("itemDate", "BrataZa.VaultDateTime", 3, 0, null) }, null);
        }

        public void createPropertyData()
        {
            // Each property names only a setter, because the class declares no getters; the date
            // has no property at all and appears only in the field data below.
            addPropertyData("ItemSource", "System.Int32", 0, null, "set_ItemSource", null, null);
            addPropertyData("ItemEvent", "System.Int32", 0, null, "set_ItemEvent", null, null);
        }

        public void createFieldData()
        {
            // All three private fields are published here, so reflection through this type data
            // can reach the date even though no property exposes it.
            addFieldData("itemSource", "itemSource", "System.Int32", 1, null);
            addFieldData("itemEvent", "itemEvent", "System.Int32", 1, null);
            addFieldData("itemDate", "itemDate", "BrataZa.VaultDateTime", 1, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            // The position of each name is the last argument of its CreateMethodData call below.
            return new String[] { "set_ItemSource", "set_ItemEvent", "ToString" };
        }

        protected MethodData[] createMethodData(String name)
        {
            // Names arrive in lower case; any other name yields null.
            if (name.equals("set_itemevent"))
                return new MethodData[] { CreateMethodData("set_ItemEvent", "set_ItemEvent", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.Int32", 1, 0, null) }, null, 0, 0, 1) };
            else if (name.equals("set_itemsource"))
                return new MethodData[] { CreateMethodData("set_ItemSource", "set_ItemSource", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.Int32", 1, 0, null) }, null, 0, 0, 0) };
            else if (name.equals("tostring"))
                return new MethodData[] { CreateMethodData("ToString", "toString", 198, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, null) }, null, 0, 0, 2) };
            // ToString is the only entry whose reflected name differs from its Java name,
            // toString. The setters keep indexes 0 and 1 whatever order the branches test them in.
            return null;
        }
    }
}

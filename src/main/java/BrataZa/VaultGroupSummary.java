/*
 * Lightweight record naming a group, holding its id, name, description, owner and access info in
 * public fields. get_FullName builds a display name that puts the owner name first when one is
 * set: OwnerName "Sales" with Name "Editors" gives "Sales: Editors", while a null or empty
 * OwnerName returns Name unchanged. __Attrib registers the fields, the default constructor and the
 * read-only FullName property with TypeInfo. writeObject adds a FormatterServices event after
 * default serialization.
 */
package BrataZa;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * Represents the core information about a shared group entry, such as group id and name
 * @see BrataZa.VaultGroup
 */
public class VaultGroupSummary extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{
    public int GroupID;
    public String Name;
    public String Description;
    public int OwnerID;
    /**
     * Stored as free text, not as an enum value.
     */
    public String OwnerType;
    public String OwnerName;
    /**
     * Null by default; nothing in this class creates it.
     */
    public VaultAccessInfo AccessInfo;
    
	public VaultGroupSummary()
    {
        super();
        GroupID = 0;
        Name = null;
        Description = null;
        OwnerID = 0;
        OwnerType = null;
        OwnerName = null;
        AccessInfo = null;
    }
    
    // "Owner: Name" when an owner name is set, otherwise just the name
public final String get_FullName() { return (OwnerName != null && StringStaticWrapper.op_Inequality(OwnerName, StringStaticWrapper.Empty) ? StringStaticWrapper.Concat(OwnerName, ": ", Name) : Name); }

/**
 * Default serialization writes all seven fields, so a non-null AccessInfo must itself be
 * serializable; the FormatterServices event follows.
 */
private void writeObject(ObjectOutputStream s)
{
try { s.defaultWriteObject(); FormatterServices.EndSerializationEvent(this, s, cachedClass == null ? (cachedClass = Class.forName("BrataZa.VaultGroupSummary")) : cachedClass); } catch (Throwable e) { throw sneakyThrow(e); }
}    

    /**
     * Assigns none of this class's fields itself, unlike the no-argument constructor.
     */
    public VaultGroupSummary(ITypeable t) { super(t); }

private static Class cachedClass;

    /**
     * Returns the descriptor only when the runtime class is exactly VaultGroupSummary.
     */
    public Type _GetType() throws ClassNotFoundException { return (getClass() != (cachedClass == null ? (cachedClass = Class.forName("BrataZa.VaultGroupSummary")) : cachedClass) ? null : VaultGroupSummary.__Attrib._INSTANCE); }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
       public @Override void createTypeData()
        {
            addTypeData("BrataZa.VaultGroupSummary", "BrataZa",  1056769, null, null, null);
            addBaseType("System.Object");
        }
      public @Override void createConstructorData()
        {
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
        }
      protected @Override MethodData[] createMethodData(String __name)
        {
            // Only the lower-cased name get_fullname resolves; any other name yields null.
            if (__name.equals("get_fullname"))
            {
                MethodData[] tmpData = new MethodData[1];
                tmpData[0] = CreateMethodData("get_FullName", "get_FullName", 2182, 0, null, null, "",  new ParameterInfo[] { createParameterInfo(null, "System.String", 0,0,null) }, null, 0, 0, 0);
                return tmpData;
            }

            return null;
        }
      public @Override void createPropertyData()
        {
            // Registered with a getter and no setter, so FullName is read-only and is recomputed
            // from OwnerName and Name on each call.
            addPropertyData("FullName", "System.String", 0, "get_FullName", null, null, null);
        }
      public @Override void createFieldData()
        {
            // Describes each public field under its own Java name.
            addFieldData("GroupID", "GroupID", "System.Int32", 6, null);
            addFieldData("Name", "Name", "System.String", 6, null);
            addFieldData("Description", "Description", "System.String", 6, null);
            addFieldData("OwnerID", "OwnerID", "System.Int32", 6, null);
            addFieldData("OwnerType", "OwnerType", "System.String", 6, null);
            addFieldData("OwnerName", "OwnerName", "System.String", 6, null);
            addFieldData("AccessInfo", "AccessInfo", "BrataZa.VaultAccessInfo", 6, null);
        }
      protected  @Override String[] GetNonPrivateMethodsNames()
        {
            // The one entry matches the final argument 0 passed to CreateMethodData above.
            return new String[]{ "get_FullName" };
        }
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
    }

public static final long versionSignature = 1355918497L;
    /**
     * Pins the Java serialization stream version for this class.
     */
    public static final long serialVersionUID = 13303790L;
    static private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; }    
}

/*
 * Mutable record of one share: the entity it points at (ShareID and ShareType), the permission it
 * grants and display data. VaultGroupDetails.Permission matches entries on ShareID and ShareType
 * and returns SharePermission. __Attrib describes the five public fields to TypeInfo, and
 * writeObject adds a FormatterServices notification after default serialization.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * Contains information about the shared entity over which permissions to a VaultGroup will be extended
 * @see BrataZa.VaultGroup
 */
public class VaultGroupShare extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{
    public int ShareID;
    /**
     * Compared as a plain int in Permission, though the metadata declares it as
     * VaultGroup+GroupOwnerType.
     */
    public int ShareType;
    /**
     * Holds a VaultGroupSharePermission constant: 0 None, 1 Use, 2 Modify.
     */
    public int SharePermission;
    public String ShareName;
    public boolean Display;

	public VaultGroupShare()
    {
        super();
        // A new share starts at Use (1), not None, so a match found by Permission grants Use
        // unless this is changed.
        SharePermission = VaultGroupSharePermission.Use;
        ShareID = 0;
        ShareType = 0;
        ShareName = null;
        Display = false;
    }
private void writeObject(ObjectOutputStream s)
{
try { s.defaultWriteObject(); FormatterServices.EndSerializationEvent(this, s, cachedClass == null ? (cachedClass = Class.forName("BrataZa.VaultGroupShare")) : cachedClass); } catch (Throwable e) { throw sneakyThrow(e); }
}    

    /**
     * Assigns none of this class's fields itself, unlike the no-argument constructor.
     */
    public VaultGroupShare(ITypeable t) { super(t); }

private static Class cachedClass;

    /**
     * Returns the descriptor only when the runtime class is exactly VaultGroupShare.
     */
    public Type _GetType() throws ClassNotFoundException { return (getClass() != (cachedClass == null ? (cachedClass = Class.forName("BrataZa.VaultGroupShare")) : cachedClass) ? null : VaultGroupShare.__Attrib._INSTANCE); }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
       public @Override void createTypeData()
        {
            addTypeData("BrataZa.VaultGroupShare", "BrataZa",  1056769, null, null, null);
            addBaseType("System.Object");
        }
      public @Override void createConstructorData()
        {
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
        }
      public @Override void createFieldData()
        {
            addFieldData("ShareID", "ShareID", "System.Int32", 6, null);
            addFieldData("ShareType", "ShareType", "BrataZa.VaultGroup+GroupOwnerType", 6, null);
            addFieldData("SharePermission", "SharePermission", "BrataZa.VaultGroupSharePermission", 6, null);
            addFieldData("ShareName", "ShareName", "System.String", 6, null);
            addFieldData("Display", "Display", "System.Boolean", 6, null);
        }
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
    }

public static final long versionSignature = 1355918497L;
    public static final long serialVersionUID = 13303790L;
    static private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; }    
}

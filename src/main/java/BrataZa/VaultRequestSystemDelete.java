/*
 * Specialises VaultRequestDelete without adding fields, properties or accessors; the no-argument
 * constructor only sets the inherited _mtType to 26. The nested __Attrib singleton registers the
 * type, its base VaultRequestDelete and a parameterless constructor with TypeInfo. _GetType hands
 * that singleton out only for exact instances. Serialization calls defaultWriteObject, which has
 * no fields of this class to write, then FormatterServices.EndSerializationEvent.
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

public class VaultRequestSystemDelete extends VaultRequestDelete implements Cloneable, ITypeableImplementable,
        Serializable
{
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    // Type info is only supplied for this exact class, not for subclasses
    public Type _GetType()
    {
	return VaultRequestSystemDelete.class == getClass() ? VaultRequestSystemDelete.__Attrib._INSTANCE : null;
    }

    public VaultRequestSystemDelete()
    {
        super();
        // Set after super() so it replaces whatever VaultRequestDelete's constructor left in
        // _mtType.
        super._mtType = 26;
    }

    private void writeObject(ObjectOutputStream stream)
    {
	try
	{
	    stream.defaultWriteObject();
	    // Passes this exact class, so the hook is told which level of the hierarchy has just been
	    // written.
	    FormatterServices.EndSerializationEvent(this, stream, VaultRequestSystemDelete.class);
	}
	catch (Throwable thrown)
	{
	    throw sneakyThrow(thrown);
	}
    }

    public VaultRequestSystemDelete(ITypeable typeable)
    {
	// Leaves _mtType as the base constructor sets it rather than 26.
	super(typeable);
    }

    // Rethrows any exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
	// The erased cast lets a checked exception pass as unchecked; the return type only lets
	// callers write throw sneakyThrow(...).
	throw (T) thrown;
    }

    public static class __Attrib
	extends TypeInfo implements Cloneable
    {
	public final static VaultRequestSystemDelete.__Attrib _INSTANCE = new VaultRequestSystemDelete.__Attrib();
	public static final long versionSignature = 1355918497L;

	public void createTypeData()
	{
		String typeName = "BrataZa.VaultRequestSystemDelete";
		
		String assemblyName = "BrataZa";
		// Public | Serializable | BeforeFieldInit
		int visibility = 1056769;
		addTypeData(typeName, assemblyName, visibility, null, null, null);
	    	// The base is named by string, so it must follow the Java extends clause.
	    	addBaseType("BrataZa.VaultRequestDelete");
	}

	public void createConstructorData()
	{
		// Public | HideBySig | SpecialName | RTSpecialName
		int visibility = 6278;
		int methodInfoId = 0;
		ParameterInfo prms[] = { null };

		addConstructorData(".ctor", visibility, methodInfoId, null, null, prms, null);
	}
    }
}

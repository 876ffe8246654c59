/*
 * Maps a numeric change set item type index to a display string through the static GetTypeString
 * method, and carries type metadata for the clr.compiler runtime. The nested __Attrib singleton
 * registers the class, its parameterless constructor and the GetTypeString signature, and _GetType
 * hands out that singleton. Serialization goes through writeObject, which writes the default
 * fields before signalling the end of serialization to FormatterServices.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/*
 * Provides functionality to convert a ChangeSetItemType value into
 * a text string.
 */
public class ChangeSetItemTypeConverter extends system.Object implements Cloneable, ITypeableImplementable
{
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public Type _GetType() throws ClassNotFoundException
    {
        // Only the exact class reports the type information below
        return ChangeSetItemTypeConverter.class == this.getClass() ? __Attrib._INSTANCE : null;
    }

    public ChangeSetItemTypeConverter()
    {
    }

    public ChangeSetItemTypeConverter(ITypeable typeable)
    {
        super(typeable);
    }

    /**
     * Translates indexes 0 through 21 with a single switch and reads no state. For example, 3
     * gives "Add File" and 21 gives "Obliterate", while -1 or 22 match no case and keep the
     * initial value.
     */
    public static String GetTypeString(int typeIndex)
    {
        // Unknown type indexes give an empty string
        String retStringValue = "";

        switch (typeIndex)
        {
            case 0:
                retStringValue = "Modified";
                break;
            case 1:
                retStringValue = "Unmodified";
                break;
            case 2:
                retStringValue = "Create Folder";
                break;
            case 3:
                retStringValue = "Add File";
                break;
            case 4:
                retStringValue = "Delete File";
                break;
            case 5:
            case 6:
                retStringValue = "Add Folder";
                break;
            case 7:
                retStringValue = "Delete Folder";
                break;
            case 8:
                retStringValue = "Branch";
                break;
            case 9:
                retStringValue = "Share";
                break;
            case 10:
                retStringValue = "Move";
                break;
            case 11:
                retStringValue = "Rename";
                break;
            case 12:
                retStringValue = "Pin";
                break;
            case 13:
                retStringValue = "Unpin";
                break;
            case 14:
                retStringValue = "Undelete";
                break;
            case 15:
                retStringValue = "Change File Properties";
                break;
            case 16:
                retStringValue = "Rollback";
                break;
            case 17:
                retStringValue = "Change Extended Properties";
                break;
            case 18:
                retStringValue = "Checked Out Missing";
                break;
            case 19:
                retStringValue = "Snapshot";
                break;
            case 20:
                retStringValue = "Branch From Share";
                break;
            case 21:
                retStringValue = "Obliterate";
                break;
        }

        return retStringValue;
    }

    /**
     * Java serialization calls this for the class. The fields are written by defaultWriteObject
     * before FormatterServices gets the end event, so the event fires only after the fields are
     * written, and not at all if writing them fails. Any exception, checked ones included, goes
     * through rethrow unchanged because this method declares no throws clause.
     */
    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, ChangeSetItemTypeConverter.class);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    // Rethrows any exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The unchecked cast lets a checked exception leave a method that declares none. The
        // RuntimeException return type only lets callers write "throw rethrow(...)"; the method
        // never returns normally.
        throw (T) thrown;
    }

    /**
     * Holds the reflection metadata that _GetType returns, and each create method adds one kind of
     * entry to it.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        public void createTypeData()
        {
            addTypeData("BrataZa.ChangeSetItemTypeConverter", "BrataZa", 1048577, null, null, null);
            addBaseType("System.Object");
        }

        public void createConstructorData()
        {
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[]{"GetTypeString"};
        }

        /**
         * Names are matched in lowercase, so only "gettypestring" matches and any other name gives
         * null. In the parameter array the unnamed entry at position 0 describes the String
         * result, and typeIndex sits at position 1.
         */
        protected MethodData[] createMethodData(String s)
        {
            if (s.equals("gettypestring"))
            {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("GetTypeString", "GetTypeString", 150, 0, null, null, "",
                        new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, types),
                        createParameterInfo("typeIndex", "System.Int32", 1, 0, types)}, types, 0, 0, 0);
                return datas;
            }
            return null;
        }
    }
}

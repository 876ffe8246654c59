/*
 * Holds folder-level properties: a byte size plus counts of folders and files, on top of the
 * comment, dates, latest version and identifiers kept by VaultObjectProperties. The full
 * constructor splits its ten arguments between the base constructor and direct assignment of
 * inherited and own fields. Plain getters and setters expose the three new values. The nested
 * __Attrib singleton describes the constructors, properties, fields and accessors for metadata
 * lookups, and writeObject adds a post-serialization notification to Java's default field writing.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class VaultFolderProperties extends VaultObjectProperties implements Cloneable, ITypeableImplementable, Serializable
{
    @Override
    public Type _GetType() throws ClassNotFoundException
    {
        // Returns this type's metadata only when the runtime class is exactly
        // VaultFolderProperties; a subclass instance gets null. The Class object is looked up once
        // and then reused.
        return (cachedClass == null ? (cachedClass = Class.forName("BrataZa.VaultFolderProperties")) : cachedClass) == this.getClass() ? __Attrib._INSTANCE : null;
    }
    
    public VaultFolderProperties()
    {
        super();

        this._nFolderCount = 0;
        this._nFileCount = 0;
        this._nSize = 0;
    }

    /**
     * Only nObjID, nObjVerID and strLabeledOrigin go through the base constructor; the comment,
     * both dates and the latest version are written straight into inherited fields afterwards. For
     * example, passing nFolderCount 3, nFileCount 12 and nSize 4096 leaves get_FolderCount at 3,
     * get_FileCount at 12 and get_Size at 4096.
     */
    public VaultFolderProperties(long nObjID, long nObjVerID, String strComment, VaultDateTime modDate, VaultDateTime checkinDate, long nLatestVersion, int nFolderCount, int nFileCount, long nSize, String strLabeledOrigin)
    {
        super(nObjID, nObjVerID, strLabeledOrigin);

        // These zero resets are overwritten a few lines below, so the final values always come
        // from the arguments.
        this._nFolderCount = 0;
        this._nFileCount = 0;
        this._nSize = 0;

        super._strComment = strComment;
        super._modDate = modDate;
        super._nLatestVersion = nLatestVersion;
        _nFolderCount = nFolderCount;
        _nFileCount = nFileCount;
        _nSize = nSize;
        super._checkinDate = checkinDate;
    }

    /**
     * The size is stored as a long, while both counts are ints.
     */
    protected long _nSize;
    public final long get_Size()
    {
        return _nSize;
    }
    public final void set_Size(long value)
    {
        this._nSize = value;
    }

    protected int _nFolderCount;
    public final int get_FolderCount()
    {
        return _nFolderCount;
    }
    public final void set_FolderCount(int value)
    {
        this._nFolderCount = value;
    }

    protected int _nFileCount;
    public final int get_FileCount()
    {
        return _nFileCount;
    }
    public final void set_FileCount(int value)
    {
        this._nFileCount = value;
    }
    
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        /**
         * Single shared metadata instance that _GetType returns for this class.
         */
        public static final VaultFolderProperties.__Attrib _INSTANCE = new VaultFolderProperties.__Attrib();
    
        @Override
        public void createTypeData()
        {
            addTypeData("BrataZa.VaultFolderProperties", "BrataZa", 1056769, null, null, null);

            // The base type is named by a string literal and must follow any rename of
            // VaultObjectProperties.
            this.addBaseType("BrataZa.VaultObjectProperties");
        }

        @Override
        public void createConstructorData()
        {
            Object additionalInfo;
            
            additionalInfo = null;
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]
            {
                null,
            }, null);
            additionalInfo = null;
            // Parameter positions 1 to 10 follow the Java constructor's argument order, with slot
            // 0 left null; reordering the constructor's parameters means reordering this list.
            this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]
            {
                null,
                createParameterInfo("nObjID", "System.Int64", 1, 0, null),
                createParameterInfo("nObjVerID", "System.Int64", 2, 0, null),
                createParameterInfo("strComment", "System.String", 3, 0, null),
                createParameterInfo("modDate", "BrataZa.VaultDateTime", 4, 0, null),
                createParameterInfo("checkinDate", "BrataZa.VaultDateTime", 5, 0, null),
                createParameterInfo("nLatestVersion", "System.Int64", 6, 0, null),
                createParameterInfo("nFolderCount", "System.Int32", 7, 0, null),
                createParameterInfo("nFileCount", "System.Int32", 8, 0, null),
                createParameterInfo("nSize", "System.Int64", 9, 0, null),
                createParameterInfo("strLabeledOrigin", "System.String", 10, 0, null),
            }, null);
        }
        
        @Override
        public void createPropertyData()
        {
            Object additionalInfo;

            additionalInfo = null;

            additionalInfo = null;
            // Each property maps to accessor names given as strings, which must stay identical to
            // the real method names.
            this.addPropertyData("Size", "System.Int64", 0, "get_Size", "set_Size", null, additionalInfo);

            additionalInfo = null;
            this.addPropertyData("FolderCount", "System.Int32", 0, "get_FolderCount", "set_FolderCount", null, additionalInfo);

            additionalInfo = null;
            this.addPropertyData("FileCount", "System.Int32", 0, "get_FileCount", "set_FileCount", null, additionalInfo);
        }
        
        @Override
        public void createFieldData()
        {
            Object additionalInfo;

            additionalInfo = null;

            additionalInfo = null;
            // Describes the three fields declared in this class only; inherited fields are not
            // listed here.
            this.addFieldData("_nFolderCount", "_nFolderCount", "System.Int32", 4, additionalInfo);

            additionalInfo = null;
            this.addFieldData("_nFileCount", "_nFileCount", "System.Int32", 4, additionalInfo);

            additionalInfo = null;
            this.addFieldData("_nSize", "_nSize", "System.Int64", 4, additionalInfo);
        }
        
        @Override
        protected String[] GetNonPrivateMethodsNames()
        {
            // The six names correspond one for one to the branches of createMethodData.
            return new String[]
            {
                "get_Size","set_Size","get_FolderCount","set_FolderCount","get_FileCount","set_FileCount"
            };
        }

        /**
         * Matching is against lower-case literals, so a name such as "get_Size" must arrive as
         * "get_size" to be found; anything unmatched returns null.
         */
        protected MethodData[] createMethodData(String name)
        {
            if(name.equals("get_filecount"))
            {
                return new MethodData[] 
                {
                    TypeInfo.CreateMethodData("get_FileCount", "get_FileCount", 2182, 0, null, null, "", new ParameterInfo[] 
                    {
                        createParameterInfo(null, "System.Int32", 0, 0, null),
                    }, null, 0, 0, 4)
                };
            }
            else if(name.equals("get_foldercount"))
            {
                return new MethodData[] 
                {
                    TypeInfo.CreateMethodData("get_FolderCount", "get_FolderCount", 2182, 0, null, null, "", new ParameterInfo[] 
                    {
                        createParameterInfo(null, "System.Int32", 0, 0, null),
                    }, null, 0, 0, 2)
                };
            }
            else if(name.equals("get_size"))
            {
                return new MethodData[] 
                {
                    TypeInfo.CreateMethodData("get_Size", "get_Size", 2182, 0, null, null, "", new ParameterInfo[] 
                    {
                        createParameterInfo(null, "System.Int64", 0, 0, null),
                    }, null, 0, 0, 0)
                };
            }
            else if(name.equals("set_filecount"))
            {
                return new MethodData[] 
                {
                    TypeInfo.CreateMethodData("set_FileCount", "set_FileCount", 2182, 0, null, null, "", new ParameterInfo[] 
                    {
                        null,
                        createParameterInfo("value", "System.Int32", 1, 0, null),
                    }, null, 0, 0, 5)
                };
            }
            else if(name.equals("set_foldercount"))
            {
                return new MethodData[] 
                {
                    TypeInfo.CreateMethodData("set_FolderCount", "set_FolderCount", 2182, 0, null, null, "", new ParameterInfo[] 
                    {
                        null,
                        createParameterInfo("value", "System.Int32", 1, 0, null),
                    }, null, 0, 0, 3)
                };
            }
            else if(name.equals("set_size"))
            {
                return new MethodData[] 
                {
                    TypeInfo.CreateMethodData("set_Size", "set_Size", 2182, 0, null, null, "", new ParameterInfo[] 
                    {
                        null,
                        createParameterInfo("value", "System.Int64", 1, 0, null),
                    }, null, 0, 0, 1)
                };
            }
            return null;
        }

        public static final long versionSignature  = 1355918497L;
    }

    private static Class cachedClass;

    /**
     * A constant serialVersionUID keeps streams written earlier compatible; changing it breaks
     * deserialization of stored objects.
     */
    public static final long serialVersionUID  = 13303790L;
    public static final long versionSignature  = 1355918497L;

    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            // Default serialization writes the non-static, non-transient fields, including
            // inherited serializable state, before the class-specific notification below.
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? (cachedClass = Class.forName("BrataZa.VaultFolderProperties")) : cachedClass);
        }
        catch (Throwable undeclared)
        {
            // Checked exceptions from serialization or class lookup escape unchanged without being
            // declared by this method.
            throw rethrow(undeclared);
        }
    }

    public VaultFolderProperties(ITypeable _clr_implementable_obj)
    {
        // Delegates entirely to the base constructor; the size and both counts keep their Java
        // defaults of zero.
        super(_clr_implementable_obj);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The unchecked cast never fails at run time, so the exact throwable passed in is what
        // propagates; the return type exists only to allow the throw rethrow(...) form.
        throw (T) thrown;
    }
}

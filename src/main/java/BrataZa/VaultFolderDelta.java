/*
 * Models a folder change as a node in a tree. Each instance holds the inherited object fields plus
 * arrays of child file deltas and child folder deltas. Write flattens the whole subtree into a
 * BinaryWriter depth-first, and the four Find methods scan only the immediate children, by name or
 * by ID. The nested __Attrib singleton supplies the type, constructor, property, field and method
 * metadata that _GetType returns. writeObject hooks Java serialization, and both it and _GetType
 * share the lazily filled cachedClass.
 */
package BrataZa;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.IO.BinaryWriter;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class VaultFolderDelta extends VaultFSObjectDelta implements Cloneable, ITypeableImplementable, Serializable
{
    @Override
    public Type _GetType() throws ClassNotFoundException
    {
        // Resolves the class once into cachedClass and then compares it with the runtime class, so
        // a subclass instance gets null instead of this type's metadata; Class.forName failing
        // surfaces as ClassNotFoundException.
        return (cachedClass == null ? (cachedClass = Class.forName("BrataZa.VaultFolderDelta")) : cachedClass) == this.getClass() ? __Attrib._INSTANCE : null;
    }
    
    public VaultFolderDelta()
    {
        super();

        // Both child arrays start null; Write and all Find methods treat null the same as an empty
        // array.
        this._fdaFolders = null;
        this._fdaFiles = null;
    }

    /**
     * Direct child folders, each able to hold its own children, which makes the structure
     * recursive.
     */
    protected VaultFolderDelta[] _fdaFolders;
    public final VaultFolderDelta[] get_Folders()
    {
        return this._fdaFolders;
    }
    public final void set_Folders(VaultFolderDelta[] value)
    {
        this._fdaFolders = value;
    }
    
    protected VaultFileDelta[] _fdaFiles;
    public final VaultFileDelta[] get_Files()
    {
        return this._fdaFiles;
    }
    public final void set_Files(VaultFileDelta[] value)
    {
        this._fdaFiles = value;
    }
    

    /**
     * Field order is the wire format and must match whatever reads it back: base fields, then the
     * file list, then the folder list. Elements of either array must be non-null because each one
     * is dereferenced to write itself.
     */
    public final void Write(BinaryWriter bw)
    {
        bw.Write$V$BinaryWriter$J$(super._nID);
        bw.Write$V$BinaryWriter$J$(super._nObjVersion);
        bw.Write$V$BinaryWriter$J$(super._nObjVerID);
        // A null name is written as an empty string, so a reader cannot tell null from empty
        // afterwards; the same holds for _strName2.
        bw.Write(((VaultFSObjectDelta)(this))._strName != null ? ((VaultFSObjectDelta)(this))._strName : "");
        bw.Write(((VaultFSObjectDelta)(this))._strName2 != null ? ((VaultFSObjectDelta)(this))._strName2 : "");
        bw.Write$V$BinaryWriter$I$(super._dctChange);

        // Dates go out as their 64-bit tick counts rather than as objects.
        bw.Write$V$BinaryWriter$J$(super._dtModifiedDate.get_Ticks());
        bw.Write$V$BinaryWriter$J$(super._dtTxDate.get_Ticks());

        bw.Write$V$BinaryWriter$I$(super._nRefCount);
        bw.Write$V$BinaryWriter$J$(super._nPinFromObjVerID);

        bw.Write(super._bSnapshot);
        bw.Write(super._bBranched);
        bw.Write(super._bVirtual);

        // Each list is written as an int count followed by that many records; a null array writes
        // count 0, so a reader sees exactly what it would see for an empty array.
        if (null != this._fdaFiles)
        {
            bw.Write$V$BinaryWriter$I$(_fdaFiles.length);
            for (VaultFileDelta fd : this._fdaFiles)
            {
                fd.Write(bw);
            }
        }
        else
        {
            bw.Write$V$BinaryWriter$I$(0);
        }

        if (null != this._fdaFolders)
        {
            bw.Write$V$BinaryWriter$I$(_fdaFolders.length);

            // Recurses depth-first, so a folder with two subfolders, each holding one file, writes
            // the parent header, the parent's files, then the first subfolder in full before the
            // second.
            for (VaultFolderDelta fd : this._fdaFolders)
            {
                fd.Write(bw);
            }
        }
        else
        {
            bw.Write$V$BinaryWriter$I$(0);
        }
    }

    /**
     * Linear scan of direct children only; the first match wins, so with duplicate names the
     * earlier array entry is returned, and null means no match or no file array.
     */
    public final VaultFileDelta FindFileDeltaByName(String strName)
    {
        VaultFileDelta fdRet = null;
        if (null != this._fdaFiles)
        {
            for (VaultFileDelta fd : this._fdaFiles)
            {
                // Compare is called with true as its third argument, and only a result of 0 counts
                // as a match.
                if (StringStaticWrapper.Compare(fd.get_Name(), strName, true) == 0)
                {
                    fdRet = fd;
                    break;
                }
            }
        }
        return fdRet;
    }

    /**
     * Same first-match scan as the name lookup, but on exact equality of the long ID; it never
     * descends into subfolders.
     */
    public final VaultFileDelta FindFileDeltaByID(long nID)
    {
        VaultFileDelta fdRet = null;
        if (null != this._fdaFiles)
        {
            for (VaultFileDelta fd : this._fdaFiles)
            {
                if (nID == fd.get_ID())
                {
                    fdRet = fd;
                    break;
                }
            }
        }
        return fdRet;
    }

    /**
     * Searches only this folder's immediate subfolders, not the whole tree, and returns null when
     * nothing matches.
     */
    public final VaultFolderDelta FindFolderDeltaByName(String strName)
    {
        VaultFolderDelta fdRet = null;
        if (null != this._fdaFolders)
        {
            for (VaultFolderDelta fd : this._fdaFolders)
            {
                if (StringStaticWrapper.Compare(fd.get_Name(), strName, true) == 0)
                {
                    fdRet = fd;
                    break;
                }
            }
        }
        return fdRet;
    }

    public final VaultFolderDelta FindFolderDeltaByID(long nID)
    {
        VaultFolderDelta fdRet = null;
        if (null != this._fdaFolders)
        {
            for (VaultFolderDelta fd : this._fdaFolders)
            {
                if (nID == fd.get_ID())
                {
                    fdRet = fd;
                    break;
                }
            }
        }
        return fdRet;
    }
    
    /**
     * Metadata describing this class in terms of names, base type, constructors, properties,
     * fields and methods; _GetType hands out the single _INSTANCE.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final VaultFolderDelta.__Attrib _INSTANCE = new VaultFolderDelta.__Attrib();
    
        @Override
        public void createTypeData()
        {
            addTypeData("BrataZa.VaultFolderDelta", "BrataZa", 1056769, null, null, null);

            // The base type is named by string, so renaming VaultFSObjectDelta means updating this
            // literal.
            this.addBaseType("BrataZa.VaultFSObjectDelta");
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
        }
        
        @Override
        public void createPropertyData()
        {
            Object additionalInfo;

            additionalInfo = null;

            additionalInfo = null;
            // The getter and setter names are plain strings tied to the real method names;
            // renaming get_Folders or set_Folders requires changing them here too.
            this.addPropertyData("Folders", "BrataZa.VaultFolderDelta[]", 0, "get_Folders", "set_Folders", null, additionalInfo);

            additionalInfo = null;
            this.addPropertyData("Files", "BrataZa.VaultFileDelta[]", 0, "get_Files", "set_Files", null, additionalInfo);
        }
        
        @Override
        public void createFieldData()
        {
            Object additionalInfo;

            additionalInfo = null;

            additionalInfo = null;
            this.addFieldData("_fdaFolders", "_fdaFolders", "BrataZa.VaultFolderDelta[]", 4, additionalInfo);

            additionalInfo = null;
            this.addFieldData("_fdaFiles", "_fdaFiles", "BrataZa.VaultFileDelta[]", 4, additionalInfo);
        }
        
        @Override
        protected String[] GetNonPrivateMethodsNames()
        {
            // These nine names match the branches in createMethodData one for one; adding a public
            // method means extending both places.
            return new String[]
            {
                "get_Folders","set_Folders","get_Files","set_Files","Write","FindFileDeltaByName","FindFileDeltaByID","FindFolderDeltaByName","FindFolderDeltaByID"
            };
        }

        /**
         * Dispatches on a lower-case method name, so the caller must pass names already
         * lower-cased; "Write" falls through to null while "write" matches.
         */
        protected MethodData[] createMethodData(String name)
        {
            if(name.equals("findfiledeltabyid"))
            {
                return new MethodData[] 
                {
                    TypeInfo.CreateMethodData("FindFileDeltaByID", "FindFileDeltaByID", 134, 0, null, null, "", new ParameterInfo[] 
                    {
                        createParameterInfo(null, "BrataZa.VaultFileDelta", 0, 0, null),
                        createParameterInfo("nID", "System.Int64", 1, 0, null),
                    }, null, 0, 0, 6)
                };
            }
            else if(name.equals("findfiledeltabyname"))
            {
                return new MethodData[] 
                {
                    TypeInfo.CreateMethodData("FindFileDeltaByName", "FindFileDeltaByName", 134, 0, null, null, "", new ParameterInfo[] 
                    {
                        createParameterInfo(null, "BrataZa.VaultFileDelta", 0, 0, null),
                        createParameterInfo("strName", "System.String", 1, 0, null),
                    }, null, 0, 0, 5)
                };
            }
            else if(name.equals("findfolderdeltabyid"))
            {
                return new MethodData[] 
                {
                    TypeInfo.CreateMethodData("FindFolderDeltaByID", "FindFolderDeltaByID", 134, 0, null, null, "", new ParameterInfo[] 
                    {
                        createParameterInfo(null, "BrataZa.VaultFolderDelta", 0, 0, null),
                        createParameterInfo("nID", "System.Int64", 1, 0, null),
                    }, null, 0, 0, 8)
                };
            }
            else if(name.equals("findfolderdeltabyname"))
            {
                return new MethodData[] 
                {
                    TypeInfo.CreateMethodData("FindFolderDeltaByName", "FindFolderDeltaByName", 134, 0, null, null, "", new ParameterInfo[] 
                    {
                        createParameterInfo(null, "BrataZa.VaultFolderDelta", 0, 0, null),
                        createParameterInfo("strName", "System.String", 1, 0, null),
                    }, null, 0, 0, 7)
                };
            }
            else if(name.equals("get_files"))
            {
                return new MethodData[] 
                {
                    TypeInfo.CreateMethodData("get_Files", "get_Files", 2182, 0, null, null, "", new ParameterInfo[] 
                    {
                        createParameterInfo(null, "BrataZa.VaultFileDelta[]", 0, 0, null),
                    }, null, 0, 0, 2)
                };
            }
            else if(name.equals("get_folders"))
            {
                return new MethodData[] 
                {
                    TypeInfo.CreateMethodData("get_Folders", "get_Folders", 2182, 0, null, null, "", new ParameterInfo[] 
                    {
                        createParameterInfo(null, "BrataZa.VaultFolderDelta[]", 0, 0, null),
                    }, null, 0, 0, 0)
                };
            }
            else if(name.equals("set_files"))
            {
                return new MethodData[] 
                {
                    TypeInfo.CreateMethodData("set_Files", "set_Files", 2182, 0, null, null, "", new ParameterInfo[] 
                    {
                        null,
                        createParameterInfo("value", "BrataZa.VaultFileDelta[]", 1, 0, null),
                    }, null, 0, 0, 3)
                };
            }
            else if(name.equals("set_folders"))
            {
                return new MethodData[] 
                {
                    TypeInfo.CreateMethodData("set_Folders", "set_Folders", 2182, 0, null, null, "", new ParameterInfo[] 
                    {
                        null,
                        createParameterInfo("value", "BrataZa.VaultFolderDelta[]", 1, 0, null),
                    }, null, 0, 0, 1)
                };
            }
            else if(name.equals("write"))
            {
                return new MethodData[] 
                {
                    TypeInfo.CreateMethodData("Write", "Write", 134, 0, null, null, "", new ParameterInfo[] 
                    {
                        null,
                        createParameterInfo("bw", "System.IO.BinaryWriter", 1, 0, null),
                    }, null, 0, 0, 4)
                };
            }
            // Any name not listed above yields null rather than an empty array.
            return null;
        }

        public static final long versionSignature  = 1355918497L;
    }

    private static Class cachedClass;

    /**
     * Fixed serialVersionUID keeps previously serialized streams readable; changing it makes
     * existing data fail to deserialize.
     */
    public static final long serialVersionUID  = 13303790L;
    public static final long versionSignature  = 1355918497L;

    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            // Writes the non-static, non-transient fields, including both child arrays and
            // therefore the whole subtree, before the post-write notification below.
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? (cachedClass = Class.forName("BrataZa.VaultFolderDelta")) : cachedClass);
        }
        catch (Throwable undeclared)
        {
            // Passes any Throwable, including checked ones such as IOException, to the caller
            // unchanged instead of wrapping it.
            throw rethrow(undeclared);
        }
    }

    public VaultFolderDelta(ITypeable _clr_implementable_obj)
    {
        // Passes the wrapped object straight to the base constructor, and the child arrays keep
        // their default null.
        super(_clr_implementable_obj);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked, so the original throwable is thrown as-is; the declared
        // RuntimeException return only lets callers write throw rethrow(...), and the method never
        // returns.
        throw (T) thrown;
    }
}

/*
 * Holds two short codes for file-system object kinds, TypeFolder as 1 and TypeFile as 2, and no
 * instance state. _GetType returns the singleton __Attrib only for exact instances. writeObject
 * writes default fields before calling FormatterServices.EndSerializationEvent, and both methods
 * load thisClass through Class.forName on first use.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.IOException;
import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class VaultFSObjectDefine extends system.Object implements Cloneable, ITypeableImplementable {
    private static Class thisClass;

    public Type _GetType() throws ClassNotFoundException {
        Class thisClass_ = thisClass == null ? (thisClass = Class.forName("BrataZa.VaultFSObjectDefine")) : thisClass;
        return thisClass_ != this.getClass() ? null : __Attrib._INSTANCE;
    }

    public static final short TypeFolder = 1;

    public static final short TypeFile = 2;

    /**
     * Initializes a new instance of VaultFSObjectDefine class.
     */
    public VaultFSObjectDefine() {
        super();
    }

    private void writeObject(ObjectOutputStream stream) throws IOException, ClassNotFoundException {
        stream.defaultWriteObject();
        FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = Class.forName("BrataZa.VaultFSObjectDefine")) : thisClass);
    }

    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    /**
     * Initializes a new instance of VaultFSObjectDefine class.
     */
    public VaultFSObjectDefine(ITypeable arg) {
        super(arg);
    }

    /**
     * Type information for BrataZa.VaultFSObjectDefine.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {
        /**
         * Type of VaultFSObjectDefine class.
         */
        public static final __Attrib _INSTANCE = new __Attrib();

        public static final long versionSignature = 1355918497L;

        public void createTypeData() {
            // VaultEOLForm, the other class here that does not declare Serializable, uses the same
            // type flag value, 1048577. VaultExternalHistoryItem and VaultExternalSource use
            // 1056769.
            addTypeData("BrataZa.VaultFSObjectDefine", "BrataZa", 1048577, null, null, null);
            addBaseType("System.Object");
        }

        public void createConstructorData() {
            ParameterInfo[] parameters_;
            // One null entry stands for the parameterless constructor, following the slot layout
            // used for methods, where slot 0 holds the return entry.
            parameters_ = new ParameterInfo[]{null};
            addConstructorData(".ctor", 6278, 0, null, null, parameters_, null);
        }

        public void createFieldData() {
            // The constants are registered as System.UInt16 although the Java fields are signed
            // short; the values 1 and 2 fit either range.
            addFieldData("TypeFolder", "TypeFolder", "System.UInt16", 32854, null);
            addFieldData("TypeFile", "TypeFile", "System.UInt16", 32854, null);
        }
    }

}

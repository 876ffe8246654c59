/*
 * Holds one history entry from an external source as public fields: a version number, a
 * VaultDateTime, and user, action, comment, label and label-comment strings. The no-argument
 * constructor gives each field a starting value, while the ITypeable constructor leaves that to
 * super(arg). _GetType and writeObject share the lazily cached thisClass. The nested __Attrib
 * describes the type, its constructor and the seven fields to the clr type system.
 */
package BrataZa;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class VaultExternalHistoryItem extends system.Object implements Cloneable, ITypeableImplementable, Serializable {
    private static Class thisClass;

    public Type _GetType() throws ClassNotFoundException {
        Class thisClass_ = thisClass == null ? (thisClass = Class.forName("BrataZa.VaultExternalHistoryItem")) : thisClass;
        return thisClass_ != this.getClass() ? null : __Attrib._INSTANCE;
    }

    public int Version;

    public VaultDateTime DateTime;

    public String User;

    public String Action;

    public String Comment;

    public String Label;

    public String LabelComment;

    /**
     * Initializes a new instance of VaultExternalHistoryItem class.
     */
    public VaultExternalHistoryItem() {
        super();
        // DateTime starts at VaultDateTime.get_MinValue() and the five strings at
        // StringStaticWrapper.Empty instead of Java's default null. Version is set to 0 last,
        // which matches the int default anyway.
        DateTime = VaultDateTime.get_MinValue();
        User = StringStaticWrapper.Empty;
        Action = StringStaticWrapper.Empty;
        Comment = StringStaticWrapper.Empty;
        Label = StringStaticWrapper.Empty;
        LabelComment = StringStaticWrapper.Empty;
        Version = 0;
    }

    private void writeObject(ObjectOutputStream stream) throws IOException, ClassNotFoundException {
        stream.defaultWriteObject();
        FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = Class.forName("BrataZa.VaultExternalHistoryItem")) : thisClass);
    }

    /**
     * Java serialization compares this value when reading, so changing it stops streams written
     * with the old value from being read back.
     */
    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    /**
     * Initializes a new instance of VaultExternalHistoryItem class.
     */
    public VaultExternalHistoryItem(ITypeable arg) {
        // None of the field initializations from the no-argument constructor run here.
        super(arg);
    }

    /**
     * Type information for BrataZa.VaultExternalHistoryItem.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {
        /**
         * Type of VaultExternalHistoryItem class.
         */
        public static final __Attrib _INSTANCE = new __Attrib();

        public static final long versionSignature = 1355918497L;

        public void createTypeData() {
            addTypeData("BrataZa.VaultExternalHistoryItem", "BrataZa", 1056769, null, null, null);
            addBaseType("System.Object");
        }

        public void createConstructorData() {
            ParameterInfo[] parameters_;
            parameters_ = new ParameterInfo[]{null};
            addConstructorData(".ctor", 6278, 0, null, null, parameters_, null);
        }

        public void createFieldData() {
            // The seven instance fields are registered with flag value 6, unlike the 32854 used
            // for static constants in the other classes. Each type string names the .NET
            // counterpart of the Java field type, for example System.Int32 for int Version.
            addFieldData("Version", "Version", "System.Int32", 6, null);
            addFieldData("DateTime", "DateTime", "BrataZa.VaultDateTime", 6, null);
            addFieldData("User", "User", "System.String", 6, null);
            addFieldData("Action", "Action", "System.String", 6, null);
            addFieldData("Comment", "Comment", "System.String", 6, null);
            addFieldData("Label", "Label", "System.String", 6, null);
            addFieldData("LabelComment", "LabelComment", "System.String", 6, null);
        }
    }

}

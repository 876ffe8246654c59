/*
 * Holds the line number and text of one line as two plain properties. It also supplies a nested
 * __Attrib TypeInfo that describes the class to the clr.compiler reflection layer: its type flags,
 * its System.Object base, one constructor, two properties, four accessor methods, and the
 * custom-attribute factory that each of these names by string. _GetType hands that shared
 * descriptor to callers. writeObject writes the default fields and then raises a FormatterServices
 * end-of-serialization event. Both _GetType and writeObject resolve the class through the same
 * lazily filled static cachedClass.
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

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.DesignerCategoryAttribute;
import system.Diagnostics.DebuggerStepThroughAttribute;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.CompilerGeneratedAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Xml.Serialization.XmlTypeAttribute;

public final class FindInFilesLineData extends system.Object implements Cloneable, ITypeableImplementable, Serializable {
    /**
     * Starts at 0. The property metadata below declares this as System.UInt32, but the Java field
     * is a signed int and the setter accepts any int, negatives included, without a range check.
     */
    private int lineNumber = 0;

    public final int get_LineNumber() {
        return this.lineNumber;
    }

    public final void set_LineNumber(int value) {
        this.lineNumber = value;
    }

    /**
     * The no-argument constructor sets both properties through their setters. A new instance
     * therefore has line number 0 and StringStaticWrapper.Empty as its text, not null. The
     * do/while(false) block runs its body exactly once.
     */
    public FindInFilesLineData() {
        this.lineData = null;

        do {
            set_LineNumber(0);
            set_LineData(StringStaticWrapper.Empty);
        } while (false);
    }

    /**
     * The initializer leaves this null. Only the no-argument constructor replaces it with an empty
     * string, so an instance built with the ITypeable constructor reports null from get_LineData
     * until set_LineData is called.
     */
    private String lineData = null;

    public final String get_LineData() {
        return this.lineData;
    }

    /**
     * Stores the reference exactly as given, null included. No trimming or copying is done here.
     */
    public final void set_LineData(String value) {
        this.lineData = value;
    }


    /**
     * Reflection descriptor for FindInFilesLineData. createTypeData and createMethodData refer to
     * the attribute factory methods by name strings such as "typeCustomAttribs" and
     * "methodAttr_110". Renaming a factory without changing its string breaks that link.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {
        /**
         * The attribute Type fields start null. Each one is resolved on first use with
         * Type.GetType(name, true) and cached for later calls. compilerGeneratedAttributeType is
         * shared by all six single-slot factory methods.
         */
        private static Type designerCategoryAttributeType;
        private static Type generatedCodeAttributeType;
        private static Type debuggerStepThroughAttributeType;
        private static Type xmlTypeAttributeType;
        private static Type compilerGeneratedAttributeType;

        /**
         * Builds a four-slot array with a fixed order: 0 DesignerCategory("code"), 1
         * GeneratedCode, 2 DebuggerStepThrough, 3 XmlType. A slot is filled only when the
         * requested type IsAssignableFrom that attribute's type, and unmatched slots stay null.
         * For example, asking for DebuggerStepThroughAttribute with inherit false fills only slot
         * 2.
         */
        public Object[] typeCustomAttribs(Type type, boolean inherit) {
            Object[] rv = new Object[4];
            do {
                // Passing true to Type.GetType makes an unresolvable type name throw instead of
                // returning null. The ternary caches the result, so the lookup happens once per
                // Type field.
                if (type.IsAssignableFrom(designerCategoryAttributeType == null
                        ? (designerCategoryAttributeType = Type.GetType(
                        "System.ComponentModel.DesignerCategoryAttribute", true))
                        : designerCategoryAttributeType)) {
                    do {
                        // With inherit false the branch creates a new attribute instance. With
                        // inherit true it stores a boxed true in slot 0 instead.
                        if (inherit == false) {
                            rv[0] = new DesignerCategoryAttribute("code");
                        } else if (type != null) {
                            rv[0] = Boxer.Box(true);
                        }
                    } while (false);
                }
            } while (false);
            do {
                if (type.IsAssignableFrom(generatedCodeAttributeType == null
                        ? (generatedCodeAttributeType = Type.GetType(
                        "System.CodeDom.Compiler.GeneratedCodeAttribute", true))
                        : generatedCodeAttributeType)) {
                    do {
                        if (inherit == false) {
                            rv[1] = new GeneratedCodeAttribute("wsdl",
                                    "4.0.30319.1");
                        } else if (type != null) {
                            rv[0] = Boxer.Box(true);
                        }
                    } while (false);
                }
            } while (false);
            do {
                if (type.IsAssignableFrom(debuggerStepThroughAttributeType == null
                        ? (debuggerStepThroughAttributeType = Type.GetType(
                        "System.Diagnostics.DebuggerStepThroughAttribute", true))
                        : debuggerStepThroughAttributeType)) {
                    do {
                        if (inherit == false) {
                            rv[2] = new DebuggerStepThroughAttribute();
                        } else if (type != null) {
                            rv[0] = Boxer.Box(true);
                        }
                    } while (false);
                }
            } while (false);
            do {
                if (type.IsAssignableFrom(xmlTypeAttributeType == null
                        ? (xmlTypeAttributeType = Type.GetType(
                        "System.Xml.Serialization.XmlTypeAttribute", true))
                        : xmlTypeAttributeType)) {
                    do {
                        if (inherit == false) {
                            // The namespace is set on the XmlTypeAttribute before it is stored in
                            // slot 3, so callers never see it without one.
                            XmlTypeAttribute rv2 = new XmlTypeAttribute();
                            do {
                                rv2.set_Namespace(
                                        "http://www.vendor.example/schemas/vault");
                            } while (false);
                            rv[3] = rv2;
                        } else if (type != null) {
                            rv[0] = Boxer.Box(true);
                        }
                    } while (false);
                }
            } while (false);
            // The array always has length 4 whatever the query. Any slot not filled above is null.
            return rv;
        }

        /**
         Create type data
         */
        public void createTypeData() {
            // Registers the full type name, the namespace "BrataZa" and a flags value, and names
            // typeCustomAttribs as the type-level attribute factory. That string must match the
            // method name above.
            addTypeData("BrataZa.FindInFilesLineData", "BrataZa",
                    1057025, "typeCustomAttribs", null, null);
            addBaseType("System.Object");
        }

        /**
         Create constructor data
         */
        public void createConstructorData() {
            // Describes one parameterless constructor. The one-element array holding null follows
            // the layout used in createMethodData: index 0 is the return slot, left null here, and
            // no parameter entries follow.
            addConstructorData(".ctor", 6278,
                    0, null, null, new ParameterInfo[]{null}, null);
        }

        /**
         * Attribute factory named by get_LineNumber's metadata. It returns a one-slot array
         * holding a new CompilerGeneratedAttribute when the requested type is assignable from it
         * and inherit is false; otherwise the slot is null or a boxed true.
         */
        public Object[] methodAttr_108(Type type,
                                       boolean inherit) {
            Object[] rv = new Object[1];
            do {
                if (type.IsAssignableFrom(compilerGeneratedAttributeType == null
                        ? (compilerGeneratedAttributeType = Type.GetType(
                        "System.Runtime.CompilerServices.CompilerGeneratedAttribute",
                        true)) : compilerGeneratedAttributeType)) {
                    do {
                        if (inherit == false) {
                            rv[0] = new CompilerGeneratedAttribute();
                        } else if (type != null) {
                            rv[0] = Boxer.Box(true);
                        }
                    } while (false);
                }
            } while (false);
            return rv;
        }

        /**
         * Factory named by set_LineNumber's metadata. Its body is the same as methodAttr_108.
         */
        public Object[] methodAttr_109(Type type,
                                       boolean inherit) {
            Object[] rv = new Object[1];
            do {
                if (type.IsAssignableFrom(compilerGeneratedAttributeType == null
                        ? (compilerGeneratedAttributeType = Type.GetType(
                        "System.Runtime.CompilerServices.CompilerGeneratedAttribute",
                        true)) : compilerGeneratedAttributeType)) {
                    do {
                        if (inherit == false) {
                            rv[0] = new CompilerGeneratedAttribute();
                        } else if (type != null) {
                            rv[0] = Boxer.Box(true);
                        }
                    } while (false);
                }
            } while (false);
            return rv;
        }

        /**
         * Factory named by get_LineData's metadata. Its body is the same as methodAttr_108.
         */
        public Object[] methodAttr_110(Type type, boolean inherit) {
            Object[] rv = new Object[1];
            do {
                if (type.IsAssignableFrom(compilerGeneratedAttributeType == null
                        ? (compilerGeneratedAttributeType = Type.GetType(
                        "System.Runtime.CompilerServices.CompilerGeneratedAttribute",
                        true)) : compilerGeneratedAttributeType)) {
                    do {
                        if (inherit == false) {
                            rv[0] = new CompilerGeneratedAttribute();
                        } else if (type != null) {
                            rv[0] = Boxer.Box(true);
                        }
                    } while (false);
                }
            } while (false);
            return rv;
        }

        /**
         * Factory named by set_LineData's metadata. Its body is the same as methodAttr_108.
         */
        public Object[] methodAttr_111(Type type, boolean inherit) {
            Object[] rv = new Object[1];
            do {
                if (type.IsAssignableFrom(compilerGeneratedAttributeType == null
                        ? (compilerGeneratedAttributeType = Type.GetType(
                        "System.Runtime.CompilerServices.CompilerGeneratedAttribute",
                        true)) : compilerGeneratedAttributeType)) {
                    do {
                        if (inherit == false) {
                            rv[0] = new CompilerGeneratedAttribute();
                        } else if (type != null) {
                            rv[0] = Boxer.Box(true);
                        }
                    } while (false);
                }
            } while (false);
            return rv;
        }

        /**
         Create property data
         */
        public void createPropertyData() {
            // Each property pairs a getter name with a setter name. These strings must match the
            // Java accessor names exactly, because the property is tied to its methods through
            // them.
            addPropertyData("LineNumber", "System.UInt32", 0,
                    "get_LineNumber", "set_LineNumber", null, null);
            addPropertyData("LineData", "System.String", 0,
                    "get_LineData", "set_LineData", null, null);
        }

        /**
         * A field-level attribute factory with the same one-slot CompilerGeneratedAttribute shape
         * as the method factories.
         */
        public Object[] fieldAttr_54(Type type,
                                     boolean inherit) {
            Object[] rv = new Object[1];
            do {
                if (type.IsAssignableFrom(compilerGeneratedAttributeType == null
                        ? (compilerGeneratedAttributeType = Type.GetType(
                        "System.Runtime.CompilerServices.CompilerGeneratedAttribute",
                        true)) : compilerGeneratedAttributeType)) {
                    do {
                        if (inherit == false) {
                            rv[0] = new CompilerGeneratedAttribute();
                        } else if (type != null) {
                            rv[0] = Boxer.Box(true);
                        }
                    } while (false);
                }
            } while (false);
            return rv;
        }

        public Object[] fieldAttr_55(Type type, boolean inherit) {
            Object[] rv = new Object[1];
            do {
                if (type.IsAssignableFrom(compilerGeneratedAttributeType == null
                        ? (compilerGeneratedAttributeType = Type.GetType(
                        "System.Runtime.CompilerServices.CompilerGeneratedAttribute",
                        true)) : compilerGeneratedAttributeType)) {
                    do {
                        if (inherit == false) {
                            rv[0] = new CompilerGeneratedAttribute();
                        } else if (type != null) {
                            rv[0] = Boxer.Box(true);
                        }
                    } while (false);
                }
            } while (false);
            return rv;
        }

        /**
         Create the method data
         */
        protected MethodData[] createMethodData(String lowerName) {
            // Matches the already-lowercased name with equals, so a caller passing "get_LineData"
            // gets null, while "get_linedata" gets one MethodData. In parametersArr, index 0
            // describes the return value. The last CreateMethodData argument equals the method's
            // position in GetNonPrivateMethodsNames; for get_LineData that is 2.
            if (lowerName.equals("get_linedata")) {
                MethodData m;
                ParameterInfo[] parametersArr;
                GenericParameterType[] genericParamsArr;
                genericParamsArr = null;
                parametersArr = new ParameterInfo[]{
                    createParameterInfo(null, "System.String", 0, 0,
                            genericParamsArr)};
                m = TypeInfo.CreateMethodData(
                        "get_LineData",
                        "get_LineData",
                        2182,
                        0, "methodAttr_110", null, "",
                        parametersArr, genericParamsArr, 0,
                        0, 2);
                return new MethodData[]{m};
            }
            if (lowerName.equals("get_linenumber")) {
                MethodData m;
                ParameterInfo[] parametersArr;
                GenericParameterType[] genericParamsArr;
                genericParamsArr = null;
                parametersArr = new ParameterInfo[]{
                    createParameterInfo(null, "System.UInt32", 0, 0,
                            genericParamsArr)};
                m = TypeInfo.CreateMethodData(
                        "get_LineNumber",
                        "get_LineNumber",
                        2182,
                        0, "methodAttr_108", null, "",
                        parametersArr, genericParamsArr, 0,
                        0, 0);
                return new MethodData[]{m};
            }
            if (lowerName.equals("set_linedata")) {
                MethodData m;
                ParameterInfo[] parametersArr;
                GenericParameterType[] genericParamsArr;
                genericParamsArr = null;
                // A setter returns nothing, so the return slot at index 0 is null and the "value"
                // parameter sits at position 1.
                parametersArr = new ParameterInfo[]{
                    null, createParameterInfo("value", 
                            "System.String", 1, 0,
                            genericParamsArr)};
                m = TypeInfo.CreateMethodData(
                        "set_LineData",
                        "set_LineData",
                        2182,
                        0, "methodAttr_111", null, "",
                        parametersArr, genericParamsArr, 0,
                        0, 3);
                return new MethodData[]{m};
            }
            if (lowerName.equals("set_linenumber")) {
                MethodData m;
                ParameterInfo[] parametersArr;
                GenericParameterType[] genericParamsArr;
                genericParamsArr = null;
                parametersArr = new ParameterInfo[]{
                    null, createParameterInfo("value", 
                            "System.UInt32", 1, 0,
                            genericParamsArr)};
                m = TypeInfo.CreateMethodData(
                        "set_LineNumber",
                        "set_LineNumber",
                        2182,
                        0, "methodAttr_109", null, "",
                        parametersArr, genericParamsArr, 0,
                        0, 1);
                return new MethodData[]{m};
            }
            // An unknown name yields null rather than an empty array, so callers must check for
            // null.
            return null;
        }

        /**
         * Lists the accessors in the order that the trailing indexes 0 to 3 in createMethodData
         * follow. Reordering this list without changing those indexes breaks the correspondence.
         */
        protected String[] GetNonPrivateMethodsNames() {
            return new String[]{
                "get_LineNumber",
                "set_LineNumber",
                "get_LineData",
                "set_LineData"
            };
        }

        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497;
    }

    /**
     * Fixes the Java serialization stream version, so changing it makes previously serialized
     * instances unreadable.
     */
    public static final long serialVersionUID = 13303790L;
    /**
     * Same signature value as the nested __Attrib and the other BrataZa types shown.
     */
    public static final long versionSignature = 1355918497L;

    /**
     * Writes the non-transient fields with defaultWriteObject first, then raises the
     * end-of-serialization event for the class resolved through cachedClass.
     */
    private void writeObject(ObjectOutputStream out) {
        try {
            out.defaultWriteObject();
            Class class1;
            class1 = cachedClass;
            if (class1 == null) {
                class1 = cachedClass = Class.forName("BrataZa.FindInFilesLineData");
            }
            FormatterServices
                    .EndSerializationEvent(this, out, class1);
        } catch (RuntimeException e) {
            // RuntimeExceptions pass through as they are. Other throwables, such as an IOException
            // from defaultWriteObject or a ClassNotFoundException from forName, go through rethrow
            // so they leave unwrapped even though writeObject declares no throws clause.
            throw e;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     Rethrows any throwable without wrapping it, checked or not.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
        // RuntimeException return type exists only so callers can write "throw rethrow(e)".
        throw (T) thrown;
    }

    /**
     * Filled on first use by writeObject or _GetType with no synchronization. A concurrent first
     * call may run forName twice and store the same Class.
     */
    private static Class cachedClass;

    /**
     * The class is final, so for any instance getClass equals the class loaded by name. The method
     * therefore returns __Attrib._INSTANCE once forName succeeds.
     */
    public Type _GetType() throws ClassNotFoundException {
        Class class1;
        class1 = cachedClass;
        if (class1 == null) {
            class1 = cachedClass = Class.forName("BrataZa.FindInFilesLineData");
        }
        return (class1 == this.getClass() ? true : false)
                ? __Attrib._INSTANCE : null;
    }

    /**
     * Passes the owner to system.Object and skips the property setup of the no-argument
     * constructor, leaving lineNumber 0 and lineData null.
     */
    public FindInFilesLineData(final ITypeable owner) {
        super(owner);
    }
}

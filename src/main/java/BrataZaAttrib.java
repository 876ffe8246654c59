/*
 * Serves fixed assembly-level metadata to the clr.compiler ConvertedAssembly layer; every getter
 * except GetCustomAttribs returns a constant. GetCustomAttribs tests the requested type against
 * nine attribute kinds, each resolved by name on first use and cached in its own static field, and
 * fills a fixed array slot per kind. _INSTANCE wraps one instance in an Assembly when the class
 * loads, so callers share that single object.
 */
import clr.compiler.ArraysOps;
import clr.compiler.Boxer;
import clr.compiler.ConvertedAssembly;

import system.ClrUInt8Array;
import system.Reflection.Assembly;
import system.Reflection.AssemblyCompanyAttribute;
import system.Reflection.AssemblyConfigurationAttribute;
import system.Reflection.AssemblyCopyrightAttribute;
import system.Reflection.AssemblyDescriptionAttribute;
import system.Reflection.AssemblyProductAttribute;
import system.Reflection.AssemblyTitleAttribute;
import system.Reflection.AssemblyTrademarkAttribute;
import system.Runtime.CompilerServices.CompilationRelaxationsAttribute;
import system.Runtime.CompilerServices.RuntimeCompatibilityAttribute;
import system.Type;

/**
 * Describes the BrataZa assembly itself: its custom attributes, simple name, referenced
 * assemblies, version, culture, hash algorithm id and public key, all as fixed values.
 */
public class BrataZaAttrib extends ConvertedAssembly implements java.lang.Cloneable {

    /**
     * One cached Type per attribute kind; each stays null until GetCustomAttribs first needs it,
     * then Type.GetType with true fills it.
     */
    private static Type companyAttributeType;
    private static Type productAttributeType;
    private static Type copyrightAttributeType;
    private static Type compilationRelaxationsAttributeType;
    private static Type runtimeCompatibilityAttributeType;
    private static Type titleAttributeType;
    private static Type configurationAttributeType;
    private static Type trademarkAttributeType;
    private static Type descriptionAttributeType;
    /**
     * Created during class initialization, so the wrapping Assembly exists before any caller reads
     * it.
     */
    public static final Assembly _INSTANCE = new Assembly(new BrataZaAttrib());

    /**
     * Returns a nine-slot array with one fixed slot per attribute kind, company in slot 0 through
     * description in slot 8. A slot is filled only when caType is that attribute type or one it
     * can be assigned to, so a shared base type can fill all nine while an unrelated type leaves
     * every slot null. caType must not be null, because IsAssignableFrom is called on it before
     * any check.
     */
    public java.lang.Object[] GetCustomAttribs(Type caType, boolean inherit) {
        java.lang.Object[] ret = new java.lang.Object[9];
        if (caType.IsAssignableFrom(companyAttributeType == null ? (companyAttributeType = Type.GetType("System.Reflection.AssemblyCompanyAttribute", true)) : companyAttributeType)) {
            if (!inherit) {
                ret[0] = new AssemblyCompanyAttribute("Example Software LLC");
            } else {
                if (caType != null) {
                    ret[0] = Boxer.Box(true);
                }
            }
        }
        // Each later block repeats this test for its own attribute kind and slot, and the blocks
        // are independent, so one caType can fill several slots at once.
        if (caType.IsAssignableFrom(productAttributeType == null ? (productAttributeType = Type.GetType("System.Reflection.AssemblyProductAttribute", true)) : productAttributeType)) {
            if (!inherit) {
                ret[1] = new AssemblyProductAttribute("Example Vault Library ");
            } else {
                if (caType != null) {
                    ret[0] = Boxer.Box(true);
                }
            }
        }
        if (caType.IsAssignableFrom(copyrightAttributeType == null ? (copyrightAttributeType = Type.GetType("System.Reflection.AssemblyCopyrightAttribute", true)) : copyrightAttributeType)) {
            if (!inherit) {
                ret[2] = new AssemblyCopyrightAttribute("Copyright \u00A9 2003-2018 Example Software LLC. All Rights Reserved.");
            } else {
                if (caType != null) {
                    ret[0] = Boxer.Box(true);
                }
            }
        }
        if (caType.IsAssignableFrom(compilationRelaxationsAttributeType == null ? (compilationRelaxationsAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilationRelaxationsAttribute", true)) : compilationRelaxationsAttributeType)) {
            if (!inherit) {
                ret[3] = new CompilationRelaxationsAttribute(8, null);
            } else {
                if (caType != null) {
                    ret[0] = Boxer.Box(true);
                }
            }
        }
        if (caType.IsAssignableFrom(runtimeCompatibilityAttributeType == null ? (runtimeCompatibilityAttributeType = Type.GetType("System.Runtime.CompilerServices.RuntimeCompatibilityAttribute", true)) : runtimeCompatibilityAttributeType)) {
            if (!inherit) {
                // Built with the no-arg constructor, then has WrapNonExceptionThrows set to true
                // before it is stored in slot 4.
                RuntimeCompatibilityAttribute att = new RuntimeCompatibilityAttribute();
                att.set_WrapNonExceptionThrows(true);
                ret[4] = att;
            } else {
                if (caType != null) {
                    ret[0] = Boxer.Box(true);
                }
            }
        }
        if (caType.IsAssignableFrom(titleAttributeType == null ? (titleAttributeType = Type.GetType("System.Reflection.AssemblyTitleAttribute", true)) : titleAttributeType)) {
            if (!inherit) {
                ret[5] = new AssemblyTitleAttribute("");
            } else {
                if (caType != null) {
                    ret[0] = Boxer.Box(true);
                }
            }
        }
        if (caType.IsAssignableFrom(configurationAttributeType == null ? (configurationAttributeType = Type.GetType("System.Reflection.AssemblyConfigurationAttribute", true)) : configurationAttributeType)) {
            if (!inherit) {
                ret[6] = new AssemblyConfigurationAttribute("");
            } else {
                if (caType != null) {
                    ret[0] = Boxer.Box(true);
                }
            }
        }
        if (caType.IsAssignableFrom(trademarkAttributeType == null ? (trademarkAttributeType = Type.GetType("System.Reflection.AssemblyTrademarkAttribute", true)) : trademarkAttributeType)) {
            if (!inherit) {
                ret[7] = new AssemblyTrademarkAttribute("");
            } else {
                if (caType != null) {
                    ret[0] = Boxer.Box(true);
                }
            }
        }
        // The description check is the last of the nine, so its result lands in slot 8, the final
        // slot of the array.
        if (caType.IsAssignableFrom(descriptionAttributeType == null ? (descriptionAttributeType = Type.GetType("System.Reflection.AssemblyDescriptionAttribute", true)) : descriptionAttributeType)) {
            if (!inherit) {
                ret[8] = new AssemblyDescriptionAttribute("Example Vault Library");
            } else {
                if (caType != null) {
                    ret[0] = Boxer.Box(true);
                }
            }
        }
        return ret;
    }

    public String GetSimpleName() {
        // The bare name, without version or culture, which GetVersionStr and GetCultureStr supply
        // separately.
        return "BrataZa";
    }

    public String[] GetRefAsmStr() {
        // Seven referenced assemblies given as plain names, with no version or key attached.
        return new String[]{"mscorlib", "System.Web.Services", "System", "System.Xml", "jni", "rt", "System.Web"};
    }

    public String GetVersionStr() {
        return "10.0.2.30936";
    }

    public String GetCultureStr() {
        return "";
    }

    public int GetHashAlgorithm() {
        return 32772;
    }

    public ClrUInt8Array GetPublicKey() {
        // The public key is a zero-length byte array, so callers get an empty array rather than
        // null.
        return ArraysOps.CreateUInt8Array(0);
    }
}

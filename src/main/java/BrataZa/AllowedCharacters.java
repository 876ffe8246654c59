/*
 * Checks single characters and whole strings against two rules, one for label names and one for
 * file or folder names, and describes its public methods to the clr.compiler reflection layer. The
 * two string validators walk the input one char at a time through StringStaticWrapper and stop at
 * the first char that the matching per-char rule rejects. The file rule is the label rule with a
 * fixed blacklist checked first, so any char allowed in a file name is also allowed in a label.
 * The nested __Attrib singleton supplies type, constructor and method metadata, and method data is
 * looked up by lowercase name.
 */
package BrataZa;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.ClrChar;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Type;

/**
 * Class contains methods to validate filenames, folder names, and label names.
 */
public abstract class AllowedCharacters extends system.Object implements java.lang.Cloneable, ITypeableImplementable {

    /**
     * Class object for this type, loaded by name on the first _GetType call and reused after that.
     */
    private static Class typeClass;

    /**
     * Returns the shared __Attrib metadata when the runtime class is exactly this class, and null
     * otherwise.
     */
    public Type _GetType() throws ClassNotFoundException {
        return (((typeClass == null ? (typeClass = Class.forName("BrataZa.AllowedCharacters")) : typeClass) != ((java.lang.Object) this)
                .getClass()) ? false : true) ? __Attrib._INSTANCE : null;
    }

    protected AllowedCharacters() {
    }

    /**
     * Returns true if the character is valid for use in a label name. Valid characters are: - Alphanumeric (LetterOrDigit) - Punctuation - Symbols - Whitespace
     *
     * @param c a character to inspect
     */
    public static boolean IsAllowedLabelNameChar(final char c) {
        // A char passes if ClrChar counts it as a letter or digit, punctuation or a symbol; for
        // example 'a', '-' and '+' all return true here.
        if (((ClrChar.IsLetterOrDigit(c)) || (ClrChar.IsPunctuation(c))) || (ClrChar.IsSymbol(c))) {
            return true;
        }
        if ((ClrChar.IsWhiteSpace(c))) {
            return true;
        }
        return false;
    }

    /**
     * Returns true if the character is valid for a file or folder name. Invalid characters for a file or folder name: < > : " / \ | ? *
     *
     * @param c a character to inspect
     */
    public static boolean IsAllowedFileOrFolderChar(final char c) {
        // The nine blacklisted chars must be rejected before the category test, because each of
        // them is punctuation or a symbol that the next test would otherwise accept.
        if ((((((((c == '"') || (c == '/')) || (c == '\\')) || (c == '<')) || (c == '>')) || (c == ':')) || (c == '|')) || (c == '*')
                || (c == '?')) {
            return false;
        }
        if (((ClrChar.IsLetterOrDigit(c)) || (ClrChar.IsPunctuation(c))) || (ClrChar.IsSymbol(c))) {
            return true;
        }
        if ((ClrChar.IsWhiteSpace(c))) {
            return true;
        }
        return false;
    }

    /**
     * Returns true if the name is valid for a file or folder.
     *
     * @param strName a string name to inspect
     */
    public static boolean IsValidFileOrFolderName(final String strName) {
        // Starts true, so null or empty input is reported valid; IsValidLabelName instead reports
        // those inputs invalid.
        boolean rvb = true;
        if ((!StringStaticWrapper.IsNullOrEmpty(strName))) {
            String strNameJ = strName;
            {
                int i = 0;
                // The length is read again on each pass; for "a:b" the loop accepts 'a', hits ':'
                // at index 1 and returns false without reading 'b'.
                for (; ((i) < StringStaticWrapper.get_Length(strNameJ)); ++i) {
                    if ((!AllowedCharacters.IsAllowedFileOrFolderChar(StringStaticWrapper.get_Chars(strNameJ, i)))) {
                        rvb = false;
                        return rvb;
                    }
                }
            }
        }
        return rvb;
    }

    /**
     * Returns true if the label string is valid for a label object.
     *
     * @param strLabelName a label name string to inspect
     */
    public static boolean IsValidLabelName(final String strLabelName) {
        // Starts false, so a null or empty name fails; it becomes true only once the string is
        // known to hold at least one char.
        boolean rvb = false;
        if ((!StringStaticWrapper.IsNullOrEmpty(strLabelName))) {
            rvb = true;
            String strLabelNameJ = strLabelName;
            {
                int i = 0;
                // Every char must pass IsAllowedLabelNameChar; since whitespace is allowed, a name
                // made only of spaces counts as valid.
                for (; ((i) < StringStaticWrapper.get_Length(strLabelNameJ)); ++i) {
                    if ((!AllowedCharacters.IsAllowedLabelNameChar(StringStaticWrapper.get_Chars(strLabelNameJ, i)))) {
                        rvb = false;
                        return rvb;
                    }
                }
            }
        }
        return rvb;
    }

    /**
     * Hands the initializer to system.Object's constructor; this class adds no instance state of
     * its own.
     */
    public AllowedCharacters(ITypeable aInitializer) {
        super(aInitializer);

    }

    /**
     * Reflection metadata for AllowedCharacters, held in the single _INSTANCE that _GetType
     * returns.
     */
    public static class __Attrib extends TypeInfo implements java.lang.Cloneable {

        public static final __Attrib _INSTANCE = new __Attrib();

        public void createTypeData() {
            addTypeData("BrataZa.AllowedCharacters", "BrataZa", 1048705, null, null, null);
            addBaseType("System.Object");
        }

        public void createConstructorData() {
            addConstructorData(".ctor", 6276, 0, null, null, new ParameterInfo[]{null}, null);
        }

        protected java.lang.String[] GetNonPrivateMethodsNames() {
            // createMethodData depends on this order: each method's last CreateMethodData argument
            // equals its index here, 0 for IsAllowedLabelNameChar up to 3 for IsValidLabelName.
            return new String[]{"IsAllowedLabelNameChar", "IsAllowedFileOrFolderChar", "IsValidFileOrFolderName", "IsValidLabelName"};
        }

        protected MethodData[] createMethodData(java.lang.String mname)
        {
            // Names are matched against lowercase literals with equals, so the caller must
            // lowercase first; "IsValidLabelName" with capitals falls through to the null at the
            // end.
            if (mname.equals("isallowedfileorfolderchar"))
            {
                MethodData[] mds = new MethodData[1];
                GenericParameterType[] gpt = null;
                // The first ParameterInfo, which has no name, describes the Boolean return value,
                // and the second describes the single parameter at position 1.
                ParameterInfo[] pis = new ParameterInfo[]
                {
                    createParameterInfo(null, "System.Boolean", 0, 0, gpt),
                    createParameterInfo("c", "System.Char", 1, 0, gpt)
                };
                mds[0] = CreateMethodData("IsAllowedFileOrFolderChar", "IsAllowedFileOrFolderChar", 150, 0, null, null, "", pis, gpt, 0, 0, 1);
                return (mds);
            }
            if (mname.equals("isallowedlabelnamechar"))
            {
                MethodData[] mds = new MethodData[1];
                GenericParameterType[] gpt = null;
                ParameterInfo[] pis = new ParameterInfo[]
                {
                    createParameterInfo(null, "System.Boolean", 0, 0, gpt),
                    createParameterInfo("c", "System.Char", 1, 0, gpt)
                };
                mds[0] = CreateMethodData("IsAllowedLabelNameChar", "IsAllowedLabelNameChar", 150, 0, null, null, "", pis, gpt, 0, 0, 0);
                return (mds);
            }
            if (mname.equals("isvalidfileorfoldername"))
            {
                MethodData[] mds = new MethodData[1];
                GenericParameterType[] gpt = null;
                ParameterInfo[] pis = new ParameterInfo[]
                {
                    createParameterInfo(null, "System.Boolean", 0, 0, gpt),
                    createParameterInfo("strName", "System.String", 1, 0, gpt)
                };
                mds[0] = CreateMethodData("IsValidFileOrFolderName", "IsValidFileOrFolderName", 150, 0, null, null, "", pis, gpt, 0, 0, 2);
                return (mds);
            }
            if (mname.equals("isvalidlabelname"))
            {
                MethodData[] mds = new MethodData[1];
                GenericParameterType[] gpt = null;
                ParameterInfo[] pis = new ParameterInfo[]
                {
                    createParameterInfo(null, "System.Boolean", 0, 0, gpt),
                    createParameterInfo("strLabelName", "System.String", 1, 0, gpt)
                };
                mds[0] = CreateMethodData("IsValidLabelName", "IsValidLabelName", 150, 0, null, null, "", pis, gpt, 0, 0, 3);
                return (mds);
            }
            // Any name other than the four public methods yields null, not an empty array.
            return (null);
        }
        public static final long versionSignature = 1355918497L;
    }

    public static final long versionSignature = 1355918497L;
    public static final long serialVersionUID = 13303790L;
}
//end of class AllowedCharacters

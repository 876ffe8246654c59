package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/*
 * The Changeset Comment Template class exposes a set of static members
 * which are used for specifying the format for a new changeset comment.
 * 
 * The format is specified by putting field tokens in brackets in a comment
 * (e.g. [ORIGIN_FOLDER]). Changeset comments and item comments are delimited
 * with <CHANGESET_COMMENT> and <ITEM_COMMENT> tags.
 * 
 */
public class ChangesetCommentTemplate extends system.Object implements Cloneable, ITypeableImplementable
{
    /*
     * 
     * The REGEX_* static members are made up of collections of placeholders (e.g. "[ORIGIN_FOLDER]") that a user may have
     * specified inside a changeset comment when performing a merge.  The strings are used as regular expressions
     * to check whether a group of replacements needs to be made, or directly to perform replacements.
     * 
     * 
     * The "[CHANGESET_VERSION]" placeholder appears only in FIELDS_LEGEND; none of the REGEX_* members match it.
     * 
     */

    public static final String REGEX_HEADER_FOOTER_ILLEGAL_FIELDS = "\\[(CS_(COMMENT|DATE|USER|VERSION)|ITEM_(ACTION|COMMENT|PATH|VERSION|OR_CS_COMMENT))\\]";
    /**
     * Matches the general fields plus the CS_* fields, but none of the ITEM_* fields.
     */
    public static final String REGEX_BODY_FIELDS = "\\[(ORIGIN_(DATES|FOLDER)|CS_(COMMENT|DATE|USER|VERSION)|TARGET_FOLDER|USERS|VERSIONS)\\]";
    /**
     * Matches only the general fields. Together with the illegal-fields pattern (CS_* and ITEM_*),
     * it covers exactly the placeholders in REGEX_ALL_FIELDS. A new placeholder must be added to
     * REGEX_ALL_FIELDS and to one of these two patterns, or the header/footer check will neither
     * allow nor reject it.
     */
    public static final String REGEX_HEADER_FOOTER_FIELDS = "\\[(ORIGIN_(DATES|FOLDER)|TARGET_FOLDER|USERS|VERSIONS)\\]";
    /**
     * Must stay the union of the body fields and the ITEM_* fields. The brackets are escaped, so
     * "[ITEM_PATH]" matches but a bare "ITEM_PATH" does not.
     */
    public static final String REGEX_ALL_FIELDS = "\\[(ORIGIN_(DATES|FOLDER)|CS_(COMMENT|DATE|USER|VERSION)|TARGET_FOLDER|USERS|VERSIONS|ITEM_(ACTION|COMMENT|PATH|VERSION|OR_CS_COMMENT))\\]";


    /*
     * REGEX_COMMENT_SEPARATOR_TAGS specifies the regular expression used to map
     * out the XML-like tags used in the comment which hold repeated changeset items.
     */

    /*
     * If the template looked like this:
     * 
     *  Merge iteration MERGE-1
     *  
     *  <CHANGESET_COMMENT>
     *  $/Test/child1 -> $/Test
     *  <ITEM_COMMENT path="Test/child1/deepchild1/deepchild2/test.cpp" action="mimicked">
     *  testing
     *  </ITEM_COMMENT>
     *  </CHANGESET_COMMENT>
     *  
     * It would match on one of the following: <CHANGESET_COMMENT>, </CHANGESET_COMMENT>, <ITEM_COMMENT path="Test/child1/deepchild1/deepchild2/test.cpp" action="mimicked">, and </ITEM_COMMENT>
     */
    public static final String REGEX_COMMENT_SEPARATOR_TAGS = "<(/?CHANGESET_COMMENT|/ITEM_COMMENT|ITEM_COMMENT\\s[^>\\r\\n]*)\\s*>";
    /**
     * The separator pattern treats an opening item tag as a separator only when whitespace and
     * attributes follow the name on the same line. A bare "<ITEM_COMMENT>" is therefore not a
     * separator, while the changeset and end tags may have whitespace before the closing '>'.
     */
    public static final String CHANGESET_COMMENT_START_TAG = "<CHANGESET_COMMENT>";
    /**
     * Drops the final '>': the 19-character tag becomes the 18-character "<CHANGESET_COMMENT". A
     * prefix test with it still finds a tag written with whitespace before '>', as the separator
     * pattern allows.
     */
    public static final String CHANGESET_COMMENT_START_TAG_PREFIX = CHANGESET_COMMENT_START_TAG.substring(0, (CHANGESET_COMMENT_START_TAG.length() - 1));
    public static final String CHANGESET_COMMENT_END_TAG = "</CHANGESET_COMMENT>";
    /**
     * Gives "</CHANGESET_COMMENT", the end tag without its closing '>'.
     */
    public static final String CHANGESET_COMMENT_END_TAG_PREFIX = CHANGESET_COMMENT_END_TAG.substring(0, (CHANGESET_COMMENT_END_TAG.length() - 1));
    /**
     * {0} receives the item path and {1} the action. The space after the tag name makes the result
     * match the attribute branch of the separator pattern. A path or action containing '>' or a
     * line break would end that match early.
     */
    public static final String ITEM_COMMENT_START_TAG_FORMAT = "<ITEM_COMMENT path=\"{0}\" action=\"{1}\">";
    /**
     * Written out literally instead of derived from a tag, because the item start tag is a format
     * string with attributes, not a fixed string.
     */
    public static final String ITEM_COMMENT_START_TAG_PREFIX = "<ITEM_COMMENT";
    public static final String ITEM_COMMENT_END_TAG = "</ITEM_COMMENT>";
    /**
     * Gives "</ITEM_COMMENT", the end tag without its closing '>'.
     */
    public static final String ITEM_COMMENT_END_TAG_PREFIX = ITEM_COMMENT_END_TAG.substring(0, (ITEM_COMMENT_END_TAG.length() - 1));
    /**
     * These names are uppercase, while the start tag format writes lowercase "path" and "action".
     * An attribute name read from a tag must be upper-cased before it is compared with these.
     */
    public static final String ITEM_COMMENT_PATH_ATTRIBUTE_UC = "PATH";
    public static final String ITEM_COMMENT_ACTION_ATTRIBUTE_UC = "ACTION";


    /*
     * FIELDS_LEGEND holds a string which lists all of the potential fields, the information they represent, and examples of each
     */
    public static final String FIELDS_LEGEND =
            "General Fields\r\n" +
            "----------------------------\r\n" +
            "\r\n" +
            "[ORIGIN_DATES] - The range of the Origin Folder's historical revision dates (e.g. Feb. 1, 2013 - Feb 28, 2013)\r\n" +
            "\r\n" +
            "[ORIGIN_FOLDER] - The repository path of the Origin Folder within Merge Branches (e.g. $/main/src/project)\r\n" +
            "\r\n" +
            "[TARGET_FOLDER] - The repository path of the Target Folder within Merge Branches (e.g. $/develop/src/project)\r\n" +
            "\r\n" +
            "[USERS] - A list containing the range of the Origin Folder's historical revision users (e.g. user_a, user_b, and user_c)\r\n" +
            "\r\n" +
            "[VERSIONS] - A list containing the range of the Origin Folder's historical revision versions (e.g. 128 - 297)\r\n" +
            "\r\n" +
            "\r\n" +
            "Changeset Fields\r\n" +
            "--------------------------------\r\n" +
            "\r\n" +
            "[CHANGESET_VERSION] - The version of the folder of the changeset selected in Merge Branches\r\n" +
            "\r\n" +
            "[CS_COMMENT] - The comment of the changeset selected in Merge Branches used to generate a merge change (e.g. \"Modified some files to fix bug\")\r\n" +
            "\r\n" +
            "[CS_DATE] - The date of the changeset Merge Branches used to generate a merge change (e.g. Feb 13, 2013)\r\n" +
            "\r\n" +
            "[CS_USER] - The user who committed the changeset Merge Branches used to generate a merge change (e.g. user_b)\r\n" +
            "\r\n" +
            "[CS_VERSION] - The changeset item's version Merge Branches used to generate a merge change (e.g. 27)\r\n" +
            "\r\n" +
            "\r\n" +
            "Changeset Item Fields\r\n" +
            "------------------------------------------\r\n" +
            "\r\n" +
            "[ITEM_ACTION] - The changeset item's action Merge Branches used to generate a merge change (e.g. Checked In)\r\n" +
            "\r\n" +
            "[ITEM_COMMENT] - The changeset item's comment Merge Branches used to generate a merge change (e.g. \"Fixed pointer issue within fileops.cpp\")\r\n" +
            "\r\n" +
            "[ITEM_PATH] - The changeset item's original path Merge Branches used to generate a merge change (e.g. $/main/src/project/libs/fileops.cpp)\r\n" +
            "\r\n" +
            "[ITEM_VERSION] \u2013 The changeset item\u2019s version Merge Branches used to generate a merge change (e.g. 27)\r\n" +
            "\r\n" +
            "[ITEM_OR_CS_COMMENT] - The changeset item's comment or if empty, the comment of the changeset Merge Branches used to generate a merge change (e.g. \"Fixed pointer issue within fileops.cpp\", but would be \"Modified some files to fix bug\" if the actual Changeset Item was blank)";

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public Type _GetType() throws ClassNotFoundException
    {
        // Only the exact class reports the type information below
        return ChangesetCommentTemplate.class == this.getClass() ? __Attrib._INSTANCE : null;
    }

    public ChangesetCommentTemplate()
    {
    }

    public ChangesetCommentTemplate(ITypeable typeable)
    {
        super(typeable);
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, ChangesetCommentTemplate.class);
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
        throw (T) thrown;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        public void createTypeData()
        {
            addTypeData("BrataZa.ChangesetCommentTemplate", "BrataZa", 1048577, null, null, null);
            addBaseType("System.Object");
        }

        public void createConstructorData()
        {
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
        }

        public void createFieldData()
        {
            // This list mirrors the public static fields above. A constant that is not added here
            // is left out of the reported type information.
            addFieldData("REGEX_HEADER_FOOTER_ILLEGAL_FIELDS", "REGEX_HEADER_FOOTER_ILLEGAL_FIELDS", "System.String", 32854, null);
            addFieldData("REGEX_BODY_FIELDS", "REGEX_BODY_FIELDS", "System.String", 32854, null);
            addFieldData("REGEX_HEADER_FOOTER_FIELDS", "REGEX_HEADER_FOOTER_FIELDS", "System.String", 32854, null);
            addFieldData("REGEX_ALL_FIELDS", "REGEX_ALL_FIELDS", "System.String", 32854, null);
            addFieldData("REGEX_COMMENT_SEPARATOR_TAGS", "REGEX_COMMENT_SEPARATOR_TAGS", "System.String", 32854, null);
            addFieldData("CHANGESET_COMMENT_START_TAG", "CHANGESET_COMMENT_START_TAG", "System.String", 32854, null);
            addFieldData("CHANGESET_COMMENT_START_TAG_PREFIX", "CHANGESET_COMMENT_START_TAG_PREFIX", "System.String", 32854, null);
            addFieldData("CHANGESET_COMMENT_END_TAG", "CHANGESET_COMMENT_END_TAG", "System.String", 32854, null);
            addFieldData("CHANGESET_COMMENT_END_TAG_PREFIX", "CHANGESET_COMMENT_END_TAG_PREFIX", "System.String", 32854, null);
            addFieldData("ITEM_COMMENT_START_TAG_FORMAT", "ITEM_COMMENT_START_TAG_FORMAT", "System.String", 32854, null);
            addFieldData("ITEM_COMMENT_START_TAG_PREFIX", "ITEM_COMMENT_START_TAG_PREFIX", "System.String", 32854, null);
            addFieldData("ITEM_COMMENT_END_TAG", "ITEM_COMMENT_END_TAG", "System.String", 32854, null);
            addFieldData("ITEM_COMMENT_END_TAG_PREFIX", "ITEM_COMMENT_END_TAG_PREFIX", "System.String", 32854, null);
            addFieldData("ITEM_COMMENT_PATH_ATTRIBUTE_UC", "ITEM_COMMENT_PATH_ATTRIBUTE_UC", "System.String", 32854, null);
            addFieldData("ITEM_COMMENT_ACTION_ATTRIBUTE_UC", "ITEM_COMMENT_ACTION_ATTRIBUTE_UC", "System.String", 32854, null);
            addFieldData("FIELDS_LEGEND", "FIELDS_LEGEND", "System.String", 32854, null);
        }
    }
}

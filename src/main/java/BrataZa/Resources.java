/*
 * Turns string keys into fixed English texts through two separate static lookups: one keyed by
 * numeric status-code strings that returns status and error messages, and one keyed by short names
 * that returns words and labels for history queries and item properties. Each GetString call
 * builds a fresh HashMap from key to a small integer index, looks the key up, and switches on that
 * index to return a string literal. No state is kept between calls and the two lookups share
 * nothing, so the order of calls never matters. A null or unrecognised key yields the empty string
 * rather than an exception. A few texts keep a "{0}" placeholder that GetString leaves for the
 * caller to fill.
 */
package BrataZa;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds no fields or methods of its own, only the two nested lookup classes, so callers reach the
 * texts as Resources.SoapExceptionStrings.GetString(key) or
 * Resources.HistoryStrings.GetString(key).
 */
public class Resources
{

   /**
    * Declared abstract with a protected constructor, so it cannot be created with new from outside
    * a subclass or the package; its only method is static and needs no instance.
    */
   static public abstract class SoapExceptionStrings
   {

      /**
       * Empty on purpose: there is no instance state to set up, and being protected it only allows
       * subclasses and same-package code to construct.
       */
      protected SoapExceptionStrings()
      {

      }
      /**
       * Looks the key up in a table of numeric code strings, takes the index it maps to, and
       * returns the literal for that index. For example "1006" maps to 4, and case 4 returns the
       * tree-representation message. A null key or a key not in the table returns "", so callers
       * cannot use the result to tell a missing key from a present one.
       */
      public static String GetString(String resourceKey)
      {
         // A null key skips building the table and falls through to the final return "", the same
         // result an unknown key gets.
         if (resourceKey != null)
         {
            // id receives the index from the map, or null when the key is absent; switchObj is the
            // copy the switch works on once null has been ruled out.
            Integer id, switchObj;
            // The map is rebuilt on each call and dropped on return, so no caller can alter the
            // table another call sees. The 127 is only an initial capacity hint equal to the
            // number of entries put below; it does not cap how many keys the map can hold.
            Map<String, Integer> keys = new HashMap<String, Integer>(127);
            //add all possible keys!
            keys.put("0", new Integer("0"));
            // Keys are matched as exact strings with String.equals, not as numbers, so "01", " 1"
            // or "1.0" find nothing and give "". new Integer(String) parses the decimal text of
            // the index, so a non-numeric index string here would throw NumberFormatException on
            // every call.
            keys.put("1", new Integer("1"));
            keys.put("2", new Integer("2"));
            keys.put("3", new Integer("3"));
            // Indices rise in the order the puts appear, not in code order: "1006" gets 4 while
            // "1000" only gets 77 further down. To add a code, give it an unused index and add a
            // matching case; reusing an index would make two codes return the same text.
            keys.put("1006", new Integer("4"));
            keys.put("1007", new Integer("5"));
            keys.put("1008", new Integer("6"));
            // "2206" sits among the 1000-range codes with index 7, which shows that the code value
            // has no bearing on which index or case is chosen.
            keys.put("2206", new Integer("7"));
            keys.put("1009", new Integer("8"));
            keys.put("1010", new Integer("9"));
            keys.put("1100", new Integer("10"));
            keys.put("1101", new Integer("11"));
            keys.put("1102", new Integer("12"));
            keys.put("1103", new Integer("13"));
            keys.put("1104", new Integer("14"));
            keys.put("1105", new Integer("15"));
            keys.put("1106", new Integer("16"));
            keys.put("1107", new Integer("17"));
            keys.put("1108", new Integer("18"));
            keys.put("1109", new Integer("19"));
            keys.put("1110", new Integer("20"));
            keys.put("1200", new Integer("21"));
            keys.put("1201", new Integer("22"));
            keys.put("1202", new Integer("23"));
            keys.put("1203", new Integer("24"));
            keys.put("1204", new Integer("25"));
            keys.put("1205", new Integer("26"));
            keys.put("1206", new Integer("27"));
            keys.put("1207", new Integer("28"));
            keys.put("1208", new Integer("29"));
            keys.put("1209", new Integer("30"));
            keys.put("1210", new Integer("31"));
            keys.put("1211", new Integer("32"));
            keys.put("1212", new Integer("33"));
            keys.put("1213", new Integer("34"));
            keys.put("1214", new Integer("35"));
            keys.put("1215", new Integer("36"));
            keys.put("1216", new Integer("37"));
            keys.put("1217", new Integer("38"));
            keys.put("1218", new Integer("39"));
            keys.put("1219", new Integer("40"));
            keys.put("1220", new Integer("41"));
            keys.put("1221", new Integer("42"));
            keys.put("1222", new Integer("43"));
            keys.put("1223", new Integer("44"));
            keys.put("1224", new Integer("45"));
            keys.put("1227", new Integer("46"));
            keys.put("1228", new Integer("47"));
            keys.put("1229", new Integer("48"));
            keys.put("1230", new Integer("49"));
            keys.put("1231", new Integer("50"));
            keys.put("1232", new Integer("51"));
            keys.put("1233", new Integer("52"));
            keys.put("1234", new Integer("53"));
            keys.put("1012", new Integer("54"));
            keys.put("1300", new Integer("55"));
            keys.put("1301", new Integer("56"));
            keys.put("1302", new Integer("57"));
            keys.put("1303", new Integer("58"));
            keys.put("1304", new Integer("59"));
            keys.put("1305", new Integer("60"));
            keys.put("1306", new Integer("61"));
            keys.put("1400", new Integer("62"));
            keys.put("1402", new Integer("63"));
            keys.put("1500", new Integer("64"));
            keys.put("1501", new Integer("65"));
            keys.put("1502", new Integer("66"));
            keys.put("1503", new Integer("67"));
            keys.put("1504", new Integer("68"));
            keys.put("1505", new Integer("69"));
            keys.put("1506", new Integer("70"));
            keys.put("1590", new Integer("71"));
            keys.put("1591", new Integer("72"));
            keys.put("1592", new Integer("73"));
            keys.put("1600", new Integer("74"));
            keys.put("1601", new Integer("75"));
            keys.put("1602", new Integer("76"));
            // "1000" maps to 77, whose text is the same as that of index 99 reached by "1001", so
            // those two codes return identical strings.
            keys.put("1000", new Integer("77"));
            keys.put("1002", new Integer("78"));
            keys.put("1003", new Integer("79"));
            keys.put("1004", new Integer("80"));
            keys.put("1401", new Integer("81"));
            keys.put("1800", new Integer("82"));
            keys.put("1900", new Integer("83"));
            keys.put("1013", new Integer("84"));
            keys.put("2000", new Integer("85"));
            keys.put("2001", new Integer("86"));
            keys.put("2100", new Integer("87"));
            keys.put("2101", new Integer("88"));
            keys.put("2102", new Integer("89"));
            keys.put("2200", new Integer("90"));
            keys.put("2201", new Integer("91"));
            keys.put("2202", new Integer("92"));
            keys.put("2203", new Integer("93"));
            keys.put("2204", new Integer("94"));
            keys.put("2205", new Integer("95"));
            keys.put("2300", new Integer("96"));
            // The negative key "-1" is an ordinary string entry; it maps to 97, whose text carries
            // a "{0}" placeholder for the status value.
            keys.put("-1", new Integer("97"));
            keys.put("1011", new Integer("98"));
            keys.put("1001", new Integer("99"));
            // "1111" maps to 100, which returns the name-already-exists text without a closing
            // period.
            keys.put("1111", new Integer("100"));
            keys.put("1021", new Integer("101"));
            keys.put("1025", new Integer("102"));
            keys.put("1026", new Integer("103"));
            keys.put("1015", new Integer("104"));
            keys.put("1018", new Integer("105"));
            keys.put("1019", new Integer("106"));
            keys.put("1020", new Integer("107"));
            keys.put("1023", new Integer("108"));
            keys.put("1024", new Integer("109"));
            keys.put("1308", new Integer("110"));
            // "1309" maps to 111, whose case returns "", so this code produces exactly what an
            // unknown or null key produces.
            keys.put("1309", new Integer("111"));
            keys.put("1310", new Integer("112"));
            keys.put("1700", new Integer("113"));
            keys.put("1801", new Integer("114"));
            keys.put("2401", new Integer("115"));
            keys.put("1701", new Integer("116"));
            keys.put("1702", new Integer("117"));
            keys.put("1022", new Integer("118"));
            keys.put("1908", new Integer("119"));
            keys.put("1904", new Integer("120"));
            keys.put("1905", new Integer("121"));
            keys.put("1901", new Integer("122"));
            keys.put("1902", new Integer("123"));
            keys.put("2600", new Integer("124"));
            keys.put("3000", new Integer("125"));
            // The last entry takes index 126, so the indices run 0 to 126 in put order and each
            // has a case in the switch below.
            keys.put("3001", new Integer("126"));





            // switch statement emulation

            id = keys.get(resourceKey);
            // This check must come before the switch: switching on an Integer unboxes it, and
            // unboxing null would throw NullPointerException for every unknown key.
            if (id != null)
            {
               switchObj = id;
               // The Integer is unboxed to int and compared against the case labels, which are the
               // map indices and not the original codes.
               switch (switchObj)
               {
                  case 0:
                     // Indices 0 to 3 return single-word status names rather than sentences,
                     // reached from keys "0" to "3" whose text equals their index.
                     return "Success";

                  case 1:
                     return "Failure";

                  case 2:
                     return "FailInvalidToken";

                  case 3:
                     return "Warning";

                  case 4:
                     // Reached from key "1006" through index 4, as in the example on the method.
                     return "There is a problem with the representation of the tree in the database.";

                  case 5:
                     return "No requests were specified.";

                  case 6:
                     return "A invalid tree error has occurred.";

                  case 7:
                     return "Only admin users can perform the requested operation.";

                  case 8:
                     return "You do not have permission to perform the operation.";

                  case 9:
                     return "An invalid range was specified.";

                  case 10:
                     // Several database messages differ only in the tag in parentheses, so that
                     // tag is the one part of the text that tells them apart.
                     return "A database error has occurred (FailDBFault)";

                  case 11:
                     // The double space after the first sentence is part of the literal and is
                     // returned unchanged, as it is in other multi-sentence texts below.
                     return "The Vault Server could not establish a connection to the database.  Please check the server's log for detailed information. (FailDBConn)";

                  case 12:
                     return "A database error has occurred (FailDBLookup)";

                  case 13:
                     return "A database error has occurred (FailDBInsert)";

                  case 14:
                     return "A database error has occurred (FailDBReader)";

                  case 15:
                     return "A database error has occurred (FailDBTransaction)";

                  case 16:
                     return "Deletion Failed.";

                  case 17:
                     return "Invalid object version specified.";

                  case 18:
                     return "The tree structure could not be built.";

                  case 19:
                     return "Failed to update the database.";

                  case 20:
                     return "Could not retrieve the repository information.";

                  case 21:
                     return "The tree revision is invalid for the repository.";

                  case 22:
                     return "The specified revision of the object does not exist in the repository.";

                  case 23:
                     return "Could not lock the repository.";

                  case 24:
                     return "Could not get the requested version of the object.";

                  case 25:
                     return "The object has been deleted.";

                  case 26:
                     return "The requested operation cannot be performed on this type of object.";

                  case 27:
                     return "The object path could not be found.  It may have been deleted, moved or renamed.";

                  case 28:
                     return "An item with the same name or object id already exists.";

                  case 29:
                     return "The name is too long.";

                  case 30:
                     return "The object ID is invalid.";

                  case 31:
                     return "The object version is invalid.";

                  case 32:
                     return "This operation cannot be performed on the root folder.";

                  case 33:
                     return "Either the object or one of its parents is pinned.";

                  case 34:
                     return "The operation would cause a dependency failure.";

                  case 35:
                     return "One of the folders in which this object is shared contains an item with the requested name.";

                  case 36:
                     return "A folder cannot be branched, labeled, moved, or shared into one of its subfolders.";

                  case 37:
                     return "A checkin comment is required.";

                  case 38:
                     return "Only exclusive locks are permitted.";

                  case 39:
                     return "The operation would have created a full path overflow problem.";

                  case 40:
                     return "The operation conflicted with an item of the same name.";

                  case 41:
                     return "The object could not be modified because it or one of its children is checked out.";

                  case 42:
                     // Returned as one string however long; GetString adds no wrapping or line
                     // breaks.
                     return "The operation tried to add to a folder's parent when the item added (or the item in the list) was pinned.  A secondarily pinned folder should only contain one parent.";

                  case 43:
                     return "A fatal error occurred.  The repository was not reference copied for the transaction.";

                  case 44:
                     return "The source object path is not found in the tree.";

                  case 45:
                     return "The destination object path is not found in the tree.";

                  case 46:
                     return "The Vault server is not configured to allow that repository.";

                  case 47:
                     return "The checkout could not be acquired.  The object is currently being used within a transaction, and cannot be checked out.";

                  case 48:
                     return "The shelveset could not be saved due to an error.";

                  case 49:
                     return "The shelveset could not be renamed due to an error.";

                  case 50:
                     return "The shevelset could not be located within the set of shelvesets.";

                  case 51:
                     return "The shelveset lookup caused an error and was not completed.";

                  case 52:
                     return "The shelveset already exists.";

                  case 53:
                     return "The shelveset name has not been set.";

                  case 54:
                     return "An invalid character was given for the name.";

                  case 55:
                     return "A transaction already exists.";

                  case 56:
                     return "No transaction exists.";

                  case 57:
                     return "Could not open a new transaction.";

                  case 58:
                     return "Could not create the transaction detail.";

                  case 59:
                     return "The path given is malformed.";

                  case 60:
                     return "Could not save the tree.";

                  case 61:
                     return "Could not close the transaction.";

                  case 62:
                     return "An internal server error has occurred (FailInvalidRepositoryDataShare).";

                  case 63:
                     return "One of the folders along the path is not pinned to the most recent version.  Sharing secondarily pinned items is not allowed unless all pinned folders and sub-folders are pinned to the latest version.";

                  case 64:
                     return "File token does not match.";

                  case 65:
                     return "File does not exist or is corrupt in the repository.";

                  case 66:
                     return "A failure occurred during the streaming of the file.";

                  case 67:
                     return "Could not retrieve the file from the database.";

                  case 68:
                     return "The file could not be found.";

                  case 69:
                     // This text and the next share the same opening words and differ only in the
                     // tag in parentheses.
                     return "An error occurred during checkin (FailFileInvalidCheckSum).";

                  case 70:
                     return "An error occurred during checkin (FailFileInvalidLength).";

                  case 71:
                     return "The operation was successful and requires a download.";

                  case 72:
                     return "You already have the file checked out.";

                  case 73:
                     return "Another user has the file checked out.";

                  case 74:
                     return "The file has been exclusively locked.";

                  case 75:
                     return "Could not remove the lock.";

                  case 76:
                     return "You must merge your working copy with the newest version before Check In can succeed.";

                  case 77:
                     return "The username or password supplied is invalid.";

                  case 78:
                     return "Encryption failure(FailEncryption).";

                  case 79:
                     return "Encryption failure(FailRSAPermission).";

                  case 80:
                     return "Encryption failure(FailRSAInvalidFormat).";

                  case 81:
                     return "The reference count on the object does not match the database.";

                  case 82:
                     return "The object is not pinned.";

                  case 83:
                     return "Could not label file.";

                  case 84:
                     return "Invalid revision number.";

                  case 85:
                     return "Could create the delta.";

                  case 86:
                     return "Could not apply the delta.";

                  case 87:
                     return "Download already started.";

                  case 88:
                     return "No existing download.";

                  case 89:
                     return "Cookie not found.";

                  case 90:
                     return "A group with this name already exists.";

                  case 91:
                     return "A user with this name or login already exists.";

                  case 92:
                     return "An option is missing or invalid.";

                  case 93:
                     return "Cannot delete or rename the admin group.";

                  case 94:
                     return "A failure occurred during the backup operation.";

                  case 95:
                     return "A failure occurred during the restore operation.";

                  case 96:
                     return "The history session could not be found.";

                  case 97:
                     // GetString performs no substitution; the "{0}" stays literally in the result
                     // until a caller formats it, for example with java.text.MessageFormat, where
                     // "{0}" becomes the first argument.
                     return "The server returned an unknown status code ({0}).";

                  case 98:
                     return "Session is no longer valid.  Either the server restarted, or your session timed out.  You must login again to re-authenticate.";

                  // Same text as case 77, so keys "1000" and "1001" give equal strings.
                  case 99:
                     return "The username or password supplied is invalid.";

                  case 100:
                     return "The name already exists in the database";

                  case 101:
                     return "The server uses a protocol that is not supported by this client.";

                  case 102:
                     return "You are attempting to connect to a Vault Professional Server with a Vault Standard Client.  Please download the Vault Professional client from http://vendor.example/vaultpro/downloads.html";

                  case 103:
                     return "You are attempting to connect to a Vault Standard Server with a Vault Professional Client.  Please download the Vault Standard Client from http://vendor.example/vault/downloads.html";

                  case 104:
                     return "Your serial number is not a valid serial number. User logins are currently disabled.";

                  case 105:
                     // The pieces are all string constants, so the compiler joins them into one
                     // literal whose word admin sits inside double quotes; cases 106 and 109 are
                     // built the same way.
                     return "You have more active users than valid licenses.  User accounts are disabled until the "
                           + "\"admin\"" + " user deactivates some users.";

                  case 106:
                     return "Your license has expired.  The "
                           + "\"admin\"" + " user must enter a new serial number before other users can log in.";

                  case 107:
                     // The number of days is fixed text here, not computed from any licence data.
                     return "Warning: Your license will expire within 5 days, after which you will not be able to login.";

                  case 108:
                     return "Web-Only users are only allowed to log in to the web client.";

                  case 109:
                     return "You have more active web-only users than valid licenses.  User accounts are disabled until the "
                           + "\"admin\"" + " user deactivates some users.";

                  case 110:
                     return "A modification to this item was requested earlier in the same transaction.";

                  case 111:
                     // An empty text: key "1309" yields "" and so looks like a lookup that found
                     // nothing.
                     return "";

                  case 112:
                     return "The changes to the repository folders could not be saved.";

                  case 113:
                     return "A ShareBranch was attempted on an object that is not currently shared.";

                  case 114:
                     return "You cannot pin a branched object to a version before the branch took place.";

                  case 115:
                     return "The selected item could not be obliterated because it is not deleted.";

                  case 116:
                     return "The branch could not be completed because the object or one of its children is checked out.";

                  case 117:
                     return "The version of the branch folder's source could not retrieved from the database.";

                  case 118:
                     return "Proxy Authentication failed.";

                  case 119:
                     return "The label sub path was not found in the specified label.";

                  case 120:
                     // The returned text ends in a tab character (key "1904"); it differs from
                     // case 121 ("1905") only by that tab and from case 123 ("1902") only by the
                     // missing period, so comparing results for equality tells the three apart.
                     return "The label could not be found\t";

                  case 121:
                     return "The label could not be found";

                  case 122:
                     // Contains a "{0}" placeholder that the caller fills; GetString returns it as
                     // is.
                     return "A label with the same name has already been applied to {0}, which prohibits this object from being labeled the same.";

                  case 123:
                     return "The label could not be found.";

                  case 124:
                     return "Could not download the requested version from Visual SourceSafe.";

                  case 125:
                     return "The repository's index status is not currently enabled.";

                  case 126:
                     return "The repository's index is currently being built.";

               }
            }
         }
         // Reached when the key is null or missing from the table; no exception is thrown for any
         // input.
         return "";
      }
   }

   /**
    * Same shape as SoapExceptionStrings but keyed by names; abstract with a protected constructor,
    * used only through its static GetString.
    */
   static public abstract class HistoryStrings
   {

      /**
       * No state to set up; protected limits construction to subclasses and the package.
       */
      protected HistoryStrings(){}


      /**
       * Maps a name such as "CR" to index 87 and returns "Mac (CR)". Names are matched
       * case-sensitively with String.equals, so "cr" or "Cr" return "". Some results are fragments
       * meant to be joined with others, so leading or trailing spaces and missing punctuation are
       * part of the text.
       */
      public static String GetString(String resourceKey)
      {

         // A null key skips building the table and ends at the final return "", as an unknown key
         // does.
         if (resourceKey != null)
         {
            // id is the looked-up index or null; switchObj is the value switched on after the null
            // check.
            Integer id, switchObj;
            // Built afresh on each call; 101 is a capacity hint matching the number of entries put
            // below, not a limit.
            Map<String, Integer> keys = new HashMap<String, Integer>(101);
            //add all possible keys!
            keys.put("RecursiveChanges", new Integer("0"));
            keys.put("Changes", new Integer("1"));
            keys.put("OpenParen", new Integer("2"));
            keys.put("CloseParen", new Integer("3"));
            keys.put("Separator", new Integer("4"));
            keys.put("Add", new Integer("5"));
            keys.put("Branch", new Integer("6"));
            keys.put("CheckIn", new Integer("7"));
            keys.put("Delete", new Integer("8"));
            keys.put("Move", new Integer("9"));
            keys.put("Obliterate", new Integer("10"));
            keys.put("PinUnPin", new Integer("11"));
            keys.put("Undelete", new Integer("12"));
            keys.put("Rename", new Integer("13"));
            keys.put("Share", new Integer("14"));
            keys.put("To", new Integer("15"));
            keys.put("MadeBy", new Integer("16"));
            keys.put("Anyone", new Integer("17"));
            keys.put("Or", new Integer("18"));
            keys.put("AtAnyTime", new Integer("19"));
            // "Before" and "After" return "on or before" and "on or after", so the returned text
            // includes the boundary day even though the key names do not say so.
            keys.put("Before", new Integer("20"));
            keys.put("After", new Integer("21"));
            keys.put("Between", new Integer("22"));
            keys.put("InThePast", new Integer("23"));
            keys.put("And", new Integer("24"));
            keys.put("Days", new Integer("25"));
            keys.put("IncAnyName", new Integer("26"));
            keys.put("IncOnlyName", new Integer("27"));
            keys.put("AnyComment", new Integer("28"));
            keys.put("FilterComment", new Integer("29"));
            keys.put("SortedBy", new Integer("30"));
            keys.put("Ascending", new Integer("31"));
            keys.put("Descending", new Integer("32"));
            keys.put("SortName", new Integer("33"));
            keys.put("SortUser", new Integer("34"));
            keys.put("SortDate", new Integer("35"));
            keys.put("SortVersion", new Integer("36"));
            keys.put("SortAction", new Integer("37"));
            keys.put("SortComment", new Integer("38"));
            keys.put("SortNone", new Integer("39"));
            keys.put("ActionNone", new Integer("40"));
            keys.put("ThenBy", new Integer("41"));
            keys.put("NoSorts", new Integer("42"));
            keys.put("Including", new Integer("43"));
            keys.put("Files", new Integer("44"));
            keys.put("ActionAdded", new Integer("45"));
            keys.put("ActionBranchedFrom", new Integer("46"));
            keys.put("ActionBranchedFromShare", new Integer("47"));
            keys.put("ActionBranchedItem", new Integer("48"));
            keys.put("ActionCheckIn", new Integer("49"));
            keys.put("ActionCreated", new Integer("50"));
            keys.put("ActionDeleted", new Integer("51"));
            keys.put("ActionLabeled", new Integer("52"));
            keys.put("ActionMovedFrom", new Integer("53"));
            keys.put("ActionMovedTo", new Integer("54"));
            keys.put("ActionObliterated", new Integer("55"));
            // "ActionPinned" maps to 56 and the plain "Pinned" key further down maps to 97; both
            // return "Pinned".
            keys.put("ActionPinned", new Integer("56"));
            keys.put("ActionPropertyChange", new Integer("57"));
            keys.put("ActionRenamed", new Integer("58"));
            keys.put("ActionRenamedItem", new Integer("59"));
            keys.put("ActionShared", new Integer("60"));
            keys.put("ActionUndeleted", new Integer("61"));
            keys.put("ActionUnPinned", new Integer("62"));
            keys.put("ActionSnapshot", new Integer("63"));
            keys.put("AndContents", new Integer("64"));
            keys.put("SaveAsTitle", new Integer("65"));
            keys.put("SaveAsFormats", new Integer("66"));
            keys.put("SaveAsHtmlTitle", new Integer("67"));
            keys.put("VersionHistoryLabel", new Integer("68"));
            keys.put("ActionUnknown", new Integer("69"));
            keys.put("From", new Integer("70"));
            keys.put("ActionCheckout", new Integer("71"));
            keys.put("ActionGetFile", new Integer("72"));
            keys.put("ActionUndoCheckOut", new Integer("73"));
            keys.put("Retrieving", new Integer("74"));
            keys.put("PropertyChanged", new Integer("75"));
            keys.put("NonRecursiveChanges", new Integer("76"));
            keys.put("ActionRollback", new Integer("77"));
            keys.put("AtVersion", new Integer("78"));
            keys.put("FromVersion", new Integer("79"));
            keys.put("Label", new Integer("80"));
            keys.put("MessageTitle", new Integer("81"));
            keys.put("MessageFileOpen", new Integer("82"));
            keys.put("As", new Integer("83"));
            keys.put("Into", new Integer("84"));
            // This key and "changedTo" start with a lowercase letter unlike most keys, so
            // "Truncated" or "ChangedTo" find nothing.
            keys.put("truncated", new Integer("85"));
            keys.put("changedTo", new Integer("86"));
            // "CR", "LF" and "CRLF" are distinct keys; "CRLF" does not combine the results of the
            // other two but has its own text, "Windows (CRLF)".
            keys.put("CR", new Integer("87"));
            keys.put("LF", new Integer("88"));
            keys.put("CRLF", new Integer("89"));
            keys.put("Native", new Integer("90"));
            keys.put("None", new Integer("91"));
            keys.put("Binary", new Integer("92"));
            keys.put("Mergeable", new Integer("93"));
            keys.put("UseSystemDefault", new Integer("94"));
            keys.put("EOLConversion", new Integer("95"));
            keys.put("FileType", new Integer("96"));
            keys.put("Pinned", new Integer("97"));
            keys.put("Rollback", new Integer("98"));
            keys.put("ToVersion", new Integer("99"));
            // The last entry takes index 100, so the indices run 0 to 100 and each has a case
            // below.
            keys.put("ObjectVanished", new Integer("100"));







            // string switch emulation

            id = keys.get(resourceKey);
            // Guards the unboxing in the switch, which would throw NullPointerException on a null
            // index.
            if (id != null)
            {
               switchObj = id;
               switch (switchObj)
               {
                  case 0:
                     // The trailing space is part of the text, so a caller appending a path after
                     // it needs no extra separator; "NonRecursiveChanges" at index 76 ends the
                     // same way.
                     return "Recursive changes ";

                  case 1:
                     return "Changes ";

                  case 2:
                     return "(";

                  case 3:
                     return ")";

                  case 4:
                     // Returns a bare comma with no following space; any spacing comes from the
                     // caller.
                     return ",";

                  case 5:
                     return "add";

                  case 6:
                     return "branch";

                  case 7:
                     return "checkin";

                  case 8:
                     return "delete";

                  case 9:
                     return "move";

                  case 10:
                     return "obliterate";

                  case 11:
                     return "pin/unpin";

                  case 12:
                     return "undelete";

                  case 13:
                     return "rename";

                  case 14:
                     return "share";

                  case 15:
                     return "to";

                  case 16:
                     return "made by";

                  case 17:
                     return "anyone";

                  case 18:
                     return "or";

                  case 19:
                     return "at any time";

                  case 20:
                     return "on or before";

                  case 21:
                     return "on or after";

                  case 22:
                     return "between";

                  case 23:
                     return "in the past";

                  case 24:
                     return "and";

                  case 25:
                     return "days";

                  case 26:
                     return "including files/folders with any name";

                  case 27:
                     // Ends without the search term or punctuation; the text reads as a lead-in
                     // that a caller completes.
                     return "including only files/folders with names containing";

                  case 28:
                     return "with any comments";

                  case 29:
                     return "with comments that match the search string";

                  case 30:
                     return "sorted by";

                  case 31:
                     return "ascending";

                  case 32:
                     return "descending";

                  case 33:
                     return "name";

                  case 34:
                     return "user";

                  case 35:
                     return "date";

                  case 36:
                     return "version";

                  case 37:
                     return "action";

                  case 38:
                     return "comment";

                  case 39:
                     return "none";

                  case 40:
                     return "no actions selected!";

                  case 41:
                     return "then by";

                  case 42:
                     return "(no sort criteria selected)";

                  case 43:
                     return "including";

                  case 44:
                     return "files";

                  case 45:
                     // The Action keys from index 45 return capitalised past-tense labels, unlike
                     // the lowercase verbs from index 5 to 14 for keys such as "Add" and "Delete".
                     return "Added";

                  case 46:
                     return "Branched From";

                  case 47:
                     return "Branched From Share";

                  case 48:
                     return "Branched";

                  case 49:
                     return "Checked In";

                  case 50:
                     return "Created";

                  case 51:
                     return "Deleted";

                  case 52:
                     return "Labeled";

                  case 53:
                     // "ActionMovedFrom" and "ActionMovedTo" both return "Moved", so the direction
                     // is not kept in the text; "ActionRenamed" and "ActionRenamedItem" at 58 and
                     // 59 work the same way.
                     return "Moved";

                  case 54:
                     return "Moved";

                  case 55:
                     return "Obliterated";

                  case 56:
                     return "Pinned";

                  case 57:
                     return "Property Change";

                  case 58:
                     return "Renamed";

                  case 59:
                     return "Renamed";

                  case 60:
                     return "Shared";

                  case 61:
                     return "Undeleted";

                  case 62:
                     return "Unpinned";

                  case 63:
                     return "Created Snapshot";

                  case 64:
                     return "and all its contents";

                  case 65:
                     return "Save Results As";

                  case 66:
                     // One string holding three description and pattern pairs joined by '|': a
                     // description, then its wildcard pattern, repeated for csv, txt and html.
                     return "comma separated (*.csv)|*.csv|tab separated (*.txt)|*.txt|html (*.html)|*.html";

                  case 67:
                     return "History Query Results";

                  case 68:
                     // Contains "{0}" for the caller to fill; GetString returns it unformatted, as
                     // with cases 82 and 100.
                     return "Folder versions for: {0}";

                  case 69:
                     return "Unknown";

                  case 70:
                     return "from";

                  case 71:
                     return "Checkout";

                  case 72:
                     return "Get file";

                  case 73:
                     return "Undo checkout";

                  case 74:
                     return "Retrieving item...";

                  case 75:
                     return "property change";

                  case 76:
                     return "Non-recursive changes ";

                  case 77:
                     return "Rollback";

                  case 78:
                     return "at version";

                  case 79:
                     return "from version";

                  case 80:
                     return "label";

                  case 81:
                     return "Examplesoft Vault";

                  case 82:
                     return "Cannot open file: {0}";

                  case 83:
                     return "as";

                  case 84:
                     return "into";

                  case 85:
                     // Starts with a space so that it can be appended directly after other text.
                     return " (truncated)";

                  case 86:
                     return "changed to";

                  case 87:
                     // Indices 87 to 89 return readable names that carry the line-ending
                     // abbreviation in parentheses; the abbreviation keys themselves return
                     // nothing else.
                     return "Mac (CR)";

                  case 88:
                     return "Unix (LF)";

                  case 89:
                     return "Windows (CRLF)";

                  case 90:
                     return "Native";

                  case 91:
                     return "None";

                  case 92:
                     return "Binary";

                  case 93:
                     return "Mergeable";

                  case 94:
                     return "Use System Default";

                  case 95:
                     return "EOL Conversion";

                  case 96:
                     return "File Type";

                  case 97:
                     // Same text as case 56, reached from the key "Pinned" rather than
                     // "ActionPinned".
                     return "Pinned";

                  case 98:
                     return "rollback";

                  case 99:
                     return "to version";

                  case 100:
                     // The "{0}" is left in place for the caller to fill.
                     return "The object you queried on ({0}) can no longer be found.  Please re-run your history query.";

               }
            }
         }
         // Reached for a null key or one not in the table; callers get "" and no exception.
         return "";
      }
   }
}

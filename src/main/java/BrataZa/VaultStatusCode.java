/*
 * Defines a fixed table of integer status codes and a nested metadata class that describes those
 * codes to the clr.compiler type system. The constants are grouped into numeric bands: -1 to 3 are
 * general results, and bands starting at 1000, 1100, 1200 and so on up to 3000 each gather related
 * codes. The nested __Attrib class registers the type name, base type, a constructor entry and the
 * int constants as System.Int32 fields. _GetType hands out the __Attrib singleton only for exact
 * instances, and writeObject hooks Java serialization into FormatterServices. Both of these
 * resolve the class through the lazily filled typeClass cache.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * Instances carry no fields of their own, because every declared member except the nested class is
 * static. An object of this type only matters for type lookup and serialization, so callers
 * normally read the constants directly.
 */
public class VaultStatusCode extends system.Object implements Cloneable, ITypeableImplementable {
  /**
   * Cache for the Class object resolved by name from "BrataZa.VaultStatusCode". It starts null and
   * is filled on the first call to _GetType or writeObject, and both reuse it afterwards. Looking
   * the same class up twice gives the same Class, so a repeated fill on a first call stores an
   * equal value.
   */
  private static Class typeClass;
  
  /**
   * The only negative code. It lies outside every band below, so a range check such as "code >=
   * 1000" never counts it as one of the specific failures.
   */
  public static final int InvalidCode = -1;
  
  /**
   * Zero is the plain success value. Code that compares a result against Success therefore treats
   * every other value as "not plain success", including the Success-named codes at 1020, 1590,
   * 2209 and 2506.
   */
  public static final int Success = 0;
  
  /**
   * Codes 1, 2 and 3 are the generic results that sit next to Success. The more specific codes
   * start at 1000, so values 4 through 999 are not used by any constant here.
   */
  public static final int Failure = 1;
  
  public static final int NotImplemented = 2;
  
  public static final int Warning = 3;
  
  /**
   * First band, 1000 to 1028. Because these are compile-time int constants, Java copies the values
   * into any class that reads them, so changing a number here only reaches callers after they are
   * recompiled.
   */
  public static final int FailNotValidLogin = 1000;
  
  public static final int FailInvalidPassword = 1001;
  
  public static final int FailEncryption = 1002;
  
  public static final int FailRSAPermission = 1003;
  
  public static final int FailRSAInvalidFormat = 1004;
  
  public static final int FailInvalidToken = 1005;
  
  public static final int InfoRepHasInvalidTreePath = 1006;
  
  public static final int FailNoRequests = 1007;
  
  public static final int FailInvalidTree = 1008;
  
  public static final int FailPermissionDenied = 1009;
  
  public static final int FailInvalidRange = 1010;
  
  public static final int FailInvalidSessionToken = 1011;
  
  public static final int FailInvalidChar = 1012;
  
  public static final int FailInvalidRevision = 1013;
  
  public static final int FailInvalidHostname = 1014;
  
  public static final int FailInvalidSerialNum = 1015;
  
  public static final int FailInvalidLicenseKey = 1016;
  
  /**
   * The value jumps from 1016 to 1018 here, so 1017 is not assigned to any constant in this class.
   */
  public static final int FailTooManyUsers = 1018;
  
  public static final int FailLicenseExpired = 1019;
  
  /**
   * A Success-named code inside a band whose other names mostly start with Fail. The numeric band
   * alone does not separate outcomes, so 1020 has to be matched by its exact value.
   */
  public static final int SuccessLicenseExpiresSoon = 1020;
  
  public static final int FailServiceVersionNotSupported = 1021;
  
  public static final int FailProxyAuthenticationRequired = 1022;
  
  public static final int FailWebOnlyUserNotAllowed = 1023;
  
  public static final int FailTooManyWebUsers = 1024;
  
  public static final int FailVaultClientCantConnectToVaultPro = 1025;
  
  public static final int FailVaultProClientCantConnectToVault = 1026;
  
  public static final int FailInvalidWebServiceSecurityToken = 1027;
  
  /**
   * Last entry of the 1000 band. The next band starts at 1100, which leaves 1029 to 1099
   * unassigned.
   */
  public static final int FailTimeout = 1028;
  
  /**
   * Second band, the contiguous run 1100 to 1111, holding the DB-named codes.
   */
  public static final int FailDBFault = 1100;
  
  public static final int FailDBConn = 1101;
  
  public static final int FailDBLookup = 1102;
  
  public static final int FailDBInsert = 1103;
  
  public static final int FailDBReader = 1104;
  
  public static final int FailDBTransaction = 1105;
  
  public static final int FailDBDelete = 1106;
  
  public static final int FailDBInvalidObjIDVersion = 1107;
  
  public static final int FailDBInvalidTreeRecords = 1108;
  
  public static final int FailDBUpdate = 1109;
  
  public static final int FailDBNoValidRepository = 1110;
  
  public static final int FailDBUniqueConstraintViolation = 1111;
  
  /**
   * Band from 1200 to 1234 with no gaps. It is the largest contiguous run in the class, so a new
   * code here would follow 1234.
   */
  public static final int FailRepInvalidTxID = 1200;
  
  public static final int FailRepInvalidFSObjectRevision = 1201;
  
  public static final int FailRepLockAttempt = 1202;
  
  public static final int FailObjectVersionLookup = 1203;
  
  public static final int FailObjDeleted = 1204;
  
  public static final int FailInvalidObjType = 1205;
  
  public static final int FailObjPathInvalid = 1206;
  
  public static final int FailObjAlreadyExists = 1207;
  
  public static final int FailNameLengthOverflow = 1208;
  
  public static final int FailInvalidObjID = 1209;
  
  public static final int FailInvalidObjVerID = 1210;
  
  public static final int FailNotOnRoot = 1211;
  
  public static final int FailPinnedItemPath = 1212;
  
  public static final int FailDependencyRequest = 1213;
  
  public static final int FailRenameShareConflict = 1214;
  
  public static final int FailRecursiveSubFolder = 1215;
  
  public static final int FailCheckInCommentRequired = 1216;
  
  public static final int FailExclusiveLockRequired = 1217;
  
  public static final int FailPathLengthOverflow = 1218;
  
  public static final int FailNameConflict = 1219;
  
  public static final int FailObjectCheckedOut = 1220;
  
  public static final int FailAddingFolderToSecondarilyPinnedFolder = 1221;
  
  public static final int FailRepositoryReferenceCopy = 1222;
  
  public static final int FailSrcObjPathInvalid = 1223;
  
  public static final int FailDestObjPathInvalid = 1224;
  
  public static final int FailIndeterminateCheckoutStatus = 1225;
  
  public static final int FailCheckoutListLockAttempt = 1226;
  
  public static final int FailRepositoryUnavailable = 1227;
  
  public static final int FailCheckoutObjectInPendingTx = 1228;
  
  public static final int FailSaveShelveSet = 1229;
  
  public static final int FailRenameShelveSet = 1230;
  
  public static final int FailShelveSetNotFound = 1231;
  
  public static final int FailShelveSetLookup = 1232;
  
  public static final int FailShelveSetExists = 1233;
  
  public static final int FailShelvedFileNameIsNull = 1234;
  
  /**
   * Band from 1300 to 1312, holding the Tx- and shelve-named codes.
   */
  public static final int FailExistingTx = 1300;
  
  public static final int FailNoExistingTx = 1301;
  
  public static final int FailOpenTx = 1302;
  
  public static final int FailCreateTxDetail = 1303;
  
  public static final int FailMalformedPathName = 1304;
  
  public static final int FailSaveSourceTree = 1305;
  
  public static final int FailCloseTx = 1306;
  
  public static final int FailPluginRefusedTx = 1307;
  
  public static final int FailTxItemModified = 1308;
  
  public static final int FailPluginInvalidThreadArgument = 1309;
  
  public static final int FailBubbleFolders = 1310;
  
  public static final int FailExistingShelve = 1311;
  
  public static final int FailNoExistingShelve = 1312;
  
  /**
   * Small band, 1400 to 1402.
   */
  public static final int FailInvalidRepositoryDataShare = 1400;
  
  public static final int FailRefCountMismatch = 1401;
  
  public static final int FailPinnedFolderOldVersion = 1402;
  
  /**
   * Band from 1500 to 1506, followed by a separate cluster at 1590 to 1592 that still falls below
   * 1600.
   */
  public static final int FailFileTokenError = 1500;
  
  public static final int FailFileTransfer = 1501;
  
  public static final int FailFileStreamError = 1502;
  
  public static final int FailDBFileStream = 1503;
  
  public static final int FailFileNotFound = 1504;
  
  public static final int FailFileInvalidCheckSum = 1505;
  
  public static final int FailFileInvalidLength = 1506;
  
  /**
   * Another Success-named value, at 1590, the start of the 1590 cluster. It shares that cluster
   * with two Fail-named codes, so it has to be tested by its exact value.
   */
  public static final int SuccessRequireFileDownload = 1590;
  
  public static final int FailUserAlreadyCheckedOut = 1591;
  
  public static final int FailOtherCheckedOut = 1592;
  
  /**
   * Band from 1600 to 1602.
   */
  public static final int FailExclusivelyLocked = 1600;
  
  public static final int FailUnableToUnlock = 1601;
  
  public static final int FailOutofDateObjVerID = 1602;
  
  /**
   * Band from 1700 to 1702.
   */
  public static final int FailItemNotShared = 1700;
  
  public static final int FailBranchItemCheckedOut = 1701;
  
  public static final int FailBranchFolderVersionNotFoundInDatabase = 1702;
  
  /**
   * Band from 1800 to 1801.
   */
  public static final int FailItemNotPinned = 1800;
  
  public static final int FailCannotPinToVersionBeforeBranch = 1801;
  
  /**
   * Band from 1900 to 1911, the label-named codes, contiguous.
   */
  public static final int FailFileLabel = 1900;
  
  public static final int FailDuplicateLabel = 1901;
  
  public static final int FailInvalidLabel = 1902;
  
  public static final int FailLabelPromotionOldLabel = 1903;
  
  public static final int FailInvalidLabelObjID = 1904;
  
  public static final int FailInvalidLabelName = 1905;
  
  public static final int FailInvalidLabelRootPath = 1906;
  
  public static final int FailInvalidLabelFileObjVerID = 1907;
  
  public static final int FailInvalidLabelSubPath = 1908;
  
  public static final int FailLabelMultiplePaths = 1909;
  
  public static final int FailLabelConversion = 1910;
  
  public static final int FailCopyLabelSourceLabelNotFound = 1911;
  
  /**
   * Band from 2000 to 2001.
   */
  public static final int FailDeltaCreation = 2000;
  
  public static final int FailDeltaApply = 2001;
  
  /**
   * Band from 2100 to 2108.
   */
  public static final int FailExistingDownload = 2100;
  
  public static final int FailNoExistingDownload = 2101;
  
  public static final int FailCookieNotFound = 2102;
  
  public static final int FailCookieInvalid = 2103;
  
  public static final int FailBadRequest = 2104;
  
  public static final int FailBadResponse = 2105;
  
  public static final int FailTempFile = 2106;
  
  public static final int FailCacheWrite = 2107;
  
  public static final int FailCacheRead = 2108;
  
  /**
   * Band from 2200 to 2210. It mixes Fail-, Warn- and Success-named codes.
   */
  public static final int FailExistingGroupName = 2200;
  
  public static final int FailExistingUserLogin = 2201;
  
  public static final int FailInvalidOrMissingOption = 2202;
  
  public static final int FailAdminReadOnly = 2203;
  
  public static final int FailBackup = 2204;
  
  public static final int FailRestore = 2205;
  
  public static final int FailNotAdmin = 2206;
  
  /**
   * The only Warn-prefixed code apart from the general Warning value 3. At 2207 it sits between
   * Fail-named codes, so callers that check for Warning alone do not catch it.
   */
  public static final int WarnMoreActiveUsersThanLicenses = 2207;
  
  public static final int FailRestoreIntegratedAuthority = 2208;
  
  /**
   * Success-named value at 2209, placed inside the 2200 band.
   */
  public static final int SuccessWithBadSMTPPassword = 2209;
  
  public static final int FailInvalidUserLoginFormat = 2210;
  
  /**
   * Single-code band, 2300.
   */
  public static final int FailHistoryQueryNotFound = 2300;
  
  /**
   * Band from 2400 to 2401.
   */
  public static final int FailObliterateBranchExists = 2400;
  
  public static final int FailObliterateItemNotDeleted = 2401;
  
  /**
   * Band from 2500 to 2506. It ends with a Success-named code at 2506.
   */
  public static final int FailSNInvalid = 2500;
  
  public static final int FailSNAlreadyRegistered = 2501;
  
  public static final int FailSNUnknown = 2502;
  
  public static final int FailSNBlacklisted = 2503;
  
  public static final int FailActivationRequestInvalid = 2504;
  
  public static final int FailSNDemo = 2505;
  
  public static final int SuccessTooManyStarterPacks = 2506;
  
  /**
   * Single-code band, 2600.
   */
  public static final int FailVSSDownload = 2600;
  
  /**
   * Highest band, 3000 to 3001. 3001 is the largest value in the table, and no constant uses 2601
   * to 2999.
   */
  public static final int FailInvalidIndexStatus = 3000;
  
  public static final int FailBuildingIndexStatus = 3001;
  
  /**
   * Java serialization compares this value when reading a stream back. Changing it makes earlier
   * serialized instances fail to deserialize with an InvalidClassException.
   */
  public static final long serialVersionUID = 13303790L;
  
  /**
   * The same number is declared again inside __Attrib below. The two stay equal in the shown code,
   * and the class itself does not read either of them.
   */
  public static final long versionSignature = 1355918497L;
  
  // Type info is only reported for exact instances of this class, not subclasses.
  public Type _GetType() throws ClassNotFoundException {
    // The first call resolves the class by name and stores it in typeClass, and later calls skip
    // the lookup. A ClassNotFoundException from Class.forName propagates to the caller as
    // declared. The result is __Attrib._INSTANCE when getClass() matches, otherwise null.
    return (((typeClass != null) ? typeClass : (typeClass = Class.forName("BrataZa.VaultStatusCode"))) == getClass()) ? __Attrib._INSTANCE : null;
  }
  
  /**
   * No-argument constructor with an empty body. It only runs the implicit superclass constructor,
   * and no instance state is set up.
   */
  public VaultStatusCode() {}
  
  /**
   * Private hook that ObjectOutputStream calls when it writes an instance of this class. The
   * signature has no throws clause, so checked exceptions from the body are routed through rethrow
   * instead of being declared.
   */
  private void writeObject(ObjectOutputStream stream) {
    try {
      // Writes this class's non-static, non-transient fields. This class declares none, so nothing
      // of its own is added, but the call keeps the stream layout the standard one. It runs before
      // the event call so that event sees a finished default write.
      stream.defaultWriteObject();
      // Reports the end of serialization for this object, passing the stream and the class. The
      // class comes from the same lazy typeClass cache that _GetType uses, so a first
      // serialization can be what fills it.
      FormatterServices.EndSerializationEvent(this, stream, (typeClass != null) ? typeClass : (typeClass = Class.forName("BrataZa.VaultStatusCode")));
    } catch (Throwable throwable) {
      // Any failure from the write or from the class lookup, for example an IOException or a
      // ClassNotFoundException, leaves the method unchanged and unwrapped. The "throw" keyword
      // only satisfies the compiler, because rethrow itself always throws.
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Forwards the typeable argument to the system.Object constructor, and nothing else is stored
   * here. It is the second construction path beside the no-argument constructor.
   */
  public VaultStatusCode(ITypeable typeable) { super(typeable); }
  
  // Rethrows any throwable unchecked, bypassing the checked-exception declaration.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so at run time it does nothing and the original Throwable is
    // thrown with its own type and stack trace. The RuntimeException return type never yields a
    // value. It only lets callers write "throw rethrow(x)" so the compiler sees that path end.
    throw (T) thrown;
  }
  
  /**
   * Metadata companion for the outer class. Each create method adds one kind of entry (type,
   * constructor, fields) through the TypeInfo add methods, and _GetType returns the shared
   * instance.
   */
  public static class __Attrib extends TypeInfo implements Cloneable {
    /**
     * Single shared instance, built when __Attrib is initialised. _GetType returns this same
     * object for every exact VaultStatusCode, so no per-call metadata is built.
     */
    public static final __Attrib _INSTANCE = new __Attrib();
    
    /**
     * Same value as the outer class's versionSignature. Keeping both equal ties this metadata to
     * the outer class.
     */
    public static final long versionSignature = 1355918497L;
    
    /**
     * Registers the type's own identity. The name string must match the one passed to
     * Class.forName in the outer class, "BrataZa.VaultStatusCode", and the namespace string
     * matches the Java package.
     */
    public void createTypeData() {
      addTypeData("BrataZa.VaultStatusCode", "BrataZa", 1048577, null, null, null);
      // Names "System.Object" as the base type. This matches the extends system.Object clause of
      // the outer class, so changing one without the other makes the metadata disagree with the
      // Java hierarchy.
      addBaseType("System.Object");
    }
    
    /**
     * Registers one constructor entry under the name ".ctor". Only one entry is added, although
     * the outer class declares two constructors.
     */
    public void createConstructorData() {
      Object object = null;
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { (ParameterInfo)object }, null);
    }
    
    /**
     * Adds one entry for each int constant, in the same order they are declared above. A constant
     * added to the outer class has no entry in the metadata until a matching call is added here.
     */
    public void createFieldData() {
      // Each call passes the constant's name twice, its type as "System.Int32" (a 32-bit int, like
      // a Java int), the same flag value 32854 and a null last argument. Only the name changes
      // from line to line, so a new entry can copy this pattern.
      addFieldData("InvalidCode", "InvalidCode", "System.Int32", 32854, null);
      addFieldData("Success", "Success", "System.Int32", 32854, null);
      addFieldData("Failure", "Failure", "System.Int32", 32854, null);
      addFieldData("NotImplemented", "NotImplemented", "System.Int32", 32854, null);
      addFieldData("Warning", "Warning", "System.Int32", 32854, null);
      addFieldData("FailNotValidLogin", "FailNotValidLogin", "System.Int32", 32854, null);
      addFieldData("FailInvalidPassword", "FailInvalidPassword", "System.Int32", 32854, null);
      addFieldData("FailEncryption", "FailEncryption", "System.Int32", 32854, null);
      addFieldData("FailRSAPermission", "FailRSAPermission", "System.Int32", 32854, null);
      addFieldData("FailRSAInvalidFormat", "FailRSAInvalidFormat", "System.Int32", 32854, null);
      addFieldData("FailInvalidToken", "FailInvalidToken", "System.Int32", 32854, null);
      addFieldData("InfoRepHasInvalidTreePath", "InfoRepHasInvalidTreePath", "System.Int32", 32854, null);
      addFieldData("FailNoRequests", "FailNoRequests", "System.Int32", 32854, null);
      addFieldData("FailInvalidTree", "FailInvalidTree", "System.Int32", 32854, null);
      addFieldData("FailPermissionDenied", "FailPermissionDenied", "System.Int32", 32854, null);
      addFieldData("FailInvalidRange", "FailInvalidRange", "System.Int32", 32854, null);
      addFieldData("FailInvalidSessionToken", "FailInvalidSessionToken", "System.Int32", 32854, null);
      addFieldData("FailInvalidChar", "FailInvalidChar", "System.Int32", 32854, null);
      addFieldData("FailInvalidRevision", "FailInvalidRevision", "System.Int32", 32854, null);
      addFieldData("FailInvalidHostname", "FailInvalidHostname", "System.Int32", 32854, null);
      addFieldData("FailInvalidSerialNum", "FailInvalidSerialNum", "System.Int32", 32854, null);
      addFieldData("FailInvalidLicenseKey", "FailInvalidLicenseKey", "System.Int32", 32854, null);
      addFieldData("FailTooManyUsers", "FailTooManyUsers", "System.Int32", 32854, null);
      addFieldData("FailLicenseExpired", "FailLicenseExpired", "System.Int32", 32854, null);
      addFieldData("SuccessLicenseExpiresSoon", "SuccessLicenseExpiresSoon", "System.Int32", 32854, null);
      addFieldData("FailServiceVersionNotSupported", "FailServiceVersionNotSupported", "System.Int32", 32854, null);
      addFieldData("FailProxyAuthenticationRequired", "FailProxyAuthenticationRequired", "System.Int32", 32854, null);
      addFieldData("FailWebOnlyUserNotAllowed", "FailWebOnlyUserNotAllowed", "System.Int32", 32854, null);
      addFieldData("FailTooManyWebUsers", "FailTooManyWebUsers", "System.Int32", 32854, null);
      addFieldData("FailVaultClientCantConnectToVaultPro", "FailVaultClientCantConnectToVaultPro", "System.Int32", 32854, null);
      addFieldData("FailVaultProClientCantConnectToVault", "FailVaultProClientCantConnectToVault", "System.Int32", 32854, null);
      addFieldData("FailInvalidWebServiceSecurityToken", "FailInvalidWebServiceSecurityToken", "System.Int32", 32854, null);
      addFieldData("FailTimeout", "FailTimeout", "System.Int32", 32854, null);
      addFieldData("FailDBFault", "FailDBFault", "System.Int32", 32854, null);
      addFieldData("FailDBConn", "FailDBConn", "System.Int32", 32854, null);
      addFieldData("FailDBLookup", "FailDBLookup", "System.Int32", 32854, null);
      addFieldData("FailDBInsert", "FailDBInsert", "System.Int32", 32854, null);
      addFieldData("FailDBReader", "FailDBReader", "System.Int32", 32854, null);
      addFieldData("FailDBTransaction", "FailDBTransaction", "System.Int32", 32854, null);
      addFieldData("FailDBDelete", "FailDBDelete", "System.Int32", 32854, null);
      addFieldData("FailDBInvalidObjIDVersion", "FailDBInvalidObjIDVersion", "System.Int32", 32854, null);
      addFieldData("FailDBInvalidTreeRecords", "FailDBInvalidTreeRecords", "System.Int32", 32854, null);
      addFieldData("FailDBUpdate", "FailDBUpdate", "System.Int32", 32854, null);
      addFieldData("FailDBNoValidRepository", "FailDBNoValidRepository", "System.Int32", 32854, null);
      addFieldData("FailDBUniqueConstraintViolation", "FailDBUniqueConstraintViolation", "System.Int32", 32854, null);
      addFieldData("FailRepInvalidTxID", "FailRepInvalidTxID", "System.Int32", 32854, null);
      addFieldData("FailRepInvalidFSObjectRevision", "FailRepInvalidFSObjectRevision", "System.Int32", 32854, null);
      addFieldData("FailRepLockAttempt", "FailRepLockAttempt", "System.Int32", 32854, null);
      addFieldData("FailObjectVersionLookup", "FailObjectVersionLookup", "System.Int32", 32854, null);
      addFieldData("FailObjDeleted", "FailObjDeleted", "System.Int32", 32854, null);
      addFieldData("FailInvalidObjType", "FailInvalidObjType", "System.Int32", 32854, null);
      addFieldData("FailObjPathInvalid", "FailObjPathInvalid", "System.Int32", 32854, null);
      addFieldData("FailObjAlreadyExists", "FailObjAlreadyExists", "System.Int32", 32854, null);
      addFieldData("FailNameLengthOverflow", "FailNameLengthOverflow", "System.Int32", 32854, null);
      addFieldData("FailInvalidObjID", "FailInvalidObjID", "System.Int32", 32854, null);
      addFieldData("FailInvalidObjVerID", "FailInvalidObjVerID", "System.Int32", 32854, null);
      addFieldData("FailNotOnRoot", "FailNotOnRoot", "System.Int32", 32854, null);
      addFieldData("FailPinnedItemPath", "FailPinnedItemPath", "System.Int32", 32854, null);
      addFieldData("FailDependencyRequest", "FailDependencyRequest", "System.Int32", 32854, null);
      addFieldData("FailRenameShareConflict", "FailRenameShareConflict", "System.Int32", 32854, null);
      addFieldData("FailRecursiveSubFolder", "FailRecursiveSubFolder", "System.Int32", 32854, null);
      addFieldData("FailCheckInCommentRequired", "FailCheckInCommentRequired", "System.Int32", 32854, null);
      addFieldData("FailExclusiveLockRequired", "FailExclusiveLockRequired", "System.Int32", 32854, null);
      addFieldData("FailPathLengthOverflow", "FailPathLengthOverflow", "System.Int32", 32854, null);
      addFieldData("FailNameConflict", "FailNameConflict", "System.Int32", 32854, null);
      addFieldData("FailObjectCheckedOut", "FailObjectCheckedOut", "System.Int32", 32854, null);
      addFieldData("FailAddingFolderToSecondarilyPinnedFolder", "FailAddingFolderToSecondarilyPinnedFolder", "System.Int32", 32854, null);
      addFieldData("FailRepositoryReferenceCopy", "FailRepositoryReferenceCopy", "System.Int32", 32854, null);
      addFieldData("FailSrcObjPathInvalid", "FailSrcObjPathInvalid", "System.Int32", 32854, null);
      addFieldData("FailDestObjPathInvalid", "FailDestObjPathInvalid", "System.Int32", 32854, null);
      addFieldData("FailIndeterminateCheckoutStatus", "FailIndeterminateCheckoutStatus", "System.Int32", 32854, null);
      addFieldData("FailCheckoutListLockAttempt", "FailCheckoutListLockAttempt", "System.Int32", 32854, null);
      addFieldData("FailRepositoryUnavailable", "FailRepositoryUnavailable", "System.Int32", 32854, null);
      addFieldData("FailCheckoutObjectInPendingTx", "FailCheckoutObjectInPendingTx", "System.Int32", 32854, null);
      addFieldData("FailSaveShelveSet", "FailSaveShelveSet", "System.Int32", 32854, null);
      addFieldData("FailRenameShelveSet", "FailRenameShelveSet", "System.Int32", 32854, null);
      addFieldData("FailShelveSetNotFound", "FailShelveSetNotFound", "System.Int32", 32854, null);
      addFieldData("FailShelveSetLookup", "FailShelveSetLookup", "System.Int32", 32854, null);
      addFieldData("FailShelveSetExists", "FailShelveSetExists", "System.Int32", 32854, null);
      addFieldData("FailShelvedFileNameIsNull", "FailShelvedFileNameIsNull", "System.Int32", 32854, null);
      addFieldData("FailExistingTx", "FailExistingTx", "System.Int32", 32854, null);
      addFieldData("FailNoExistingTx", "FailNoExistingTx", "System.Int32", 32854, null);
      addFieldData("FailOpenTx", "FailOpenTx", "System.Int32", 32854, null);
      addFieldData("FailCreateTxDetail", "FailCreateTxDetail", "System.Int32", 32854, null);
      addFieldData("FailMalformedPathName", "FailMalformedPathName", "System.Int32", 32854, null);
      addFieldData("FailSaveSourceTree", "FailSaveSourceTree", "System.Int32", 32854, null);
      addFieldData("FailCloseTx", "FailCloseTx", "System.Int32", 32854, null);
      addFieldData("FailPluginRefusedTx", "FailPluginRefusedTx", "System.Int32", 32854, null);
      addFieldData("FailTxItemModified", "FailTxItemModified", "System.Int32", 32854, null);
      addFieldData("FailPluginInvalidThreadArgument", "FailPluginInvalidThreadArgument", "System.Int32", 32854, null);
      addFieldData("FailBubbleFolders", "FailBubbleFolders", "System.Int32", 32854, null);
      addFieldData("FailExistingShelve", "FailExistingShelve", "System.Int32", 32854, null);
      addFieldData("FailNoExistingShelve", "FailNoExistingShelve", "System.Int32", 32854, null);
      addFieldData("FailInvalidRepositoryDataShare", "FailInvalidRepositoryDataShare", "System.Int32", 32854, null);
      addFieldData("FailRefCountMismatch", "FailRefCountMismatch", "System.Int32", 32854, null);
      addFieldData("FailPinnedFolderOldVersion", "FailPinnedFolderOldVersion", "System.Int32", 32854, null);
      addFieldData("FailFileTokenError", "FailFileTokenError", "System.Int32", 32854, null);
      addFieldData("FailFileTransfer", "FailFileTransfer", "System.Int32", 32854, null);
      addFieldData("FailFileStreamError", "FailFileStreamError", "System.Int32", 32854, null);
      addFieldData("FailDBFileStream", "FailDBFileStream", "System.Int32", 32854, null);
      addFieldData("FailFileNotFound", "FailFileNotFound", "System.Int32", 32854, null);
      addFieldData("FailFileInvalidCheckSum", "FailFileInvalidCheckSum", "System.Int32", 32854, null);
      addFieldData("FailFileInvalidLength", "FailFileInvalidLength", "System.Int32", 32854, null);
      addFieldData("SuccessRequireFileDownload", "SuccessRequireFileDownload", "System.Int32", 32854, null);
      addFieldData("FailUserAlreadyCheckedOut", "FailUserAlreadyCheckedOut", "System.Int32", 32854, null);
      addFieldData("FailOtherCheckedOut", "FailOtherCheckedOut", "System.Int32", 32854, null);
      addFieldData("FailExclusivelyLocked", "FailExclusivelyLocked", "System.Int32", 32854, null);
      addFieldData("FailUnableToUnlock", "FailUnableToUnlock", "System.Int32", 32854, null);
      addFieldData("FailOutofDateObjVerID", "FailOutofDateObjVerID", "System.Int32", 32854, null);
      addFieldData("FailItemNotShared", "FailItemNotShared", "System.Int32", 32854, null);
      addFieldData("FailBranchItemCheckedOut", "FailBranchItemCheckedOut", "System.Int32", 32854, null);
      addFieldData("FailBranchFolderVersionNotFoundInDatabase", "FailBranchFolderVersionNotFoundInDatabase", "System.Int32", 32854, null);
      addFieldData("FailItemNotPinned", "FailItemNotPinned", "System.Int32", 32854, null);
      addFieldData("FailCannotPinToVersionBeforeBranch", "FailCannotPinToVersionBeforeBranch", "System.Int32", 32854, null);
      addFieldData("FailFileLabel", "FailFileLabel", "System.Int32", 32854, null);
      addFieldData("FailDuplicateLabel", "FailDuplicateLabel", "System.Int32", 32854, null);
      addFieldData("FailInvalidLabel", "FailInvalidLabel", "System.Int32", 32854, null);
      addFieldData("FailLabelPromotionOldLabel", "FailLabelPromotionOldLabel", "System.Int32", 32854, null);
      addFieldData("FailInvalidLabelObjID", "FailInvalidLabelObjID", "System.Int32", 32854, null);
      addFieldData("FailInvalidLabelName", "FailInvalidLabelName", "System.Int32", 32854, null);
      addFieldData("FailInvalidLabelRootPath", "FailInvalidLabelRootPath", "System.Int32", 32854, null);
      addFieldData("FailInvalidLabelFileObjVerID", "FailInvalidLabelFileObjVerID", "System.Int32", 32854, null);
      addFieldData("FailInvalidLabelSubPath", "FailInvalidLabelSubPath", "System.Int32", 32854, null);
      addFieldData("FailLabelMultiplePaths", "FailLabelMultiplePaths", "System.Int32", 32854, null);
      addFieldData("FailLabelConversion", "FailLabelConversion", "System.Int32", 32854, null);
      addFieldData("FailCopyLabelSourceLabelNotFound", "FailCopyLabelSourceLabelNotFound", "System.Int32", 32854, null);
      addFieldData("FailDeltaCreation", "FailDeltaCreation", "System.Int32", 32854, null);
      addFieldData("FailDeltaApply", "FailDeltaApply", "System.Int32", 32854, null);
      addFieldData("FailExistingDownload", "FailExistingDownload", "System.Int32", 32854, null);
      addFieldData("FailNoExistingDownload", "FailNoExistingDownload", "System.Int32", 32854, null);
      addFieldData("FailCookieNotFound", "FailCookieNotFound", "System.Int32", 32854, null);
      addFieldData("FailCookieInvalid", "FailCookieInvalid", "System.Int32", 32854, null);
      addFieldData("FailBadRequest", "FailBadRequest", "System.Int32", 32854, null);
      addFieldData("FailBadResponse", "FailBadResponse", "System.Int32", 32854, null);
      addFieldData("FailTempFile", "FailTempFile", "System.Int32", 32854, null);
      addFieldData("FailCacheWrite", "FailCacheWrite", "System.Int32", 32854, null);
      addFieldData("FailCacheRead", "FailCacheRead", "System.Int32", 32854, null);
      addFieldData("FailExistingGroupName", "FailExistingGroupName", "System.Int32", 32854, null);
      addFieldData("FailExistingUserLogin", "FailExistingUserLogin", "System.Int32", 32854, null);
      addFieldData("FailInvalidOrMissingOption", "FailInvalidOrMissingOption", "System.Int32", 32854, null);
      addFieldData("FailAdminReadOnly", "FailAdminReadOnly", "System.Int32", 32854, null);
      addFieldData("FailBackup", "FailBackup", "System.Int32", 32854, null);
      addFieldData("FailRestore", "FailRestore", "System.Int32", 32854, null);
      addFieldData("FailNotAdmin", "FailNotAdmin", "System.Int32", 32854, null);
      addFieldData("WarnMoreActiveUsersThanLicenses", "WarnMoreActiveUsersThanLicenses", "System.Int32", 32854, null);
      addFieldData("FailRestoreIntegratedAuthority", "FailRestoreIntegratedAuthority", "System.Int32", 32854, null);
      addFieldData("SuccessWithBadSMTPPassword", "SuccessWithBadSMTPPassword", "System.Int32", 32854, null);
      addFieldData("FailInvalidUserLoginFormat", "FailInvalidUserLoginFormat", "System.Int32", 32854, null);
      addFieldData("FailHistoryQueryNotFound", "FailHistoryQueryNotFound", "System.Int32", 32854, null);
      addFieldData("FailObliterateBranchExists", "FailObliterateBranchExists", "System.Int32", 32854, null);
      addFieldData("FailObliterateItemNotDeleted", "FailObliterateItemNotDeleted", "System.Int32", 32854, null);
      addFieldData("FailSNInvalid", "FailSNInvalid", "System.Int32", 32854, null);
      addFieldData("FailSNAlreadyRegistered", "FailSNAlreadyRegistered", "System.Int32", 32854, null);
      addFieldData("FailSNUnknown", "FailSNUnknown", "System.Int32", 32854, null);
      addFieldData("FailSNBlacklisted", "FailSNBlacklisted", "System.Int32", 32854, null);
      addFieldData("FailActivationRequestInvalid", "FailActivationRequestInvalid", "System.Int32", 32854, null);
      addFieldData("FailSNDemo", "FailSNDemo", "System.Int32", 32854, null);
      addFieldData("SuccessTooManyStarterPacks", "SuccessTooManyStarterPacks", "System.Int32", 32854, null);
      addFieldData("FailVSSDownload", "FailVSSDownload", "System.Int32", 32854, null);
      addFieldData("FailInvalidIndexStatus", "FailInvalidIndexStatus", "System.Int32", 32854, null);
      // Last registration, matching the last declared constant, FailBuildingIndexStatus (3001), so
      // the list ends where the declarations end.
      addFieldData("FailBuildingIndexStatus", "FailBuildingIndexStatus", "System.Int32", 32854, null);
    }
  }
}

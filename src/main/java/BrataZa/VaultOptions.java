/*
 * Defines a set of string keys that name user preferences, plus a TypeInfo description of the
 * class for the system.* type model. Each public static final String holds the key text. For most
 * keys that text equals the constant's name, but some differ, so callers must use the constant
 * rather than retype its name. The nested __Attrib type reports a constructor entry, each key as a
 * System.String field, the type name and the System.Object base to its TypeInfo parent, and
 * _GetType returns its shared instance. writeObject and _GetType both resolve this class by name
 * once and cache the result in this_type.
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
 * The class declares no instance fields. All of its constants are static, so none of them are part
 * of an instance's serialized form.
 */
public class VaultOptions extends system.Object implements Cloneable, ITypeableImplementable
{
	/**
	 * Key constants start here. Each value is the text that identifies one option, and up to
	 * ShowColumn_CheckoutLocation the value repeats the field name except where noted below.
	 */
	public static final String LastRepositoryUniqueID = "LastRepositoryUniqueID";
	public static final String Recursive = "Recursive";
	public static final String DoubleClickAction = "DoubleClickAction";
	public static final String AutoRefresh = "AutoRefresh";
	public static final String AutoRefreshInterval = "AutoRefreshInterval";
	public static final String ShowTips = "ShowTips";
	public static final String DisplayVirtualFolders = "DisplayVirtualFolders";
	public static final String DisplayCloakedFolders = "DisplayCloakedFolders";
	public static final String DisableEditForExclusiveCheckOut = "DisableEditForExclusiveCheckOut";
	public static final String KeepCheckedOut = "KeepCheckedOut";
	public static final String RemoveLocalCopy = "RemoveLocalCopy";
	public static final String UndoLocalCopy = "UndoLocalCopy";
	public static final String UseChangeSets = "UseChangeSets";
	public static final String RequireCheckOut = "RequireCheckOut";
	public static final String CheckInUnchangedFiles = "CheckInUnchangedFiles";
	public static final String DeleteLocally = "DeleteLocally";
	public static final String MakeWritable = "MakeWritable";
	public static final String FileTime = "FileTime";
	public static final String ExclusiveLocks = "ExclusiveLocks";
	public static final String Merge = "Merge";
	public static final String HistoryDiff = "HistoryDiff";
	public static final String LabelDiff = "LabelDiff";
	public static final String FolderDiff = "FolderDiff";
	public static final String WorkingDiff = "WorkingDiff";
	/**
	 * Field name and key text differ here, because the key text begins with "History" rather than
	 * "Query". createFieldData registers the field name, not this text, so the two cannot be
	 * matched by value.
	 */
	public static final String QueryMaxRows = "HistoryMaxRows";
	/**
	 * Same prefix mismatch as QueryMaxRows: the field says "Query" while the key text says
	 * "History".
	 */
	public static final String QueryFetchRows = "HistoryFetchRows";
	public static final String QueryRecursively = "QueryRecursively";
	public static final String UseDefaultEditor = "UseDefaultEditor";
	public static final String CustomEditor = "CustomEditor";
	public static final String UseDefaultViewer = "UseDefaultViewer";
	public static final String CustomViewer = "CustomViewer";
	public static final String CustomDiff = "CustomDiff";
	public static final String CustomDiff_Args = "CustomDiff_Args";
	/**
	 * The key text does not repeat the field name, and UseBuiltInMerge below does the same. Any
	 * code that compares key text must use the constant's value, not the field name.
	 */
	public static final String UseBuiltInDiff = "UseEclipseDiff";
	public static final String UseBuiltInMerge = "UseEclipseMerge";
	public static final String ShowGetLatestFile = "ShowGetLatestFile";
	public static final String ShowGetLatestFolder = "ShowGetLatestFolder";
	public static final String ShowCheckOutFile = "ShowCheckOutFile";
	public static final String ShowCheckOutFolder = "ShowCheckOutFolder";
	public static final String ShowCheckOutVsipFiles = "ShowCheckOutVsipFiles";
	public static final String ShowUndoCheckOutFile = "ShowUndoCheckOutFile";
	public static final String ShowUndoCheckOutFolder = "ShowUndoCheckOutFolder";
	public static final String ShowHistoryFilterFile = "ShowHistoryFilterFile";
	public static final String ShowHistoryFilterFolder = "ShowHistoryFilterFolder";
	public static final String ShowEdit = "ShowEdit";
	public static final String ShowView = "ShowView";
	public static final String ShowHistoryDiffFile = "ShowHistoryDiffFile";
	public static final String ShowHistoryDiffFolder = "ShowHistoryDiffFolder";
	public static final String ShowLabelDiffFile = "ShowLabelDiffFile";
	public static final String ShowLabelDiffFolder = "ShowLabelDiffFolder";
	public static final String ShowDiffFile = "ShowDiffFile";
	public static final String ShowDiffFolder = "ShowDiffFolder";
	public static final String WarnFilesToAdd = "WarnFilesToAdd";
	public static final String WarnCommitFailed = "WarnCommitFailed";
	public static final String WarnResolveMergeStatus = "WarnResolveMergeStatus";
	public static final String WarnCommitWrongSharePath = "WarnCommitWrongSharePath";
	public static final String WarnCheckOutFolder = "WarnCheckOutFolder";
	public static final String WarnMergeFailedOnGet = "WarnMergeFailedOnGet";
	public static final String WarnEditBinaryFile = "WarnEditBinaryFile";
	public static final String UseDefaultLocale = "UseDefaultLocale";
	public static final String CustomLocale = "CustomLocale";
	public static final String StoreDataInWorkingFolders = "StoreDataInWorkingFolders";
	public static final String IDEAlwaysShowGetDlg = "IDEAlwaysShowGetDlg";
	public static final String IDEAlwaysDisconnectFromCurrentServer = "IDEAlwaysDisconnectFromCurrentServer";
	/**
	 * Column-visibility keys. Each value matches its field name, underscore included.
	 */
	public static final String ShowColumn_Checkouts = "ShowColumn_Checkouts";
	public static final String ShowColumn_LocalVersion = "ShowColumn_LocalVersion";
	public static final String ShowColumn_RemoteVersion = "ShowColumn_RemoteVersion";
	public static final String ShowColumn_Status = "ShowColumn_Status";
	public static final String ShowColumn_ModifiedDate = "ShowColumn_ModifiedDate";
	public static final String ShowColumn_FileType = "ShowColumn_FileType";
	public static final String ShowColumn_RemoteDate = "ShowColumn_RemoteDate";
	public static final String ShowColumn_LocalDate = "ShowColumn_LocalDate";
	public static final String ShowColumn_RemoteSize = "ShowColumn_RemoteSize";
	public static final String ShowColumn_LocalSize = "ShowColumn_LocalSize";
	public static final String ShowColumn_CheckoutLocation = "ShowColumn_CheckoutLocation";

	/**
	 * Keys for the branch merge steps. The values mirror the field names except for the next
	 * constant.
	 */
	public static final String MergeBranches_Skip_Welcome = "MergeBranches_Skip_Welcome";
	/**
	 * The value drops the underscore between "AutoAdvance" and "Steps", so the key text is
	 * "MergeBranches_AutoAdvanceSteps". The field and its createFieldData entry keep "_Steps".
	 */
	public static final String MergeBranches_AutoAdvance_Steps = "MergeBranches_AutoAdvanceSteps";
	public static final String MergeBranches_Retrieval_Option = "MergeBranches_Retrieval_Option";
	public static final String MergeBranches_Retrieval_IncludePastDays = "MergeBranches_Retrieval_IncludePastDays";
	public static final String MergeBranches_Retrieve_Labels = "MergeBranches_Retrieve_Labels";
	public static final String MergeBranches_Show_All_MergeMarkers = "MergeBranches_Show_All_MergeMarkers";
	public static final String MergeBranches_Create_MergeMarker = "MergeBranches_Create_MergeMarker";

	/**
	 * Keys for overwrite prompts, backups, baselines, shelving, an external merge program,
	 * end-of-line handling, CRC-based change detection and storage locations. Each value equals
	 * its field name.
	 */
	public static final String PromptForOverwrite = "PromptForOverwrite";
	public static final String MakeBackups = "MakeBackups";
	public static final String SyncFileDeletes = "SyncFileDeletes";
	public static final String LimitBackups = "LimitBackups";
	public static final String BackupsToKeep = "BackupsToKeep";
	public static final String LimitBaselines = "LimitBaselines";
	public static final String BaselinesToKeep = "BaselinesToKeep";
	public static final String BranchModificationTime = "BranchModificationTime";
	public static final String ShelveUndoChanges = "ShelveUndoChanges";
	public static final String UnshelveAutoDelete = "UnshelveAutoDelete";
	public static final String UnshelveFileTime = "UnshelveFileTime";
	public static final String MergeApp_Gui_Exe = "MergeApp_Gui_Exe";
	public static final String MergeApp_Gui_Args = "MergeApp_Gui_Args";
	public static final String OverrideNativeEOL = "OverrideNativeEOL";
	public static final String DetectModifiedFilesWithCRCs = "DetectModifiedFilesWithCRCs";
	public static final String MaximumSizeForCRCsEnabled = "MaximumSizeForCRCsEnabled";
	public static final String MaximumSizeForCRCs = "MaximumSizeForCRCs";
	public static final String MaximumSizeForCRCsUnits = "MaximumSizeForCRCsUnits";
	public static final String CacheLocation = "CacheLocation";
	public static final String BackupLocation = "BackupLocation";
	public static final String BackupFilesInWorkingFolder = "BackupFilesInWorkingFolder";
	public static final String VersionCheck = "VersionCheck";
	public static final String ShowGhostFiles = "ShowGhostFiles";
	public static final String ShowGhostFolders = "ShowGhostFolders";
	public static final String MinimizeToTray = "MinimizeToTray";
	public static final String UseCheckBoxForSelect = "UseCheckBoxForSelect";

	/**
	 * Keys sharing the Vsip prefix, with values equal to their names.
	 */
	public static final String VsipCommitOnCloseSolution = "VsipCommitOnCloseSolution";
	public static final String VsipGetOnOpenSolution = "VsipGetOnOpenSolution";
	public static final String VsipLoggingEnabled = "VsipLoggingEnabled";
	public static final String VsipPromptBeforeCheckout = "VsipPromptBeforeCheckout";
	public static final String VsipWarnDeleteFiles = "VsipWarnDeleteFiles";

	public static final String ReintroduceBug10098 = "ReintroduceBug10098";

	/**
	 * This group uses upper-case field names but camel-case values, so no field name here equals
	 * its key text. The same holds for the two groups that follow.
	 */
	public static final String AXOSOFT_ONTIME_ENABLED = "AxosoftOnTimeEnabled";
	public static final String AXOSOFT_ONTIME_URL = "AxosoftOnTimeURL";
	public static final String AXOSOFT_ONTIME_LOGINID = "AxosoftOnTimeLoginId";
	public static final String AXOSOFT_ONTIME_SECURITYTOKEN = "AxosoftOnTimeSecurityToken";
	public static final String AXOSOFT_ONTIME_VAULT_URL_TYPE = "AxosoftOnTimeVaultURLType";
	public static final String AXOSOFT_ONTIME_VAULT_URL = "AxosoftOnTimeVaultURL";
	public static final String AXOSOFT_ONTIME_CUSTOMER_WEBSERVICE = "AxosoftOnTimeCustomerWebService";
	public static final String AXOSOFT_ONTIME_DEFECT_WEBSERVICE = "AxosoftOnTimeDefectWebService";
	public static final String AXOSOFT_ONTIME_LOCK_WEBSERVICE = "AxosoftOnTimeLockWebService";
	public static final String AXOSOFT_ONTIME_PROJECT_WEBSERVICE = "AxosoftOnTimeProjectWebService";
	public static final String AXOSOFT_ONTIME_RELEASE_WEBSERVICE = "AxosoftOnTimeReleaseWebService";
	public static final String AXOSOFT_ONTIME_TYPE_WEBSERVICE = "AxosoftOnTimeTypeWebService";
	public static final String AXOSOFT_ONTIME_USER_WEBSERVICE = "AxosoftOnTimeUserWebService";
	public static final String AXOSOFT_ONTIME_WORKFLOW_WEBSERVICE = "AxosoftOnTimeWorkflowWebService";
	public static final String AXOSOFT_ONTIME_WEBSERVICE_TIMEOUT = "AxosoftOnTimeWebServiceTimeout";
	public static final String AXOSOFT_ONTIME_PROXY_TYPE = "AxosoftOnTimeProxyType";

	public static final String VAULTPRO_WORKITEM_ENABLED = "VaultProWorkItemEnabled";
	public static final String VAULTPRO_WORKITEM_MARKITEMCOMPLETED = "VaultProWorkItemMarkItemCompleted";

	// Notification options
	public static final String VAULT_NOTIFICATION_REFRESH = "NotifyAppRefresh";
	/**
	 * The value starts with "NotifyApp" rather than repeating the field name. All three
	 * notification keys share that prefix.
	 */
	public static final String VAULT_NOTIFICATION_DETAILS_THRESHOLD = "NotifyAppDetailsThreshold";
	public static final String VAULT_NOTIFICATION_LIMIT = "NotifyAppLimit";

	/**
	 * Java serialization calls this hook reflectively while writing an instance of this class. It
	 * must stay private with exactly this signature, otherwise the stream falls back to default
	 * writing and FormatterServices is never notified. defaultWriteObject runs first so that this
	 * class's own non-static, non-transient state is in the stream before the end-of-serialization
	 * event fires.
	 */
	private void writeObject(ObjectOutputStream objectoutputstream)
	{
		try
		{
			objectoutputstream.defaultWriteObject();
			// Passes the cached Class and resolves it by name only on first use. The assignment
			// inside the conditional also fills this_type for _GetType.
			FormatterServices.EndSerializationEvent(this, objectoutputstream,
					this_type == null ? (this_type = Class.forName("BrataZa.VaultOptions")) : this_type);
		}
		catch (Throwable throwable)
		{
			// Any failure is rethrown unchanged through rethrow, whether a checked IOException
			// from the stream or a ClassNotFoundException from forName. So writeObject needs no
			// throws clause, yet callers still receive the original exception object.
			throw rethrow(throwable);
		}
	}

	/**
	 * Class object for VaultOptions, looked up lazily with Class.forName and shared by writeObject
	 * and _GetType. It stays null until one of them runs.
	 */
	private static Class this_type;
	/**
	 * Java serialization compares this value against the one recorded in a stream. Changing it
	 * makes instances written with the old value fail to deserialize with InvalidClassException.
	 */
	public static final long serialVersionUID = 13303790L;
	/**
	 * Holds the same value as __Attrib.versionSignature. The two are separate fields, so changing
	 * one does not change the other.
	 */
	public static final long versionSignature = 1355918497L;

	/**
	 * Returns the type description only for an exact VaultOptions instance. A subclass fails the
	 * identity check against getClass and gets null. ClassNotFoundException propagates if the name
	 * lookup fails. For example, new VaultOptions()._GetType() returns __Attrib._INSTANCE.
	 */
	public Type _GetType() throws ClassNotFoundException
	{
		// Shares the lazy lookup with writeObject; whichever runs first fills the cache.
		if (this_type == null)
			this_type = Class.forName("BrataZa.VaultOptions");
		// Compares Class references, so only the exact runtime class matches, not a subtype.
		if (this_type == this.getClass())
			return __Attrib._INSTANCE;
		return null;
	}

	/**
	 * Passes the ITypeable through to the system.Object constructor. Nothing else is set, since
	 * the class has no instance fields.
	 */
	public VaultOptions(ITypeable itypeable)
	{
		super(itypeable);
	}

	/**
	 * Relies on system.Object's no-argument constructor, which Java invokes implicitly.
	 */
	public VaultOptions()
	{
	}

	/**
	 * At the call site T is inferred as RuntimeException, so the compiler demands no throws
	 * clause. Because generic casts are erased, the cast performs no check at run time and the
	 * original Throwable is thrown as is. The method never returns normally; the RuntimeException
	 * return type only lets callers write throw rethrow(t) so flow analysis sees the branch end.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
	{
		throw (T) throwable;
	}

	/**
	 * Supplies the TypeInfo base with metadata about VaultOptions: each create method feeds one
	 * category through its matching add call. The single _INSTANCE below is what _GetType hands
	 * out.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		/**
		 * Registers one constructor entry under the name ".ctor", with a parameter array holding
		 * one null slot. The numeric argument is passed to addConstructorData unchanged.
		 */
		public void createConstructorData()
		{
			Object obj = null;
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]
			{   null}, null);
		}

		/**
		 * Registers the key constants in declaration order, each with the Java field name as both
		 * name arguments, "System.String" as its type, the same numeric argument and a trailing
		 * null. A constant added above without a matching line here is left out of this
		 * description.
		 */
		public void createFieldData()
		{
			// The registered names are field names, so they match the key text only where a
			// constant's value equals its name.
			addFieldData("LastRepositoryUniqueID", "LastRepositoryUniqueID", "System.String", 32854, null);
			addFieldData("Recursive", "Recursive", "System.String", 32854, null);
			addFieldData("DoubleClickAction", "DoubleClickAction", "System.String", 32854, null);
			addFieldData("AutoRefresh", "AutoRefresh", "System.String", 32854, null);
			addFieldData("AutoRefreshInterval", "AutoRefreshInterval", "System.String", 32854, null);
			addFieldData("ShowTips", "ShowTips", "System.String", 32854, null);
			addFieldData("DisplayVirtualFolders", "DisplayVirtualFolders", "System.String", 32854, null);
			addFieldData("DisplayCloakedFolders", "DisplayCloakedFolders", "System.String", 32854, null);
			addFieldData("DisableEditForExclusiveCheckOut", "DisableEditForExclusiveCheckOut", "System.String", 32854, null);
			addFieldData("KeepCheckedOut", "KeepCheckedOut", "System.String", 32854, null);
			addFieldData("RemoveLocalCopy", "RemoveLocalCopy", "System.String", 32854, null);
			addFieldData("UndoLocalCopy", "UndoLocalCopy", "System.String", 32854, null);
			addFieldData("UseChangeSets", "UseChangeSets", "System.String", 32854, null);
			addFieldData("RequireCheckOut", "RequireCheckOut", "System.String", 32854, null);
			addFieldData("CheckInUnchangedFiles", "CheckInUnchangedFiles", "System.String", 32854, null);
			addFieldData("DeleteLocally", "DeleteLocally", "System.String", 32854, null);
			addFieldData("MakeWritable", "MakeWritable", "System.String", 32854, null);
			addFieldData("FileTime", "FileTime", "System.String", 32854, null);
			addFieldData("ExclusiveLocks", "ExclusiveLocks", "System.String", 32854, null);
			addFieldData("Merge", "Merge", "System.String", 32854, null);
			addFieldData("HistoryDiff", "HistoryDiff", "System.String", 32854, null);
			addFieldData("LabelDiff", "LabelDiff", "System.String", 32854, null);
			addFieldData("FolderDiff", "FolderDiff", "System.String", 32854, null);
			addFieldData("WorkingDiff", "WorkingDiff", "System.String", 32854, null);
			// Registers the name "QueryMaxRows". The key text it stands for, "HistoryMaxRows",
			// does not appear anywhere in this description.
			addFieldData("QueryMaxRows", "QueryMaxRows", "System.String", 32854, null);
			addFieldData("QueryFetchRows", "QueryFetchRows", "System.String", 32854, null);
			addFieldData("QueryRecursively", "QueryRecursively", "System.String", 32854, null);
			addFieldData("UseDefaultEditor", "UseDefaultEditor", "System.String", 32854, null);
			addFieldData("CustomEditor", "CustomEditor", "System.String", 32854, null);
			addFieldData("UseDefaultViewer", "UseDefaultViewer", "System.String", 32854, null);
			addFieldData("CustomViewer", "CustomViewer", "System.String", 32854, null);
			addFieldData("CustomDiff", "CustomDiff", "System.String", 32854, null);
			addFieldData("CustomDiff_Args", "CustomDiff_Args", "System.String", 32854, null);
			// Registered under the field name. The differing key text of this constant and of the
			// next one is not recorded here.
			addFieldData("UseBuiltInDiff", "UseBuiltInDiff", "System.String", 32854, null);
			addFieldData("UseBuiltInMerge", "UseBuiltInMerge", "System.String", 32854, null);
			addFieldData("ShowGetLatestFile", "ShowGetLatestFile", "System.String", 32854, null);
			addFieldData("ShowGetLatestFolder", "ShowGetLatestFolder", "System.String", 32854, null);
			addFieldData("ShowCheckOutFile", "ShowCheckOutFile", "System.String", 32854, null);
			addFieldData("ShowCheckOutFolder", "ShowCheckOutFolder", "System.String", 32854, null);
			addFieldData("ShowCheckOutVsipFiles", "ShowCheckOutVsipFiles", "System.String", 32854, null);
			addFieldData("ShowUndoCheckOutFile", "ShowUndoCheckOutFile", "System.String", 32854, null);
			addFieldData("ShowUndoCheckOutFolder", "ShowUndoCheckOutFolder", "System.String", 32854, null);
			addFieldData("ShowHistoryFilterFile", "ShowHistoryFilterFile", "System.String", 32854, null);
			addFieldData("ShowHistoryFilterFolder", "ShowHistoryFilterFolder", "System.String", 32854, null);
			addFieldData("ShowEdit", "ShowEdit", "System.String", 32854, null);
			addFieldData("ShowView", "ShowView", "System.String", 32854, null);
			addFieldData("ShowHistoryDiffFile", "ShowHistoryDiffFile", "System.String", 32854, null);
			addFieldData("ShowHistoryDiffFolder", "ShowHistoryDiffFolder", "System.String", 32854, null);
			addFieldData("ShowLabelDiffFile", "ShowLabelDiffFile", "System.String", 32854, null);
			addFieldData("ShowLabelDiffFolder", "ShowLabelDiffFolder", "System.String", 32854, null);
			addFieldData("ShowDiffFile", "ShowDiffFile", "System.String", 32854, null);
			addFieldData("ShowDiffFolder", "ShowDiffFolder", "System.String", 32854, null);
			addFieldData("WarnFilesToAdd", "WarnFilesToAdd", "System.String", 32854, null);
			addFieldData("WarnCommitFailed", "WarnCommitFailed", "System.String", 32854, null);
			addFieldData("WarnResolveMergeStatus", "WarnResolveMergeStatus", "System.String", 32854, null);
			addFieldData("WarnCommitWrongSharePath", "WarnCommitWrongSharePath", "System.String", 32854, null);
			addFieldData("WarnCheckOutFolder", "WarnCheckOutFolder", "System.String", 32854, null);
			addFieldData("WarnMergeFailedOnGet", "WarnMergeFailedOnGet", "System.String", 32854, null);
			addFieldData("WarnEditBinaryFile", "WarnEditBinaryFile", "System.String", 32854, null);
			addFieldData("UseDefaultLocale", "UseDefaultLocale", "System.String", 32854, null);
			addFieldData("CustomLocale", "CustomLocale", "System.String", 32854, null);
			addFieldData("StoreDataInWorkingFolders", "StoreDataInWorkingFolders", "System.String", 32854, null);
			addFieldData("IDEAlwaysShowGetDlg", "IDEAlwaysShowGetDlg", "System.String", 32854, null);
			addFieldData("IDEAlwaysDisconnectFromCurrentServer", "IDEAlwaysDisconnectFromCurrentServer", "System.String", 32854, null);
			addFieldData("ShowColumn_Checkouts", "ShowColumn_Checkouts", "System.String", 32854, null);
			addFieldData("ShowColumn_LocalVersion", "ShowColumn_LocalVersion", "System.String", 32854, null);
			addFieldData("ShowColumn_RemoteVersion", "ShowColumn_RemoteVersion", "System.String", 32854, null);
			addFieldData("ShowColumn_Status", "ShowColumn_Status", "System.String", 32854, null);
			addFieldData("ShowColumn_ModifiedDate", "ShowColumn_ModifiedDate", "System.String", 32854, null);
			addFieldData("ShowColumn_FileType", "ShowColumn_FileType", "System.String", 32854, null);
			addFieldData("ShowColumn_RemoteDate", "ShowColumn_RemoteDate", "System.String", 32854, null);
			addFieldData("ShowColumn_LocalDate", "ShowColumn_LocalDate", "System.String", 32854, null);
			addFieldData("ShowColumn_RemoteSize", "ShowColumn_RemoteSize", "System.String", 32854, null);
			addFieldData("ShowColumn_LocalSize", "ShowColumn_LocalSize", "System.String", 32854, null);
			addFieldData("ShowColumn_CheckoutLocation", "ShowColumn_CheckoutLocation", "System.String", 32854, null);

			addFieldData("MergeBranches_Skip_Welcome", "MergeBranches_Skip_Welcome", "System.String", 32854, null);
			// Keeps the underscore before "Steps", following the field name rather than the key
			// text "MergeBranches_AutoAdvanceSteps".
			addFieldData("MergeBranches_AutoAdvance_Steps", "MergeBranches_AutoAdvance_Steps", "System.String", 32854, null);
			addFieldData("MergeBranches_Retrieval_Option", "MergeBranches_Retrieval_Option", "System.String", 32854, null);
			addFieldData("MergeBranches_Retrieval_IncludePastDays", "MergeBranches_Retrieval_IncludePastDays", "System.String", 32854, null);
			addFieldData("MergeBranches_Retrieve_Labels", "MergeBranches_Retrieve_Labels", "System.String", 32854, null);
			addFieldData("MergeBranches_Show_All_MergeMarkers", "MergeBranches_Show_All_MergeMarkers", "System.String", 32854, null);
			addFieldData("MergeBranches_Create_MergeMarker", "MergeBranches_Create_MergeMarker", "System.String", 32854, null);

			addFieldData("PromptForOverwrite", "PromptForOverwrite", "System.String", 32854, null);
			addFieldData("MakeBackups", "MakeBackups", "System.String", 32854, null);
			addFieldData("SyncFileDeletes", "SyncFileDeletes", "System.String", 32854, null);
			addFieldData("LimitBackups", "LimitBackups", "System.String", 32854, null);
			addFieldData("BackupsToKeep", "BackupsToKeep", "System.String", 32854, null);
			addFieldData("LimitBaselines", "LimitBaselines", "System.String", 32854, null);
			addFieldData("BaselinesToKeep", "BaselinesToKeep", "System.String", 32854, null);
			addFieldData("BranchModificationTime", "BranchModificationTime", "System.String", 32854, null);
			addFieldData("ShelveUndoChanges", "ShelveUndoChanges", "System.String", 32854, null);
			addFieldData("UnshelveAutoDelete", "UnshelveAutoDelete", "System.String", 32854, null);
			addFieldData("UnshelveFileTime", "UnshelveFileTime", "System.String", 32854, null);
			addFieldData("MergeApp_Gui_Exe", "MergeApp_Gui_Exe", "System.String", 32854, null);
			addFieldData("MergeApp_Gui_Args", "MergeApp_Gui_Args", "System.String", 32854, null);
			addFieldData("OverrideNativeEOL", "OverrideNativeEOL", "System.String", 32854, null);
			addFieldData("DetectModifiedFilesWithCRCs", "DetectModifiedFilesWithCRCs", "System.String", 32854, null);
			addFieldData("MaximumSizeForCRCsEnabled", "MaximumSizeForCRCsEnabled", "System.String", 32854, null);
			addFieldData("MaximumSizeForCRCs", "MaximumSizeForCRCs", "System.String", 32854, null);
			addFieldData("MaximumSizeForCRCsUnits", "MaximumSizeForCRCsUnits", "System.String", 32854, null);
			addFieldData("CacheLocation", "CacheLocation", "System.String", 32854, null);
			addFieldData("BackupLocation", "BackupLocation", "System.String", 32854, null);
			addFieldData("BackupFilesInWorkingFolder", "BackupFilesInWorkingFolder", "System.String", 32854, null);
			addFieldData("VersionCheck", "VersionCheck", "System.String", 32854, null);
			addFieldData("ShowGhostFiles", "ShowGhostFiles", "System.String", 32854, null);
			addFieldData("ShowGhostFolders", "ShowGhostFolders", "System.String", 32854, null);
			addFieldData("MinimizeToTray", "MinimizeToTray", "System.String", 32854, null);
			addFieldData("UseCheckBoxForSelect", "UseCheckBoxForSelect", "System.String", 32854, null);

			addFieldData("VsipCommitOnCloseSolution", "VsipCommitOnCloseSolution", "System.String", 32854, null);
			addFieldData("VsipGetOnOpenSolution", "VsipGetOnOpenSolution", "System.String", 32854, null);
			addFieldData("VsipLoggingEnabled", "VsipLoggingEnabled", "System.String", 32854, null);
			addFieldData("VsipPromptBeforeCheckout", "VsipPromptBeforeCheckout", "System.String", 32854, null);
			addFieldData("VsipWarnDeleteFiles", "VsipWarnDeleteFiles", "System.String", 32854, null);

			addFieldData("ReintroduceBug10098", "ReintroduceBug10098", "System.String", 32854, null);

			// From here on, the registered names are the upper-case field names. None of them
			// equal the camel-case key text their constants hold.
			addFieldData("AXOSOFT_ONTIME_ENABLED", "AXOSOFT_ONTIME_ENABLED", "System.String", 32854, null);
			addFieldData("AXOSOFT_ONTIME_URL", "AXOSOFT_ONTIME_URL", "System.String", 32854, null);
			addFieldData("AXOSOFT_ONTIME_LOGINID", "AXOSOFT_ONTIME_LOGINID", "System.String", 32854, null);
			addFieldData("AXOSOFT_ONTIME_SECURITYTOKEN", "AXOSOFT_ONTIME_SECURITYTOKEN", "System.String", 32854, null);
			addFieldData("AXOSOFT_ONTIME_VAULT_URL_TYPE", "AXOSOFT_ONTIME_VAULT_URL_TYPE", "System.String", 32854, null);
			addFieldData("AXOSOFT_ONTIME_VAULT_URL", "AXOSOFT_ONTIME_VAULT_URL", "System.String", 32854, null);
			addFieldData("AXOSOFT_ONTIME_CUSTOMER_WEBSERVICE", "AXOSOFT_ONTIME_CUSTOMER_WEBSERVICE", "System.String", 32854,
					null);
			addFieldData("AXOSOFT_ONTIME_DEFECT_WEBSERVICE", "AXOSOFT_ONTIME_DEFECT_WEBSERVICE", "System.String", 32854,
					null);
			addFieldData("AXOSOFT_ONTIME_LOCK_WEBSERVICE", "AXOSOFT_ONTIME_LOCK_WEBSERVICE", "System.String", 32854, null);
			addFieldData("AXOSOFT_ONTIME_PROJECT_WEBSERVICE", "AXOSOFT_ONTIME_PROJECT_WEBSERVICE", "System.String", 32854,
					null);
			addFieldData("AXOSOFT_ONTIME_RELEASE_WEBSERVICE", "AXOSOFT_ONTIME_RELEASE_WEBSERVICE", "System.String", 32854,
					null);
			addFieldData("AXOSOFT_ONTIME_TYPE_WEBSERVICE", "AXOSOFT_ONTIME_TYPE_WEBSERVICE", "System.String", 32854, null);
			addFieldData("AXOSOFT_ONTIME_USER_WEBSERVICE", "AXOSOFT_ONTIME_USER_WEBSERVICE", "System.String", 32854, null);
			addFieldData("AXOSOFT_ONTIME_WORKFLOW_WEBSERVICE", "AXOSOFT_ONTIME_WORKFLOW_WEBSERVICE", "System.String", 32854,
					null);
			addFieldData("AXOSOFT_ONTIME_WEBSERVICE_TIMEOUT", "AXOSOFT_ONTIME_WEBSERVICE_TIMEOUT", "System.String", 32854,
					null);
			addFieldData("AXOSOFT_ONTIME_PROXY_TYPE", "AXOSOFT_ONTIME_PROXY_TYPE", "System.String", 32854, null);

			addFieldData("VAULTPRO_WORKITEM_ENABLED", "VAULTPRO_WORKITEM_ENABLED", "System.String", 32854, null);
			addFieldData("VAULTPRO_WORKITEM_MARKITEMCOMPLETED", "VAULTPRO_WORKITEM_MARKITEMCOMPLETED", "System.String", 32854, null);

			// Notification options
			addFieldData("VAULT_NOTIFICATION_REFRESH", "VAULT_NOTIFICATION_REFRESH", "System.String", 32854, null);
			// The notification entries mirror their constants by field name, not by their
			// "NotifyApp" key text.
			addFieldData("VAULT_NOTIFICATION_DETAILS_THRESHOLD", "VAULT_NOTIFICATION_DETAILS_THRESHOLD", "System.String", 32854,
					null);
			addFieldData("VAULT_NOTIFICATION_LIMIT", "VAULT_NOTIFICATION_LIMIT", "System.String", 32854, null);
		}

		/**
		 * Records the type's full name, its namespace and a numeric argument, then names its base
		 * type; nothing else is added here.
		 */
		public void createTypeData()
		{
			// The type name and namespace must match the Java package and class.
			// "BrataZa.VaultOptions" also appears in both Class.forName calls, so a rename must
			// update all three places.
			addTypeData("BrataZa.VaultOptions", "BrataZa", 1048577, null, null, null);
			// Matches the extends system.Object clause. Changing the superclass without updating
			// this string leaves the description naming the old base.
			addBaseType("System.Object");
		}

		/**
		 * Created when __Attrib is initialized, at the latest on the first _GetType call that
		 * reaches the identity match. The create methods are not invoked here.
		 */
		public static final __Attrib _INSTANCE = new __Attrib();
		/**
		 * Holds the same value as the outer class's versionSignature.
		 */
		public static final long versionSignature = 1355918497L;
	}
}

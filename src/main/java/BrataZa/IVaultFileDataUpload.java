/*
 * Declares the state an upload handler keeps for one file: four get/set property pairs for length,
 * CRC, uploaded filename and an uploaded flag, plus two boolean queries. A nested __Attrib
 * TypeInfo mirrors them for the reflection layer with property pairs, per-method parameter lists
 * and a type registration. createMethodData tests names in alphabetical order of their lowercase
 * forms. Each method's trailing index follows its position in GetNonPrivateMethodsNames instead.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;

public interface IVaultFileDataUpload extends ITypeable {
    long get_FileLength();

    void set_FileLength(long value);

    /**
     * The metadata declares FileCRC as System.UInt32, but Java's int is signed. Convert with
     * Integer.toUnsignedLong to get the unsigned value; for example, -1 corresponds to 4294967295.
     */
    public int get_FileCRC();

    public void set_FileCRC(int value);

    public String get_UploadedFilename();

    public void set_UploadedFilename(String value);

    public boolean get_FileUploaded();

    public void set_FileUploaded(boolean value);

    /**
     * A boolean query with no parameters. Its metadata uses flags 1478, like the permission-proxy
     * methods, while the property accessors use 3526.
     */
    public boolean UploadHandlerCheckFileCRC();

    public boolean UploadHandlerFileIsForCheckIn();

    /**
     * Reflection descriptor for IVaultFileDataUpload. It registers no attribute factories, and
     * every CreateMethodData call passes null for that argument.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {
        /**
         Create type data
         */
        public void createTypeData() {
            // Registers the interface with the same flags value as IPosixFilePermissionProxy, no
            // attribute factory and no base type.
            addTypeData("BrataZa.IVaultFileDataUpload", "BrataZa",
                    161, null, null, null);
        }

        /**
         Create property data
         */
        public void createPropertyData() {
            // Declares four properties, each binding a getter and a setter by name. FileLength is
            // declared System.Int64, which matches Java's long.
            addPropertyData("FileLength", "System.Int64", 0,
                    "get_FileLength", "set_FileLength", null, null);
            addPropertyData("FileCRC", "System.UInt32", 0,
                    "get_FileCRC", "set_FileCRC", null, null);
            addPropertyData("UploadedFilename", "System.String", 0,
                    "get_UploadedFilename", "set_UploadedFilename",
                    null, null);
            addPropertyData("FileUploaded", "System.Boolean", 0,
                    "get_FileUploaded", "set_FileUploaded",
                    null, null);
        }

        /**
         Create the method data
         */
        protected MethodData[] createMethodData(String lowerName) {
            // Looks up lowercased names only. Getter entries carry just a return slot at index 0,
            // and setter entries put null there with "value" at position 1. Unknown names return
            // null.
            if (lowerName.equals("get_filecrc")) {
                MethodData m;
                ParameterInfo[] parametersArr;
                GenericParameterType[] genericParamsArr;
                genericParamsArr = null;
                parametersArr = new ParameterInfo[]{
                    createParameterInfo(null, "System.UInt32", 0, 0,
                            genericParamsArr)};
                m = TypeInfo.CreateMethodData(
                        "get_FileCRC",
                        "get_FileCRC",
                        3526,
                        0, null, null, "", parametersArr,
                        genericParamsArr, 0, 0, 2);
                // get_FileCRC has trailing index 2, the third entry in GetNonPrivateMethodsNames,
                // although it is the first branch tested here.
                return new MethodData[]{m};
            }
            if (lowerName.equals("get_filelength")) {
                MethodData m;
                ParameterInfo[] parametersArr;
                GenericParameterType[] genericParamsArr;
                genericParamsArr = null;
                parametersArr = new ParameterInfo[]{
                    createParameterInfo(null, "System.Int64", 0, 0,
                            genericParamsArr)};
                m = TypeInfo.CreateMethodData(
                        "get_FileLength",
                        "get_FileLength",
                        3526,
                        0, null, null, "", parametersArr,
                        genericParamsArr, 0, 0, 0);
                return new MethodData[]{m};
            }
            if (lowerName.equals("get_fileuploaded")) {
                MethodData m;
                ParameterInfo[] parametersArr;
                GenericParameterType[] genericParamsArr;
                genericParamsArr = null;
                parametersArr = new ParameterInfo[]{
                    createParameterInfo(null, "System.Boolean", 0, 0,
                            genericParamsArr)};
                m = TypeInfo.CreateMethodData(
                        "get_FileUploaded",
                        "get_FileUploaded",
                        3526,
                        0, null, null, "", parametersArr,
                        genericParamsArr, 0, 0, 6);
                return new MethodData[]{m};
            }
            if (lowerName.equals("get_uploadedfilename")) {
                MethodData m;
                ParameterInfo[] parametersArr;
                GenericParameterType[] genericParamsArr;
                genericParamsArr = null;
                parametersArr = new ParameterInfo[]{
                    createParameterInfo(null, "System.String", 0, 0,
                            genericParamsArr)};
                m = TypeInfo.CreateMethodData(
                        "get_UploadedFilename",
                        "get_UploadedFilename",
                        3526,
                        0, null, null, "", parametersArr,
                        genericParamsArr, 0, 0, 4);
                return new MethodData[]{m};
            }
            if (lowerName.equals("set_filecrc")) {
                MethodData m;
                ParameterInfo[] parametersArr;
                GenericParameterType[] genericParamsArr;
                genericParamsArr = null;
                parametersArr = new ParameterInfo[]{
                    null,
                    createParameterInfo("value", "System.UInt32", 1, 0,
                            genericParamsArr)};
                // set_FileCRC declares its "value" parameter as System.UInt32, matching the
                // property metadata rather than Java's signed int.
                m = TypeInfo.CreateMethodData(
                        "set_FileCRC",
                        "set_FileCRC",
                        3526,
                        0, null, null, "", parametersArr,
                        genericParamsArr, 0, 0, 3);
                return new MethodData[]{m};
            }
            if (lowerName.equals("set_filelength")) {
                MethodData m;
                ParameterInfo[] parametersArr;
                GenericParameterType[] genericParamsArr;
                genericParamsArr = null;
                parametersArr = new ParameterInfo[]{
                    null,
                    createParameterInfo("value", "System.Int64", 1, 0,
                            genericParamsArr)};
                m = TypeInfo.CreateMethodData(
                        "set_FileLength",
                        "set_FileLength",
                        3526,
                        0, null, null, "", parametersArr,
                        genericParamsArr, 0, 0, 1);
                return new MethodData[]{m};
            }
            if (lowerName.equals("set_fileuploaded")) {
                MethodData m;
                ParameterInfo[] parametersArr;
                GenericParameterType[] genericParamsArr;
                genericParamsArr = null;
                parametersArr = new ParameterInfo[]{
                    null,
                    createParameterInfo("value", 
                            "System.Boolean", 1, 0,
                            genericParamsArr)};
                m = TypeInfo.CreateMethodData(
                        "set_FileUploaded",
                        "set_FileUploaded",
                        3526,
                        0, null, null, "", parametersArr,
                        genericParamsArr, 0, 0, 7);
                return new MethodData[]{m};
            }
            if (lowerName.equals("set_uploadedfilename")) {
                MethodData m;
                ParameterInfo[] parametersArr;
                GenericParameterType[] genericParamsArr;
                genericParamsArr = null;
                parametersArr = new ParameterInfo[]{
                    null,
                    createParameterInfo("value", "System.String", 1, 0,
                            genericParamsArr)};
                m = TypeInfo.CreateMethodData(
                        "set_UploadedFilename",
                        "set_UploadedFilename",
                        3526,
                        0, null, null, "", parametersArr,
                        genericParamsArr, 0, 0, 5);
                return new MethodData[]{m};
            }
            if (lowerName.equals("uploadhandlercheckfilecrc")) {
                MethodData m;
                ParameterInfo[] parametersArr;
                GenericParameterType[] genericParamsArr;
                genericParamsArr = null;
                parametersArr = new ParameterInfo[]{createParameterInfo(null,
                            "System.Boolean", 0, 0,
                            genericParamsArr)};
                // Unlike the accessors above, this uses flags 1478. Its trailing index is 8, its
                // position in GetNonPrivateMethodsNames.
                m = TypeInfo.CreateMethodData(
                        "UploadHandlerCheckFileCRC",
                        "UploadHandlerCheckFileCRC",
                        1478,
                        0, null, null, "", parametersArr,
                        genericParamsArr, 0, 0, 8);
                return new MethodData[]{m};
            }
            if (lowerName.equals("uploadhandlerfileisforcheckin")) {
                MethodData m;
                ParameterInfo[] parametersArr;
                GenericParameterType[] genericParamsArr;
                genericParamsArr = null;
                parametersArr = new ParameterInfo[]{
                    createParameterInfo(null, "System.Boolean", 0, 0, genericParamsArr)};
                // Flags 1478 and trailing index 9, the last entry in GetNonPrivateMethodsNames.
                m = TypeInfo.CreateMethodData(
                        "UploadHandlerFileIsForCheckIn",
                        "UploadHandlerFileIsForCheckIn",
                        1478,
                        0, null, null, "", parametersArr,
                        genericParamsArr, 0, 0, 9);
                return new MethodData[]{m};
            }
            // Any name not matched above returns null.
            return null;
        }

        protected String[] GetNonPrivateMethodsNames() {
            // The order defines the trailing indexes 0 to 9 used in createMethodData, running from
            // get_FileLength at 0 to UploadHandlerFileIsForCheckIn at 9. Inserting a name shifts
            // the positions of every later entry.
            return new String[]{
                        "get_FileLength", "set_FileLength", "get_FileCRC",
                        "set_FileCRC", "get_UploadedFilename",
                        "set_UploadedFilename", "get_FileUploaded",
                        "set_FileUploaded", "UploadHandlerCheckFileCRC",
                        "UploadHandlerFileIsForCheckIn"
                    };
        }

        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497;
    }
}

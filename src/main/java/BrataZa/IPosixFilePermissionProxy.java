/*
 * Declares a contract of three operations on POSIX permissions keyed by an absolute path: read
 * them, replace them, and add or remove some of them. A nested __Attrib TypeInfo describes the
 * contract to the reflection layer. It lists each method's parameters with the return value at
 * index 0 and the named parameters from index 1. Each method's trailing index matches its position
 * in GetNonPrivateMethodsNames.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;

/**
 * Permission arrays are plain int[] here, while the metadata below declares them as
 * BrataZa.Misc+PosixFilePermissions[].
 */
public interface IPosixFilePermissionProxy extends ITypeable {
    /**
     * Returns the permission values for the given absolute path. The metadata declares the return
     * type as BrataZa.Misc+PosixFilePermissions[].
     */
    int[] GetPermissions(String strAbsolutePath);
    /**
     * Takes a path and a complete new permission array and reports success as a boolean, which the
     * metadata declares as System.Boolean.
     */
    boolean SetPermissions(String strAbsolutePath, int[] arNewPermissions);
    /**
     * Takes separate arrays of permissions to add and to remove for the path and reports success
     * as a boolean.
     */
    boolean UpdateExistingPermissions(String strAbsolutePath, int[] arAdd,
                                      int[] arRemove);
    public static class __Attrib extends TypeInfo implements Cloneable {
        /**
         Create type data
         */
        public void createTypeData() {
            // Registers the interface with a flags value and a null attribute factory. Unlike the
            // class descriptor it names no type-level attribute method and adds no base type.
            addTypeData("BrataZa.IPosixFilePermissionProxy", "BrataZa",
                    161, null, null, null);
        }

        /**
         Create the method data
         */
        protected MethodData[] createMethodData(String lowerName) {
            // Matches lowercased names only. "getpermissions" yields one MethodData with a return
            // slot and a strAbsolutePath parameter at position 1. Every method here passes null as
            // its attribute factory, so none carries custom attributes.
            if (lowerName.equals("getpermissions")) {
                MethodData m;
                ParameterInfo[] parametersArr;
                GenericParameterType[] genericParamsArr;
                genericParamsArr = null;
                parametersArr = new ParameterInfo[]{
                    createParameterInfo(null, "BrataZa.Misc+PosixFilePermissions[]", 0,
                            0, genericParamsArr),
                            createParameterInfo("strAbsolutePath", "System.String", 1, 0,
                                    genericParamsArr)};
                m = TypeInfo.CreateMethodData(
                        "GetPermissions",
                        "GetPermissions",
                        1478,
                        0, null, null, "",
                        parametersArr, genericParamsArr, 0,
                        0, 0);
                return new MethodData[]{m};
            }
            if (lowerName.equals("setpermissions")) {
                MethodData m;
                ParameterInfo[] parametersArr;
                GenericParameterType[] genericParamsArr;
                genericParamsArr = null;
                parametersArr = new ParameterInfo[]{
                    createParameterInfo(null, "System.Boolean", 0, 0,
                            genericParamsArr),
                            createParameterInfo("strAbsolutePath", "System.String", 1, 0,
                                    genericParamsArr),
                                    createParameterInfo("arNewPermissions", "BrataZa.Misc+PosixFilePermissions[]", 2, 0,
                                            genericParamsArr)};
                m = TypeInfo.CreateMethodData(
                        "SetPermissions",
                        "SetPermissions",
                        1478,
                        0, null, null, "",
                        parametersArr, genericParamsArr, 0,
                        0, 1);
                return new MethodData[]{m};
            }
            if (lowerName.equals("updateexistingpermissions")) {
                MethodData m;
                ParameterInfo[] parametersArr;
                GenericParameterType[] genericParamsArr;
                genericParamsArr = null;
                parametersArr = new ParameterInfo[]{
                    createParameterInfo(null, "System.Boolean", 0, 0,
                            genericParamsArr),
                            createParameterInfo("strAbsolutePath", "System.String", 1, 0,
                                    genericParamsArr),
                                    createParameterInfo("arAdd", "BrataZa.Misc+PosixFilePermissions[]", 2, 0,
                                            genericParamsArr),
                                            createParameterInfo("arRemove", "BrataZa.Misc+PosixFilePermissions[]", 3,
                                                    0, genericParamsArr)};
                m = TypeInfo.CreateMethodData(
                        "UpdateExistingPermissions",
                        "UpdateExistingPermissions",
                        1478,
                        0, null, null, "",
                        parametersArr, genericParamsArr, 0,
                        0, 2);
                return new MethodData[]{m};
            }
            // An unknown name returns null.
            return null;
        }

        /**
         * The order here, GetPermissions 0, SetPermissions 1, UpdateExistingPermissions 2, matches
         * the trailing index in each CreateMethodData call.
         */
        protected String[] GetNonPrivateMethodsNames() {
            return new String[]{
                "GetPermissions",
                "SetPermissions",
                "UpdateExistingPermissions"
            };
        }

        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497;
    }
}

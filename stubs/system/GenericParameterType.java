// Stand-in for the .NET converter's runtime (not available): element type of the generic-parameter
// arrays given to the TypeInfo builders, on the JDK.
package system;

public class GenericParameterType {
}

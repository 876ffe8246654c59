// Stand-in for the .NET converter's runtime (not available): record of one parameter's reflection data, on the JDK.
package system.Reflection;

import system.GenericParameterType;

public class ParameterInfo extends system.Object {
    public final String name;
    public final String typeName;
    public final int position;
    public final int attributes;
    public final GenericParameterType[] genericParameters;

    public ParameterInfo(String name, String typeName, int position, int attributes,
            GenericParameterType[] genericParameters) {
        this.name = name;
        this.typeName = typeName;
        this.position = position;
        this.attributes = attributes;
        this.genericParameters = genericParameters;
    }
}

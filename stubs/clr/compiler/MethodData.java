// Stand-in for the .NET converter's runtime (not available): record of one method's reflection data, on the JDK.
package clr.compiler;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;

public class MethodData {
    public final String name;
    public final String javaName;
    public final int attributes;
    public final int callingConvention;
    public final Object customAttribs;
    public final Object declaringType;
    public final String signature;
    public final ParameterInfo[] parameters;
    public final GenericParameterType[] genericParameters;
    public final int flags;
    public final int genericCount;
    public final int index;

    MethodData(String name, String javaName, int attributes, int callingConvention, Object customAttribs,
            Object declaringType, String signature, ParameterInfo[] parameters,
            GenericParameterType[] genericParameters, int flags, int genericCount, int index) {
        this.name = name;
        this.javaName = javaName;
        this.attributes = attributes;
        this.callingConvention = callingConvention;
        this.customAttribs = customAttribs;
        this.declaringType = declaringType;
        this.signature = signature;
        this.parameters = parameters;
        this.genericParameters = genericParameters;
        this.flags = flags;
        this.genericCount = genericCount;
        this.index = index;
    }
}

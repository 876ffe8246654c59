// Stand-in for the .NET converter's runtime (not available): base of the nested __Attrib reflection
// descriptions; the builder members keep what they are given in plain lists, on the JDK.
package clr.compiler;

import java.util.ArrayList;
import java.util.List;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Type;

public abstract class TypeInfo extends Type {
    public final List<Object[]> typeData = new ArrayList<>();
    public final List<String> baseTypes = new ArrayList<>();
    public final List<String> interfaces = new ArrayList<>();
    public final List<Object[]> constructors = new ArrayList<>();
    public final List<Object[]> fields = new ArrayList<>();
    public final List<Object[]> properties = new ArrayList<>();
    public int reflectionCacheA;
    public int reflectionCacheB;

    public TypeInfo() {
    }

    /** The class this description belongs to: the one the __Attrib is nested in. */
    @Override
    public Class<?> getJavaClass() {
        Class<?> outer = getClass().getEnclosingClass();
        return outer != null ? outer : getClass();
    }

    public void createTypeData() {
    }

    public void createConstructorData() {
    }

    public void createFieldData() {
    }

    public void createPropertyData() {
    }

    public void createReflectionCache() {
    }

    public Object[] typeCustomAttribs(Type customAttribType, boolean inherit) {
        return new Object[0];
    }

    protected String[] GetNonPrivateMethodsNames() {
        return new String[0];
    }

    protected String[] GetPrivateMethodsNames() {
        return new String[0];
    }

    protected MethodData[] createMethodData(String lowerCaseName) {
        return null;
    }

    protected boolean IsValueTypeImpl() {
        return false;
    }

    protected boolean IsEnumImpl() {
        return false;
    }

    public void addTypeData(String fullName, String namespace, int attributes, Object customAttribs,
            Object declaringType, Object nestedTypes) {
        typeData.add(new Object[] {fullName, namespace, attributes, customAttribs, declaringType, nestedTypes});
    }

    public void addBaseType(String name) {
        baseTypes.add(name);
    }

    public void addInterfaces(String[] names) {
        interfaces.addAll(List.of(names));
    }

    public void addConstructorData(String name, int attributes, int callingConvention, Object genericParameters,
            Object declaringType, ParameterInfo[] parameters, Object customAttribs) {
        constructors.add(new Object[] {name, attributes, callingConvention, genericParameters, declaringType, parameters, customAttribs});
    }

    public void addFieldData(String name, String javaName, String typeName, int attributes, Object customAttribs) {
        fields.add(new Object[] {name, javaName, typeName, attributes, customAttribs});
    }

    public void addPropertyData(String name, String typeName, int attributes, String getter, String setter,
            Object indexParameters, Object customAttribs) {
        properties.add(new Object[] {name, typeName, attributes, getter, setter, indexParameters, customAttribs});
    }

    public ParameterInfo createParameterInfo(String name, String typeName, int position, int attributes,
            GenericParameterType[] genericParameters) {
        return new ParameterInfo(name, typeName, position, attributes, genericParameters);
    }

    public static MethodData CreateMethodData(String name, String javaName, int attributes, int callingConvention,
            Object customAttribs, Object declaringType, String signature, ParameterInfo[] parameters,
            GenericParameterType[] genericParameters, int flags, int genericCount, int index) {
        return new MethodData(name, javaName, attributes, callingConvention, customAttribs, declaringType, signature,
                parameters, genericParameters, flags, genericCount, index);
    }

    public void InitReflectionCache(int a, int b) {
        reflectionCacheA = a;
        reflectionCacheB = b;
    }
}

// Stand-in for the .NET converter's runtime (not available): record of a constructor signature for the
// remoting-proxy branch, on the JDK.
package system.Reflection;

import system.Type;

public class ConstructorInfo extends system.Object {
    public final String signature;
    public final Type declaringType;

    private ConstructorInfo(String signature, Type declaringType) {
        this.signature = signature;
        this.declaringType = declaringType;
    }

    public static ConstructorInfo CreateConstructorInfo(String signature, Type declaringType) {
        return new ConstructorInfo(signature, declaringType);
    }
}

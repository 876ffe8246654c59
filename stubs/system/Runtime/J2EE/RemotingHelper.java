// Stand-in for the .NET converter's runtime (not available): remoting-proxy switch; proxies are never
// activated, so objects are always built directly, on the JDK.
package system.Runtime.J2EE;

import system.Reflection.ConstructorInfo;
import system.Type;

public final class RemotingHelper {
    private RemotingHelper() {
    }

    public static boolean IsProxyActivationEnabled(Type type) {
        return false;
    }

    /** Unreachable while IsProxyActivationEnabled answers false. */
    public static Object CreateTransparentProxy(ConstructorInfo constructor, Object[] args) {
        throw new UnsupportedOperationException("Remoting proxies are not supported.");
    }
}

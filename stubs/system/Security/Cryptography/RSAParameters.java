// Stand-in for the .NET converter's runtime (not available): System.Security.Cryptography.RSAParameters,
// the public part of an RSA key as big-endian unsigned bytes, on the JDK.
package system.Security.Cryptography;

import java.util.Objects;
import system.ClrUInt8Array;
import system.ValueType;

public final class RSAParameters extends ValueType {
    public ClrUInt8Array Modulus;
    public ClrUInt8Array Exponent;

    @Override
    public void __ZeroInit__() {
        Modulus = null;
        Exponent = null;
    }

    @Override
    public void __Copy__(java.lang.Object source) {
        RSAParameters other = (RSAParameters) source;
        Modulus = other.Modulus;
        Exponent = other.Exponent;
    }

    @Override
    public java.lang.Object __Clone__() {
        RSAParameters copy = new RSAParameters();
        copy.__Copy__(this);
        return copy;
    }

    @Override
    public boolean __Equals__(java.lang.Object other) {
        return other instanceof RSAParameters && ((RSAParameters) other).Modulus == Modulus
                && ((RSAParameters) other).Exponent == Exponent;
    }

    @Override
    public int __GetHashCode__() {
        return Objects.hash(Modulus, Exponent);
    }
}

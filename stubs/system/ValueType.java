// Stand-in for the .NET converter's runtime (not available): System.ValueType, the struct protocol
// every converted struct and enum implements, on the JDK.
package system;

public abstract class ValueType extends Object {
    public ValueType() {
    }

    public abstract void __ZeroInit__();

    public abstract void __Copy__(java.lang.Object source);

    public abstract java.lang.Object __Clone__();

    public abstract boolean __Equals__(java.lang.Object other);

    public abstract int __GetHashCode__();
}

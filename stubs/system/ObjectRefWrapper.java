// Stand-in for the .NET converter's runtime (not available): by-ref ("out"/"ref") holder of an object value, on the JDK.
package system;

public class ObjectRefWrapper {
    private java.lang.Object value;

    public ObjectRefWrapper(java.lang.Object value) {
        this.value = value;
    }

    public java.lang.Object getValue() {
        return value;
    }

    public void setValue(java.lang.Object value) {
        this.value = value;
    }
}

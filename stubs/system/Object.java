// Stand-in for the .NET converter's runtime (not available): System.Object, root of the converted classes, on the JDK.
package system;

import clr.compiler.ITypeable;

public class Object {
    public Object() {
    }

    /** The special constructor of converted classes; builds the object without running the .NET constructor. */
    public Object(ITypeable typeable) {
    }

    public Type _GetType() throws ClassNotFoundException {
        return Type.of(getClass());
    }

    /** Hook for classes with struct fields: set them up on an object built by the special constructor. */
    protected void InitStructFields() {
    }

    /** Hook for classes with struct fields: copy them after a clone. */
    protected void CloneStructFields() {
    }
}

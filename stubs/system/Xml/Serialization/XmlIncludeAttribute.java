// Stand-in for the .NET converter's runtime (not available): System.Xml.Serialization.XmlIncludeAttribute object, on the JDK.
package system.Xml.Serialization;

import system.Type;

public final class XmlIncludeAttribute extends system.Object {
    public final Type type;

    public XmlIncludeAttribute(Type type) {
        this.type = type;
    }
}

// Stand-in for the .NET converter's runtime (not available): System.Xml.Serialization.XmlTypeAttribute object, on the JDK.
package system.Xml.Serialization;

public final class XmlTypeAttribute extends system.Object {
    public String namespace;

    public XmlTypeAttribute() {
    }

    public void set_Namespace(String value) {
        namespace = value;
    }
}

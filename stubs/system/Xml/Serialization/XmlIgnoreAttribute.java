// Stand-in for the .NET converter's runtime (not available): System.Xml.Serialization.XmlIgnoreAttribute object, on the JDK.
package system.Xml.Serialization;

public final class XmlIgnoreAttribute extends system.Object {
    public XmlIgnoreAttribute() {
    }
}

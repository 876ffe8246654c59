// Stand-in for the .NET converter's runtime (not available): System.Xml.XmlAttributeCollection over an
// org.w3c.dom attribute map, on the JDK.
package system.Xml;

import org.w3c.dom.NamedNodeMap;

public class XmlAttributeCollection extends system.Object {
    private final NamedNodeMap attributes;

    XmlAttributeCollection(NamedNodeMap attributes) {
        this.attributes = attributes;
    }

    /** The attribute with that qualified name, or null. */
    public XmlNode get_ItemOf(String name) {
        return XmlNode.of(attributes.getNamedItem(name));
    }
}

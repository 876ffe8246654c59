// Stand-in for the .NET converter's runtime (not available): System.Xml.XmlNode over an org.w3c.dom node, on the JDK.
package system.Xml;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class XmlNode extends system.Object {
    /** The DOM node; for an XmlDocument, its Document (replaced by Load). */
    Node node;

    XmlNode(Node node) {
        this.node = node;
    }

    /** The node wrapped, or null for null. */
    static XmlNode of(Node node) {
        return node == null ? null : new XmlNode(node);
    }

    /** Appends child (made by this node's document) as the last child; returns it. */
    public XmlNode AppendChild(XmlNode child) {
        node.appendChild(child.node);
        return child;
    }

    /** The attributes of an element; null for other nodes. */
    public XmlAttributeCollection get_Attributes() {
        return node.getNodeType() == Node.ELEMENT_NODE ? new XmlAttributeCollection(node.getAttributes()) : null;
    }

    /** The text of the node and all below it, concatenated. */
    public String get_InnerText() {
        Node n = node instanceof Document ? ((Document) node).getDocumentElement() : node;
        return n == null ? "" : n.getTextContent();
    }

    /** Replaces all children by one text node holding value. */
    public void set_InnerText(String value) {
        while (node.getFirstChild() != null) {
            node.removeChild(node.getFirstChild());
        }
        Document document = node instanceof Document ? (Document) node : node.getOwnerDocument();
        node.appendChild(document.createTextNode(value == null ? "" : value));
    }

    public XmlNode get_LastChild() {
        return of(node.getLastChild());
    }

    /** The value of an attribute, text or similar node; null for elements and documents. */
    public String get_Value() {
        return node.getNodeValue();
    }
}

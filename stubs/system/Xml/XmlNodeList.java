// Stand-in for the .NET converter's runtime (not available): System.Xml.XmlNodeList over a live
// org.w3c.dom node list, on the JDK.
package system.Xml;

import org.w3c.dom.NodeList;
import system.Collections.IEnumerator;

public class XmlNodeList extends system.Object {
    private final NodeList nodes;

    XmlNodeList(NodeList nodes) {
        this.nodes = nodes;
    }

    public int get_Count() {
        return nodes.getLength();
    }

    /** The node at index, or null past either end. */
    public XmlNode Item(int index) {
        return XmlNode.of(nodes.item(index));
    }

    /** The indexer: as Item. */
    public XmlNode get_ItemOf(int index) {
        return Item(index);
    }

    public IEnumerator GetEnumerator() {
        return new IEnumerator() {
            private int index = -1;

            public boolean MoveNext() {
                return ++index < nodes.getLength();
            }

            public java.lang.Object get_Current() {
                return Item(index);
            }
        };
    }
}

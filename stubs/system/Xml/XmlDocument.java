// Stand-in for the .NET converter's runtime (not available): System.Xml.XmlDocument over an org.w3c.dom
// document, on the JDK.
package system.Xml;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.io.UncheckedIOException;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class XmlDocument extends XmlNode {
    /** An empty document. */
    public XmlDocument() {
        super(builder(null).newDocument());
    }

    private Document document() {
        return (Document) node;
    }

    /** Replaces the content by the document reader gives. */
    public void Load(XmlReader reader) {
        load(reader.source(), reader.resolver());
    }

    /** Replaces the content by the document in xml. */
    public void LoadXml(String xml) {
        load(new InputSource(new StringReader(xml)), null);
    }

    /** Parses as .NET does with PreserveWhitespace false: text nodes of white space only are dropped. */
    private void load(InputSource source, EntityResolver resolver) {
        try {
            Document parsed = builder(resolver).parse(source);
            dropWhitespace(parsed);
            node = parsed;
        } catch (SAXException e) {
            throw new system.Exception(e.getMessage(), e);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static void dropWhitespace(Node parent) {
        Node child = parent.getFirstChild();
        while (child != null) {
            Node next = child.getNextSibling();
            if (child.getNodeType() == Node.TEXT_NODE && child.getNodeValue().isBlank()) {
                parent.removeChild(child);
            } else {
                dropWhitespace(child);
            }
            child = next;
        }
    }

    private static DocumentBuilder builder(EntityResolver resolver) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            DocumentBuilder builder = factory.newDocumentBuilder();
            builder.setEntityResolver(resolver);
            return builder;
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A new element of this document, not yet placed in it. */
    public XmlNode CreateElement(String name) {
        return new XmlNode(document().createElement(name));
    }

    /** Every element with that qualified name, anywhere in the document, in document order. */
    public XmlNodeList GetElementsByTagName(String name) {
        return new XmlNodeList(document().getElementsByTagName(name));
    }

    /**
     * Writes the document to the file, indented by two spaces, in UTF-8 or the encoding its declaration
     * names; a document read without a declaration is written without one.
     */
    public void Save(String filename) {
        try {
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            String encoding = document().getXmlEncoding();
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, encoding == null ? "yes" : "no");
            transformer.setOutputProperty(OutputKeys.ENCODING, encoding == null ? "UTF-8" : encoding);
            transformer.setOutputProperty(OutputKeys.INDENT, "yes");
            transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
            transformer.transform(new DOMSource(node), new StreamResult(new File(filename)));
        } catch (TransformerException e) {
            throw new system.Exception(e.getMessage(), e);
        }
    }
}

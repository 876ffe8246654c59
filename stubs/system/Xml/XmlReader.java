// Stand-in for the .NET converter's runtime (not available): System.Xml.XmlReader, a source of XML for
// XmlDocument.Load, on the JDK.
package system.Xml;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

public abstract class XmlReader extends system.Object {
    /** The document's bytes to parse, opened on first call. */
    abstract InputSource source();

    /** How external entities and DTDs are resolved; null for the parser's own resolution. */
    abstract EntityResolver resolver();

    /** Closes the underlying file or connection. */
    public abstract void Close();
}

// Stand-in for the .NET converter's runtime (not available): System.Xml.XmlTextReader over a file path or a URL,
// on the JDK.
package system.Xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.UncheckedIOException;
import java.net.URI;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

public class XmlTextReader extends XmlReader {
    private final String systemId;
    private boolean resolveExternal = true;
    private InputStream in;

    /** url: an absolute URL (http:, file:, ...) or a file path, relative to the working directory. */
    public XmlTextReader(String url) {
        // A one-letter scheme is a Windows drive, so "C:\x" is a path.
        boolean isUrl = url.matches("[A-Za-z][A-Za-z0-9+.-]+:.*");
        this.systemId = isUrl ? url : new File(url).getAbsoluteFile().toURI().toString();
    }

    /** With null, external entities and DTDs are left unread (treated as empty); else resolved by URL. */
    public void set_XmlResolver(java.lang.Object resolver) {
        resolveExternal = resolver != null;
    }

    @Override
    InputSource source() {
        try {
            if (in == null) {
                in = URI.create(systemId).toURL().openStream();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        InputSource source = new InputSource(in);
        source.setSystemId(systemId);
        return source;
    }

    @Override
    EntityResolver resolver() {
        return resolveExternal ? null : (publicId, id) -> new InputSource(new StringReader(""));
    }

    @Override
    public void Close() {
        try {
            if (in != null) {
                in.close();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

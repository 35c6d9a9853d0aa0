// Test stand-in for Android's Xml, whose native parser runs only on a device: parses with the JDK's SAX parser.
package android.util;

import java.io.InputStream;
import javax.xml.parsers.SAXParserFactory;
import org.xml.sax.ContentHandler;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

public class Xml {
	public enum Encoding { UTF_8 }

	public static void parse(InputStream in, Encoding encoding, ContentHandler handler) throws Exception {
		SAXParserFactory f = SAXParserFactory.newInstance();
		f.setNamespaceAware(true);
		XMLReader reader = f.newSAXParser().getXMLReader();
		reader.setContentHandler(handler);
		reader.parse(new InputSource(in));
	}
}

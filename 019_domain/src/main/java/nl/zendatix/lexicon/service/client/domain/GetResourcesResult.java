/*
 * Turns a resources XML response into Java objects. The static unmarshall method encodes the
 * string as UTF-8 bytes and builds a namespace-aware SAX reader that ignores external entities and
 * external DTDs. It hands that reader to a JAXB unmarshaller bound to this class. JAXB then fills
 * the lexicon list, the xmlns attribute and the version attribute through the annotated getters
 * and setters.
 */
package nl.zendatix.lexicon.service.client.domain;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

@XmlRootElement(name = "resources", namespace = "http://www.zendatix.nl/lexus")
public class GetResourcesResult {

    private URI defaultNameSpace;
    private String version;
    private List<Resource> resources = new ArrayList<Resource>();

    public static GetResourcesResult unmarshall(String xmlString) throws
            JAXBException, UnsupportedEncodingException {

        // getBytes declares UnsupportedEncodingException, but UTF-8 is a charset every Java
        // platform must support.
        InputStream bais = new ByteArrayInputStream(xmlString.getBytes("UTF-8"));

        // A new JAXBContext is built on every call.
        JAXBContext context = JAXBContext.newInstance(
                GetResourcesResult.class);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // parse with external entities disabled
        XMLReader xmlReader;
        try {
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            parserFactory.setNamespaceAware(true);
            // Report namespace declarations as attributes so that the xmlns attribute is bound.
            parserFactory.setFeature("http://xml.org/sax/features/namespace-prefixes", true);
            parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            // This feature name belongs to Xerces-based parsers; a parser that does not recognise
            // it throws a SAXException, which is wrapped below.
            parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            xmlReader = parserFactory.newSAXParser().getXMLReader();
        } catch (ParserConfigurationException | SAXException e) {
            // Parser setup failures are rethrown as JAXBException, so callers deal only with the
            // two declared exception types.
            throw new JAXBException(e);
        }
        // JAXB returns this type only when the root element is resources in the annotated
        // namespace; any other root makes unmarshal throw.
        return (GetResourcesResult) unmarshaller.
                unmarshal(new SAXSource(xmlReader, new InputSource(bais)));
    }

    /**
     * @return the resources
     */
    @XmlElement(name = "lexicon", namespace = "http://www.zendatix.nl/lexus")
    public List<Resource> getResources() {
        return resources;
    }

    /**
     * @param resources the resources to set
     */
    public void setResources(List<Resource> resources) {
        // Stores the given list reference, replacing the initial empty list.
        this.resources = resources;
    }

    /**
     * @return the default name space
     */
    @XmlAttribute(name = "xmlns")
    public URI getDefaultNameSpace() {
        return defaultNameSpace;
    }

    /**
     * @param defaultNameSpace the name space to set
     */
    public void setDefaultNameSpace(URI defaultNameSpace) {
        this.defaultNameSpace = defaultNameSpace;
    }

    /**
     * With no name given, the attribute name comes from the property, version.
     */
    @XmlAttribute
    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}

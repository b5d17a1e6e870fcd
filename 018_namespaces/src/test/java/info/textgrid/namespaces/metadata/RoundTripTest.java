/*
 * Checks that the JAXB bindings for object metadata and portal configuration lose nothing: each
 * test unmarshals a fixed sample into its bound class, marshals it back and compares both
 * documents after reducing them to a canonical string. The canonical form ignores prefixes,
 * namespace declarations, attribute order and whitespace around text, so only element and
 * attribute names, their namespaces, attribute values and trimmed text must survive. A field the
 * binding drops, renames or rewrites makes the two strings differ.
 */
package info.textgrid.namespaces.metadata;

import static org.junit.Assert.assertEquals;

import info.textgrid.namespaces.metadata.core._2010.ObjectType;
import info.textgrid.namespaces.metadata.portalconfig._2020_06_16.Portalconfig;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.TreeMap;

import jakarta.xml.bind.JAXBContext;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/** An XML document unmarshals and marshals back to the same elements, attributes and text. */
public class RoundTripTest {

	/**
	 * Text is compared exactly, so the created date's .000 and +01:00 and the lastModified Z must
	 * come back unchanged, and the rdf:RDF block must be written back with its rdf namespace and
	 * rdf:about attribute.
	 */
	private static final String OBJECT = "<object xmlns='http://textgrid.info/namespaces/metadata/core/2010'"
			+ " xmlns:rdf='http://www.w3.org/1999/02/22-rdf-syntax-ns#'>"
			+ "<generic><provided><title>Faust</title><identifier type='isbn'>3-15-000001-2</identifier>"
			+ "<format>text/xml</format></provided>"
			+ "<generated><created>2012-01-31T10:00:00.000+01:00</created><lastModified>2012-02-01T11:00:00Z</lastModified>"
			+ "<textgridUri extRef='http://example.org/faust'>textgrid:abc1.0</textgridUri><revision>0</revision>"
			+ "<pid pidType='handle'>hdl:1/abc</pid><extent>1234</extent><fixity><messageDigestAlgorithm>md5</messageDigestAlgorithm>"
			+ "<messageDigest>0cc175b9c0f1b6a831c399e269772661</messageDigest></fixity>"
			+ "<dataContributor>someone@example.org</dataContributor><project id='TGPR-1'>Goethe</project>"
			+ "<warning uri='textgrid:abc1.0'>no schema</warning></generated></generic>"
			+ "<work><agent role='author' id='pnd:118540238'>Goethe, Johann Wolfgang</agent>"
			+ "<dateOfCreation notBefore='1772' notAfter='1808'>1808</dateOfCreation>"
			+ "<spatial><value>Weimar</value><id type='tgn'>7012329</id></spatial><genre>drama</genre><type>text</type></work>"
			+ "<relations><isDerivedFrom>textgrid:xyz</isDerivedFrom><rdf:RDF><rdf:Description rdf:about='textgrid:abc1.0'/>"
			+ "</rdf:RDF></relations></object>";

	/**
	 * The xml:lang attributes belong to the XML namespace, so canonical() keys them by that
	 * namespace and lang, and the binding must keep both.
	 */
	private static final String PORTAL = "<portalconfig xmlns='http://textgrid.info/namespaces/metadata/portalconfig/2020-06-16'>"
			+ "<name>Portal</name><description>A project portal</description><avatar>logo.png</avatar>"
			+ "<xslt><html forMime='text/xml'>textgrid:xslt1</html></xslt>"
			+ "<facets><facet select='edition.language'><title xml:lang='de'>Sprache</title><label xml:lang='en'>Language</label>"
			+ "</facet></facets></portalconfig>";

	@Test
	public void objectMetadataRoundTrips() throws Exception {
		assertEquals(canonical(OBJECT), canonical(roundTrip(OBJECT, ObjectType.class)));
	}

	@Test
	public void portalConfigRoundTrips() throws Exception {
		assertEquals(canonical(PORTAL), canonical(roundTrip(PORTAL, Portalconfig.class)));
	}

	/**
	 * Unmarshal may return the bound object or a JAXBElement wrapping it, and marshal accepts
	 * either, so the root element name comes back as it went in.
	 */
	private static String roundTrip(String xml, Class<?> type) throws Exception {
		JAXBContext context = JAXBContext.newInstance(type);
		Object object = context.createUnmarshaller().unmarshal(new StringReader(xml));
		StringWriter out = new StringWriter();
		context.createMarshaller().marshal(object, out);
		return out.toString();
	}

	/** Elements with namespace and local name, their attributes (without namespace declarations) and text. */
	private static String canonical(String xml) throws Exception {
		// Without namespace awareness the DOM leaves local names null, and every element would
		// print as null in the canonical string.
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		StringBuilder out = new StringBuilder();
		// The marshaller writes UTF-8 by default, matching the bytes the string is encoded to
		// here.
		write(factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)))
				.getDocumentElement(), out);
		return out.toString();
	}

	private static void write(Element element, StringBuilder out) {
		// The TreeMap sorts attributes by their {namespace}local key, so emitting them in another
		// order does not matter; for identifier type='isbn' the unprefixed attribute has no
		// namespace and prints as {{null}type=isbn}.
		TreeMap<String, String> attributes = new TreeMap<>();
		NamedNodeMap map = element.getAttributes();
		for (int i = 0; i < map.getLength(); i++) {
			Attr attribute = (Attr) map.item(i);
			// Namespace declarations are dropped because the marshaller may choose other prefixes
			// or declare them on other elements.
			if (!"http://www.w3.org/2000/xmlns/".equals(attribute.getNamespaceURI()))
				attributes.put("{" + attribute.getNamespaceURI() + "}" + attribute.getLocalName(), attribute.getValue());
		}
		out.append("<{").append(element.getNamespaceURI()).append('}').append(element.getLocalName()).append(attributes).append('>');
		for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
			// Comments, processing instructions and CDATA sections are skipped, and each text node
			// is trimmed on its own, so indentation is ignored.
			if (child instanceof Element)
				write((Element) child, out);
			else if (child.getNodeType() == Node.TEXT_NODE)
				out.append(child.getNodeValue().trim());
		}
		// The closing marker has no name because the nesting is already fixed by the order of
		// opening markers.
		out.append("</>");
	}
}

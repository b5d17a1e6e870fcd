/*
 * Unmarshals and marshals MEI 2012 documents through a JAXB context built on the mei2012 package.
 * The tests compare input and output in a canonical text form that ignores attribute order,
 * namespace declarations and whitespace. They also check which documents
 * MusicContainerFactory.checkContainsScore accepts. FormTreeTest reuses load and score to build
 * its diagram.
 */
package info.textgrid.lab.noteeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import info.textgrid.lab.noteeditor.factories.MusicContainerFactory;
import info.textgrid.lab.noteeditor.mei2012.Mei;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Loading and saving MEI 2012 documents through the mei2012 binding.
 */
public class MeiLoadSaveTest {

	/**
	 * One context serves every test, because a JAXBContext is costly to build. Each call makes its
	 * own unmarshaller or marshaller.
	 */
	static final JAXBContext CONTEXT = createContext();

	private static JAXBContext createContext() {
		try {
			// Passing the binding's class loader lets JAXB find the generated classes of the
			// mei2012 package.
			return JAXBContext.newInstance("info.textgrid.lab.noteeditor.mei2012", Mei.class.getClassLoader());
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static Mei load(String xml) throws Exception {
		// The cast fails with ClassCastException if the root element unmarshals to something other
		// than Mei.
		return (Mei) CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	static String score() throws Exception {
		try (InputStream in = MeiLoadSaveTest.class.getResourceAsStream("score.mei")) {
			// Reads the whole resource and decodes it as UTF-8. The try-with-resources closes the
			// stream.
			return new String(in.readAllBytes(), "UTF-8");
		}
	}

	@Test
	public void scoreRoundTripsWithItsContent() throws Exception {
		String original = score();
		Mei mei = load(original);
		assertEquals("2012", mei.getMeiversion());
		assertTrue(MusicContainerFactory.checkContainsScore(mei));

		StringWriter saved = new StringWriter();
		Marshaller marshaller = CONTEXT.createMarshaller();
		marshaller.marshal(mei, saved);

		// Comparing canonical forms tolerates changes in attribute order, prefixes and
		// indentation, yet still catches lost elements, attributes or text.
		assertEquals(canonical(original), canonical(saved.toString()));
	}

	@Test(expected = UnmarshalException.class)
	public void refusesADocumentThatIsNotMei() throws Exception {
		// An XHTML root has no binding in the MEI context, so unmarshalling throws
		// UnmarshalException.
		load("<html xmlns=\"http://www.w3.org/1999/xhtml\"><body><p>no music</p></body></html>");
	}

	@Test
	public void onlyVersion2012WithAScoreIsAccepted() throws Exception {
		String original = score();
		// Changing the version to 2010 is enough for checkContainsScore to reject the document.
		assertFalse(MusicContainerFactory.checkContainsScore(load(original.replace("meiversion=\"2012\"", "meiversion=\"2010\""))));
		// @meiversion is fixed by the schema, so a document without it is MEI 2012
		assertTrue(MusicContainerFactory.checkContainsScore(load(original.replace("meiversion=\"2012\"", ""))));
		// An empty score element makes the check fail even with the right version.
		assertFalse(MusicContainerFactory.checkContainsScore(load(original.replaceAll("(?s)<score>.*</score>", "<score/>"))));
	}

	@Test
	public void aStaffDefInALemOrALayerIsReadAndWritten() throws Exception {
		// Each fragment is checked alone. A staffDef must survive the round trip both inside a lem
		// and inside a layer.
		for (String xml : new String[] { "<lem xmlns=\"http://www.music-encoding.org/ns/mei\"><staffDef n=\"1\"/></lem>",
				"<layer xmlns=\"http://www.music-encoding.org/ns/mei\"><staffDef n=\"1\"/></layer>" }) {
			StringWriter saved = new StringWriter();
			CONTEXT.createMarshaller().marshal(CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml)), saved);
			assertEquals(canonical(xml), canonical(saved.toString()));
		}
	}

	/** The element tree as text: names, sorted attributes and non-blank text, without whitespace. */
	private static String canonical(String xml) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Namespace awareness is needed for getNamespaceURI and getLocalName to return values
		// instead of null.
		factory.setNamespaceAware(true);
		Element root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
		StringBuilder out = new StringBuilder();
		append(root, out);
		return out.toString();
	}

	private static void append(Node node, StringBuilder out) {
		if (node.getNodeType() == Node.TEXT_NODE) {
			// Text made only of whitespace is dropped and other text is trimmed, so indentation
			// differences vanish.
			if (!node.getNodeValue().trim().isEmpty()) {
				out.append(node.getNodeValue().trim());
			}
			return;
		}
		// Comments, processing instructions and other non-element nodes add nothing to the
		// canonical form.
		if (node.getNodeType() != Node.ELEMENT_NODE) {
			return;
		}
		out.append("\n<{").append(node.getNamespaceURI()).append('}').append(node.getLocalName());
		// The TreeMap sorts attributes by their {namespace}name key, so attribute order does not
		// affect the result.
		Map<String, String> attributes = new TreeMap<String, String>();
		NamedNodeMap map = node.getAttributes();
		for (int i = 0; i < map.getLength(); i++) {
			Node attribute = map.item(i);
			// Namespace declarations are skipped because the marshaller may place or name prefixes
			// differently from the input.
			if (!"http://www.w3.org/2000/xmlns/".equals(attribute.getNamespaceURI())) {
				attributes.put("{" + attribute.getNamespaceURI() + "}" + attribute.getLocalName(), attribute.getNodeValue());
			}
		}
		// The map's toString renders the attributes, for example {{null}n=1}, since an unqualified
		// attribute has a null namespace.
		out.append(attributes).append('>');
		for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
			append(child, out);
		}
		out.append("</>");
	}
}

/*
 * Checks GetResourcesResult.unmarshall: a resources document in the lexus namespace yields its
 * version and one Resource per lexicon, with attributes and content kept, while a root in another
 * namespace is refused with UnmarshalException.
 */
package nl.zendatix.lexicon.service.client.domain;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.w3c.dom.Element;

public class GetResourcesResultTest {

	@Test
	public void unmarshallKeepsVersionAndEveryLexicon() throws Exception {
		GetResourcesResult result = GetResourcesResult.unmarshall(
				"<resources xmlns=\"http://www.zendatix.nl/lexus\" version=\"1.2\">"
						+ "<lexicon id=\"L1\" name=\"Wörterbuch\"><description>alt</description></lexicon>"
						+ "<lexicon id=\"L2\"/></resources>");
		assertEquals("1.2", result.getVersion());
		assertEquals(2, result.getResources().size());
		Resource first = result.getResources().get(0);
		// Unprefixed attributes have no namespace, so they are looked up by a QName with only a
		// local part.
		assertEquals("Wörterbuch", first.getAttributes().get(new QName("name")));
		assertEquals("description", ((Element) first.getContent().get(0)).getLocalName());
		assertEquals("L2", result.getResources().get(1).getAttributes().get(new QName("id")));
	}

	@Test(expected = UnmarshalException.class)
	public void unmarshallRefusesAnotherNamespace() throws Exception {
		GetResourcesResult.unmarshall("<resources xmlns=\"http://example.org/other\" version=\"1\"><lexicon/></resources>");
	}
}

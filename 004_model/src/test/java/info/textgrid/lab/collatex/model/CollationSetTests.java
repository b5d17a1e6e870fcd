/*
 * Builds a collation set with two witnesses, switches the second off, and checks that JAXB writes
 * exactly the expected XML.
 */
package info.textgrid.lab.collatex.model;

import java.io.StringWriter;
import java.net.URI;

import javax.xml.bind.JAXB;

import org.junit.Assert;
import org.junit.Test;

public class CollationSetTests {

	@Test
	public void testSerialisation() {
		final CollationSet collationSet = new CollationSet();
		collationSet.getWitnesses().add(new CollationSetWitness(URI.create("textgrid:4711")));
		collationSet.getWitnesses().add(new CollationSetWitness(URI.create("foo.xml")));
		
		// Index 1 is the foo.xml witness, so only it should show active false.
		collationSet.getWitnesses().get(1).setActive(false);
		
		final StringWriter stringWriter = new StringWriter();
		JAXB.marshal(collationSet, stringWriter);
		
		// The match is character for character, so any change in element order, indentation or
		// namespace prefix fails the test.
		Assert.assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>\n"
				+
				"<ns2:collationSet xmlns:ns2=\"http://textgrid.info/namespaces/collation/collationSet\">\n"
				+
				"    <witness uri=\"textgrid:4711\" active=\"true\"/>\n"
				+
				"    <witness uri=\"foo.xml\" active=\"false\"/>\n"
				+
				"</ns2:collationSet>\n", stringWriter.toString());
	}
}

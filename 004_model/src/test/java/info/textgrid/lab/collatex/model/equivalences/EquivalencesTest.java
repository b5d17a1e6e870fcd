/*
 * Builds one equivalence group of two basic tokens, marshals it with JAXB into a string and
 * compares that string with a fixed XML document.
 */
package info.textgrid.lab.collatex.model.equivalences;

import java.io.StringWriter;
import java.net.URI;

import javax.xml.bind.JAXB;

import org.junit.Assert;
import org.junit.Test;

public class EquivalencesTest {

	/**
	 * Marshals two tokens (one with an umlaut) and checks the XML; prints it for inspection.
	 */
	@Test
	public void testSerialization() {
		Equivalences eqs = new Equivalences();
		
		Equivalence eq = new Equivalence();
		// This flag becomes the local attribute of the equivalence element.
		eq.setLocal(false);
		EToken eToken = new EToken();
		eToken.setNormalizedContent("Test");
		// The witness URI and the index become the witness and index attributes of the position
		// element.
		eToken.setPosition(new TokenIndex(URI.create("textgrid:does-not-exist"), 42));
		eToken.setType(TokenType.BASIC);
		eq.getTokens().add(eToken);
		
		// Reusing the variable is harmless because the first token is already in the list.
		eToken = new EToken();
		// Non-ASCII content makes marshalling handle an umlaut.
		eToken.setNormalizedContent("täst");
		eToken.setPosition(new TokenIndex(URI.create("textgrid:does-not-exist-too"), 23));
		eToken.setType(TokenType.BASIC);
		eq.getTokens().add(eToken);
		
		eqs.getEquivalences().add(eq);
		
		StringWriter sw = new StringWriter();
		// Marshalling into a StringWriter keeps characters, so the umlaut is compared as text, not
		// as UTF-8 bytes.
		JAXB.marshal(eqs, sw);
		System.out.println(sw.toString());
		// The expected text fixes element order, attribute names, indentation and line endings, so
		// any change to the model's mapping or layout fails here.
		Assert.assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>\n"
				+ "<equivalences>\n"
				+ "    <equivalence local=\"false\">\n"
				+ "        <token type=\"BASIC\">\n"
				+ "            <position witness=\"textgrid:does-not-exist\" index=\"42\"/>\n"
				+ "            <normalizedContent>Test</normalizedContent>\n"
				+ "        </token>\n"
				+ "        <token type=\"BASIC\">\n"
				+ "            <position witness=\"textgrid:does-not-exist-too\" index=\"23\"/>\n"
				+ "            <normalizedContent>täst</normalizedContent>\n"
				+ "        </token>\n"
				+ "    </equivalence>\n"
				+ "</equivalences>\n", sw.toString());
	}
}

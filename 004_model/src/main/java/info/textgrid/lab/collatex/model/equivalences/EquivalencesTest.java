package info.textgrid.lab.collatex.model.equivalences;

import java.io.StringWriter;
import java.net.URI;

import javax.xml.bind.JAXB;

import org.junit.Test;

public class EquivalencesTest {

	/**
	 * There is no assertion: this fails only if marshalling throws, and prints the XML for
	 * inspection.
	 */
	@Test
	public void testSerialization() {
		Equivalences eqs = new Equivalences();
		
		Equivalence eq = new Equivalence();
		eq.setLocal(false);
		EToken eToken = new EToken();
		eToken.setNormalizedContent("Test");
		eToken.setPosition(new TokenIndex(URI.create("textgrid:does-not-exist"), 42));
		eToken.setType(TokenType.BASIC);
		eq.getTokens().add(eToken);
		
		eToken = new EToken();
		// Non-ASCII content makes marshalling handle an umlaut.
		eToken.setNormalizedContent("täst");
		eToken.setPosition(new TokenIndex(URI.create("textgrid:does-not-exist-too"), 23));
		eToken.setType(TokenType.BASIC);
		eq.getTokens().add(eToken);
		
		eqs.getEquivalences().add(eq);
		
		StringWriter sw = new StringWriter();
		JAXB.marshal(eqs, sw);
		System.out.println(sw.toString());
	}
}

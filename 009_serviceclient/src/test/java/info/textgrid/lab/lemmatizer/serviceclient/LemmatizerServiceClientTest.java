/*
 * Runs each job of LemmatizerServiceClient against a local lemmatizer service: single sentences,
 * plain and through Base64; plain-text files converted to TEI and to a tab-separated word list; a
 * TEI file given analyses; and a malformed TEI file that must fail. Every test gets a fresh client
 * from the factory. File contents go through temporary UTF-8 files, because the batch methods take
 * a path.
 */
package info.textgrid.lab.lemmatizer.serviceclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Before;
import org.junit.Test;

/** The client's jobs against the lemmatizer stand-in of stubs/servers (127.0.0.1, port standins.port or 18080). */
public class LemmatizerServiceClientTest {

	/**
	 * Config strings passed as the second argument. As the expected outputs show, lemmatize yields
	 * word and lemma, and analyze adds the morphological tags.
	 */
	private static final String LEMMATIZE = "<config mode = \"lemmatize\"/>";
	private static final String ANALYZE = "<config mode = \"analyze\"/>";

	private LemmatizerServiceClient client;

	@Before
	public void connect() throws Exception {
		// Integer.getInteger reads a system property, not an environment variable, and falls back
		// to 18080 when the property is unset or not a number.
		client = LemmatizerServiceClientFactory.createInstance(
				"http://127.0.0.1:" + Integer.getInteger("standins.port", 18080) + "/lemmatizer");
	}

	private static String file(String content) throws Exception {
		File f = File.createTempFile("lemmatizer", ".txt");
		// The files are removed only when the JVM exits, so each input stays on disk until then.
		f.deleteOnExit();
		Files.write(f.toPath(), content.getBytes(StandardCharsets.UTF_8));
		return f.getPath();
	}

	@Test
	public void sentenceIsLemmatized() throws Exception {
		String out = client.lemmatize("Die Kinder spielten.", LEMMATIZE);
		// Output lines are word, tab, lemma, newline. The output is also the assertion message, so
		// a failure shows the whole answer.
		assertTrue(out, out.contains("Kinder\tKind\n"));
		assertTrue(out, out.contains("spielten\tspielen\n"));
	}

	@Test
	public void sentenceIsAnalysedThroughBase64() throws Exception {
		String out = client.lemmatize64("Wir wohnten in Häusern.", ANALYZE);
		assertTrue(out, out.contains("Häusern\tHaus\tSUB:DAT:PLU:NEU\n"));
	}

	@Test
	public void plainTextToTEI() throws Exception {
		String out = client.TEXTBatchLemmatizationTEI(file("Die Kinder & Eltern gingen heim. Es regnete."),
				LEMMATIZE, false, false);
		assertTrue(out, out.contains("<w lemma=\"gehen\">gingen</w>"));
		// The ampersand of the input comes back escaped, inside a c element rather than a w.
		assertTrue(out, out.contains("<c>&amp;</c>"));
		// split yields one part more than there are s tags, so two sentences give three parts and
		// the subtraction gives 2.
		assertEquals(2, out.split("<s>").length - 1);
	}

	@Test
	public void plainTextToWordListWithBase64AndZlib() throws Exception {
		String out = client.TEXTBatchLemmatizationUTF8(file("Die Kinder gingen heim."),
				"<config mode = \"lemmatize\" zlib = \"yes\"/>", true, true);
		// Even with zlib = yes in the config, the result is compared as the plain word list, with
		// the final full stop as its own line.
		assertEquals("Die\tder\nKinder\tKind\ngingen\tgehen\nheim\theim\n.\t.\n", out);
	}

	@Test
	public void teiFileGetsLemmas() throws Exception {
		String out = client.TEIBatchLemmatization(file("<btx:corpus xmlns=\"http://www.tei-c.org/ns/1.0\""
				+ " xmlns:btx=\"http://www.textgrid.org/ns/btx/2007/07\"><btx:base><seg ana=\"sent\"><w>Das</w>"
				+ " <w>ist</w> <w>ein</w> <w>Buch</w><pc>.</pc></seg></btx:base></btx:corpus>"), ANALYZE, true, false);
		// In analyze mode ana lists every reading joined by |. Here the expected readings are in
		// alphabetical order: AKK, DAT, NOM.
		assertTrue(out, out.contains("<w ana=\"SUB:AKK:SIN:NEU|SUB:DAT:SIN:NEU|SUB:NOM:SIN:NEU\" lemma=\"Buch\">Buch</w>"));
		assertTrue(out, out.contains("<pc>.</pc></seg>"));
	}

	@Test
	public void malformedTEIIsAnsweredByAFault() throws Exception {
		try {
			client.TEIBatchLemmatization(file("<TEI><s><w>kaputt</s></TEI>"), LEMMATIZE, false, false);
			fail();
		} catch (LemmatizerServiceClientException e) {
			// The client reports the service's SOAP fault as the cause of its own exception rather
			// than throwing the fault itself.
			assertTrue(e.getCause() instanceof SOAPFaultException);
		}
	}
}

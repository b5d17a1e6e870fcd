package opennlp.tools.lang.german;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class SplittingTest {

	@Test
	public void ordinalEndsNoSentence() throws Exception {
		assertArrayEquals(new String[] { "Wir kamen am 3. Mai.", "Es regnete!" },
				new SentenceDetector(null).sentDetect("Wir kamen am 3. Mai. Es regnete! "));
	}

	@Test
	public void periodStaysWithOrdinalAndAbbreviationOnly() throws Exception {
		assertArrayEquals(new String[] { "Am", "3.", "Mai", "kam", "z.B.", "Eva", "." },
				new Tokenizer(null).tokenize("Am 3. Mai kam z.B. Eva."));
	}
}

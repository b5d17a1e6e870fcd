// Replaces OpenNLP 1.4's opennlp.tools.lang.german.SentenceDetector (a maxent model, served by no registry):
// rule-based German sentence splitting with java.text.BreakIterator; the model path is not read.
package opennlp.tools.lang.german;

import java.io.IOException;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SentenceDetector {

	public SentenceDetector(String modelFile) throws IOException {
	}

	/**
	 * The sentences of the text, trimmed, without empty ones. A break after a number with a period
	 * (a German ordinal, "am 3. Mai") is no sentence end.
	 */
	public String[] sentDetect(String text) {
		List<String> sentences = new ArrayList<String>();
		for (String piece : Tokenizer.split(BreakIterator.getSentenceInstance(Locale.GERMAN), text)) {
			int last = sentences.size() - 1;
			if (last >= 0 && sentences.get(last).matches("(?s).*\\b\\d+\\."))
				sentences.set(last, sentences.get(last) + " " + piece);
			else
				sentences.add(piece);
		}
		return sentences.toArray(new String[0]);
	}

}

// Replaces OpenNLP 1.4's opennlp.tools.lang.german.Tokenizer (a maxent model, served by no registry):
// rule-based German word splitting with java.text.BreakIterator; the model path is not read.
package opennlp.tools.lang.german;

import java.io.IOException;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class Tokenizer {

	public Tokenizer(String modelFile) throws IOException {
	}

	/**
	 * Words, numbers and single punctuation marks; white space is dropped. A period inside the text
	 * stays with an ordinal number ("3.") or an abbreviation with inner periods ("z.B.").
	 */
	public String[] tokenize(String text) {
		String[] pieces = split(BreakIterator.getWordInstance(Locale.GERMAN), text);
		List<String> tokens = new ArrayList<String>();
		for (int i = 0; i < pieces.length; i++) {
			int last = tokens.size() - 1;
			if (pieces[i].equals(".") && i < pieces.length - 1 && last >= 0
					&& tokens.get(last).matches("\\d+|\\p{L}+(\\.\\p{L}+)+"))
				tokens.set(last, tokens.get(last) + ".");
			else
				tokens.add(pieces[i]);
		}
		return tokens.toArray(new String[0]);
	}

	/** The trimmed, non-empty pieces between the iterator's boundaries. */
	static String[] split(BreakIterator it, String text) {
		List<String> result = new ArrayList<String>();
		it.setText(text);
		for (int start = it.first(), end = it.next(); end != BreakIterator.DONE; start = end, end = it.next()) {
			String piece = text.substring(start, end).trim();
			if (!piece.isEmpty())
				result.add(piece);
		}
		return result.toArray(new String[0]);
	}
}

// Replaces the Cosmas corpus search service: GET <base>version answers 1; GET <base>query?word=..&limit=..&distance=..
// searches the sentences of cosmas-corpus.txt (public-domain German texts) for all words and answers <Result> elements.
package standins;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class CosmasService {

	private static final Pattern WORD = Pattern.compile("[\\p{L}\\p{N}]+");

	/** A sentence of the corpus with its source and the offsets of its words. */
	private record Sentence(String siglum, String title, String text, List<int[]> words) {
	}

	public static void register(HttpServer server) throws IOException {
		List<Sentence> corpus = load();
		server.createContext("/cosmas/version", exchange -> Main.send(exchange, 200, "text/plain", "1\n"));
		server.createContext("/cosmas/query", exchange -> query(exchange, corpus));
	}

	private static List<Sentence> load() throws IOException {
		List<Sentence> corpus = new ArrayList<>();
		try (BufferedReader in = new BufferedReader(new InputStreamReader(
				CosmasService.class.getResourceAsStream("/cosmas-corpus.txt"), StandardCharsets.UTF_8))) {
			for (String line; (line = in.readLine()) != null;) {
				String[] fields = line.split("\t");
				if (line.startsWith("#") || fields.length != 3)
					continue;
				BreakIterator sentences = BreakIterator.getSentenceInstance(Locale.GERMAN);
				sentences.setText(fields[2]);
				for (int start = sentences.first(), end = sentences.next(); end != BreakIterator.DONE; start = end, end = sentences.next()) {
					String text = fields[2].substring(start, end).trim();
					List<int[]> words = new ArrayList<>();
					Matcher m = WORD.matcher(text);
					while (m.find())
						words.add(new int[] { m.start(), m.end() });
					corpus.add(new Sentence(fields[0], fields[1], text, words));
				}
			}
		}
		return corpus;
	}

	private static void query(HttpExchange exchange, List<Sentence> corpus) throws IOException {
		List<String> words = new ArrayList<>();
		int limit = Integer.MAX_VALUE, distance = 5;
		String raw = exchange.getRequestURI().getRawQuery();
		try {
			for (String pair : raw == null ? new String[0] : raw.split("&")) {
				int eq = pair.indexOf('=');
				if (eq < 0)
					continue;
				String name = pair.substring(0, eq), value = URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
				if (name.equals("word") && !value.isBlank())
					words.add(value.trim());
				else if (name.equals("limit"))
					limit = Integer.parseInt(value);
				else if (name.equals("distance"))
					distance = Integer.parseInt(value);
			}
		} catch (NumberFormatException e) {
			Main.send(exchange, 400, "text/plain", "bad number: " + e.getMessage());
			return;
		}
		StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Results>\n");
		if (words.isEmpty())
			xml.append("<Info>Keine Suchwörter angegeben.</Info>\n");
		int hits = 0;
		for (Sentence s : corpus) {
			if (words.isEmpty() || hits >= limit)
				break;
			int hit = firstHit(s, words, distance);
			if (hit < 0)
				continue;
			int[] w = s.words().get(hit);
			xml.append("<Result><Quellekurz>").append(escape(s.siglum()))
					.append("</Quellekurz><Quellelang>").append(escape(s.siglum() + " " + s.title()))
					.append("</Quellelang><KWICstart>").append(escape(s.text().substring(0, w[0])))
					.append("</KWICstart><KWIChit>").append(escape("<hi>" + s.text().substring(w[0], w[1]) + "</hi>"))
					.append("</KWIChit><KWICend>").append(escape(s.text().substring(w[1])))
					.append("</KWICend><Beleg>").append(escape(s.text())).append("</Beleg></Result>\n");
			hits++;
		}
		Main.send(exchange, 200, "text/xml; charset=UTF-8", xml.append("</Results>\n").toString());
	}

	/**
	 * @return the index of the first word of the sentence that matches the first query word and has every other
	 *         query word within distance words, or -1
	 */
	private static int firstHit(Sentence s, List<String> words, int distance) {
		for (int i = 0; i < s.words().size(); i++) {
			if (!matches(s, i, words.get(0)))
				continue;
			boolean all = true;
			for (String other : words.subList(1, words.size())) {
				boolean near = false;
				for (int j = Math.max(0, i - distance); j <= Math.min(s.words().size() - 1, i + distance); j++)
					near |= j != i && matches(s, j, other);
				all &= near;
			}
			if (all)
				return i;
		}
		return -1;
	}

	private static boolean matches(Sentence s, int index, String word) {
		int[] w = s.words().get(index);
		return s.text().substring(w[0], w[1]).equalsIgnoreCase(word);
	}

	private static String escape(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}

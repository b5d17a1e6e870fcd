// Stand-in for the TG-lemmatizer SOAP service (SOAP 1.1, document/literal bare, the six operations of
// LemmatizerPortType) at /lemmatizer. German lemmas and morphological tags come from LanguageTool's GermanTagger.
// The configuration is an XML element whose attributes mode (lemmatize|analyze), output (TEI|UTF8) and zlib (yes|no)
// are read; an unknown mode or output is refused. The operation decides the output format (TEI or word list).
package standins;

import info.textgrid.lab.lemmatizer.impl.stubs.Lemmatizer64RequestType;
import info.textgrid.lab.lemmatizer.impl.stubs.Lemmatizer64ResponseType;
import info.textgrid.lab.lemmatizer.impl.stubs.LemmatizerPortType;
import info.textgrid.lab.lemmatizer.impl.stubs.LemmatizerRequestType;
import info.textgrid.lab.lemmatizer.impl.stubs.LemmatizerResponseType;
import info.textgrid.lab.lemmatizer.impl.stubs.LemmatizerTEIBatch64RequestType;
import info.textgrid.lab.lemmatizer.impl.stubs.LemmatizerTEIBatch64ResponseType;
import info.textgrid.lab.lemmatizer.impl.stubs.LemmatizerTEIBatchRequestType;
import info.textgrid.lab.lemmatizer.impl.stubs.LemmatizerTEIBatchResponseType;
import info.textgrid.lab.lemmatizer.impl.stubs.LemmatizerUTF8Batch64RequestType;
import info.textgrid.lab.lemmatizer.impl.stubs.LemmatizerUTF8Batch64ResponseType;
import info.textgrid.lab.lemmatizer.impl.stubs.LemmatizerUTF8BatchRequestType;
import info.textgrid.lab.lemmatizer.impl.stubs.LemmatizerUTF8BatchResponseType;

import java.io.ByteArrayOutputStream;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.zip.DeflaterOutputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.languagetool.AnalyzedToken;
import org.languagetool.AnalyzedTokenReadings;
import org.languagetool.tagging.de.GermanTagger;
import org.languagetool.tokenizers.de.GermanWordTokenizer;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class LemmatizerService implements LemmatizerPortType {

	static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";
	static final String TNS = "http://namespaces.textgrid.de/";

	private final GermanTagger tagger = new GermanTagger();

	public static void register(HttpServer server) {
		LemmatizerService service = new LemmatizerService();
		server.createContext("/lemmatizer", service::handle);
	}

	/** Settings read from the configuration the client sends. */
	static class Config {
		boolean analyze, zlib;

		Config(String xml) {
			Element root = parse(xml).getDocumentElement();
			String mode = root.getAttribute("mode").trim();
			if (!mode.isEmpty() && !mode.equals("lemmatize") && !mode.equals("analyze"))
				throw new IllegalArgumentException("unknown mode in configuration: " + mode);
			analyze = mode.equals("analyze");
			String output = root.getAttribute("output").trim();
			if (!output.isEmpty() && !output.equals("TEI") && !output.equals("UTF8"))
				throw new IllegalArgumentException("unknown output in configuration: " + output);
			zlib = root.getAttribute("zlib").trim().equals("yes");
		}
	}

	@Override
	public LemmatizerResponseType lemmatizer(LemmatizerRequestType in) {
		LemmatizerResponseType out = new LemmatizerResponseType();
		out.setOutput(lemmatizeText(in.getInput(), new Config(in.getConfigfile())));
		return out;
	}

	@Override
	public Lemmatizer64ResponseType lemmatizer64(Lemmatizer64RequestType in) {
		Lemmatizer64ResponseType out = new Lemmatizer64ResponseType();
		out.setOutput(encode(lemmatizeText(decode(in.getInput()), new Config(decode(in.getConfigfile()))), false));
		return out;
	}

	@Override
	public LemmatizerUTF8BatchResponseType lemmatizerUTF8Batch(LemmatizerUTF8BatchRequestType in) {
		LemmatizerUTF8BatchResponseType out = new LemmatizerUTF8BatchResponseType();
		out.setOutfile(lemmatizeLines(in.getInfile(), new Config(in.getConfigfile())));
		return out;
	}

	@Override
	public LemmatizerUTF8Batch64ResponseType lemmatizerUTF8Batch64(LemmatizerUTF8Batch64RequestType in) {
		Config config = new Config(decode(in.getConfigfile()));
		LemmatizerUTF8Batch64ResponseType out = new LemmatizerUTF8Batch64ResponseType();
		out.setOutfile(encode(lemmatizeLines(decode(in.getInfile()), config), config.zlib));
		return out;
	}

	@Override
	public LemmatizerTEIBatchResponseType lemmatizerTEIBatch(LemmatizerTEIBatchRequestType in) {
		LemmatizerTEIBatchResponseType out = new LemmatizerTEIBatchResponseType();
		out.setOutfile(lemmatizeTEI(in.getInfile(), new Config(in.getConfigfile())));
		return out;
	}

	@Override
	public LemmatizerTEIBatch64ResponseType lemmatizerTEIBatch64(LemmatizerTEIBatch64RequestType in) {
		Config config = new Config(decode(in.getConfigfile()));
		LemmatizerTEIBatch64ResponseType out = new LemmatizerTEIBatch64ResponseType();
		out.setOutfile(encode(lemmatizeTEI(decode(in.getInfile()), config), config.zlib));
		return out;
	}

	/** One line per token of the text: form, lemmas (and in analyze mode the tags), tab-separated. */
	String lemmatizeText(String text, Config config) {
		List<String> tokens = new ArrayList<String>();
		for (String token : new GermanWordTokenizer().tokenize(text))
			if (!token.isBlank())
				tokens.add(token.trim());
		return lines(tokens, config);
	}

	/** One output line per non-empty input line, each line being one word form. */
	String lemmatizeLines(String text, Config config) {
		List<String> forms = new ArrayList<String>();
		for (String line : text.split("\n"))
			if (!line.isBlank())
				forms.add(line.trim());
		return lines(forms, config);
	}

	private String lines(List<String> forms, Config config) {
		StringBuilder sb = new StringBuilder();
		List<AnalyzedTokenReadings> readings = tag(forms);
		for (int i = 0; i < forms.size(); i++) {
			String[] analysis = analysis(forms.get(i), readings.get(i));
			sb.append(forms.get(i)).append('\t').append(analysis[0]);
			if (config.analyze)
				sb.append('\t').append(analysis[1]);
			sb.append('\n');
		}
		return sb.toString();
	}

	/** Adds lemma="…" (and in analyze mode ana="…") to every w element, one sentence (s or seg) at a time. */
	String lemmatizeTEI(String tei, Config config) {
		Document doc = parse(tei);
		List<List<Element>> sentences = new ArrayList<List<Element>>();
		NodeList ws = doc.getElementsByTagNameNS("*", "w");
		Node parent = null;
		for (int i = 0; i < ws.getLength(); i++) {
			Element w = (Element) ws.item(i);
			if (w.getParentNode() != parent)
				sentences.add(new ArrayList<Element>());
			parent = w.getParentNode();
			sentences.get(sentences.size() - 1).add(w);
		}
		for (List<Element> sentence : sentences) {
			List<String> forms = new ArrayList<String>();
			for (Element w : sentence)
				forms.add(w.getTextContent().trim());
			List<AnalyzedTokenReadings> readings = tag(forms);
			for (int i = 0; i < forms.size(); i++) {
				String[] analysis = analysis(forms.get(i), readings.get(i));
				sentence.get(i).setAttribute("lemma", analysis[0]);
				if (config.analyze)
					sentence.get(i).setAttribute("ana", analysis[1]);
			}
		}
		return serialize(doc, false);
	}

	/** Tags the forms one sentence (up to . ! or ?) at a time, so a capitalised sentence start is found in lower case. */
	private List<AnalyzedTokenReadings> tag(List<String> forms) {
		List<AnalyzedTokenReadings> readings = new ArrayList<AnalyzedTokenReadings>();
		try {
			for (int start = 0, i = 0; i < forms.size(); i++)
				if (i == forms.size() - 1 || forms.get(i).matches("[.!?]")) {
					readings.addAll(tagger.tag(forms.subList(start, i + 1)));
					start = i + 1;
				}
		} catch (java.io.IOException e) {
			throw new IllegalStateException("tagger failed", e);
		}
		return readings;
	}

	/** The distinct lemmas and the tags of all readings, each joined by "|"; an unknown form is its own lemma. */
	private static String[] analysis(String form, AnalyzedTokenReadings readings) {
		Set<String> lemmas = new LinkedHashSet<String>(), tags = new LinkedHashSet<String>();
		for (AnalyzedToken reading : readings.getReadings()) {
			if (reading.getLemma() != null)
				lemmas.add(reading.getLemma());
			if (reading.getPOSTag() != null)
				tags.add(reading.getPOSTag());
		}
		return new String[] { lemmas.isEmpty() ? form : String.join("|", lemmas), String.join("|", tags) };
	}

	private static String decode(String base64) {
		return new String(Base64.getMimeDecoder().decode(base64), StandardCharsets.UTF_8);
	}

	private static String encode(String text, boolean zlib) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		if (zlib) {
			ByteArrayOutputStream deflated = new ByteArrayOutputStream();
			try (DeflaterOutputStream out = new DeflaterOutputStream(deflated)) {
				out.write(bytes);
			} catch (java.io.IOException e) {
				throw new IllegalStateException(e);
			}
			bytes = deflated.toByteArray();
		}
		return Base64.getEncoder().encodeToString(bytes);
	}

	static Document parse(String xml) {
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			return factory.newDocumentBuilder().parse(new InputSource(new java.io.StringReader(xml)));
		} catch (Exception e) {
			throw new IllegalArgumentException("malformed XML: " + e.getMessage(), e);
		}
	}

	static String serialize(Node node, boolean omitDeclaration) {
		try {
			StringWriter sw = new StringWriter();
			javax.xml.transform.Transformer t = TransformerFactory.newInstance().newTransformer();
			t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
			t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, omitDeclaration ? "yes" : "no");
			t.transform(new DOMSource(node), new StreamResult(sw));
			return sw.toString();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * SOAP over HTTP: the body's element names the operation (XxxRequest → method xxx of the port type); its
	 * children fill the request object's fields, the response object's fields become the reply's children.
	 * Any failure is answered by a SOAP fault (HTTP 500).
	 */
	void handle(HttpExchange exchange) throws java.io.IOException {
		int status = 200;
		String reply;
		try {
			Element request = firstElement(parse(new String(exchange.getRequestBody().readAllBytes(),
					StandardCharsets.UTF_8)).getElementsByTagNameNS(SOAP_NS, "Body").item(0));
			String op = request.getLocalName().replaceFirst("Request$", "");
			Method method = null;
			for (Method m : LemmatizerPortType.class.getMethods())
				if (m.getName().equalsIgnoreCase(op))
					method = m;
			if (method == null)
				throw new IllegalArgumentException("unknown operation " + op);
			Object in = method.getParameterTypes()[0].getDeclaredConstructor().newInstance();
			for (Node child = request.getFirstChild(); child != null; child = child.getNextSibling())
				if (child instanceof Element)
					field(in.getClass(), child.getLocalName()).set(in, child.getTextContent());
			Object out = method.invoke(this, in);
			Document doc = envelope();
			Element response = doc.createElementNS(TNS, "ns2:" + op + "Response");
			for (Field f : out.getClass().getDeclaredFields()) {
				f.setAccessible(true);
				Element child = doc.createElement(f.getName());
				child.setTextContent((String) f.get(out));
				response.appendChild(child);
			}
			doc.getDocumentElement().getFirstChild().appendChild(response);
			reply = serialize(doc, true);
		} catch (Exception e) {
			Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
			status = 500;
			Document doc = envelope();
			Element fault = doc.createElementNS(SOAP_NS, "S:Fault");
			Element code = doc.createElement("faultcode");
			code.setTextContent(cause instanceof IllegalArgumentException ? "S:Client" : "S:Server");
			Element string = doc.createElement("faultstring");
			string.setTextContent(String.valueOf(cause.getMessage()));
			fault.appendChild(code);
			fault.appendChild(string);
			doc.getDocumentElement().getFirstChild().appendChild(fault);
			reply = serialize(doc, true);
		}
		Main.send(exchange, status, "text/xml; charset=utf-8", reply);
	}

	private static Field field(Class<?> type, String name) throws NoSuchFieldException {
		Field f = type.getDeclaredField(name);
		f.setAccessible(true);
		return f;
	}

	private static Element firstElement(Node node) {
		for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling())
			if (child instanceof Element)
				return (Element) child;
		throw new IllegalArgumentException("empty SOAP body");
	}

	private static Document envelope() {
		return parse("<S:Envelope xmlns:S=\"" + SOAP_NS + "\"><S:Body/></S:Envelope>");
	}
}

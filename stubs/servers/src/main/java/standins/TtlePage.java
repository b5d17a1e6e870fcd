// Replaces the TTLE web editor: GET /TTLE/?sid=<SID>#<mode>|<payload>|<project> gives a page that shows what it was given.
package standins;

import java.io.IOException;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class TtlePage {

	// Mode is before the first '|', project after the last; the payload between them may hold '|' itself.
	private static final String PAGE = "<!DOCTYPE html><html><head><meta charset=\"UTF-8\"><title>TTLE</title></head><body>"
			+ "<h1>TTLE</h1><dl><dt>mode</dt><dd id=\"mode\"></dd><dt>payload</dt><dd id=\"payload\"></dd>"
			+ "<dt>project</dt><dd id=\"project\"></dd><dt>session</dt><dd id=\"sid\"></dd></dl><script>\n"
			+ "function show() {\n"
			+ " var h = location.hash.substring(1), first = h.indexOf('|'), last = h.lastIndexOf('|');\n"
			+ " var v = { mode: h.substring(0, first), payload: decodeURIComponent(h.substring(first + 1, last)),\n"
			+ "  project: decodeURIComponent(h.substring(last + 1)), sid: new URLSearchParams(location.search).get('sid') };\n"
			+ " for (var k in v) document.getElementById(k).textContent = v[k];\n"
			+ " document.title = [v.mode, v.payload, v.project, v.sid].join('|');\n"
			+ "}\n"
			+ "window.onhashchange = show; show();\n"
			+ "</script></body></html>";

	public static void register(HttpServer server) {
		server.createContext("/TTLE/", TtlePage::answer);
	}

	private static void answer(HttpExchange exchange) throws IOException {
		Main.send(exchange, 200, "text/html; charset=UTF-8", PAGE);
	}
}

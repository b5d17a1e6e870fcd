// Replaces the gloss publisher (GET /glosspublisher) and the SADE publish page (GET /tgwp/dnd.html): plain pages
// that define setSid(sid) and setUri(uri), as the lab's publisher views call them, and show what they were handed.
package standins;

import java.io.IOException;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class PublisherPages {

	public static void register(HttpServer server) {
		server.createContext("/glosspublisher", exchange -> answer(exchange, "Gloss Publisher"));
		server.createContext("/tgwp/dnd.html", exchange -> answer(exchange, "SADE Publish"));
	}

	private static void answer(HttpExchange exchange, String name) throws IOException {
		Main.send(exchange, 200, "text/html; charset=UTF-8", "<!DOCTYPE html><html><head><meta charset=\"UTF-8\"><title>" + name + "</title></head><body>"
				+ "<h1>" + name + "</h1><dl><dt>session</dt><dd id=\"sid\"></dd><dt>object</dt><dd id=\"uri\"></dd></dl><script>\n"
				+ "function setSid(sid) { document.getElementById('sid').textContent = sid; document.title = '" + name + " sid=' + sid; }\n"
				+ "function setUri(uri) { document.getElementById('uri').textContent = uri; }\n"
				+ "</script></body></html>");
	}
}

// Replaces the Annex web viewer: GET /ds/annex/runLoader?nodeid=<id> gives a plain page that shows the node id it was asked for.
package standins;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class AnnexPage {

	public static void register(HttpServer server) {
		server.createContext("/ds/annex/runLoader", AnnexPage::answer);
	}

	private static void answer(HttpExchange exchange) throws IOException {
		String nodeid = "";
		String query = exchange.getRequestURI().getRawQuery();
		for (String pair : query == null ? new String[0] : query.split("&"))
			if (pair.startsWith("nodeid="))
				nodeid = URLDecoder.decode(pair.substring("nodeid=".length()), StandardCharsets.UTF_8);
		String shown = nodeid.replace("&", "&amp;").replace("<", "&lt;");
		Main.send(exchange, 200, "text/html; charset=UTF-8", "<!DOCTYPE html><html><head><meta charset=\"UTF-8\"><title>Annex "
				+ shown + "</title></head><body><h1>Annex</h1><p>node <span id=\"nodeid\">" + shown + "</span></p></body></html>");
	}
}

// Replaces the lab's configuration service: GET /conf/<key> answers the value from standins.properties, 404 for unknown keys.
package standins;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class ConfService {

	public static void register(HttpServer server) throws IOException {
		Properties values = new Properties();
		try (InputStream in = ConfService.class.getResourceAsStream("/standins.properties")) {
			values.load(in);
		}
		server.createContext("/conf/", exchange -> answer(exchange, values));
	}

	private static void answer(HttpExchange exchange, Properties values) throws IOException {
		String key = exchange.getRequestURI().getPath().substring("/conf/".length());
		String value = values.getProperty(key);
		if (value == null) {
			exchange.sendResponseHeaders(404, -1);
			exchange.close();
		} else {
			Main.send(exchange, 200, "text/plain; charset=UTF-8", value);
		}
	}
}

// Starts the stand-ins for the lab's outside servers on one HTTP server at 127.0.0.1.
package standins;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class Main {

	public static void main(String[] args) throws Exception {
		int port = Integer.getInteger("standins.port", 18080);
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		ConfService.register(server);
		TtlePage.register(server);
		AnnexPage.register(server);
		CosmasService.register(server);
		LemmatizerService.register(server);
		PublisherPages.register(server);
		AuthService.register(server);
		server.start();
		System.out.println("stand-ins ready on http://127.0.0.1:" + port + "/");
	}

	/** Answers the text (UTF-8) with the status and content type, and ends the exchange. */
	static void send(HttpExchange exchange, int status, String type, String text) throws IOException {
		byte[] body = text.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", type);
		exchange.sendResponseHeaders(status, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
		exchange.close();
	}
}

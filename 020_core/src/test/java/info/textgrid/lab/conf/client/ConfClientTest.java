/*
 * Tests ConfClient against the ConfService handler, run in-process on a free loopback port: a
 * known key gives its value, an unknown key gives null through the 404 branch, and an unreachable
 * port becomes OfflineException.
 */
package info.textgrid.lab.conf.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import info.textgrid.lab.conf.OfflineException;

import java.net.InetSocketAddress;
import java.net.ServerSocket;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import standins.ConfService;

public class ConfClientTest {

	private static HttpServer server;
	private static ConfClient client;

	@BeforeClass
	public static void startStandIn() throws Exception {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		ConfService.register(server);
		server.start();
		// The trailing slash is needed because ConfClient appends the key directly to the address.
		client = new ConfClient("http://127.0.0.1:" + server.getAddress().getPort() + "/conf/");
	}

	@AfterClass
	public static void stopStandIn() {
		server.stop(0);
	}

	@Test
	public void knownKeyGivesItsValue() throws Exception {
		assertEquals("http://127.0.0.1:18080/cosmas/", client.getValue("info.textgrid.cosmas.service.endpoint"));
	}

	@Test
	public void unknownKeyGivesNull() throws Exception {
		assertNull(client.getValue("no.such.key"));
	}

	@Test(expected = OfflineException.class)
	public void serviceDownThrowsOfflineException() throws Exception {
		int port;
		// A port that was just bound and then released most likely has no listener, so the
		// connection is refused.
		try (ServerSocket free = new ServerSocket(0)) {
			port = free.getLocalPort();
		}
		new ConfClient("http://127.0.0.1:" + port + "/conf/").getValue("ttle");
	}
}

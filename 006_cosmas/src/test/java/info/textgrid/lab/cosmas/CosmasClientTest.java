/*
 * Tests CosmasClient over HTTP against a local server on which CosmasService registers its
 * handlers. The server is started once for the class on a free port and stopped afterwards. Each
 * test builds a client whose base URI points at that server. The tests check how a one-word query
 * is split into KWIC items, that with distance 3 one two-word query finds a hit and the other
 * none, and that init fails with a message naming the unreachable version URL.
 */
package info.textgrid.lab.cosmas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.net.InetSocketAddress;

import org.eclipse.osgi.util.NLS;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import standins.CosmasService;

public class CosmasClientTest {

	private static HttpServer server;

	@BeforeClass
	public static void startStandIn() throws Exception {
		// Port 0 lets the operating system pick a free port, and client() reads the chosen port
		// back from getAddress.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		CosmasService.register(server);
		server.start();
	}

	@AfterClass
	public static void stopStandIn() {
		server.stop(0);
	}

	private static CosmasClient client(String path) throws CosmasClientException {
		CosmasClientConfig config = new CosmasClientConfig();
		config.setOverrideConfServ(true);
		// The path is the service root. init appends version to it, as the expected message of the
		// failure test shows for /nothing/.
		config.setBaseURI("http://127.0.0.1:" + server.getAddress().getPort() + path);
		config.setConnectTimeout(5);
		config.setReadTimeout(5);
		config.setLimit(10);
		config.setDistance(3);
		CosmasClient client = new CosmasClient();
		// init already contacts the server, so a wrong path fails here rather than in query.
		client.init(config);
		return client;
	}

	@Test
	public void oneWordGivesOneKwicItemPerHit() throws Exception {
		CosmasResult result = client("/cosmas/").query("wald");
		assertEquals(2, result.getItems().size());
		// Checks the second hit. Its evidence is the left context, a space, the hit and the right
		// context joined in that order.
		CosmasResult.Item item = result.getItems().get(1);
		assertEquals("GRI.KHM26", item.getSource());
		assertEquals("Brüder Grimm, Rotkäppchen", item.getSourceLong());
		assertEquals("Die Großmutter aber wohnte draußen im", item.getKwicStart());
		assertEquals("Wald", item.getKwicHit());
		assertEquals(", eine halbe Stunde vom Dorf.", item.getKwicEnd());
		assertEquals("Die Großmutter aber wohnte draußen im Wald, eine halbe Stunde vom Dorf.", item.getEvidence());
	}

	@Test
	public void twoWordsSendTheDistance() throws Exception {
		CosmasClient client = client("/cosmas/");
		assertEquals(1, client.query("Morgens verhaftet").getItems().size());
		assertEquals(0, client.query("wurde verhaftet").getItems().size());
	}

	@Test
	public void missingServiceNamesTheVersionUrl() throws Exception {
		try {
			client("/nothing/");
			fail();
		} catch (CosmasClientException e) {
			assertEquals(NLS.bind(Messages.CosmasClient_7, "http://127.0.0.1:" + server.getAddress().getPort()
					+ "/nothing/version"), e.getMessage());
		}
	}
}

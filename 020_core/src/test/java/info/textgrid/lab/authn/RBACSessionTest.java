/*
 * Tests RBACSession against the AuthService SOAP ports, run by an in-process HTTP server on a free
 * loopback port. The credentials and ePPN come from standins.properties, the same resource
 * AuthService reads, so they match what the service accepts. A correct sign-in must give no SID
 * before getSID(true), then a SID that getSID(false) repeats, and the expected ePPN; a wrong
 * password must leave both null.
 */
package info.textgrid.lab.authn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.util.Properties;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import standins.AuthService;

public class RBACSessionTest {

	private static HttpServer server;
	private static String address;
	private static Properties user = new Properties();

	@BeforeClass
	public static void startStandIn() throws Exception {
		// Port 0 lets the system pick a free port, so the address is built only after binding,
		// from the actual port.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		AuthService.register(server);
		server.start();
		address = "http://127.0.0.1:" + server.getAddress().getPort() + "/tgauth";
		try (InputStream in = AuthService.class.getResourceAsStream("/standins.properties")) {
			user.load(in);
		}
	}

	@AfterClass
	public static void stopStandIn() {
		server.stop(0);
	}

	@Test
	public void signInYieldsSidAndEppn() {
		RBACSession session = new RBACSession(address, user.getProperty("tgauth.user"), user.getProperty("tgauth.password"));
		assertNull(session.getSID(false));
		String sid = session.getSID(true);
		assertNotNull(sid);
		assertEquals(sid, session.getSID(false));
		assertEquals(user.getProperty("tgauth.eppn"), session.getEPPN());
	}

	@Test
	public void wrongPasswordIsRefused() {
		RBACSession session = new RBACSession(address, user.getProperty("tgauth.user"), "wrong");
		assertNull(session.getSID(true));
		assertNull(session.getEPPN());
	}
}

package info.textgrid.lab.uitests.authn;

import static org.junit.Assert.assertNotNull;

import info.textgrid.lab.authn.RBACSession;

import org.junit.Test;

/**
 * Sign-in inside the product: the lab signs in at start; the address of the authentication stand-in comes from the
 * configuration service, user and password from the product's preference defaults, the XML Web Services runtime
 * from the wrapper bundle.
 */
public class RBACSessionTest {

	@Test
	public void theLabSignsInAtStartWithTheProductsUser() throws InterruptedException {
		// the start-up sign-in runs in the background after the workbench has started
		for (int i = 0; i < 100 && RBACSession.getInstance().getSID(false) == null; i++)
			Thread.sleep(100);
		assertNotNull(RBACSession.getInstance().getSID(false));
		assertNotNull(RBACSession.getInstance().getEPPN());
	}
}

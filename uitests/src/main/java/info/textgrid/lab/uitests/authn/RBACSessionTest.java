package info.textgrid.lab.uitests.authn;

import static org.junit.Assert.assertNotNull;

import info.textgrid.lab.authn.RBACSession;

import org.junit.Test;

/**
 * Sign-in inside the product: the address of the authentication stand-in from the configuration service, user and
 * password from the product's preference defaults, the XML Web Services runtime from the wrapper bundle.
 */
public class RBACSessionTest {

	@Test
	public void signInWithTheProductsUserYieldsSidAndEppn() {
		assertNotNull(RBACSession.getInstance().getSID(true));
		assertNotNull(RBACSession.getInstance().getEPPN());
	}
}

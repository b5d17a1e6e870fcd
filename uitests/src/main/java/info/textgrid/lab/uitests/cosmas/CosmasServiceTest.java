package info.textgrid.lab.uitests.cosmas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import info.textgrid.lab.cosmas.Activator;
import info.textgrid.lab.cosmas.CosmasClient;
import info.textgrid.lab.cosmas.CosmasPreferencesConstants;
import info.textgrid.lab.cosmas.Messages;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.ILogListener;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.osgi.util.NLS;
import org.junit.After;
import org.junit.Test;

/**
 * The plug-in's client against the Cosmas stand-in: the address comes from the configuration service unless the
 * preferences override it, and an Info answer is logged.
 */
public class CosmasServiceTest {

	private final IPreferenceStore prefs = Activator.getDefault().getPreferenceStore();

	@After
	public void restoreDefaults() {
		prefs.setToDefault(CosmasPreferencesConstants.CONFIG_OVERRIDE_BASE_URI);
		prefs.setToDefault(CosmasPreferencesConstants.CONFIG_BASE_URI);
	}

	/** The package-private Activator.getCosmasClient(), which the plug-in's own search code would call. */
	private static CosmasClient client() throws Throwable {
		Method method = Activator.class.getDeclaredMethod("getCosmasClient");
		method.setAccessible(true);
		try {
			return (CosmasClient) method.invoke(Activator.getDefault());
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	@Test
	public void addressFromTheConfigurationServiceUnlessOverridden() throws Throwable {
		prefs.setValue(CosmasPreferencesConstants.CONFIG_BASE_URI, "http://127.0.0.1:18080/nothing/");
		prefs.setValue(CosmasPreferencesConstants.CONFIG_OVERRIDE_BASE_URI, false);
		assertEquals(2, client().query("Wald").getItems().size());

		prefs.setValue(CosmasPreferencesConstants.CONFIG_OVERRIDE_BASE_URI, true);
		try {
			client();
			fail();
		} catch (Exception e) {
			assertEquals(NLS.bind(Messages.CosmasClient_7, "http://127.0.0.1:18080/nothing/version"), e.getMessage());
		}
	}

	@Test
	public void infoAnswerIsLogged() throws Throwable {
		List<String> logged = new ArrayList<>();
		ILogListener listener = (status, plugin) -> logged.add(status.getMessage());
		Platform.addLogListener(listener);
		try {
			assertEquals(0, client().query("").getItems().size());
		} finally {
			Platform.removeLogListener(listener);
		}
		assertTrue(logged.toString(), logged.contains(NLS.bind(Messages.CosmasClient_0, "Keine Suchwörter angegeben.")));
	}
}

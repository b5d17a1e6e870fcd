/*
 * Drives the preference page through its widgets. It opens the page, finds the text fields and the
 * check box in the control tree, and toggles the override. It then types a malformed address, a
 * valid address and a new limit, and commits with performOk. After the dialog closes, the stored
 * values are read back from the instance-scope node, and restoreDefaults resets the three keys so
 * later tests see default values.
 */
package info.textgrid.lab.uitests.cosmas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static info.textgrid.lab.uitests.Widgets.type;
import static info.textgrid.lab.uitests.Widgets.collect;
import static info.textgrid.lab.uitests.Widgets.openPreferencePage;
import info.textgrid.lab.cosmas.Activator;
import info.textgrid.lab.cosmas.CosmasPreferencesConstants;
import info.textgrid.lab.cosmas.Messages;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.jface.preference.PreferenceDialog;
import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Text;
import org.junit.After;
import org.junit.Test;

/** Window > Preferences > Cosmas: the override box enables the URI field, a bad URI is refused, values are stored. */
public class CosmasPreferencePageTest {

	private static final String PAGE = "info.textgrid.lab.cosmas.preferences";

	@After
	public void restoreDefaults() {
		// Resets every key the test writes, so a later test sees the default limit, no override
		// and the default address, even when this test failed midway.
		for (String key : new String[] { CosmasPreferencesConstants.CONFIG_OVERRIDE_BASE_URI,
				CosmasPreferencesConstants.CONFIG_BASE_URI, CosmasPreferencesConstants.CONFIG_RESULT_LIMIT })
			Activator.getDefault().getPreferenceStore().setToDefault(key);
	}

	@Test
	public void overrideEnablesTheCheckedServiceUri() {
		PreferenceDialog dialog = openPreferencePage(PAGE);
		try {
			PreferencePage page = (PreferencePage) dialog.getSelectedPage();
			List<Control> controls = new ArrayList<>();
			collect((Composite) page.getControl(), controls);
			List<Text> texts = new ArrayList<>();
			Button override = null;
			// Every Text goes into texts in tree order, and a Button with the CHECK style bit
			// becomes the override box; if there were several check boxes, the last one found
			// would win.
			for (Control c : controls) {
				if (c instanceof Text)
					texts.add((Text) c);
				else if (c instanceof Button && (c.getStyle() & SWT.CHECK) != 0)
					override = (Button) c;
			}
			// Relies on tree order: the first text field is the result limit and the last is the
			// service URI.
			Text limit = texts.get(0), uri = texts.get(texts.size() - 1);
			assertEquals("50", limit.getText());
			assertFalse(uri.isEnabled());

			override.setSelection(true);
			// setSelection fires no event by itself, so the Selection event is sent by hand to let
			// the page's listener enable the URI field.
			override.notifyListeners(SWT.Selection, new Event());
			assertTrue(uri.isEnabled());
			// The space inside the host makes the address malformed, so the page must turn invalid
			// and show that specific error message.
			type(uri, "http://127.0.0.1 /cosmas/");
			assertFalse(page.isValid());
			assertEquals(Messages.CosmasPreferencePage_14, page.getErrorMessage());
			type(uri, "http://127.0.0.1:18080/other/");
			type(limit, "7");
			assertTrue(page.isValid());
			// The dialog is closed in finally even when an assertion fails, so it cannot stay open
			// over later tests.
			assertTrue(page.performOk());
		} finally {
			dialog.close();
		}
		// Reads the plugin's instance-scope node instead of the store, so only values actually
		// persisted count. The defaults 0, false and null make a missing key fail the assertions.
		InstanceScope prefs = new InstanceScope();
		assertEquals(7, prefs.getNode(Activator.PLUGIN_ID).getInt(CosmasPreferencesConstants.CONFIG_RESULT_LIMIT, 0));
		assertTrue(prefs.getNode(Activator.PLUGIN_ID).getBoolean(CosmasPreferencesConstants.CONFIG_OVERRIDE_BASE_URI, false));
		assertEquals("http://127.0.0.1:18080/other/",
				prefs.getNode(Activator.PLUGIN_ID).get(CosmasPreferencesConstants.CONFIG_BASE_URI, null));
	}
}

/*
 * Drives the lemmatizer preference page through its widgets: it ticks the override, checks that an
 * empty address is refused, and stores an address on port 1. The service client must then fail
 * with a ConnectException at the root of its exception chain, showing that it used the stored
 * address. restoreDefaults resets both keys afterwards.
 */
package info.textgrid.lab.uitests.lemmatizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static info.textgrid.lab.uitests.Widgets.type;
import static info.textgrid.lab.uitests.Widgets.collect;
import static info.textgrid.lab.uitests.Widgets.openPreferencePage;
import info.textgrid.lab.lemmatizer.serviceclient.LemmatizerServiceClientException;
import info.textgrid.lab.lemmatizer.ui.Activator;
import info.textgrid.lab.lemmatizer.ui.LemmatizerPreferenceConstants;

import java.net.ConnectException;
import java.util.ArrayList;
import java.util.List;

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

/** Window > Preferences > Lemmatisierung: the override box enables the address, which the client then uses. */
public class LemmatizerPreferencePageTest {

	private static final String PAGE = "info.textgrid.lab.lemmatizer.ui.preferences";

	@After
	public void restoreDefaults() {
		Activator.getDefault().getPreferenceStore().setToDefault(LemmatizerPreferenceConstants.CONFIG_OVERRIDE_BASE_URI);
		Activator.getDefault().getPreferenceStore().setToDefault(LemmatizerPreferenceConstants.CONFIG_BASE_URI);
	}

	@Test
	public void overriddenAddressIsCheckedAndUsed() throws Exception {
		PreferenceDialog dialog = openPreferencePage(PAGE);
		try {
			PreferencePage page = (PreferencePage) dialog.getSelectedPage();
			List<Control> controls = new ArrayList<>();
			collect((Composite) page.getControl(), controls);
			Text uri = null;
			Button override = null;
			// Keeps the last Text and the last check box found, so the page is expected to hold
			// one of each.
			for (Control c : controls) {
				if (c instanceof Text)
					uri = (Text) c;
				else if (c instanceof Button && (c.getStyle() & SWT.CHECK) != 0)
					override = (Button) c;
			}
			// Before the override is ticked, the field shows the default address and is disabled.
			assertEquals("http://127.0.0.1:18080/lemmatizer", uri.getText());
			assertFalse(uri.isEnabled());

			override.setSelection(true);
			// setSelection sends no event itself, so Selection is notified by hand to run the
			// page's enabling listener.
			override.notifyListeners(SWT.Selection, new Event());
			assertTrue(uri.isEnabled());
			type(uri, "");
			// An empty address must make the page invalid.
			assertFalse(page.isValid());
			// Syntactically valid, so the page accepts it and performOk stores it.
			type(uri, "http://127.0.0.1:1/lemmatizer");
			assertTrue(page.isValid());
			assertTrue(page.performOk());
		} finally {
			dialog.close();
		}
		try {
			// Called after the dialog closed so the client reads the saved address; a successful
			// answer would mean the override was ignored, hence fail().
			Activator.getDefault().getServiceClient().lemmatize("Haus", "<config mode = \"lemmatize\"/>");
			fail();
		} catch (LemmatizerServiceClientException e) {
			// Follows getCause to the innermost exception, since the ConnectException can be
			// wrapped by the client's exception at any depth.
			Throwable cause = e;
			while (cause.getCause() != null)
				cause = cause.getCause();
			assertTrue(String.valueOf(cause), cause instanceof ConnectException);
		}
	}
}

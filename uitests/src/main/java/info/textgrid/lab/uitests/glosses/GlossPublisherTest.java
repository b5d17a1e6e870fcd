/*
 * Covers the gloss publisher perspective, its view and its preference page. The first test opens
 * the perspective and checks that the view's browser page received the session id and, after
 * setTgUri, the object URI. The second test edits the address on the preference page and checks
 * which address the view loads, including the empty case. Widgets helpers find the view's Browser
 * and read values from it. restore resets the address key and closes the perspective after each
 * test.
 */
package info.textgrid.lab.uitests.glosses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static info.textgrid.lab.uitests.Widgets.browser;
import static info.textgrid.lab.uitests.Widgets.closePerspective;
import static info.textgrid.lab.uitests.Widgets.findText;
import static info.textgrid.lab.uitests.Widgets.openPreferencePage;
import static info.textgrid.lab.uitests.Widgets.waitFor;
import info.textgrid.lab.authn.RBACSession;
import info.textgrid.lab.glosses.GlossPlugin;
import info.textgrid.lab.glosses.views.GlossPublisherView;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceDialog;
import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.swt.browser.Browser;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.junit.After;
import org.junit.Test;

/** The gloss publisher perspective, its view on the publisher page (the stand-in) and the "Gloss Plugin" preferences. */
public class GlossPublisherTest {

	static final String VIEW = "info.textgrid.lab.glosses.views.GlossPublisherView";
	private static final String PERSPECTIVE = "info.textgrid.lab.glosses.perspectives.GlossPublisherPerspective";
	private static final String PAGE = "info.textgrid.lab.glosses.preferences.PluginPreferencePage";
	/**
	 * Preference key that is read both through the plugin's store and through the page's single
	 * text field.
	 */
	private static final String KEY = "gloss_service_url";

	private final IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();

	@After
	public void restore() throws Exception {
		GlossPlugin.getDefault().getPreferenceStore().setToDefault(KEY);
		closePerspective(PERSPECTIVE, VIEW);
	}

	@Test
	public void perspectiveShowsThePublisherPageWithTheSession() throws Exception {
		String sid = RBACSession.getInstance().getSID(true);
		// A session id must exist before the perspective opens, since the page loaded by the view
		// is expected to carry it.
		assertNotNull(sid);
		IWorkbenchPage page = PlatformUI.getWorkbench().showPerspective(PERSPECTIVE, window);
		GlossPublisherView view = (GlossPublisherView) page.findView(VIEW);
		assertNotNull(view);
		Browser browser = browser(view);
		// The browser's current URL is the failure message, so a mismatch shows which address was
		// loaded.
		assertEquals(browser.getUrl(), sid, waitFor(browser, "sid"));

		// The URI contains an apostrophe; the assertion requires it to reach the page unchanged.
		view.setTgUri("textgrid:gloss'1");
		assertEquals("textgrid:gloss'1", waitFor(browser, "uri"));
	}

	@Test
	public void preferencePageChangesTheAddressTheViewLoads() throws Exception {
		String other = "http://127.0.0.1:18080/glosspublisher?other";
		setUrlOnPage(other);
		IWorkbenchPage page = window.getActivePage();
		// The view is shown only after the preference was saved, so it must load the new address.
		assertEquals(other, browser(page.showView(VIEW)).getUrl());

		// Hiding the view first makes the next showView create it again, so it starts from the
		// emptied preference.
		page.hideView(page.findView(VIEW));
		setUrlOnPage("");
		String shown = waitFor(browser(page.showView(VIEW)), null);
		// With the address emptied, the page the view shows must start with "No destination"; the
		// shown text is the failure message.
		assertTrue(shown, shown.startsWith("No destination"));
	}

	/**
	 * Opens the page and checks that its field shows the stored value. It then replaces the value
	 * and commits. The dialog is closed in finally, and the store must then hold exactly the typed
	 * text, including the empty string.
	 */
	private static void setUrlOnPage(String url) {
		PreferenceDialog dialog = openPreferencePage(PAGE);
		try {
			PreferencePage page = (PreferencePage) dialog.getSelectedPage();
			Text text = findText((Composite) page.getControl());
			assertEquals(GlossPlugin.getDefault().getPreferenceStore().getString(KEY), text.getText());
			text.setText(url);
			assertTrue(page.performOk());
		} finally {
			dialog.close();
		}
		IPreferenceStore store = GlossPlugin.getDefault().getPreferenceStore();
		assertEquals(url, store.getString(KEY));
	}
}

/*
 * Checks that the SADE publish perspective opens a view whose browser loads a page carrying the
 * current session id. It also checks that an address saved on the plugin's preference page is the
 * one the view loads next. restore resets the address preference to its default and closes the
 * perspective after each test, so the second test's changed address does not carry over.
 */
package info.textgrid.lab.uitests.sadepublish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static info.textgrid.lab.uitests.Widgets.browser;
import static info.textgrid.lab.uitests.Widgets.closePerspective;
import static info.textgrid.lab.uitests.Widgets.findText;
import static info.textgrid.lab.uitests.Widgets.openPreferencePage;
import static info.textgrid.lab.uitests.Widgets.waitFor;
import info.textgrid.lab.authn.RBACSession;
import info.textgrid.lab.sadepublish.Activator;
import info.textgrid.lab.sadepublish.preferences.PluginPreferencePage;

import org.eclipse.jface.preference.PreferenceDialog;
import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.swt.browser.Browser;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.junit.After;
import org.junit.Test;

/** The SADE publish perspective, its view on the SADE page (the stand-in) and its preference page. */
public class SadePublishTest {

	private static final String VIEW = "info.textgrid.lab.sadepublish.views.SadePublishView";
	private static final String PERSPECTIVE = "info.textgrid.lab.sadepublish.perspectives.SadePublishPerspective";
	private static final String PAGE = "info.textgrid.lab.sadepublish.preferences.PluginPreferencePage";

	private final IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();

	@After
	public void restore() throws Exception {
		Activator.getDefault().getPreferenceStore().setToDefault(PluginPreferencePage.sadeUrl_id);
		closePerspective(PERSPECTIVE, VIEW);
	}

	@Test
	public void perspectiveShowsTheSadePageWithTheSession() throws Exception {
		String sid = RBACSession.getInstance().getSID(true);
		// The check below compares against this id, so the session must already exist when the
		// test runs.
		assertNotNull(sid);
		IWorkbenchPage page = PlatformUI.getWorkbench().showPerspective(PERSPECTIVE, window);
		IViewPart view = page.findView(VIEW);
		assertNotNull(view);
		Browser browser = browser(view);
		// The browser's current URL is used as the failure message, and waitFor's result is
		// compared with the session id.
		assertEquals(browser.getUrl(), sid, waitFor(browser, "sid"));
	}

	@Test
	public void preferencePageChangesTheAddressTheViewLoads() throws Exception {
		// The default address is expected to end with the same path, so the new value differs from
		// it only in its query.
		String other = "http://127.0.0.1:18080/tgwp/dnd.html?other";
		PreferenceDialog dialog = openPreferencePage(PAGE);
		try {
			PreferencePage prefPage = (PreferencePage) dialog.getSelectedPage();
			// findText from Widgets locates the page's text field, whose default content is
			// checked before it is overwritten.
			Text text = findText((Composite) prefPage.getControl());
			assertTrue(text.getText().endsWith("/tgwp/dnd.html"));
			text.setText(other);
			// performOk stores the new text, and the dialog is closed in finally, so a failed
			// check cannot leave the modal dialog open.
			assertTrue(prefPage.performOk());
		} finally {
			dialog.close();
		}
		IWorkbenchPage page = window.getActivePage();
		// The view is shown only after the preference changed, and its browser must load exactly
		// the stored address.
		assertEquals(other, browser(page.showView(VIEW)).getUrl());
	}
}

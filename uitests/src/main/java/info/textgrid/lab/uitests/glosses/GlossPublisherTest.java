package info.textgrid.lab.uitests.glosses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import info.textgrid.lab.authn.RBACSession;
import info.textgrid.lab.glosses.GlossPlugin;
import info.textgrid.lab.glosses.views.GlossPublisherView;
import info.textgrid.lab.ui.perspectives.EditPerspectiveFactory;

import java.lang.reflect.Field;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceDialog;
import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.swt.browser.Browser;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.dialogs.PreferencesUtil;
import org.junit.After;
import org.junit.Test;

/** The gloss publisher perspective, its view on the publisher page (the stand-in) and the "Gloss Plugin" preferences. */
public class GlossPublisherTest {

	static final String VIEW = "info.textgrid.lab.glosses.views.GlossPublisherView";
	private static final String PERSPECTIVE = "info.textgrid.lab.glosses.perspectives.GlossPublisherPerspective";
	private static final String PAGE = "info.textgrid.lab.glosses.preferences.PluginPreferencePage";
	private static final String KEY = "gloss_service_url";

	private final IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();

	@After
	public void restore() throws Exception {
		GlossPlugin.getDefault().getPreferenceStore().setToDefault(KEY);
		closePerspective(PERSPECTIVE, VIEW);
	}

	/** Goes back to the edit perspective and closes the given one and the view. */
	public static void closePerspective(String perspective, String view) throws Exception {
		IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
		IWorkbenchPage page = PlatformUI.getWorkbench().showPerspective(EditPerspectiveFactory.ID, window);
		page.closePerspective(PlatformUI.getWorkbench().getPerspectiveRegistry().findPerspectiveWithId(perspective),
				false, false);
		if (page.findView(view) != null)
			page.hideView(page.findView(view));
	}

	@Test
	public void perspectiveShowsThePublisherPageWithTheSession() throws Exception {
		String sid = RBACSession.getInstance().getSID(true);
		assertNotNull(sid);
		IWorkbenchPage page = PlatformUI.getWorkbench().showPerspective(PERSPECTIVE, window);
		GlossPublisherView view = (GlossPublisherView) page.findView(VIEW);
		assertNotNull(view);
		Browser browser = browser(view);
		assertEquals(browser.getUrl(), sid, waitFor(browser, "sid"));

		view.setTgUri("textgrid:gloss'1");
		assertEquals("textgrid:gloss'1", waitFor(browser, "uri"));
	}

	@Test
	public void preferencePageChangesTheAddressTheViewLoads() throws Exception {
		String other = "http://127.0.0.1:18080/glosspublisher?other";
		setUrlOnPage(other);
		IWorkbenchPage page = window.getActivePage();
		assertEquals(other, browser(page.showView(VIEW)).getUrl());

		page.hideView(page.findView(VIEW));
		setUrlOnPage("");
		String shown = waitFor(browser(page.showView(VIEW)), null);
		assertTrue(shown, shown.startsWith("No destination"));
	}

	private static void setUrlOnPage(String url) {
		PreferenceDialog dialog = PreferencesUtil.createPreferenceDialogOn(
				PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(), PAGE, new String[] { PAGE }, null);
		dialog.setBlockOnOpen(false);
		dialog.open();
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

	public static Text findText(Composite parent) {
		for (Control c : parent.getChildren()) {
			if (c instanceof Text)
				return (Text) c;
			if (c instanceof Composite && findText((Composite) c) != null)
				return findText((Composite) c);
		}
		return null;
	}

	public static Browser browser(IViewPart view) throws Exception {
		Field field = view.getClass().getDeclaredField("browser");
		field.setAccessible(true);
		return (Browser) field.get(view);
	}

	/**
	 * Waits up to 20 s until the page shows a value in the element with the given id (or in its body when the id is
	 * null), and answers it.
	 */
	public static String waitFor(Browser browser, String id) throws Exception {
		Display display = browser.getDisplay();
		Object value = null;
		for (long end = System.currentTimeMillis() + 20000; (value == null || "".equals(value))
				&& System.currentTimeMillis() < end;) {
			while (display.readAndDispatch()) {
			}
			value = browser.evaluate(id == null ? "return document.body ? document.body.textContent : null;"
					: "var e = document.getElementById('" + id + "'); return e ? e.textContent : null;");
			Thread.sleep(50);
		}
		return (String) value;
	}
}

/*
 * Embeds a browser that opens the URL from the SADE preference. Each time a page finishes loading,
 * it calls that page's setSid function with the current session id. If no browser can be made, the
 * view stays empty; if the URL is empty, the view shows a hint. In both cases no listener is
 * added.
 */
package info.textgrid.lab.sadepublish.views;

import info.textgrid.lab.authn.RBACSession;
import info.textgrid.lab.sadepublish.Activator;
import info.textgrid.lab.sadepublish.preferences.PluginPreferencePage;

import org.eclipse.core.runtime.Platform;
import org.eclipse.swt.SWT;
import org.eclipse.swt.SWTError;
import org.eclipse.swt.browser.Browser;
import org.eclipse.swt.browser.ProgressAdapter;
import org.eclipse.swt.browser.ProgressEvent;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.part.ViewPart;

/**
 * Shows the SADE publish page of the preference {@link PluginPreferencePage#sadeUrl_id} and hands it the session id
 * after each load.
 */
public class SadePublishView extends ViewPart {
	private Browser browser;

	@Override
	public void createPartControl(Composite parent) {
		try {
			browser = new Browser(parent, SWT.NONE);
		} catch (SWTError e) {
			System.out.println("Could not create browser" + e.getMessage());
			// Returning here avoids using the browser field, which stays null when creation fails.
			return;
		}

		String url = Platform.getPreferencesService().getString(Activator.PLUGIN_ID, PluginPreferencePage.sadeUrl_id, "", null);
		if (url.equals("")) {
			browser.setText("No destination, please set one with 'Window->Preferences->SADE Publish'");
			return;
		}
		browser.setUrl(url);

		browser.addProgressListener(new ProgressAdapter() {
			@Override
			public void completed(ProgressEvent event) {
				String sid = RBACSession.getInstance().getSID(false);
				// The id is escaped so that backslashes, quotes or line breaks in it cannot end
				// the single-quoted literal early; a null id becomes the bare JavaScript null.
				browser.execute("setSid('" + escapeJs(sid) + "')");
			}
		});
	}

	// Escapes a value for use inside a single-quoted JavaScript string literal.
	private static String escapeJs(String value) {
		if (value == null) {
			return "null";
		}
		return value.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
	}

	@Override
	public void setFocus() {

	}
}

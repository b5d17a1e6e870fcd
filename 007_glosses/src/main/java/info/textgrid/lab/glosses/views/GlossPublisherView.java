/*
 * Embeds a browser that loads the configured gloss service page and passes the current session ID
 * to the page's script after each load completes. setTgUri hands a resource URI to that script in
 * the same way, so it relies on createPartControl having built the browser.
 */
package info.textgrid.lab.glosses.views;

import info.textgrid.lab.authn.RBACSession;
import info.textgrid.lab.glosses.preferences.PluginPreferencePage;

import org.eclipse.core.runtime.Platform;
import org.eclipse.swt.SWT;
import org.eclipse.swt.SWTError;
import org.eclipse.swt.browser.Browser;
import org.eclipse.swt.browser.ProgressEvent;
import org.eclipse.swt.browser.ProgressListener;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.part.ViewPart;

public class GlossPublisherView extends ViewPart {
	private Browser browser;

	public GlossPublisherView() {

	}

	@Override
	public void createPartControl(Composite parent) {
		try {
			browser = new Browser(parent,  SWT.NONE);			
		} catch (SWTError e) {
			System.out.println("Could not create browser"+e.getMessage());
			return;
		}
		
		// Searches the plugin's preference scopes, defaults included, and returns "" when no value
		// is found.
		String url = Platform.getPreferencesService().getString("info.textgrid.lab.glosses", PluginPreferencePage.gloss_service, "", null);
		if (url.equals("")) {
			browser.setText("No destination, please set one with 'Window->Preferences->Gloss Plugin'");
			return;
		}
		browser.setUrl(url);
		
		// Runs on every completed load, so the session ID is sent again after each navigation.
		browser.addProgressListener(new ProgressListener() {			
			@Override
			public void completed(ProgressEvent event) {
				String sid = RBACSession.getInstance().getSID(false);
				browser.execute("setSid('" + escapeJs(sid) + "')");
			}
			
			@Override
			public void changed(ProgressEvent event) {
								
			}
		});
	}
	
	public void setTgUri(String tgUri) {
		browser.execute("setUri('" + escapeJs(tgUri) + "')");
	}

	// Escapes a value for use inside a single-quoted JavaScript string literal.
	private static String escapeJs(String value) {
		// A null value becomes the text null inside the quotes, giving setSid('null').
		if (value == null) {
			return "null";
		}
		// Backslashes are doubled first so the ones added before quotes aren't doubled again; for
		// example it's becomes it\'s.
		return value.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
	}

	@Override
	public void setFocus() {

	}
}

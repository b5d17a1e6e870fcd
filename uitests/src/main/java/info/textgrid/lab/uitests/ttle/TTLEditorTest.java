/*
 * Checks which TTLE page address the TTLE editor loads into its embedded browser, and which title
 * it shows, for three workspace objects and for an unreachable configuration service. Before each
 * test a ttle-test project is built holding fresh.xml, stored.xml and lines.ttle, the latter two
 * paired with .meta files giving title, format, TextGrid URI and project id. After each test all
 * editors close unsaved and the project is deleted. Each test opens an editor, finds its browser
 * by walking the window's widget tree, and waits for the URL while running the event loop.
 */
package info.textgrid.lab.uitests.ttle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import info.textgrid.lab.authn.RBACSession;
import info.textgrid.lab.conf.client.ConfClient;
import info.textgrid.lab.ttle.editors.TTLEditor;

import java.io.ByteArrayInputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.swt.SWT;
import org.eclipse.swt.browser.Browser;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IReusableEditor;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IDE;
import org.eclipse.ui.part.FileEditorInput;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The TTLE editor loads the TTLE page in the mode the object asks for: new, ttle or xml. */
public class TTLEditorTest {

	/**
	 * Base address expected at the front of every URL when the configuration service answers; the
	 * last test expects another base.
	 */
	private static final String STAND_IN = "http://127.0.0.1:18080";
	private IProject project;
	private IWorkbenchPage page;

	@Before
	public void createObjects() throws Exception {
		// Editors are opened on this page, and closeAll closes them all before the project is
		// deleted.
		page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		project = ResourcesPlugin.getWorkspace().getRoot().getProject("ttle-test");
		// fails (instead of waiting on the editor's offline message) when the configuration stand-in is down
		ConfClient.getInstance().getValue(TTLEditor.ConfServ_Parameter);
		// IProject.create fails if ttle-test already exists, so a project left over from an
		// earlier run makes setup fail.
		project.create(null);
		project.open(null);
		create("fresh.xml", "<TEI/>");
		create("stored.xml", "<TEI/>");
		// fresh.xml gets no .meta file, which is what makes the first test treat it as a new
		// object.
		create("stored.xml.meta", metadata("Stored letter", "text/xml", "textgrid:x1.0"));
		create("lines.ttle", "lines");
		create("lines.ttle.meta", metadata("Lines", "text/ttle", "textgrid:t2.0"));
	}

	@After
	public void closeAll() throws Exception {
		page.closeAllEditors(false);
		project.delete(true, null);
	}

	private void create(String name, String content) throws Exception {
		project.getFile(name).create(new ByteArrayInputStream(content.getBytes(StandardCharsets.UTF_8)), true, null);
	}

	/**
	 * Values are concatenated in unescaped, so callers pass text without XML markup characters;
	 * the project id TGPR-7 is what the expected URLs end with.
	 */
	private static String metadata(String title, String format, String uri) {
		return "<object xmlns=\"http://textgrid.info/namespaces/metadata/core/2010\"><generic><provided><title>" + title
				+ "</title><format>" + format + "</format></provided><generated><textgridUri>" + uri
				+ "</textgridUri><project id=\"TGPR-7\">Letters</project></generated></generic></object>";
	}

	/**
	 * Depth-first search that returns the first undisposed Browser, or null if none; a disposed
	 * browser is skipped but its children are not searched.
	 */
	private static Browser browser(Control control) {
		if (control instanceof Browser && !control.isDisposed())
			return (Browser) control;
		if (control instanceof Composite)
			for (Control child : ((Composite) control).getChildren()) {
				Browser found = browser(child);
				if (found != null)
					return found;
			}
		return null;
	}

	/** @return the address the editor's browser loads */
	private String url() {
		// Searches from the shell, so it finds the first browser anywhere in the window.
		Browser browser = browser(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell());
		// Waits at most 10 seconds for a URL containing /TTLE/, pumping events so the browser can
		// navigate; on timeout the current URL is returned for the assertion message.
		long end = System.currentTimeMillis() + 10000;
		while (!browser.getUrl().contains("/TTLE/") && System.currentTimeMillis() < end)
			if (!Display.getCurrent().readAndDispatch())
				Display.getCurrent().sleep();
		return browser.getUrl();
	}

	private String sid() {
		return RBACSession.getInstance().getSID(false);
	}

	@Test
	public void newObjectOpensWithItsMetadata() throws Exception {
		IEditorPart editor = IDE.openEditor(page, project.getFile("fresh.xml"), TTLEditor.EDITOR_ID);
		String url = url();
		// New mode is #new|<URL-encoded JSON>|<project name>, so a sid of abc gives a URL starting
		// with STAND_IN + /TTLE/?sid=abc#new| and ending with |ttle-test.
		String prefix = STAND_IN + "/TTLE/?sid=" + sid() + "#new|";
		assertTrue(url, url.startsWith(prefix) && url.endsWith("|ttle-test"));
		// The JSON is what lies between the prefix and the last '|', decoded before checking its
		// file name and format.
		String json = URLDecoder.decode(url.substring(prefix.length(), url.lastIndexOf('|')), "UTF-8");
		assertTrue(json, json.startsWith("{") && json.contains("\"fresh.xml\"") && json.contains("\"text/xml\""));
		assertEquals("fresh.xml", editor.getTitle());
	}

	@Test
	public void ttleObjectOpensInTtleModeAndReloadsOnReuse() throws Exception {
		// No editor id is given, so this checks that the workbench picks TTLEditor by default for
		// .ttle files.
		IEditorPart editor = IDE.openEditor(page, project.getFile("lines.ttle"));
		assertTrue(editor instanceof TTLEditor);
		// The fragment is mode|id|project: textgrid:t2.0 becomes t2.0, followed by the project id
		// from the meta file.
		assertEquals(STAND_IN + "/TTLE/?sid=" + sid() + "#ttle|t2.0|TGPR-7", url());
		assertEquals("Lines", editor.getTitle());

		((IReusableEditor) editor).setInput(new FileEditorInput(project.getFile("stored.xml")));
		assertEquals(STAND_IN + "/TTLE/?sid=" + sid() + "#xml|x1.0|TGPR-7", url());
	}

	@Test
	public void xmlObjectOpensInXmlModeFromOpenWith() throws Exception {
		IFile file = project.getFile("stored.xml");
		// TTLEditor must be registered for the name stored.xml, so that Open With offers it.
		assertTrue(Arrays.stream(PlatformUI.getWorkbench().getEditorRegistry().getEditors(file.getName()))
				.anyMatch(d -> TTLEditor.EDITOR_ID.equals(d.getId())));
		IEditorPart editor = IDE.openEditor(page, file, TTLEditor.EDITOR_ID);
		assertEquals(STAND_IN + "/TTLE/?sid=" + sid() + "#xml|x1.0|TGPR-7", url());
		assertEquals("Stored letter", editor.getTitle());
	}

	@Test
	public void opensOnTheDefaultServerWhenTheConfigurationServiceIsDown() throws Exception {
		IEclipsePreferences preferences = InstanceScope.INSTANCE.getNode(ConfClient.PLUGIN_ID);
		String address = preferences.get(ConfClient.ADDRESS_PREFERENCE, null);
		// Points the configuration client at an address where nothing answers; the old value is
		// kept for the finally block.
		preferences.put(ConfClient.ADDRESS_PREFERENCE, "http://127.0.0.1:9/conf/");
		IEclipsePreferences ttle = InstanceScope.INSTANCE.getNode("info.textgrid.lab.ttle");
		ttle.put("server", "http://127.0.0.1:9");
		Display display = Display.getCurrent();
		// the editor tells the user that the service is down; Return closes the message
		display.timerExec(1500, () -> {
			for (int type : new int[] { SWT.KeyDown, SWT.KeyUp }) {
				Event key = new Event();
				key.type = type;
				key.character = SWT.CR;
				key.keyCode = SWT.CR;
				display.post(key);
			}
		});
		try {
			IEditorPart editor = IDE.openEditor(page, project.getFile("stored.xml"), TTLEditor.EDITOR_ID);
			Browser browser = browser(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell());
			// Read before closing the editor, whose browser is disposed once it closes.
			String url = browser.getUrl();
			page.closeEditor(editor, false);
			assertEquals("http://127.0.0.1:9/TTLE/?sid=" + sid() + "#xml|x1.0|TGPR-7", url);
		} finally {
			// Restores both preferences even when the assertion fails; an address that was absent
			// is removed instead of being set.
			ttle.remove("server");
			if (address == null)
				preferences.remove(ConfClient.ADDRESS_PREFERENCE);
			else
				preferences.put(ConfClient.ADDRESS_PREFERENCE, address);
		}
	}
}

/*
 * Checks the state the lab is in at startup instead of driving a workflow. It reads the active
 * perspective and the entries of the menu bar and its menus, and checks that a preference dialog
 * can open. It also checks which editors the registry offers for XML files and what the workspace
 * cleaner left on disk. There is no setup or teardown: each test only reads workbench state or
 * opens and closes its own dialog.
 */
package info.textgrid.lab.uitests.lab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import info.textgrid.lab.ui.perspectives.EditPerspectiveFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.preference.PreferenceDialog;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.ui.IEditorDescriptor;
import org.eclipse.ui.IEditorRegistry;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.dialogs.PreferencesUtil;
import org.junit.Test;

/** The lab starts on the edit perspective with its menus, and the workspace cleaner has run before it. */
public class LabStartTest {

	@Test
	public void opensOnTheEditPerspectiveWithItsMenus() {
		IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
		assertEquals(EditPerspectiveFactory.ID, window.getActivePage().getPerspective().getId());

		List<String> items = new ArrayList<>();
		// Collects each top-level label and every item of its menu, with the "&" mnemonic markers
		// removed so "&File" compares as "File".
		for (MenuItem top : window.getShell().getMenuBar().getItems()) {
			items.add(top.getText().replace("&", ""));
			Menu menu = top.getMenu();
			// A Show event is sent first so that items filled in only when the menu opens are
			// present in getItems.
			menu.notifyListeners(org.eclipse.swt.SWT.Show, new org.eclipse.swt.widgets.Event());
			for (MenuItem item : menu.getItems())
				items.add(item.getText().replace("&", ""));
		}
		// Matched by prefix, so labels carrying further text after the expected words still count;
		// the collected list is the failure message.
		for (String expected : new String[] { "File", "Open File...", "Exit", "Window", "Open Perspective",
				"Show View", "Preferences" })
			assertTrue(expected + " in " + items, items.stream().anyMatch(s -> s.startsWith(expected)));

		// Null page ids open the dialog without a preselected page. setBlockOnOpen(false) lets
		// open return at once instead of running the dialog's event loop on the test thread.
		PreferenceDialog preferences = PreferencesUtil.createPreferenceDialogOn(window.getShell(), null, null, null);
		preferences.setBlockOnOpen(false);
		preferences.open();
		assertNotNull(preferences.getShell());
		preferences.close();
	}

	@Test
	public void xmlFilesOpenInATextEditorAndOfferThePartsEditors() {
		IEditorRegistry registry = PlatformUI.getWorkbench().getEditorRegistry();
		assertEquals("info.textgrid.lab.ui.perspectives.xmlTextEditor", registry.getDefaultEditor("a.xml").getId());
		List<String> offered = new ArrayList<>();
		for (IEditorDescriptor editor : registry.getEditors("a.xml"))
			offered.add(editor.getId());
		assertTrue(offered.toString(), offered.containsAll(List.of("info.textgrid.lab.ttle.editors.TTLEditor",
				"info.textgrid.lab.noteeditor.NoteEditorEditor")));
	}

	@Test
	public void cleanerRemovedTheProjectHoldingOnlyItsProjectFile() throws Exception {
		// The workspace directory comes from the instance location. The directory of a project
		// holding only its project file must be gone, while a project that also holds notes.txt
		// must keep it.
		File workspace = new File(Platform.getInstanceLocation().getURL().toURI());
		assertFalse(new File(workspace, "only-project-file").exists());
		assertTrue(new File(workspace, "kept-project/notes.txt").exists());
	}
}

/*
 * Tests run against the active workbench page: two open the Annex view, from the text editor's
 * Edit menu or directly, and wait until its browser shows the page's node id, and one removes the
 * view's part descriptor to check how the show command reports the failure. closeParts runs after
 * each test and closes editors and the view, so every test has to open the view itself.
 */
package info.textgrid.lab.uitests.annex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static info.textgrid.lab.uitests.Widgets.browser;
import static info.textgrid.lab.uitests.Widgets.menuItem;
import static info.textgrid.lab.uitests.Widgets.waitFor;
import info.textgrid.lab.annex.ui.AnnexView;

import java.io.ByteArrayInputStream;
import java.util.Arrays;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.e4.ui.model.application.MApplication;
import org.eclipse.e4.ui.model.application.descriptor.basic.MPartDescriptor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.handlers.IHandlerService;
import org.eclipse.ui.ide.IDE;
import org.eclipse.ui.texteditor.ITextEditor;
import org.junit.After;
import org.junit.Test;

/** Show in Annex and Window > Show View > Annex load the Annex page (the stand-in) into the view. */
public class AnnexViewTest {

	/**
	 * Read when JUnit creates the instance, which it does for each test method.
	 */
	private final IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();

	@After
	public void closeParts() {
		// false closes without a save prompt that would stop the run.
		page.closeAllEditors(false);
		AnnexView view = (AnnexView) page.findView(AnnexView.ID_VIEW);
		// findView gives null when the view is not open, and only an open view is hidden.
		if (view != null)
			page.hideView(view);
	}

	@Test
	public void showInAnnexFromTheMenusOfATextEditor() throws Exception {
		// Project and file are made only when missing, so a rerun in the same workspace reuses
		// them.
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("annex");
		if (!project.exists())
			project.create(null);
		project.open(null);
		IFile file = project.getFile("fragment.txt");
		if (!file.exists())
			file.create(new ByteArrayInputStream("Haus und Hof".getBytes()), true, null);
		// The selectAndReveal call below selects offsets 0 to 4 of the text, that is "Haus".
		IEditorPart editor = IDE.openEditor(page, file, "org.eclipse.ui.DefaultTextEditor");
		((ITextEditor) editor).selectAndReveal(0, 4);

		Menu context = ((Control) editor.getAdapter(Control.class)).getMenu();
		// The menu is never shown on screen, so its Show event is sent by hand before its items
		// are read.
		context.notifyListeners(SWT.Show, new Event());
		assertTrue(Arrays.stream(context.getItems()).anyMatch(i -> i.getText().startsWith("Show in Annex")));

		MenuItem item = menuItem("&Edit", "Show in Annex");
		// Sending Selection stands for clicking the item.
		item.notifyListeners(SWT.Selection, new Event());

		AnnexView view = (AnnexView) page.findView(AnnexView.ID_VIEW);
		assertNotNull(view);
		// The command must also make the view the active part, not only open it.
		assertSame(view, page.getActivePart());
		assertEquals("MPI361092#", shownNode(view));
	}

	@Test
	public void annexViewLoadsThePage() throws Exception {
		AnnexView view = (AnnexView) page.showView(AnnexView.ID_VIEW);
		assertEquals("MPI361092#", shownNode(view));
	}

	/** A view that cannot be opened (here: no longer registered) is thrown as the handler's error, with its status. */
	@Test
	public void handlerAnswersTheErrorOfOpeningTheView() throws Exception {
		MApplication application = PlatformUI.getWorkbench().getService(MApplication.class);
		MPartDescriptor descriptor = application.getDescriptors().stream()
				.filter(d -> AnnexView.ID_VIEW.equals(d.getElementId())).findFirst().get();
		// Without its descriptor the view cannot be opened; get above fails when no descriptor has
		// the view's id.
		application.getDescriptors().remove(descriptor);
		try {
			ExecutionException error = assertThrows(ExecutionException.class, () -> PlatformUI.getWorkbench()
					.getService(IHandlerService.class).executeCommand("info.textgrid.lab.annex.show", null));
			// The handler's error must wrap a CoreException whose status holds the severity, the
			// plugin id and the PartInitException.
			IStatus status = ((CoreException) error.getCause()).getStatus();
			assertEquals(IStatus.ERROR, status.getSeverity());
			assertEquals("info.textgrid.lab.annex", status.getPlugin());
			assertTrue(status.getException() instanceof PartInitException);
		} finally {
			// Puts the descriptor back even when an assertion fails, so later tests can still open
			// the view.
			application.getDescriptors().add(descriptor);
		}
	}

	/** Waits up to 20 s for the view's browser to show the stand-in page and answers the node id it shows. */
	static String shownNode(AnnexView view) throws Exception {
		// After 20 s without a value waitFor answers null or an empty string, which the caller's
		// assertEquals then reports as a failure.
		return waitFor(browser(view), "nodeid");
	}
}

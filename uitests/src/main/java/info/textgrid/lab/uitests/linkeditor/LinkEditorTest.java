/*
 * Drives the link editor through its controller and workbench commands. openImageAndXml writes a
 * 200x100 PNG and a two-paragraph XML file into a fresh temp directory, makes a "linkeditor-test"
 * project and opens both files. The first test expects this to bring up the link perspective, the
 * image view and the XML editor. link marks a rectangle, selects a paragraph and runs createLink
 * through run. resetAndLeave resets the shared controller, deletes the project and returns to the
 * edit perspective, so state does not leak between tests.
 */
package info.textgrid.lab.uitests.linkeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import info.textgrid.lab.core.model.TextGridObject;
import info.textgrid.lab.core.swtutils.AdapterUtils;
import info.textgrid.lab.linkeditor.controller.Link;
import info.textgrid.lab.linkeditor.controller.LinkEditorController;
import info.textgrid.lab.linkeditor.controller.LinksObject;
import info.textgrid.lab.linkeditor.rcp_linkeditor.LinkEditorPerspective;
import info.textgrid.lab.linkeditor.rcp_linkeditor.testers.ActivateOperations;
import info.textgrid.lab.linkeditor.rcp_linkeditor.testers.ActivateReset;
import info.textgrid.lab.linkeditor.rcp_linkeditor.views.ImageView;
import info.textgrid.lab.linkeditor.tools.ImportImageLinkEditorFileCombinationDialog;
import info.textgrid.lab.ui.perspectives.EditPerspectiveFactory;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.ImageLoader;
import org.eclipse.swt.graphics.PaletteData;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.dialogs.SaveAsDialog;
import org.eclipse.ui.handlers.IHandlerService;
import org.eclipse.ui.services.IEvaluationService;
import org.eclipse.ui.texteditor.ITextEditor;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The link editor's jobs in the running workbench: open, link, unlink, save, reset, import, revisions, testers. */
public class LinkEditorTest {

	/**
	 * Command id prefix; run appends the command name.
	 */
	private static final String COMMANDS = "info.textgrid.lab.linkeditor.rcp_linkeditor.commands.";
	/**
	 * link selects paragraphs by their position here: "<p>second</p>" starts at index 17 and is 13
	 * characters long.
	 */
	private static final String XML = "<TEI><p>first</p><p>second</p></TEI>";

	/**
	 * A single controller instance shared by all tests; reset(true) in teardown clears its state.
	 */
	private final LinkEditorController controller = LinkEditorController.getInstance();
	private File dir;
	private IProject project;

	@Before
	public void openImageAndXml() throws Exception {
		dir = Files.createTempDirectory("linkeditor").toFile();
		ImageLoader loader = new ImageLoader();
		// A new 24-bit ImageData starts zero-filled, so every pixel of page.png is black.
		loader.data = new ImageData[] { new ImageData(200, 100, 24, new PaletteData(0xFF0000, 0xFF00, 0xFF)) };
		loader.save(new File(dir, "page.png").getPath(), SWT.IMAGE_PNG);
		Files.writeString(new File(dir, "page.xml").toPath(), XML);
		project = ResourcesPlugin.getWorkspace().getRoot().getProject("linkeditor-test");
		if (!project.exists())
			project.create(null);
		project.open(null);

		controller.openFile(new File(dir, "page.png").toURI());
		controller.openFile(new File(dir, "page.xml").toURI());
	}

	@After
	public void resetAndLeave() throws Exception {
		controller.reset(true);
		project.delete(true, null);
		PlatformUI.getWorkbench().showPerspective(EditPerspectiveFactory.ID,
				PlatformUI.getWorkbench().getActiveWorkbenchWindow());
	}

	private IWorkbenchPage page() {
		return PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
	}

	private ImageView imageView() {
		return (ImageView) page().findView(LinkEditorController.IMAGE_VIEW_ID);
	}

	private void link(Rectangle region, String text) throws Exception {
		imageView().mark(region);
		((ITextEditor) page().getActiveEditor()).selectAndReveal(XML.indexOf(text), text.length());
		run("createLink");
	}

	/**
	 * Requests re-evaluation of both enablement properties first, so the handlers see the current
	 * state; a disabled handler makes executeCommand throw NotEnabledException.
	 */
	private void run(String command) throws Exception {
		PlatformUI.getWorkbench().getService(IEvaluationService.class)
				.requestEvaluation("info.textgrid.lab.linkeditor.rcp_linkeditor.operationsEnabled");
		PlatformUI.getWorkbench().getService(IEvaluationService.class)
				.requestEvaluation("info.textgrid.lab.linkeditor.rcp_linkeditor.resetEnabled");
		PlatformUI.getWorkbench().getService(IHandlerService.class).executeCommand(COMMANDS + command, null);
	}

	@Test
	public void linksUnlinksSavesResetsAndImportsBack() throws Exception {
		assertEquals(LinkEditorPerspective.ID, page().getPerspective().getId());
		assertTrue(imageView().hasImage());
		assertEquals("page.xml", page().getActiveEditor().getEditorInput().getName());

		link(new Rectangle(10, 10, 50, 30), "<p>first</p>");
		link(new Rectangle(100, 50, 60, 40), "<p>second</p>");
		// The point (20,20) lies inside the first region (x 10–60, y 10–40) and outside the
		// second, so unlink removes the first link and one link remains.
		imageView().select(new Point(20, 20), false);
		run("unlink");
		assertEquals(1, controller.getLinksObject().getLinks().size());

		IFile file = project.getFile("links/page.tilo"); // a new folder
		controller.saveAs(file);
		run("reset");
		// After reset, the image, the XML editor and all links must be gone.
		assertFalse(imageView().hasImage());
		assertNull(page().getActiveEditor());
		assertTrue(controller.getLinksObject().getLinks().isEmpty());

		ImportImageLinkEditorFileCombinationDialog dialog = new ImportImageLinkEditorFileCombinationDialog(null);
		dialog.preset(file.getLocation().toOSString());
		dialog.load();
		assertTrue(imageView().hasImage());
		assertEquals("page.xml", page().getActiveEditor().getEditorInput().getName());
		assertEquals(1, controller.getLinksObject().getLinks().size());
		Link link = controller.getLinksObject().getLinks().get(0);
		// The surviving link keeps the second region and offset, showing that unlink removed the
		// right link and that save and load carried both values over.
		assertEquals(new Rectangle(100, 50, 60, 40), link.region);
		assertEquals(XML.indexOf("<p>second</p>"), link.offset);
		assertEquals(file, controller.getLinksFile());
	}

	@Test
	public void anImageThatCannotBeLoadedIsReportedAndTheViewKeepsItsImage() throws Exception {
		File broken = new File(dir, "broken.png");
		Files.writeString(broken.toPath(), "no image");
		try {
			controller.openFile(broken.toURI());
			fail("not an image");
		} catch (ExecutionException expected) {
		}
		// Paints the view's private canvas into a 10x10 image; a pixel value of 0 at (5,5) shows
		// the earlier black image is still drawn.
		Field field = ImageView.class.getDeclaredField("canvas");
		field.setAccessible(true);
		Image shot = new Image(Display.getCurrent(), 10, 10);
		GC gc = new GC(shot);
		((Canvas) field.get(imageView())).print(gc);
		gc.dispose();
		assertEquals(0, shot.getImageData().getPixel(5, 5)); // page.png, black, is still drawn
		shot.dispose();
	}

	@Test
	public void openingAnotherImageAfterAnImportLetsSaveAskForAFile() throws Exception {
		link(new Rectangle(10, 10, 50, 30), "<p>first</p>");
		IFile file = project.getFile("page.tilo");
		controller.saveAs(file);
		ImportImageLinkEditorFileCombinationDialog dialog = new ImportImageLinkEditorFileCombinationDialog(null);
		dialog.preset(file.getLocation().toOSString());
		dialog.load();
		controller.openFile(new File(dir, "page.png").toURI());
		// A one-element array so the lambda can write its result back.
		boolean[] asked = new boolean[1];
		Display display = Display.getCurrent();
		// Queued for when the event loop next runs. The block finds the open SaveAsDialog by its
		// shell data and closes it, recording whether close succeeded. The saved file must still
		// hold its one link afterwards.
		display.asyncExec(() -> {
			for (Shell shell : display.getShells())
				if (shell.getData() instanceof SaveAsDialog)
					asked[0] = ((SaveAsDialog) shell.getData()).close();
		});
		run("save");
		assertTrue(asked[0]);
		assertEquals(1, LinksObject.read(file.getContents()).getLinks().size());
	}

	@Test
	public void saveAsNewRevisionGivesTheNextRevision() throws Exception {
		try {
			// A links object that was never saved has no revision to follow, so this must throw.
			controller.doSaveNewRevision();
			fail("a links object never saved has no revision");
		} catch (ExecutionException expected) {
		}
		link(new Rectangle(10, 10, 50, 30), "<p>first</p>");
		controller.saveAs(project.getFile("page.tilo"));
		String first = AdapterUtils.getAdapter(project.getFile("page.tilo"), TextGridObject.class).getURI().toString();
		// The first save gives a URI ending in ".0", with no other dot before it.
		assertTrue(first, first.matches("textgrid:[^.]+\\.0"));

		run("saveAsNewRevision");
		IFile next = project.getFile("page.1.tilo");
		assertEquals(next, controller.getLinksFile());
		assertEquals(first.replaceFirst("0$", "1"),
				AdapterUtils.getAdapter(next, TextGridObject.class).getURI().toString());
		run("saveAsNewRevision");
		assertEquals(first.replaceFirst("0$", "2"),
				AdapterUtils.getAdapter(project.getFile("page.2.tilo"), TextGridObject.class).getURI().toString());
	}

	@Test
	public void linkNeedsAMarkedRegionAndSelectedText() throws Exception {
		try {
			// With nothing marked this must throw; with a region marked but a zero-length
			// selection it must throw too, and no link may be added.
			controller.addNewLink();
			fail("no region marked");
		} catch (IllegalStateException expected) {
		}
		imageView().mark(new Rectangle(1, 1, 5, 5));
		((ITextEditor) page().getActiveEditor()).selectAndReveal(0, 0);
		try {
			controller.addNewLink();
			fail("no text selected");
		} catch (IllegalStateException expected) {
		}
		assertTrue(controller.getLinksObject().getLinks().isEmpty());
	}

	@Test
	public void testersNeedTheLinkPerspectiveWithImageViewAndXmlEditor() throws Exception {
		ActivateOperations operations = new ActivateOperations();
		ActivateReset reset = new ActivateReset();
		// The testers are called with null arguments, so their answers come from workbench state
		// alone. With everything open, both are true. Without an editor, only reset stays true,
		// and hiding the image view turns it false. Reopening the XML turns it true again, and in
		// the edit perspective it is false even though an editor is active.
		assertTrue(operations.test(null, null, null, null));
		assertTrue(reset.test(null, null, null, null));

		page().closeAllEditors(false);
		assertFalse(operations.test(null, null, null, null));
		assertTrue(reset.test(null, null, null, null));

		page().hideView(imageView());
		assertFalse(reset.test(null, null, null, null));

		controller.openFile(new File(dir, "page.xml").toURI());
		assertTrue(reset.test(null, null, null, null));
		PlatformUI.getWorkbench().showPerspective(EditPerspectiveFactory.ID,
				PlatformUI.getWorkbench().getActiveWorkbenchWindow());
		assertFalse(reset.test(null, null, null, null));
		assertNotNull(page().getActiveEditor());
	}
}

/*
 * Drives the note editor in the running workbench the way a user does, and checks the results on
 * the form model and the MEI nodes beneath it. Each test writes a score with Scores.file and opens
 * it, then works through the outline tree, Edit menu items, command handlers, modal dialogs or the
 * properties page. A modal dialog is handled by calling answer before the command that opens it,
 * so the queued check runs in the event loop while the dialog is open. The page field is shared by
 * the helpers, and closeParts resets it after each test.
 */
package info.textgrid.lab.uitests.noteeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static info.textgrid.lab.uitests.Widgets.menuItem;
import info.textgrid.lab.noteeditor.MeiNodeNavigator;
import info.textgrid.lab.noteeditor.MusicMessages;
import info.textgrid.lab.noteeditor.NoteEditorEditor;
import info.textgrid.lab.noteeditor.dialogs.InsertMeasureDialog;
import info.textgrid.lab.noteeditor.dialogs.ManageSourcesDialog;
import info.textgrid.lab.noteeditor.dialogs.RelabelMeasuresDialog;
import info.textgrid.lab.noteeditor.figures.FigureMultipassController;
import info.textgrid.lab.noteeditor.mei2012.Measure;
import info.textgrid.lab.noteeditor.mei2012.Mei;
import info.textgrid.lab.noteeditor.mei2012.Slur;
import info.textgrid.lab.noteeditor.mei2012.Space;
import info.textgrid.lab.noteeditor.model.BasicElement;
import info.textgrid.lab.noteeditor.model.ErrorMsgDiagram;
import info.textgrid.lab.noteeditor.model.LayerForm;
import info.textgrid.lab.noteeditor.model.MeasureForm;
import info.textgrid.lab.noteeditor.model.MusicContainerForm;
import info.textgrid.lab.noteeditor.model.MusicDiagram;
import info.textgrid.lab.noteeditor.model.SlurForm;
import info.textgrid.lab.noteeditor.model.SpaceForm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.Platform;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.requests.ChangeBoundsRequest;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Spinner;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.handlers.IHandlerService;
import org.eclipse.ui.ide.IDE;
import org.eclipse.ui.views.contentoutline.ContentOutline;
import org.eclipse.ui.views.properties.IPropertySheetEntry;
import org.eclipse.ui.views.properties.IPropertySheetPage;
import org.junit.After;
import org.junit.Test;

/** The note editor's jobs in the running lab: open, outline, edit through the dialogs, properties, undo, save. */
public class NoteEditorTest {

	/**
	 * JUnit creates a new instance for each test method, so this reads the active page again for
	 * every test.
	 */
	private final IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();

	@After
	public void closeParts() {
		// False discards unsaved changes without a prompt, so tests that leave the editor dirty do
		// not block teardown.
		page.closeAllEditors(false);
		// findView returns null while the outline is not shown, so it is hidden only when present.
		if (page.findView(IPageLayout.ID_OUTLINE) != null)
			page.hideView(page.findView(IPageLayout.ID_OUTLINE));
	}

	@Test
	public void anMeiFileOpensAsNotationWithItsOutline() throws Exception {
		NoteEditorEditor editor = open("open.mei", Scores.SCORE);
		MusicDiagram diagram = editor.getDiagram();
		// A document without a score gives an ErrorMsgDiagram (see the next test), so this
		// confirms SCORE parsed into notation.
		assertFalse(diagram instanceof ErrorMsgDiagram);
		// The viewer's root edit part holds the editor's diagram object itself, not a copy.
		assertSame(diagram, editor.getViewer().getContents().getModel());
		// SCORE has exactly two measures, m1 and m2.
		assertEquals(2, measures(diagram).size());
		// XML files offer the note editor in Open With
		assertTrue(Arrays.stream(PlatformUI.getWorkbench().getEditorRegistry().getEditors("score.xml",
				Platform.getContentTypeManager().findContentTypeFor("score.xml"))).anyMatch(d -> d.getId().equals(NoteEditorEditor.ID)));

		ContentOutline outline = (ContentOutline) page.showView(IPageLayout.ID_OUTLINE);
		Tree tree = (Tree) outline.getCurrentPage().getControl();
		TreeItem item = item(tree.getItems(), "Measure 2");
		assertNotNull(item);
		// In SWT, setSelection does not fire Selection listeners, so the event is sent by hand
		// with the item set, as a mouse click would.
		tree.setSelection(item);
		tree.notifyListeners(SWT.Selection, event(item));
		MeasureForm second = measures(diagram).get(1);
		// The selection made in the outline reaches the graphical viewer, and its first selected
		// part is the second measure's form.
		assertEquals(second, ((EditPart) editor.getViewer().getSelectedEditParts().get(0)).getModel());
		assertEquals(Boolean.TRUE, second.getPropertyValue("selected"));
	}

	@Test
	public void aDocumentWithoutScoreOpensTheErrorDiagramAndAnEmptyFileANewDocument() throws Exception {
		// An MEI root with no music element opens as the error diagram, while a file of zero bytes
		// opens as a new document with one measure.
		assertTrue(open("noscore.mei", "<mei xmlns=\"http://www.music-encoding.org/ns/mei\" meiversion=\"2012\"/>")
				.getDiagram() instanceof ErrorMsgDiagram);
		MusicDiagram empty = open("empty.mei", "").getDiagram();
		assertFalse(empty instanceof ErrorMsgDiagram);
		assertEquals(1, measures(empty).size());
	}

	@Test
	public void aNoteDroppedOnAnotherLayerInTheOutlineMovesThereAndBackOnUndo() throws Exception {
		NoteEditorEditor editor = open("move.mei", Scores.SCORE);
		ContentOutline outline = (ContentOutline) page.showView(IPageLayout.ID_OUTLINE);
		Tree tree = (Tree) outline.getCurrentPage().getControl();
		// SCORE has one layer per measure, so index 0 is measure 1's layer (n1 to n4) and index 1
		// is measure 2's layer.
		List<BasicElement> layers = MeiNodeNavigator.findActiveDescendantForm(LayerForm.class, editor.getDiagram());
		MusicContainerForm first = (MusicContainerForm) layers.get(0);
		MusicContainerForm second = (MusicContainerForm) layers.get(1);
		BasicElement note = first.getChildren().get(0);

		// The add request carries the outline's edit part of the note and goes to the outline's
		// edit part of the target layer, just as a drop in the tree would.
		Command move = part(tree.getItems(), second).getCommand(addRequest(part(tree.getItems(), note)));
		// Executing on the editor's command stack is what lets the following undo take the move
		// back.
		editor.getViewer().getEditDomain().getCommandStack().execute(move);
		assertSame(second, note.getParent());
		// Measure 1's layer held four notes, and one has left, so three remain.
		assertEquals(3, first.getChildren().size());
		editor.getViewer().getEditDomain().getCommandStack().undo();
		assertSame(note, first.getChildren().get(0));
		assertFalse(second.getChildren().contains(note));
		// nothing moves into itself, and a note does not become a child of a measure
		assertFalse(part(tree.getItems(), first).getCommand(addRequest(part(tree.getItems(), first.getParent()))).canExecute());
		// Index 1 is the second measure, and a note may not be added there directly.
		assertFalse(part(tree.getItems(), measures(editor.getDiagram()).get(1))
				.getCommand(addRequest(part(tree.getItems(), note))).canExecute());
	}

	@Test
	public void editDeleteRemovesTheSelectedNoteAndUndoInTheOutlineBringsItBack() throws Exception {
		NoteEditorEditor editor = open("delete.mei", Scores.SCORE);
		MusicContainerForm layer = (MusicContainerForm) MeiNodeNavigator.findActiveDescendantForm(LayerForm.class,
				editor.getDiagram()).get(0);
		// Index 1 is n2, the second of four notes, so the undo check can see it return to the same
		// place.
		BasicElement note = layer.getChildren().get(1);
		editor.getViewer().setSelection(new StructuredSelection(editor.getViewer().getEditPartRegistry().get(note)));
		MenuItem delete = menuItem("&Edit", "&Delete");
		// Delete is enabled only because the note's edit part was selected just above.
		assertTrue(delete.isEnabled());
		delete.notifyListeners(SWT.Selection, new Event());
		assertFalse(layer.getChildren().contains(note));

		// showView makes the outline the active part, so Undo is then issued while the outline,
		// not the editor, is active.
		page.showView(IPageLayout.ID_OUTLINE);
		MenuItem undo = menuItem("&Edit", "&Undo");
		assertTrue(undo.isEnabled());
		undo.notifyListeners(SWT.Selection, new Event());
		assertSame(note, layer.getChildren().get(1));
	}

	@Test
	public void insertedAndRelabelledMeasuresAreUndoableAndSurviveSaving() throws Exception {
		IFile file = Scores.file("edit.mei", Scores.SCORE);
		NoteEditorEditor editor = (NoteEditorEditor) IDE.openEditor(page, file);
		// The measures are inserted relative to the measure selected here, the first one.
		select(editor, measures(editor.getDiagram()).get(0));
		answer(InsertMeasureDialog.class, shell -> {
			Spinner spinner = find(shell, Spinner.class, null);
			spinner.setSelection(2);
			// Setting the spinner fires no listeners, so Selection and Modify are sent to make the
			// dialog read the value 2.
			spinner.notifyListeners(SWT.Selection, new Event());
			spinner.notifyListeners(SWT.Modify, new Event());
			click(find(shell, Button.class, "Insert"));
		});
		execute(editor, "info.textgrid.lab.noteeditor.insertMeasures");
		List<MeasureForm> measures = measures(editor.getDiagram());
		assertEquals(4, measures.size());
		// The two inserted measures come after measure 1 and have no n attribute, so labels prints
		// null for each.
		assertEquals("[1, null, null, 2]", labels(measures));
		assertTrue(editor.isDirty());

		// Indices 1 and 2 are the two unlabelled measures, and both are relabelled at once.
		select(editor, measures.get(1), measures.get(2));
		answer(RelabelMeasuresDialog.class, shell -> {
			// The prefix field is found by its preset text m and changed to b, so the measures are
			// numbered b1 and b2.
			find(shell, Text.class, "m").setText("b");
			click(find(shell, Button.class, "Relabel"));
		});
		execute(editor, "info.textgrid.lab.noteeditor.relabelMeasures");
		assertEquals("[1, b1, b2, 2]", labels(measures(editor.getDiagram())));

		// Edit > Undo takes the relabelling back
		MenuItem undo = menuItem("&Edit", "&Undo");
		assertTrue(undo.isEnabled());
		undo.notifyListeners(SWT.Selection, new Event());
		assertEquals("[1, null, null, 2]", labels(measures(editor.getDiagram())));
		// Redo restores the labels so that the save below writes b1 and b2.
		editor.getViewer().getEditDomain().getCommandStack().redo();

		editor.doSave(null);
		assertFalse(editor.isDirty());
		// painting reads the notes' articulations but adds none to the saved file
		assertFalse(new String(file.getContents().readAllBytes(), "UTF-8").contains("artic=\"\""));
		// Closing without saving and reopening makes the editor parse the file again, so the check
		// reads what was written.
		page.closeEditor(editor, false);
		editor = (NoteEditorEditor) IDE.openEditor(page, file);
		assertEquals("[1, b1, b2, 2]", labels(measures(editor.getDiagram())));
	}

	@Test
	public void anAddedSourceIsWrittenIntoTheDocument() throws Exception {
		IFile file = Scores.file("sources.mei", Scores.SCORE);
		NoteEditorEditor editor = (NoteEditorEditor) IDE.openEditor(page, file);
		answer(ManageSourcesDialog.class, shell -> {
			// The button labelled MusicMessages.ManageSourcesDialog_3 adds a source, and Close
			// then confirms the dialog.
			click(find(shell, Button.class, MusicMessages.ManageSourcesDialog_3));
			click(find(shell, Button.class, IDialogConstants.CLOSE_LABEL));
		});
		execute(editor, "info.textgrid.lab.noteeditor.manageSources");
		assertTrue(editor.isDirty());
		editor.doSave(null);
		page.closeEditor(editor, false);
		editor = (NoteEditorEditor) IDE.openEditor(page, file);
		// SCORE has one source, src1, so the added one is second and takes the id Source_2.
		assertEquals(2, editor.getDiagram().getSourceList().size());
		assertEquals("Source_2", editor.getDiagram().getSourceList().get(1).getId());

		// a label edited in the table (which writes into the source) is taken back by Cancel
		MusicDiagram diagram = editor.getDiagram();
		answer(ManageSourcesDialog.class, shell -> {
			// The label is changed on the model while the dialog is open, as the table's cell
			// editing would change it.
			diagram.getSourceList().get(0).setLabel("changed");
			click(find(shell, Button.class, IDialogConstants.CANCEL_LABEL));
		});
		execute(editor, "info.textgrid.lab.noteeditor.manageSources");
		assertEquals("Autograph", diagram.getSourceList().get(0).getLabel());
		// The file was saved and reopened just before, so any dirty state here would come from the
		// cancelled dialog.
		assertFalse(editor.isDirty());
	}

	@Test
	public void anAddedSourceTakesAnIdNoOtherSourceHas() throws Exception {
		// The existing source is renamed to Source_2, so the usual first pick is taken and the
		// added source must get Source_3.
		NoteEditorEditor editor = open("sources2.mei", Scores.SCORE.replace("xml:id=\"src1\"", "xml:id=\"Source_2\""));
		answer(ManageSourcesDialog.class, shell -> {
			click(find(shell, Button.class, MusicMessages.ManageSourcesDialog_3));
			click(find(shell, Button.class, IDialogConstants.CLOSE_LABEL));
		});
		execute(editor, "info.textgrid.lab.noteeditor.manageSources");
		assertEquals("Source_3", editor.getDiagram().getSourceList().get(1).getId());
	}

	@Test
	public void aSlursCurveDirectionIsEditedInThePropertiesAndUndone() throws Exception {
		NoteEditorEditor editor = open("slur.mei", Scores.SCORE);
		SlurForm slurForm = (SlurForm) MeiNodeNavigator.findActiveDescendantForm(SlurForm.class, editor.getDiagram()).get(0);
		Slur slur = (Slur) slurForm.getMeiNode();
		assertEquals("below", slur.getCurvedir());

		// The cell editor takes an index rather than a string, and index 0 is written as above.
		setProperty(editor, slurForm, "curvedir", Integer.valueOf(0));
		assertEquals("above", slur.getCurvedir());
		assertTrue(editor.isDirty());
		editor.getViewer().getEditDomain().getCommandStack().undo();
		assertEquals("below", slur.getCurvedir());
	}

	@Test
	public void aSpacesTstampSetInThePropertiesIsUndoneToUnset() throws Exception {
		// Only the opening tag is replaced, so r1 becomes a space sp1 that keeps dur="4".
		NoteEditorEditor editor = open("space.mei", Scores.SCORE.replace("<rest xml:id=\"r1\"", "<space xml:id=\"sp1\""));
		BasicElement spaceForm = MeiNodeNavigator.findActiveDescendantForm(SpaceForm.class, editor.getDiagram()).get(0);
		Space space = (Space) spaceForm.getMeiNode();
		setProperty(editor, spaceForm, "tstamp", "2.5");
		assertEquals(2.5, space.getTstamp().doubleValue(), 0);
		editor.getViewer().getEditDomain().getCommandStack().undo();
		// Undo unsets the attribute instead of writing back a default value.
		assertFalse(space.isSetTstamp());
	}

	@Test
	public void aClickOnTheCanvasSelectsTheSlurDrawnThere() throws Exception {
		NoteEditorEditor editor = open("click.mei", Scores.SCORE);
		SlurForm slurForm = (SlurForm) MeiNodeNavigator.findActiveDescendantForm(SlurForm.class, editor.getDiagram()).get(0);
		Control canvas = editor.getViewer().getControl();
		// The canvas is painted and the event queue drained three times before positions are read,
		// so the figures have bounds and the shared figurePassingObject holds head locations from
		// a finished paint.
		for (int i = 0; i < 3; i++) {
			canvas.redraw();
			canvas.update();
			while (Display.getCurrent().readAndDispatch()) {
			}
		}
		// the slur's figure lies between its two note heads and is what a click there finds
		IFigure figure = ((GraphicalEditPart) editor.getViewer().getEditPartRegistry().get(slurForm)).getFigure();
		// getBounds returns the figure's own rectangle, and translateToAbsolute changes its
		// argument in place, so a copy is translated.
		Rectangle bounds = figure.getBounds().getCopy();
		// findObjectAt expects viewer coordinates, so the figure-relative bounds are converted
		// first.
		figure.translateToAbsolute(bounds);
		Map<String, Point> heads = FigureMultipassController.figurePassingObject.getNoteHeadLocationMap();
		// The midpoint comes from the model's location and size, not from the figure, so the check
		// ties the model to the note heads.
		int middle = slurForm.getLocation().x + slurForm.getSize().width / 2;
		assertTrue(bounds.toString(), heads.get("n1").x < middle && middle < heads.get("n2").x);
		assertSame(slurForm, editor.getViewer().findObjectAt(bounds.getCenter()).getModel());
	}


	/** Enters the value for the form's property in the editor's properties page, as the Properties view does. */
	private static void setProperty(NoteEditorEditor editor, BasicElement form, String property, Object value) {
		IPropertySheetPage properties = (IPropertySheetPage) editor.getAdapter(IPropertySheetPage.class);
		// A throwaway shell hosts the page's control, and the finally block disposes both so no
		// widgets outlive the call.
		Shell shell = new Shell(Display.getCurrent());
		try {
			properties.createControl(shell);
			// The page is given the form's graphical edit part, which is what it reads property
			// descriptors from.
			properties.selectionChanged(editor, new StructuredSelection(editor.getViewer().getEditPartRegistry().get(form)));
			Tree tree = (Tree) properties.getControl();
			// The row is found by display text, so property must be the name exactly as shown in
			// the sheet.
			IPropertySheetEntry entry = (IPropertySheetEntry) item(tree.getItems(), property).getData();
			CellEditor cellEditor = entry.getEditor(tree);
			cellEditor.setValue(value);
			// applyEditorValue commits the cell editor's value to the form, and the tests then
			// undo it through the editor's command stack.
			entry.applyEditorValue();
		} finally {
			properties.dispose();
			shell.dispose();
		}
	}

	/**
	 * Builds the REQ_ADD request a drop into a new parent sends, carrying the single dragged part.
	 */
	private static ChangeBoundsRequest addRequest(EditPart part) {
		ChangeBoundsRequest request = new ChangeBoundsRequest(RequestConstants.REQ_ADD);
		request.setEditParts(part);
		return request;
	}

	/** The outline's edit part of the form. */
	private static EditPart part(TreeItem[] items, Object form) {
		for (TreeItem item : items) {
			if (((EditPart) item.getData()).getModel() == form)
				return (EditPart) item.getData();
			EditPart found = part(item.getItems(), form);
			if (found != null)
				return found;
		}
		return null;
	}

	private NoteEditorEditor open(String name, String content) throws Exception {
		// No editor id is given, so the workbench chooses the editor registered for the file name.
		return (NoteEditorEditor) IDE.openEditor(page, Scores.file(name, content));
	}

	/**
	 * Collects every active MeasureForm under the diagram, in the order findActiveDescendantForm
	 * returns them.
	 */
	private static List<MeasureForm> measures(MusicDiagram diagram) {
		List<MeasureForm> measures = new ArrayList<>();
		for (BasicElement form : MeiNodeNavigator.findActiveDescendantForm(MeasureForm.class, diagram))
			measures.add((MeasureForm) form);
		return measures;
	}

	/**
	 * Reads the n attribute of each measure's MEI node, and List.toString prints an unset one as
	 * null, giving for example [1, null, null, 2].
	 */
	private static String labels(List<MeasureForm> measures) {
		List<String> labels = new ArrayList<>();
		for (MeasureForm measure : measures)
			labels.add(((Measure) measure.getMeiNode()).getN());
		return labels.toString();
	}

	/**
	 * Maps each measure form to its graphical edit part and selects all of them at once.
	 */
	private static void select(NoteEditorEditor editor, MeasureForm... measures) {
		List<Object> parts = new ArrayList<>();
		for (MeasureForm measure : measures)
			parts.add(editor.getViewer().getEditPartRegistry().get(measure));
		editor.getViewer().setSelection(new StructuredSelection(parts));
	}

	private static void execute(NoteEditorEditor editor, String command) throws Exception {
		// Runs the command by id through the editor site's handler service with no triggering
		// event.
		editor.getSite().getService(IHandlerService.class).executeCommand(command, null);
	}

	/** Runs action on the dialog of the given class as soon as the command under test has opened it. */
	private static void answer(Class<?> dialogClass, Consumer<Shell> action) {
		// The check keeps re-queuing itself on the UI thread until a visible shell whose data is
		// an instance of dialogClass appears. If none appears within 10 000 ms it stops without
		// acting, and the action runs at most once.
		Display display = Display.getCurrent();
		long end = System.currentTimeMillis() + 10000;
		display.asyncExec(new Runnable() {
			@Override
			public void run() {
				for (Shell shell : display.getShells())
					if (dialogClass.isInstance(shell.getData()) && shell.isVisible()) {
						action.accept(shell);
						return;
					}
				if (System.currentTimeMillis() < end)
					display.asyncExec(this);
			}
		});
	}

	@SuppressWarnings("unchecked")
	private static <T extends Control> T find(Composite parent, Class<T> type, String text) {
		for (Control child : parent.getChildren()) {
			if (type.isInstance(child) && (text == null
					|| (child instanceof Button && text.equals(((Button) child).getText()))
					|| (child instanceof Text && text.equals(((Text) child).getText()))))
				return (T) child;
			if (child instanceof Composite) {
				T found = find((Composite) child, type, text);
				if (found != null)
					return found;
			}
		}
		return null;
	}

	private static void click(Button button) {
		button.notifyListeners(SWT.Selection, new Event());
	}

	private static Event event(TreeItem item) {
		// Tree selection listeners read the chosen item from the event's item field.
		Event event = new Event();
		event.item = item;
		return event;
	}

	/**
	 * Depth-first search for the first item whose text equals the given text exactly, or null if
	 * there is none.
	 */
	private static TreeItem item(TreeItem[] items, String text) {
		for (TreeItem item : items) {
			if (item.getText().equals(text))
				return item;
			TreeItem found = item(item.getItems(), text);
			if (found != null)
				return found;
		}
		return null;
	}
}

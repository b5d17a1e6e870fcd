/*
 * Tests the lemmatizer's two views through real workbench actions. editorWith writes a sentence
 * into satz.txt of a "lemmatizer" project and opens it in the default text editor. A selection is
 * set, and the main-menu or context-menu item is fired. waitFor then pumps events until
 * OneWordView's result text shows an expected tab-separated line. The batch tests fill BatchView's
 * file field, press the button found by its label, and read the TEI output and the status label.
 * Private widgets are reached by reflection, and closeParts closes editors and both views after
 * each test.
 */
package info.textgrid.lab.uitests.lemmatizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static info.textgrid.lab.uitests.Widgets.menuItem;
import static info.textgrid.lab.uitests.Widgets.waitUntil;
import info.textgrid.lab.lemmatizer.ui.BatchView;
import info.textgrid.lab.lemmatizer.ui.Messages;
import info.textgrid.lab.lemmatizer.ui.OneWordView;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IDE;
import org.eclipse.ui.texteditor.ITextEditor;
import org.junit.After;
import org.junit.Test;

/**
 * Lemmatisierung > Markierung lemmatisieren (main menu) / analysieren (the editor's context menu) send the editor's
 * selection to OneWordView; the batch view lemmatizes a text file into TEI. The answers come from the lemmatizer
 * stand-in.
 */
public class LemmatizerViewsTest {

	private final IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();

	@After
	public void closeParts() {
		// false closes editors without asking to save them.
		page.closeAllEditors(false);
		for (String id : new String[] { "info.textgrid.lab.lemmatizer.ui.OneWordView", BatchView.ID }) {
			IViewPart view = page.findView(id);
			if (view != null)
				page.hideView(view);
		}
	}

	private ITextEditor editorWith(String text) throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("lemmatizer");
		// The project is created once and reused; the file is deleted and recreated so each test
		// starts with exactly its own text.
		if (!project.exists())
			project.create(null);
		project.open(null);
		IFile file = project.getFile("satz.txt");
		if (file.exists())
			file.delete(true, null);
		file.create(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), true, null);
		return (ITextEditor) IDE.openEditor(page, file, "org.eclipse.ui.DefaultTextEditor");
	}

	@Test
	public void selectionIsLemmatizedFromTheMainMenu() throws Exception {
		// In "Die Kinder spielten im Garten.", offset 4 and length 15 select "Kinder spielten",
		// giving one result line per word.
		editorWith("Die Kinder spielten im Garten.").selectAndReveal(4, 15);
		menuItem("Lemmatisierung", "Markierung lemmatisieren").notifyListeners(SWT.Selection, new Event());
		// Waits for the second word's line, so both lines are present before the whole text is
		// compared.
		String result = waitFor(field(page.findView("info.textgrid.lab.lemmatizer.ui.OneWordView"), "resultText"),
				"spielten\tspielen");
		assertEquals("Kinder\tKind\nspielten\tspielen\n", result);
	}

	@Test
	public void selectionIsLemmatizedWhileTheViewHasTheFocus() throws Exception {
		// Offset 4 and length 4 select "Hund" in "Der Hund bellt.".
		editorWith("Der Hund bellt.").selectAndReveal(4, 4);
		IViewPart view = page.showView("info.textgrid.lab.lemmatizer.ui.OneWordView");
		// The view is the active part here, yet the menu action must still take the selection from
		// the editor.
		assertEquals(view, page.getActivePart());
		menuItem("Lemmatisierung", "Markierung lemmatisieren").notifyListeners(SWT.Selection, new Event());
		assertEquals("Hund\tHund\n", waitFor(field(view, "resultText"), "Hund\tHund"));
	}

	@Test
	public void selectionIsAnalysedFromTheContextMenu() throws Exception {
		ITextEditor editor = editorWith("Wir wohnten in Häusern.");
		// Offset 15 and length 7 select "Häusern"; the analysis answer adds a third column with
		// grammatical tags.
		editor.selectAndReveal(15, 7);
		// The editor's text control carries the context menu; a Show event fills its items before
		// they are searched by label.
		Menu context = ((Control) editor.getAdapter(Control.class)).getMenu();
		context.notifyListeners(SWT.Show, new Event());
		for (MenuItem item : context.getItems())
			if (item.getText().equals("Markierung analysieren"))
				item.notifyListeners(SWT.Selection, new Event());
		String result = waitFor(field(page.findView("info.textgrid.lab.lemmatizer.ui.OneWordView"), "resultText"),
				"Haus");
		assertEquals("Häusern\tHaus\tSUB:DAT:PLU:NEU\n", result);
	}

	@Test
	public void withoutSelectionTheViewShowsTheNotice() throws Exception {
		// Offset 3 and length 0 is a bare caret. The checks follow without any wait, so the notice
		// must be set while the action runs and resultText stays empty.
		editorWith("Die Kinder spielten.").selectAndReveal(3, 0);
		menuItem("Lemmatisierung", "Markierung lemmatisieren").notifyListeners(SWT.Selection, new Event());
		OneWordView view = (OneWordView) page.findView("info.textgrid.lab.lemmatizer.ui.OneWordView");
		assertEquals(Messages.LemmatizerController_0, field(view, "wordText").getText());
		assertEquals("", field(view, "resultText").getText());
	}

	@Test
	public void withoutAnEditorTheViewShowsTheNotice() throws Exception {
		editorWith("Der Hund bellt.").selectAndReveal(4, 4);
		menuItem("Lemmatisierung", "Markierung lemmatisieren").notifyListeners(SWT.Selection, new Event());
		OneWordView view = (OneWordView) page.findView("info.textgrid.lab.lemmatizer.ui.OneWordView");
		// Waits for the first answer before closing the editor, so the second action runs with no
		// request outstanding.
		waitFor(field(view, "resultText"), "Hund\tHund");
		page.closeAllEditors(false);
		// Showing the outline and then activating the view leaves no editor open or active when
		// the action runs again.
		page.showView(IPageLayout.ID_OUTLINE);
		page.activate(view);
		menuItem("Lemmatisierung", "Markierung lemmatisieren").notifyListeners(SWT.Selection, new Event());
		assertEquals(Messages.LemmatizerController_0, field(view, "wordText").getText());
	}

	@Test
	public void batchViewLemmatizesATextFileToTEI() throws Exception {
		File input = File.createTempFile("batch", ".txt");
		// The temporary input file is removed when the JVM exits.
		input.deleteOnExit();
		Files.write(input.toPath(), "Die Kinder spielten. Wir gingen heim.".getBytes(StandardCharsets.UTF_8));
		BatchView view = (BatchView) page.showView(BatchView.ID);
		field(view, "fileText").setText(input.getPath());
		// The start button is found by its label under resultText's parent composite; if it is
		// missing, the null result fails here.
		button((Composite) field(view, "resultText").getParent(), Messages.BatchView_10).notifyListeners(SWT.Selection,
				new Event());
		// Waits for the closing tag, so the whole document is present before the word elements are
		// checked.
		String tei = waitFor(field(view, "resultText"), "</TEI>");
		assertTrue(tei, tei.contains("<w lemma=\"Kind\">Kinder</w>"));
		assertTrue(tei, tei.contains("<w lemma=\"gehen\">gingen</w>"));
		assertEquals(Messages.BatchView_16, status(view).getText());
	}

	@Test
	public void batchViewNamesAMissingFile() throws Exception {
		// A path under the temp directory that the test expects not to exist.
		String missing = new File(System.getProperty("java.io.tmpdir"), "gibt-es-nicht.txt").getPath();
		BatchView view = (BatchView) page.showView(BatchView.ID);
		field(view, "fileText").setText(missing);
		button((Composite) field(view, "resultText").getParent(), Messages.BatchView_10).notifyListeners(SWT.Selection,
				new Event());
		Label status = status(view);
		// Waits until the status no longer shows BatchView_15; the status text must then name the
		// missing path.
		waitUntil(() -> !status.getText().equals(Messages.BatchView_15), 30000);
		assertTrue(status.getText(), status.getText().contains(missing));
	}

	/**
	 * Searches only fields declared on the view's runtime class itself, not inherited ones, and
	 * casts the value to Text.
	 */
	static Text field(Object view, String name) throws Exception {
		Field field = view.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (Text) field.get(view);
	}

	private static Label status(BatchView view) throws Exception {
		Field field = BatchView.class.getDeclaredField("statusLabel");
		field.setAccessible(true);
		return (Label) field.get(view);
	}

	/** Runs the event loop up to 30 s until the text holds <var>expected</var>, and answers the text. */
	static String waitFor(Text text, String expected) throws Exception {
		waitUntil(() -> text.getText().contains(expected), 30000);
		return text.getText();
	}

	/**
	 * Depth-first search for a Button with exactly this label; returns the first match in child
	 * order, or null when none exists.
	 */
	private static Button button(Composite parent, String text) {
		for (Control c : parent.getChildren()) {
			if (c instanceof Button && ((Button) c).getText().equals(text))
				return (Button) c;
			if (c instanceof Composite) {
				Button b = button((Composite) c, text);
				if (b != null)
					return b;
			}
		}
		return null;
	}
}

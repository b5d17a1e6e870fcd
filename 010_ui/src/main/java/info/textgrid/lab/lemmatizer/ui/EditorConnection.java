/*
 * Lets the lemmatizer read the current selection and its text from either a text editor or a bare
 * SWT text widget. getInstance picks the mode: for an ITextEditor it keeps the editor's document
 * and selection providers, while for any other part with a control it keeps only the widget and,
 * for editor parts, tries once to read a getSelectedText method by reflection. getMarkierung
 * prefers that cached text; otherwise it takes offset and length from getSelection and cuts them
 * out of getDocument. Without a document provider, getDocument builds a helper document from the
 * widget text on the UI thread, and dispose undoes the listener that keeps it current.
 */
package info.textgrid.lab.lemmatizer.ui;

import java.lang.reflect.Method;

import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.Document;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.ITextSelection;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.texteditor.IDocumentProvider;
import org.eclipse.ui.texteditor.ITextEditor;

/**
 * Hilfsklasse, die entweder zu einem TextEditor oder einem ungebunden Widget
 * Komponenten-Funktionen ermoeglicht
 * 
 */
public class EditorConnection implements ModifyListener {

	/**
	 * Empty parameter types and arguments for looking up and calling a no-argument method by
	 * reflection.
	 */
	private static final Class<?>[] NOPARMS = new Class[0];
	private static final Object[] NOARGS = new Object[0];

	/**
	 * Instances come only from getInstance, which fills the public fields directly.
	 */
	private EditorConnection() {
	}

	/**
	 * Returns null when the part is not a text editor and no control is given, so callers must
	 * check the result.
	 */
	public static EditorConnection getInstance(final IWorkbenchPart part,
			Control control) {
		EditorConnection instance = null;

		System.out.println("Hier getInstance...");
		System.out.println(part != null ? part.getTitle() : null);

		if (part instanceof ITextEditor) {
			instance = new EditorConnection();
			ITextEditor textEditor = (ITextEditor) part;
			instance.editor = textEditor;
			instance.isEditable = textEditor.isEditable();
			instance.documentProvider = textEditor.getDocumentProvider();
			instance.selectionProvider = textEditor.getSelectionProvider();
			instance.textArea = control;
		} else if (control != null) {
			instance = new EditorConnection();
			instance.textArea = control;
			instance.isEditable = control.isEnabled();
			instance.selectionProvider = null;

			// Only editor parts get the reflective lookup of a public no-argument getSelectedText
			// on the control's runtime class; its result is a snapshot taken here and never
			// refreshed, and any failure (no such method, access, cast) is swallowed so the
			// document path is used instead.
			if (part instanceof IEditorPart) {
				instance.editor = (IEditorPart) part;
				try {
					Method getSelectedText = control.getClass().getMethod(
							"getSelectedText", NOPARMS);
					instance.getSelectedText = (String) getSelectedText.invoke(
							control, NOARGS);
				} catch (Exception e) {
					/* ignore, we'll try fallbacks. */}
			}
		}
		return instance;
	}

	public IEditorPart editor;
	public Control textArea;
	public boolean isEditable = true;
	/**
	 * When set, getMarkierung returns this without looking at the selection.
	 */
	public String getSelectedText = null;

	private ISelectionProvider selectionProvider;
	private IDocumentProvider documentProvider;
	/**
	 * Created lazily by getDocument and only used when there is no document provider.
	 */
	private IDocument auxDocument;

	/**
	 * Returns x as offset and y as length, e.g. five characters selected from offset 10 give (10,
	 * 5); null when no text selection is available and the control is not a StyledText.
	 */
	public Point getSelection() {
		if (selectionProvider != null) {
			// from an instanceof StyledText or a TextViewer.
			ISelection sel = selectionProvider.getSelection();
			if (sel instanceof ITextSelection) {
				int pos = ((ITextSelection) sel).getOffset(); // Position des
																// Cursors
				int length = ((ITextSelection) sel).getLength(); // Laenge der
																	// selektieren
																	// Textes
				return new Point(pos, length);
			}
		}
		if (textArea instanceof StyledText) {
			return ((StyledText) textArea).getSelectionRange();
		}
		return null;

	}

	/**
	 * Example: a selection (10, 5) yields document.get(10, 5), the characters at offsets 10 to 14;
	 * a range outside the document prints the error and returns null.
	 */
	public String getMarkierung() {
		if (getSelectedText != null)
			return getSelectedText;

		Point points = getSelection(); // x enthaelt die Position und y die
										// Laenge
		IDocument document = getDocument();
		if (points == null)
			return null;

		String return_string = null;
		try {
			return_string = document.get(points.x, points.y);
		} catch (BadLocationException e) {
			e.printStackTrace();
		}
		return return_string;
	}

	public IDocument getDocument() {

		if (documentProvider != null) {
			return documentProvider.getDocument(getEditorInput());
		}
		// Built at most once; syncExec runs the widget access on the UI thread and blocks the
		// caller until it is done.
		if (textArea != null && auxDocument == null) {
			// Hilfsdokument aus dem Widget-Text, das bei Aenderungen nachgefuehrt wird
			textArea.getDisplay().syncExec(new Runnable() {
				public void run() {
					if (textArea instanceof StyledText) {
						((StyledText) textArea).addModifyListener(EditorConnection.this);
					}
					// A Text widget gets no modify listener, so its helper document keeps the text
					// it had at this moment.
					auxDocument = new Document(getWidgetText());
				}
			});

		}
		return auxDocument;
	}

	public IEditorInput getEditorInput() {
		return editor != null ? editor.getEditorInput() : null;
	}

	/**
	 * Replaces the whole helper document with the widget text on every change; registered only in
	 * getDocument, in the same runnable that creates the document.
	 */
	public void modifyText(ModifyEvent e) {
		auxDocument.set(getWidgetText());
	}

	/**
	 * Handles Text and StyledText only; any other control type ends in the ClassCastException and
	 * yields null.
	 */
	private String getWidgetText() {
		try {
			return textArea instanceof Text ? ((Text) textArea).getText()
					: ((StyledText) textArea).getText();
		} catch (ClassCastException e) {
			return null;
		}
	}

	/**
	 * Removes the modify listener on the UI thread so the widget stops calling back into this
	 * object.
	 */
	public void dispose() {
		if (textArea != null) {
			textArea.getDisplay().syncExec(new Runnable() {
				public void run() {
					if (textArea instanceof StyledText) {
						((StyledText) textArea)
								.removeModifyListener(EditorConnection.this);
					}
				}
			});
		}
	}

}

/*
 * Remembers which workbench part and focused widget the lemmatizer should act on and, on run,
 * fills the one-word view with the selected text. The constructor and setCurrentFocus capture the
 * focused control and the active part, and as a part listener partActivated keeps the active part
 * up to date. run unwraps nested multi-editors, wraps part and control in an EditorConnection,
 * shows the view, hands it the word form plus the default configuration for the current mode,
 * starts it and reactivates the previous part.
 */
package info.textgrid.lab.lemmatizer.ui;

import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IPartListener;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.part.MultiEditor;

/**
 * Steuert die Lemmatisierung bzw. Analyse der Markierung im aktiven Editor
 * 
 */
public class LemmatizerController implements IPartListener {
	private IWorkbenchWindow window; // the Workbench window
	private Control currentFocusControl;
	private IWorkbenchPart activePart;
	private IWorkbenchPage activePage;
	/**
	 * Mode values for setLemmatizerMode; run sets a configuration only for ANALYZE and LEMMATIZE,
	 * so in HISTORIC mode the view keeps whatever configuration it already has.
	 */
	public final static int ANALYZE = 9999;
	public final static int LEMMATIZE = 9998;
	public final static int HISTORIC = 9997;
	private int lemmatizer_mode = LEMMATIZE;

	public LemmatizerController(IWorkbenchWindow window) {

		this.window = window;
		setCurrentFocus();
	}

	public void setCurrentFocus() {
		Shell shell;
		shell = window.getShell();
		// Without a live shell nothing is captured and the previous focus and part stay in place.
		if (shell == null || shell.isDisposed()) {
			return;
		}
		Display display = shell.getDisplay();
		currentFocusControl = display.getFocusControl();
		activePage = window.getActivePage();
		if (activePage != null)
			this.activePart = activePage.getActivePart();
	}
	
	public void partActivated(IWorkbenchPart part) {
		// Showing the one-word view in run activates it; recording it here would make later runs
		// and the reactivation target the view instead of the editor.
		if (!(part instanceof OneWordView)) {
			this.activePart = part;
		}
	}

	
	public void partBroughtToTop(IWorkbenchPart part) {
	}

	
	public void partClosed(IWorkbenchPart part) {
	}

	
	public void partDeactivated(IWorkbenchPart part) {
	}

	
	public void partOpened(IWorkbenchPart part) {
	}
	
	public void setLemmatizerMode(int lemma_mode) {
		this.lemmatizer_mode = lemma_mode;
	}
	

	public void run() {

		EditorConnection target = getLemmatizerTarget();
		// Null when the active part is not a text editor and no control had focus.
		if (target != null) {
			
			Display display = window.getShell().getDisplay();
			if (display == null)
				return;

			try {
				ILemmatizerView view = null;
				view = showLemmatizeView("info.textgrid.lab.lemmatizer.ui.OneWordView");

				if (view == null)
					return;

				String wordform = target.getMarkierung();
				// With nothing selected the view only shows the placeholder message and no
				// lemmatization is started.
				if (wordform == null || wordform.length() == 0) {
					view.setWordform(Messages.LemmatizerController_0);
				} else {
					view.setWordform(wordform);
					if (lemmatizer_mode == ANALYZE) {
						view.setConfiguration(OneWordView.ANALYZE_DEFAULT_CONFIG);
					} else if (lemmatizer_mode == LEMMATIZE) {
						view.setConfiguration(OneWordView.LEMMATIZE_DEFAULT_CONFIG);
					}
					view.goForIt();
				}
			} catch (PartInitException e) {
				e.printStackTrace();
			}
			// Runs even after a PartInitException and hands focus back to the part active before
			// the view appeared, which may be the inner editor picked in getLemmatizerTarget.
			this.window.getActivePage().activate(activePart);

		}
	}

	/**
	 * Null when the window has no active page; the cast requires the view with this id to
	 * implement ILemmatizerView.
	 */
	ILemmatizerView showLemmatizeView(String view_id) throws PartInitException {
		activePage = window.getActivePage();
		if (activePage == null)
			return null;
		return (ILemmatizerView) (activePage.showView(view_id));
	}


	private EditorConnection getLemmatizerTarget() {
		Control validControl = null;
		validControl = currentFocusControl;
		if (validControl == null)
			System.out.println("validControl ist null...");
		MultiEditor multi_editor = null;
		// Loops through nested MultiEditors and overwrites the activePart field with the innermost
		// active editor, so later runs and the reactivation use that editor.
		while (activePart instanceof MultiEditor) {
			multi_editor = (MultiEditor) activePart;
			activePart = multi_editor.getActiveEditor();
		}
		return EditorConnection.getInstance(activePart, validControl);
	}


	public void dispose() {
	}
}

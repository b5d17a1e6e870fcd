/*
 * Command handler that opens the Annex view in the active workbench page and then reads the text
 * selection of the active editor, if that editor adapts to a text editor. A failure to open the
 * view is wrapped first in an AnnexPluginException that carries a status, then in an
 * ExecutionException, so the command framework receives the plug-in's message with the original
 * cause chained.
 */
package info.textgrid.lab.annex.handlers;

import info.textgrid.lab.annex.AnnexPluginException;
import info.textgrid.lab.annex.ui.AnnexView;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.IHandler;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.text.ITextSelection;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.handlers.HandlerUtil;
import org.eclipse.ui.texteditor.ITextEditor;

/**
 * Show text fragment in Annex.
 */
public class ShowHandler extends AbstractHandler implements IHandler {

	/* (non-Javadoc)
	 * @see org.eclipse.core.commands.AbstractHandler#execute(org.eclipse.core.commands.ExecutionEvent)
	 */
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		
		try {
			IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
			AnnexView view;
			try {
				// showView opens or activates the view registered under AnnexView's id and returns
				// that part.
				view = (AnnexView) window.getActivePage().showView(AnnexView.ID_VIEW);
				
				IEditorPart editor = HandlerUtil.getActiveEditor(event);
				// With no active editor, or one without a text editor adapter, the selection step
				// is skipped without error.
				if (editor != null) {
					ITextEditor textEditor = editor.getAdapter(ITextEditor.class);
					if (textEditor != null) {
						ISelection selection = textEditor.getSelectionProvider().getSelection();
						((ITextSelection) selection).getText();
					}
				}

			} catch (PartInitException piEx) {
				// The PartInitException is kept as the status exception, so its stack trace
				// survives both wrappings.
				IStatus status = new Status(IStatus.ERROR, "info.textgrid.lab.annex",
						piEx.getMessage(), piEx);
				throw new AnnexPluginException(status, "LEXUS search error");

			}
			
		} catch (AnnexPluginException anEx) {
			// The error is rethrown so the command framework reports it.
			throw new ExecutionException(anEx.getMessage(), anEx);
		}
		
		// The handler has no result value, so it returns null.
		return null;
	}

}

/*
 * Command handler that forwards the save-as-new-revision command to the shared link editor
 * controller's doSaveNewRevision method.
 */
package info.textgrid.lab.linkeditor.rcp_linkeditor.handlers;

import info.textgrid.lab.linkeditor.controller.LinkEditorController;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;

/**
 * Handler to Save As New Revision
 * 
 */
public class SaveAsNewRevisionHandler extends AbstractHandler {

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.eclipse.core.commands.IHandler#execute(org.eclipse.core.commands.
	 * ExecutionEvent)
	 */
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		// Exceptions are not caught here, unlike in the create and unlink handlers, so unchecked
		// ones reach the command framework.
		LinkEditorController.getInstance().doSaveNewRevision();
		return null;
	}

}

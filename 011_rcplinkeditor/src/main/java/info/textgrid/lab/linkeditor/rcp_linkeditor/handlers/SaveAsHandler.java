/*
 * Command handler that forwards the save-as command to the shared link editor controller's
 * doSaveAs method.
 */
package info.textgrid.lab.linkeditor.rcp_linkeditor.handlers;

import info.textgrid.lab.linkeditor.controller.LinkEditorController;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;

/**
 * Handler to save as
 * 
 */
public class SaveAsHandler extends AbstractHandler {

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.eclipse.core.commands.IHandler#execute(org.eclipse.core.commands.
	 * ExecutionEvent)
	 */
	public Object execute(ExecutionEvent event) throws ExecutionException {
		// No try block here, so unchecked exceptions from the controller propagate to the command
		// framework.
		LinkEditorController.getInstance().doSaveAs();
		return null;
	}

}

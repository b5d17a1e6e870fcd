/*
 * Command handler that asks the shared link editor controller to add a new link and reports any
 * exception through the activator's error handler.
 */
package info.textgrid.lab.linkeditor.rcp_linkeditor.handlers;

import info.textgrid.lab.linkeditor.controller.LinkEditorController;
import info.textgrid.lab.linkeditor.rcp_linkeditor.Activator;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;

/**
 * Handler to create a new Link
 * 
 */
public class CreateNewLinkHandler extends AbstractHandler {

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.eclipse.core.commands.IHandler#execute(org.eclipse.core.commands.
	 * ExecutionEvent)
	 */
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		try {
			LinkEditorController.getInstance().addNewLink();
		} catch (Exception e) {
			// Any Exception from the controller stops here, so the command does not pass it on to
			// the command framework.
			Activator.handleError(e);
		}
		return null;
	}

}

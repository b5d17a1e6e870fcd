/*
 * Command handler that resets the shared link editor controller, passing true to its reset method.
 */
package info.textgrid.lab.linkeditor.rcp_linkeditor.handlers;

import info.textgrid.lab.linkeditor.controller.LinkEditorController;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;

/**
 * Handler to reset the LinkEditor
 * 
 */
public class ResetHandler extends AbstractHandler {
	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.eclipse.core.commands.IHandler#execute(org.eclipse.core.commands.
	 * ExecutionEvent)
	 */
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		// Unlike the create and unlink handlers, this call is not wrapped in a try block, so
		// unchecked exceptions from reset reach the command framework.
		LinkEditorController.getInstance().reset(true);
		return null;
	}

}

/*
 * Command handler that asks the shared link editor controller to unlink the selected links and
 * reports any exception through the activator's error handler.
 */
package info.textgrid.lab.linkeditor.rcp_linkeditor.handlers;

import info.textgrid.lab.linkeditor.controller.LinkEditorController;
import info.textgrid.lab.linkeditor.rcp_linkeditor.Activator;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;

/**
 * Handler to unlink the selected links
 * 
 */
public class UnlinkHandler extends AbstractHandler {

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.eclipse.core.commands.IHandler#execute(org.eclipse.core.commands.
	 * ExecutionEvent )
	 */
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		try {
			LinkEditorController.getInstance().unlinkSelectedLinks();
		} catch (Exception e) {
			// All exceptions from unlinking end here, so the handler always returns null and the
			// framework never sees the failure.
			Activator.handleError(e);
		}
		return null;

	}

}

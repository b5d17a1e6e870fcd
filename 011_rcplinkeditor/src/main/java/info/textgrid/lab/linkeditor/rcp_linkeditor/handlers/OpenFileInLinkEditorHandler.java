package info.textgrid.lab.linkeditor.rcp_linkeditor.handlers;

import info.textgrid.lab.linkeditor.controller.LinkEditorController;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;

/**
 * Handler to open a local file in the LinkEditor
 * 
 */
public class OpenFileInLinkEditorHandler extends AbstractHandler {
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		// Exceptions from the controller are not caught here, unlike the create and unlink
		// handlers, so they reach the command framework.
		LinkEditorController.getInstance().openLocalFile();
		return null;
	}
}

package info.textgrid.lab.linkeditor.rcp_linkeditor.handlers;

import info.textgrid.lab.linkeditor.controller.LinkEditorController;
import info.textgrid.lab.linkeditor.rcp_linkeditor.Activator;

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
		// A file that cannot be opened is reported through the activator, like the create and
		// unlink handlers do.
		try {
			LinkEditorController.getInstance().openLocalFile();
		} catch (ExecutionException e) {
			Activator.handleError(e);
		}
		return null;
	}
}

/*
 * Command handler that reads the current workbench selection from the execution event and passes
 * it to the import dialog's static opener, which decides what to import from it.
 */
package info.textgrid.lab.linkeditor.rcp_linkeditor.handlers;

import info.textgrid.lab.linkeditor.tools.ImportImageLinkEditorFileCombinationDialog;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.IHandler;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * Handler to import an existing links object
 * 
 */
public class ImportLinksObjectHandler extends AbstractHandler implements IHandler {

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.eclipse.core.commands.IHandler#execute(org.eclipse.core.commands.
	 * ExecutionEvent )
	 */
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		ISelection currentSelection = HandlerUtil.getCurrentSelection(event);
		// The selection is passed on unchecked, so the dialog also receives it when there is no
		// selection; the handler always returns null.
		ImportImageLinkEditorFileCombinationDialog.openDialog(currentSelection);
		return null;

	}

}

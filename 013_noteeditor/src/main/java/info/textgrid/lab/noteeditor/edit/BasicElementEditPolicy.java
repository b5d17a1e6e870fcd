/*
 * Builds the undoable delete command for an element whose parent edit part holds a
 * MusicContainerForm; any other parent yields no command.
 */
package info.textgrid.lab.noteeditor.edit;

import info.textgrid.lab.noteeditor.model.BasicElement;
import info.textgrid.lab.noteeditor.model.MusicContainerForm;

import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.ComponentEditPolicy;
import org.eclipse.gef.requests.GroupRequest;

/**
 * Deletes an element from its parent container (undoable: it goes back to its old index).
 */
public class BasicElementEditPolicy extends ComponentEditPolicy {

	@Override
	protected Command createDeleteCommand(GroupRequest deleteRequest) {
		Object parentModel = getHost().getParent().getModel();
		if (!(parentModel instanceof MusicContainerForm)) {
			return null;
		}
		final MusicContainerForm parent = (MusicContainerForm) parentModel;
		final BasicElement child = (BasicElement) getHost().getModel();
		return new Command() {
			private int index;

			@Override
			public void execute() {
				// The index is taken when the command runs, not when it is built, so undo puts the
				// child back where it stood just before removal, e.g. index 2 of four children.
				index = parent.getChildren().indexOf(child);
				parent.removeChild(child);
			}

			@Override
			public void undo() {
				parent.addChild(child, index);
			}
		};
	}
}

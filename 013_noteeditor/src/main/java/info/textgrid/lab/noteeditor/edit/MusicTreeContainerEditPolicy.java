package info.textgrid.lab.noteeditor.edit;

import info.textgrid.lab.noteeditor.commands.AddCommand;
import info.textgrid.lab.noteeditor.commands.CreateCommand;
import info.textgrid.lab.noteeditor.model.BasicElement;
import info.textgrid.lab.noteeditor.model.MusicContainerForm;

import java.util.List;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CompoundCommand;
import org.eclipse.gef.editpolicies.TreeContainerEditPolicy;
import org.eclipse.gef.requests.ChangeBoundsRequest;
import org.eclipse.gef.requests.CreateRequest;

/**
 * Drop and create in the outline tree: dropped items are added to the host container, new elements
 * are created at the tree position of the drop. Reordering inside a container is not offered, as
 * in the graphical layout policy.
 */
public class MusicTreeContainerEditPolicy extends TreeContainerEditPolicy {

	@Override
	protected Command getAddCommand(ChangeBoundsRequest request) {
		CompoundCommand command = new CompoundCommand();
		for (Object part : (List<?>) request.getEditParts()) {
			AddCommand add = new AddCommand();
			add.setParent((MusicContainerForm) getHost().getModel());
			add.setChild((BasicElement) ((EditPart) part).getModel());
			command.add(add);
		}
		return command;
	}

	@Override
	protected Command getCreateCommand(CreateRequest request) {
		CreateCommand command = new CreateCommand();
		command.setParent((MusicContainerForm) getHost().getModel());
		command.setChild((BasicElement) request.getNewObject());
		command.setIndex(findIndexOfTreeItemAt(request.getLocation()));
		return command;
	}

	@Override
	protected Command getMoveChildrenCommand(ChangeBoundsRequest request) {
		return null;
	}
}

package info.textgrid.lab.noteeditor.edit;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.UnexecutableCommand;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;
import org.eclipse.gef.requests.ChangeBoundsRequest;

/**
 * Drag policy of the outline tree items: a move of an item becomes a move-children request to its
 * parent, whose tree container policy answers it.
 */
public class MusicTreeEditPolicy extends AbstractEditPolicy {

	@Override
	public Command getCommand(Request request) {
		if (RequestConstants.REQ_MOVE.equals(request.getType())) {
			EditPart parent = getHost().getParent();
			if (parent == null) {
				return UnexecutableCommand.INSTANCE;
			}
			ChangeBoundsRequest moveChildren = new ChangeBoundsRequest(RequestConstants.REQ_MOVE_CHILDREN);
			moveChildren.setEditParts(getHost());
			moveChildren.setLocation(((ChangeBoundsRequest) request).getLocation());
			return parent.getCommand(moveChildren);
		}
		return null;
	}
}

package info.textgrid.lab.noteeditor.edit;

import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.ContainerEditPolicy;
import org.eclipse.gef.requests.CreateRequest;

/**
 * Container role of the music parts. Creation is handled by the layout policy
 * (MusicOrderedLayoutPolicy), so this policy contributes no create command.
 */
public class MusicContainerEditPolicy extends ContainerEditPolicy {

	@Override
	protected Command getCreateCommand(CreateRequest request) {
		return null;
	}
}

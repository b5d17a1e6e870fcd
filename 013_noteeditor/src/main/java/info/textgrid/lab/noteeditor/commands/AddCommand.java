package info.textgrid.lab.noteeditor.commands;

import info.textgrid.lab.noteeditor.model.BasicElement;
import info.textgrid.lab.noteeditor.model.MusicContainerForm;

import org.eclipse.gef.commands.Command;

/**
 * Moves an existing element into another container (appended at its end); undo puts it back at
 * its old place.
 */
public class AddCommand extends Command {

	private BasicElement child;
	private MusicContainerForm parent;
	private MusicContainerForm oldParent;
	private int oldIndex;

	public void setChild(BasicElement child) {
		this.child = child;
	}

	public void setParent(MusicContainerForm parent) {
		this.parent = parent;
	}

	/**
	 * False when either is unset, when the target is the child itself or lies inside it, and
	 * where a CreateCommand would refuse the child in the target.
	 */
	@Override
	public boolean canExecute() {
		if (child == null || parent == null) {
			return false;
		}
		for (BasicElement form = parent; form != null; form = form.getParent()) {
			if (form == child) {
				return false;
			}
		}
		CreateCommand create = new CreateCommand();
		create.setParent(parent);
		create.setChild(child);
		return create.canExecute();
	}

	@Override
	public void execute() {
		if (child.getParent() instanceof MusicContainerForm) {
			oldParent = (MusicContainerForm) child.getParent();
			oldIndex = oldParent.getChildren().indexOf(child);
		}
		redo();
	}

	@Override
	public void redo() {
		if (oldParent != null) {
			oldParent.removeChild(child);
		}
		parent.addChild(child, -1);
	}

	@Override
	public void undo() {
		parent.removeChild(child);
		if (oldParent != null) {
			oldParent.addChild(child, oldIndex);
		}
	}
}

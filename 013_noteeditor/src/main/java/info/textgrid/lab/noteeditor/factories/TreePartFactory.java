/*
 * Creates tree-view EditParts: a MusicContainerForm gets a MusicContainerTreeEditPart, and any
 * other model, null included, gets a MusicTreeEditPart, each built around the model.
 */
package info.textgrid.lab.noteeditor.factories;

import info.textgrid.lab.noteeditor.edit.MusicContainerTreeEditPart;
import info.textgrid.lab.noteeditor.edit.MusicTreeEditPart;
import info.textgrid.lab.noteeditor.model.MusicContainerForm;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;

/**
 * Part factory that delivers tree EditParts
 */
public class TreePartFactory implements EditPartFactory {

	@Override
	public EditPart createEditPart(EditPart context, Object model) {

		if (model instanceof MusicContainerForm) {
			return new MusicContainerTreeEditPart(model);
		}
		else return new MusicTreeEditPart(model);
	}

}

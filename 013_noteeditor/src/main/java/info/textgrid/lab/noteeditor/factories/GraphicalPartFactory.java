/*
 * Maps each model object to the graphical EditPart that shows it: a MusicDiagram gets a
 * MusicDiagramEditPart, a MusicContainerForm gets a MusicContainerEditPart, and anything else gets
 * an UnknownNodeEditPart. The chosen part is given the model before it is returned.
 */
package info.textgrid.lab.noteeditor.factories;

import info.textgrid.lab.noteeditor.LogService;
import info.textgrid.lab.noteeditor.edit.MusicContainerEditPart;
import info.textgrid.lab.noteeditor.edit.MusicDiagramEditPart;
import info.textgrid.lab.noteeditor.edit.UnknownNodeEditPart;
import info.textgrid.lab.noteeditor.model.MusicContainerForm;
import info.textgrid.lab.noteeditor.model.MusicDiagram;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;

public class GraphicalPartFactory implements EditPartFactory {
	@Override
	public EditPart createEditPart(EditPart context, Object model) {
		EditPart child = null;
		
		// A null model is logged and gets an UnknownNodeEditPart straight away, so setModel at the
		// end is skipped and that part has no model.
		if  (model == null) {
			LogService.error("createEditPart: EditPart was null");
			return new UnknownNodeEditPart();
        } else if (model instanceof MusicDiagram) {
            child = new MusicDiagramEditPart();
        } else if (model instanceof MusicContainerForm) {
            child = new MusicContainerEditPart();
        } else {
             // UnknownMeiNodeForm and any other element get a part that draws nothing
             child = new UnknownNodeEditPart();
        }
		child.setModel(model);
		return child;
	}
}

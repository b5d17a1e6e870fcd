package info.textgrid.lab.noteeditor.edit;

import info.textgrid.lab.noteeditor.figures.BlankTerminalFigure;
import info.textgrid.lab.noteeditor.model.BasicElement;

import org.eclipse.draw2d.IFigure;
import org.eclipse.gef.AccessibleEditPart;
import org.eclipse.swt.accessibility.AccessibleEvent;

/**
 * The EditPart of an MEI node the editor has no form for. It draws nothing; the factory also
 * hands it out, without a model, for a null model, so it tolerates having none.
 */
public class UnknownNodeEditPart extends MusicEditPart {

	@Override
	protected AccessibleEditPart createAccessible() {
		return new AccessibleGraphicalEditPart() {
			@Override
			public void getName(AccessibleEvent e) {
				e.result = String.valueOf(getModel());
			}
		};
	}

	@Override
	protected IFigure createFigure() {
		return new BlankTerminalFigure((BasicElement) getModel());
	}

	@Override
	public void activate() {
		if (getModel() == null) {
			return;
		}
		super.activate();
	}

	@Override
	public void deactivate() {
		if (getModel() == null) {
			return;
		}
		super.deactivate();
	}

	@Override
	protected void refreshVisuals() {
		if (getModel() != null) {
			super.refreshVisuals();
		}
	}
}

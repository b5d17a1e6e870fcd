package info.textgrid.lab.noteeditor.figures;

import info.textgrid.lab.noteeditor.model.BasicElement;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.XYLayout;

/*
 * A figure that paints nothing and only keeps a reference to its form.
 */

public class BlankTerminalFigure extends Figure
{
	private BasicElement basicForm;
	/**
	 * @return the basicForm
	 */
	public BasicElement getBasicForm() {
		return basicForm;
	}
	
	public BlankTerminalFigure(BasicElement basicForm) {
		this.basicForm = basicForm;
		// the figures of child forms are placed by the bounds their edit parts set as constraints
		setLayoutManager(new XYLayout());
	}
	@Override
	protected void paintFigure(Graphics graphics) {
	}
	
	 
/**
 * Children are positioned relative to this figure rather than to the whole canvas.
 */
@Override
	protected boolean useLocalCoordinates() {
		return true;
	}
}

package info.textgrid.lab.noteeditor.figures;

import info.textgrid.lab.noteeditor.model.BasicElement;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.Graphics;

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

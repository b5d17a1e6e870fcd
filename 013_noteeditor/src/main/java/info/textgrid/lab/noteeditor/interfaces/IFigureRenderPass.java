package info.textgrid.lab.noteeditor.interfaces;

import org.eclipse.draw2d.Graphics;

/**
 * One pass of rendering a music diagram.
 */
public interface IFigureRenderPass {

	void processRenderingPass(Graphics graphics);
}

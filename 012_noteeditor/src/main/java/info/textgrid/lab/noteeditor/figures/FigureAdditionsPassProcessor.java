/*
 * Implements the render-pass interface with an empty rendering step. processRenderingPass leaves
 * the graphics untouched, and the figure-passing object and diagram given to the constructor are
 * only stored.
 */
package info.textgrid.lab.noteeditor.figures;

import info.textgrid.lab.noteeditor.interfaces.IFigureRenderPass;
import info.textgrid.lab.noteeditor.model.BasicElement;
import info.textgrid.lab.noteeditor.model.MusicDiagram;

import org.eclipse.draw2d.Graphics;

/**
 * Renders an additional print pass for a given music diagram
 *
 */
public class FigureAdditionsPassProcessor implements IFigureRenderPass {

	private FigurePassingObject figurePassingObject;
	private MusicDiagram musicDiagram;
	
	public FigureAdditionsPassProcessor(FigurePassingObject figurePassingObject,
			MusicDiagram musicDiagram) {
		this.figurePassingObject = figurePassingObject;
		this.musicDiagram = musicDiagram;
	}

	@Override
	public void processRenderingPass(Graphics a_graphics) {
	}

	private void processUnknown(Graphics a_graphics, BasicElement a_child, BasicElement a_parent) {
	}
}

/*
 * A rendering pass that keeps no state and draws nothing, and its constructor ignores both
 * arguments.
 */
package info.textgrid.lab.noteeditor.figures;

import info.textgrid.lab.noteeditor.interfaces.IFigureRenderPass;
import info.textgrid.lab.noteeditor.model.MusicDiagram;

import org.eclipse.draw2d.Graphics;

public class FigureDebugPassProcessor implements IFigureRenderPass {

	
	
	public FigureDebugPassProcessor(FigurePassingObject figurePassingObject,
			MusicDiagram musicDiagram) {
		
	}
	
	@Override
	public void processRenderingPass(Graphics graphics) {
		// put debugging here
	}

}

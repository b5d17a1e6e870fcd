/*
 * Renders the page shown for an error diagram. It draws a fixed set of localized messages, the
 * diagram's file name and its error text at fixed positions. It then records a fixed size for the
 * diagram in the shared dimension map.
 */
package info.textgrid.lab.noteeditor.figures;

import info.textgrid.lab.noteeditor.MusicMessages;
import info.textgrid.lab.noteeditor.graphicaldescriptors.GraphicalConstants;
import info.textgrid.lab.noteeditor.interfaces.IFigureRenderPass;
import info.textgrid.lab.noteeditor.model.ErrorMsgDiagram;
import info.textgrid.lab.noteeditor.model.MusicDiagram;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;

public class FigureErrorDiagramProcessor implements IFigureRenderPass {
	private FigurePassingObject figurePassingObject;
	private MusicDiagram musicDiagram;
	
	
	
	public FigureErrorDiagramProcessor(FigurePassingObject figurePassingObject,
			MusicDiagram musicDiagram) {

		this.figurePassingObject = figurePassingObject;
		this.musicDiagram = musicDiagram;
	}



	@Override
	public void processRenderingPass(Graphics graphics) {
		graphics.setBackgroundColor(ColorConstants.gray);
		graphics.setForegroundColor(ColorConstants.red);
		graphics.setFont(GraphicalConstants.FONT_LABEL_BIG);
		graphics.drawText(MusicMessages.FigureErrorDiagramProcessor_0, new Point(10, 10));
		
		graphics.setFont(GraphicalConstants.FONT_LABEL_REGULAR);
		graphics.setForegroundColor(ColorConstants.black);
		graphics.drawText(MusicMessages.FigureErrorDiagramProcessor_1
				+musicDiagram.getFilename() + MusicMessages.FigureErrorDiagramProcessor_2 + MusicMessages.FigureErrorDiagramProcessor_3  
				, new Point(20, 60));
		graphics.drawText(MusicMessages.FigureErrorDiagramProcessor_4, new Point(20, 80));
		graphics.drawText(MusicMessages.FigureErrorDiagramProcessor_5, new Point(20, 120));
		String errorMessageRepresentation;
		// The cast needs an ErrorMsgDiagram, and FigureMultipassController runs this pass only for
		// one. The localized text FigureErrorDiagramProcessor_6 is removed from the error message
		// before it is drawn.
		errorMessageRepresentation = ((ErrorMsgDiagram) musicDiagram).getErrorMsg().replace(MusicMessages.FigureErrorDiagramProcessor_6, ""); //$NON-NLS-1$
		graphics.drawText(errorMessageRepresentation, new Point(20, 140));
		
		// The fixed 400 by 1400 size is stored under the diagram's id. The controller does not
		// call clearAll on this path, so the entry simply replaces any earlier one for that id.
		figurePassingObject.getDimensionMap().put(musicDiagram.getId(), 
				new Dimension(400, 1400));

	}

	
	
}

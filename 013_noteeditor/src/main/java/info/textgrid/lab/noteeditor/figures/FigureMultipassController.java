package info.textgrid.lab.noteeditor.figures;

import info.textgrid.lab.noteeditor.LogService;
import info.textgrid.lab.noteeditor.interfaces.IFigureRenderPass;
import info.textgrid.lab.noteeditor.model.BasicElement;
import info.textgrid.lab.noteeditor.model.ErrorMsgDiagram;
import info.textgrid.lab.noteeditor.model.MusicDiagram;

import java.util.Iterator;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;

/**
 *  Renders a music diagram in several passes.
 *  
 *  The first pass draws the containers, the second the events and the third the
 *  additions (ties and slurs) that depend on the note head locations recorded by
 *  the earlier passes. Error diagrams are drawn by a separate pass.
 *  
 *  The passes share their calculated locations and dimensions through a
 *  FigurePassingObject, which is cleared at the start of every rendering.
 */
public class FigureMultipassController {

	/**
	 * Static and shared by all controllers. Each render clears it, so its maps hold data of the
	 * most recently rendered diagram only.
	 */
	public static FigurePassingObject figurePassingObject = new FigurePassingObject();
/**
 * The finest grained atom of spacing
 */
public static final int ATOM_GRANULARITY = 4;
	private MusicDiagram musicDiagram;
	private IFigureRenderPass firstPass; 
	private IFigureRenderPass secondPass; 
	private IFigureRenderPass thirdPass;
	private IFigureRenderPass errorPass;

	public FigureMultipassController(MusicDiagram musicDiagram) {
		super();
		this.musicDiagram = musicDiagram;
		
		// All passes share the same passing object, and each reads what the earlier ones wrote.
		this.firstPass = new FigureContainersPassProcessor(figurePassingObject, this.musicDiagram);
		this.secondPass = new FigureEventsPassProcessor(figurePassingObject,this.musicDiagram);
		this.thirdPass = new FigureAdditionsPassProcessor(figurePassingObject,this.musicDiagram);
		this.errorPass = new FigureErrorDiagramProcessor(figurePassingObject, this.musicDiagram);
	}
	
	public void renderMusicDiagram(Graphics graphics) {
		// Error diagrams skip the clearing and the three normal passes; only the error pass draws.
		if (musicDiagram instanceof ErrorMsgDiagram) {
			errorPass.processRenderingPass(graphics);

		} else {
			long t1 = System.currentTimeMillis();
			// Cleared before the first pass so later passes see only values from this cycle.
			figurePassingObject.clearAll();
			firstPass.processRenderingPass(graphics);
			long t2 = System.currentTimeMillis();
			secondPass.processRenderingPass(graphics);
			long t3 = System.currentTimeMillis();
			// The additions pass runs last because it reads note head locations written by the
			// earlier passes.
			thirdPass.processRenderingPass(graphics);
			long t4 = System.currentTimeMillis();
			LogService.info("MP total:"+(t4-t1)+"; parts ["+(t2-t1)+";"+(t3-t2)+";"+(t4-t3)+"]");
		}
	}

	/**
	 * Copies calculated locations back to the diagram's children, so a render must come first. A
	 * child without a location entry is logged and left unchanged.
	 */
	public void reorganizeContainerLocations() {
		Iterator<BasicElement> i = musicDiagram.getChildren().iterator();

		while (i.hasNext()) {
			BasicElement child = i.next();
			if (!figurePassingObject.getLocationMap().containsKey(child.getId())) {
				LogService.error("controller.reorganizeContainerLocations: no entry for " + child.getId());
			} else {
				if (i.hasNext()) {
					child.setLocation(figurePassingObject.getLocationMap().get(child.getId()));
				} else {
					// Last item: set to the far corner of the calculated figure bounds
					Point location = figurePassingObject.getLocationMap().get(child.getId());
					Dimension dimension = figurePassingObject.getDimensionMap().get(child.getId());
					// The last child gets its location moved by its dimension, and it needs
					// entries in both maps. Example: location (10, 20) with dimension 100 x 50
					// gives (110, 70).
					child.setLocation(new Point(location.x + dimension.width,
							                    location.y + dimension.height
							                    ));
				}

			}
		}
	}

}

/*
 * Draws ties and slurs as the third rendering pass, after earlier passes have recorded note head
 * locations in the shared FigurePassingObject. It collects every active TieForm and then every
 * active SlurForm below the diagram. A tie or slur is drawn only when both its start and end ids
 * have recorded note heads; both points are passed through translateOSDependentNoteTieStartpoint
 * and then to FigureRenderLibrary. Slurs also write their bounding location and size back into the
 * shared maps under the slur's id, while ties write nothing.
 */
package info.textgrid.lab.noteeditor.figures;

import info.textgrid.lab.noteeditor.MeiNodeNavigator;
import info.textgrid.lab.noteeditor.graphicaldescriptors.GraphicalDynamicsSingleton;
import info.textgrid.lab.noteeditor.interfaces.IFigureRenderPass;
import info.textgrid.lab.noteeditor.mei2012.Slur;
import info.textgrid.lab.noteeditor.mei2012.Tie;
import info.textgrid.lab.noteeditor.model.BasicElement;
import info.textgrid.lab.noteeditor.model.MusicDiagram;
import info.textgrid.lab.noteeditor.model.SlurForm;
import info.textgrid.lab.noteeditor.model.TieForm;

import java.util.List;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;

public class FigureAdditionsPassProcessor implements IFigureRenderPass {

	private FigurePassingObject figurePassingObject;
	private MusicDiagram musicDiagram;
	public FigureAdditionsPassProcessor(FigurePassingObject figurePassingObject,
			MusicDiagram musicDiagram) {
		this.figurePassingObject = figurePassingObject;
		this.musicDiagram = musicDiagram;
	}

	
	
	@Override
	public void processRenderingPass(Graphics graphics) {

		
		// All ties are drawn before any slur, so where they overlap, slurs are painted on top.
		List<BasicElement> activeTieList =
				MeiNodeNavigator.findActiveDescendantForm(TieForm.class, musicDiagram);
		for (BasicElement tieForm : activeTieList) {
			processTie(graphics, (TieForm) tieForm);
		}
		
		List<BasicElement> activeSlurList =
				MeiNodeNavigator.findActiveDescendantForm(SlurForm.class, musicDiagram);
		for (BasicElement slurForm : activeSlurList) {
			processSlur(graphics, (SlurForm) slurForm);
		}
		
	}

	/**
	 * Renders the tie between the note heads referenced by its start and end ids,
	 * if both note head locations are known.
	 * @param graphics
	 * @param tieForm
	 */
	private void processTie(Graphics graphics, TieForm tieForm) {
		
		
		// A TieForm's MEI node must be a Tie, or this cast throws a ClassCastException.
		Tie tieNode = (Tie) tieForm.getMeiNode();
		String startId = tieNode.getStartid();
		String endId = tieNode.getEndid();
		
		
		
		// A tie with a missing id, or whose note has no recorded head location in this cycle, is
		// skipped with no drawing and no logging.
		if (
				startId != null && endId != null &&
				figurePassingObject.getNoteHeadLocationMap().containsKey(startId) &&
				figurePassingObject.getNoteHeadLocationMap().containsKey(endId)) {
			
			Point startPoint = figurePassingObject.getNoteHeadLocationMap().get(startId);
			Point endPoint = figurePassingObject.getNoteHeadLocationMap().get(endId);
			
			Point noteTieStartpoint = 
					GraphicalDynamicsSingleton.getInstance().getGraphicalDynamicsOS().
					translateOSDependentNoteTieStartpoint(startPoint);
			
			Point noteTieEndpoint = 
					GraphicalDynamicsSingleton.getInstance().getGraphicalDynamicsOS().
					translateOSDependentNoteTieStartpoint(endPoint);
				
			FigureRenderLibrary.renderTie(graphics, tieForm, noteTieStartpoint, noteTieEndpoint);
			
		}
		
	}

	/**
	 * Uses the same end-point lookup as processTie, and also records the bounds of each slur it
	 * draws.
	 */
	private void processSlur(Graphics graphics, SlurForm slurForm) {
		// A SlurForm's MEI node must be a Slur, or this cast throws.
		Slur slurNode = (Slur) slurForm.getMeiNode();
		String startId = slurNode.getStartid();
		String endId = slurNode.getEndid();
		
		
		if (
				startId != null && endId != null &&
				figurePassingObject.getNoteHeadLocationMap().containsKey(startId) &&
				figurePassingObject.getNoteHeadLocationMap().containsKey(endId)) {
			
			Point startPoint = figurePassingObject.getNoteHeadLocationMap().get(startId);
			Point endPoint = figurePassingObject.getNoteHeadLocationMap().get(endId);
			
			Point noteTieStartpoint = 
					GraphicalDynamicsSingleton.getInstance().getGraphicalDynamicsOS().
					translateOSDependentNoteTieStartpoint(startPoint);
			
			Point noteTieEndpoint = 
					GraphicalDynamicsSingleton.getInstance().getGraphicalDynamicsOS().
					translateOSDependentNoteTieStartpoint(endPoint);
				
			FigureRenderLibrary.renderSlur(graphics, slurForm, noteTieStartpoint, noteTieEndpoint);
			// the slur's bounds: the span between its ends and its bulge on the side it curves to
			Rectangle bounds = new Rectangle(noteTieStartpoint, noteTieEndpoint);
			// The bounds grow to cover the point 22 units from the chord's center: upward when
			// curvedir is "above", and downward otherwise, including when curvedir is null.
			bounds.union(bounds.getCenter().getTranslated(0, "above".equals(slurNode.getCurvedir()) ? -22 : 22)); //$NON-NLS-1$
			// Only slurs that were actually drawn get entries, keyed by the slur form's id.
			figurePassingObject.getLocationMap().put(slurForm.getId(), bounds.getLocation());
			figurePassingObject.getDimensionMap().put(slurForm.getId(), bounds.getSize());
			
		}
		
	}
	



	private void processUnknown(Graphics graphics, BasicElement child,
			BasicElement parentForm) {
		
	}	
	
	

}

package info.textgrid.lab.noteeditor.edit;

import info.textgrid.lab.noteeditor.figures.FigureMultipassController;
import info.textgrid.lab.noteeditor.figures.FigurePassingObject;
import info.textgrid.lab.noteeditor.figures.FigureRenderLibrary;
import info.textgrid.lab.noteeditor.model.BasicElement;
import info.textgrid.lab.noteeditor.model.MusicDiagram;

import org.eclipse.draw2d.FreeformLayer;
import org.eclipse.draw2d.FreeformLayout;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.editpolicies.RootComponentEditPolicy;

/**
 * The EditPart of the whole MusicDiagram. Its figure draws the score: on every paint it runs the
 * render passes of FigureMultipassController over the diagram.
 */
public class MusicDiagramEditPart extends MusicContainerEditPart {

	@Override
	protected IFigure createFigure() {
		FreeformLayer layer = new DiagramLayer();
		layer.setLayoutManager(new FreeformLayout());
		return layer;
	}

	@Override
	protected void createEditPolicies() {
		super.createEditPolicies();
		// the diagram itself cannot be deleted
		installEditPolicy(EditPolicy.COMPONENT_ROLE, new RootComponentEditPolicy());
		installEditPolicy(EditPolicy.LAYOUT_ROLE, new MusicOrderedLayoutPolicy());
	}

	/**
	 * The diagram layer takes the freeform bounds of its parent layer, so no constraint is set;
	 * every model change repaints the score.
	 */
	@Override
	protected void refreshVisuals() {
		getFigure().repaint();
	}

	/**
	 * A layer that paints the diagram and whose extent grows to the rendered score, so that the
	 * viewer scrolls over all of it.
	 */
	private class DiagramLayer extends FreeformLayer {

		private Rectangle scoreBounds = new Rectangle();

		@Override
		protected void paintFigure(Graphics graphics) {
			super.paintFigure(graphics);
			MusicDiagram diagram = (MusicDiagram) getModel();
			FigureRenderLibrary.setVisibleArea(graphics.getClip(new Rectangle()));
			new FigureMultipassController(diagram).renderMusicDiagram(graphics);
			FigureRenderLibrary.setVisibleArea(null);

			FigurePassingObject passingObject = FigureMultipassController.figurePassingObject;
			Rectangle bounds = new Rectangle();
			for (BasicElement child : diagram.getChildren()) {
				Point location = passingObject.getLocationMap().get(child.getId());
				Dimension dimension = passingObject.getDimensionMap().get(child.getId());
				if (location != null && dimension != null && dimension.width > 0) {
					bounds.union(new Rectangle(location, dimension));
				}
			}
			bounds.expand(20, 20);
			if (!bounds.equals(scoreBounds)) {
				scoreBounds = bounds;
				fireExtentChanged();
			}
			updateBounds(MusicDiagramEditPart.this, passingObject, false);
		}

		/**
		 * Gives each form the location and size the render passes computed for it, so that its
		 * figure covers what is drawn for it and a click there selects it. A part is refreshed
		 * only when its bounds or those of its parent changed.
		 */
		private void updateBounds(EditPart part, FigurePassingObject passingObject, boolean parentMoved) {
			for (Object child : part.getChildren()) {
				BasicElement form = (BasicElement) ((EditPart) child).getModel();
				Point location = passingObject.getLocationMap().get(form.getId());
				Dimension dimension = passingObject.getDimensionMap().get(form.getId());
				boolean moved = parentMoved;
				if (location != null && dimension != null
						&& !(location.equals(form.getLocation()) && dimension.equals(form.getSize()))) {
					form.setLocation(location.getCopy());
					form.setSize(dimension.getCopy());
					moved = true;
				}
				if (moved) {
					((MusicEditPart) child).refreshVisuals();
				}
				updateBounds((EditPart) child, passingObject, moved);
			}
		}

		@Override
		public Rectangle getFreeformExtent() {
			return super.getFreeformExtent().getCopy().union(scoreBounds);
		}
	}
}

/*
 * Abstract base for the graphical edit parts of the note editor's model elements. While active,
 * each part listens to its BasicElement. A children change adds or removes a child part, and every
 * change then recomputes the part's bounds from the element's location and size and repaints the
 * diagram. Subclasses supply the accessible part, which is built on first use and cached. Viewport
 * expose and mouse-wheel helpers are handed out as adapters.
 */
package info.textgrid.lab.noteeditor.edit;

import info.textgrid.lab.noteeditor.graphicaldescriptors.StringConstants;
import info.textgrid.lab.noteeditor.model.BasicElement;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import org.eclipse.draw2d.ConnectionAnchor;
import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gef.AccessibleEditPart;
import org.eclipse.gef.ConnectionEditPart;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.ExposeHelper;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.MouseWheelHelper;
import org.eclipse.gef.NodeEditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.editparts.AbstractGraphicalEditPart;
import org.eclipse.gef.editparts.ViewportExposeHelper;
import org.eclipse.gef.editparts.ViewportMouseWheelHelper;

/**
 * MusicEditPart is the super type for all Nodes expressed in the
 * NoteEditorPerspective.
 * 
 * Provides methods for ConnectionAnchors, BasicElement correspondence, etc.
 */
public abstract class MusicEditPart extends AbstractGraphicalEditPart
    implements NodeEditPart, PropertyChangeListener {

  /**
   * Filled on first call of getAccessibleEditPart and reused after that.
   */
  private AccessibleEditPart acc;

  @Override
  public void activate() {
    // The guard means a second activate call does not add the listener again.
    if (isActive()) {
      return;
    }
    super.activate();
    ((BasicElement) this.getModel()).addPropertyChangeListener(this);
  }

  /**
   * Creates an EditPolicy for the EditPart. If is overwritten, super event
   * should be called.
   */
  @Override
  protected void createEditPolicies() {
    installEditPolicy(EditPolicy.COMPONENT_ROLE,
        new BasicElementEditPolicy());
    installEditPolicy(EditPolicy.GRAPHICAL_NODE_ROLE,
        new MusicNodeEditPolicy());
  }

  protected abstract AccessibleEditPart createAccessible();

  @Override
  public void deactivate() {
    // Mirror of activate: the listener is removed only when the part was active.
    if (!isActive()) {
      return;
    }
    super.deactivate();
    ((BasicElement) this.getModel()).removePropertyChangeListener(this);
  }

  protected AccessibleEditPart getAccessibleEditPart() {
    if (this.acc == null) {
      this.acc = createAccessible();
    }
    return this.acc;
  }

  @Override
  public Object getAdapter(Class key) {
    // Each request builds a new helper bound to this part.
    if (key == ExposeHelper.class) {
      return new ViewportExposeHelper(this);
    }
    if (key == MouseWheelHelper.class) {
      return new ViewportMouseWheelHelper(this);
    }

    return super.getAdapter(key);
  }

  protected BasicElement getBasicElement() {
    return ((BasicElement) getModel());
  }

  /**
   * Returns the Figure of this Part.
   * 
   * @return
   */
  protected Figure getNodeFigure() {
    return (Figure) getFigure();
  }

  @Override
  public ConnectionAnchor
      getSourceConnectionAnchor(ConnectionEditPart connEditPart) {
    throw new UnsupportedOperationException();
  }

  @Override
  public ConnectionAnchor getSourceConnectionAnchor(Request request) {
    throw new UnsupportedOperationException();

  }

  @Override
  public ConnectionAnchor
      getTargetConnectionAnchor(ConnectionEditPart connEditPart) {
    throw new UnsupportedOperationException();

  }

  @Override
  public ConnectionAnchor getTargetConnectionAnchor(Request request) {
    throw new UnsupportedOperationException();
  }

  /**
   * Should return A String or null
   * 
   * @param c
   *          the ConnectionAnchor
   * @return the name of the default ConnectionAnchor
   */
  @SuppressWarnings("unused")
  protected final String mapConnectionAnchorToTerminal(ConnectionAnchor c) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void propertyChange(PropertyChangeEvent evt) {
    String prop = evt.getPropertyName();
    // The old value tells an add from a remove. An Integer is the insert index for a part made
    // from the new value. Anything else is the removed model object, whose part is looked up in
    // the viewer's registry.
    if (StringConstants.CHILDREN.equals(prop)) {
      if (evt.getOldValue() instanceof Integer) {
        this.addChild(createChild(evt.getNewValue()),
            ((Integer) evt.getOldValue()).intValue());
      } else {
        removeChild((EditPart) getViewer().getEditPartRegistry().get(
            evt.getOldValue()));
      }

    }
    // Runs for every property, including children events.
    refreshVisuals();
  }

  /*
   * Update the locations and sizes of the Figures
   */
  @Override
  protected void refreshVisuals() {

    // The model holds absolute bounds. For example, location (50,40) and size 20x10 under a parent
    // form at (30,10) become the rectangle (20,30,20,10) after the translation below.
    Point loc = this.getBasicElement().getLocation();
    Dimension size = this.getBasicElement().getSize();
    Rectangle r = new Rectangle(loc, size);
    // Below the diagram the figures use local coordinates, so the bounds are taken relative to the
    // parent form's location.
    if (!(getParent() instanceof MusicDiagramEditPart)) {
      r.translate(((BasicElement) getParent().getModel()).getLocation().getNegated());
    }
    ((GraphicalEditPart) getParent()).setLayoutConstraint(this, getFigure(),
        r);

    // The whole diagram figure, reached as the root's first child, is repainted. The cast requires
    // that child to be a MusicDiagramEditPart.
    MusicDiagramEditPart mdep =
        (MusicDiagramEditPart) this.getRoot().getChildren().get(0);
    mdep.figure.repaint();
  }
}

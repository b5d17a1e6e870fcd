/*
 * Graphical edit part for a container form. It keeps the inherited policies and adds a container
 * policy, and it names itself to accessibility tools with the container's toString. It draws the
 * container as a transparent BlankTerminalFigure and offers the container's children as model
 * children, so the framework builds child parts from them. Creating the figure also links the
 * model to its parent's model and renames generated ids.
 */
package info.textgrid.lab.noteeditor.edit;

import info.textgrid.lab.noteeditor.figures.BlankTerminalFigure;
import info.textgrid.lab.noteeditor.model.BasicElement;
import info.textgrid.lab.noteeditor.model.MusicContainerForm;

import java.util.List;

import org.eclipse.draw2d.IFigure;
import org.eclipse.gef.AccessibleEditPart;
import org.eclipse.gef.EditPolicy;
import org.eclipse.swt.accessibility.AccessibleEvent;

/**
 * The MusicContainerEditPart is the EditPart a container is associated with.
 * 
 * Provides methods to manipulate parent-child relationships
 */
public class MusicContainerEditPart extends MusicEditPart {

  /*
   * (non-Javadoc)
   * 
   * @see
   * info.textgrid.lab.noteeditor.edit.MusicEditPart#createAccessible()
   */
  @Override
  protected AccessibleEditPart createAccessible() {
    return new AccessibleGraphicalEditPart() {

      @Override
      public void getName(AccessibleEvent e) {
        e.result = getMusicContainer().toString();
      }

    };
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * info.textgrid.lab.noteeditor.edit.MusicEditPart#createEditPolicies()
   */
  @Override
  protected void createEditPolicies() {
    // Calling super first keeps the component and graphical-node policies from MusicEditPart, and
    // the container role is added on top of them.
    super.createEditPolicies();
    installEditPolicy(EditPolicy.CONTAINER_ROLE,
        new MusicContainerEditPolicy());
  }

  /**
   * Returns the MusicContainerForm.
   * 
   * @return
   */
  protected MusicContainerForm getMusicContainer() {
    return (MusicContainerForm) getModel();
  }

  @SuppressWarnings("static-access")
  @Override
  protected IFigure createFigure() {

    // A null model returns before any parent lookup, so no cast runs on it.
    if (getModel() == null) {
      return null;
    }

    BasicElement model = (BasicElement) getModel();
    BasicElement parent = (BasicElement) getParent().getModel();
    // This reads the parent edit part, so the figure can only be created once this part is
    // attached.
    model.setParent(parent);
    // For example, parent id "m1", toString "Staff" and two existing parent children give
    // "m1.Staff2".
    if (model.getId().startsWith("gen")) {
      model.setId(parent.getId() + "." + model.toString()
          + getParent().getChildren().size());
    }
    BlankTerminalFigure fig = new BlankTerminalFigure(model);
    fig.setOpaque(false);

    return fig;
  }

  @Override
  protected List getModelChildren() {
    // This list decides which child edit parts are created and in what order.
    return getMusicContainer().getChildren();
  }

}

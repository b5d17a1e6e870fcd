/*
 * Tree-view edit part for a container form. It lists the container's children as tree children and
 * adds container and tree-container policies to the inherited ones.
 */
package info.textgrid.lab.noteeditor.edit;

import info.textgrid.lab.noteeditor.model.MusicContainerForm;

import java.util.List;

import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.RootEditPart;
import org.eclipse.gef.editpolicies.RootComponentEditPolicy;

public class MusicContainerTreeEditPart extends MusicTreeEditPart {

  public MusicContainerTreeEditPart(Object model) {
    super(model);
  }

  @Override
  protected void createEditPolicies() {
    super.createEditPolicies();
    installEditPolicy(EditPolicy.CONTAINER_ROLE,
        new MusicContainerEditPolicy());
    installEditPolicy("TreeContainerEditPolicy",
        new MusicTreeContainerEditPolicy());
    // The parent must already be set here. For the root's direct child, the same component role is
    // reused, so this policy replaces the BasicElementEditPolicy installed by super.
    if (getParent() instanceof RootEditPart) {
      installEditPolicy(EditPolicy.COMPONENT_ROLE,
          new RootComponentEditPolicy());
    }

  }

  protected MusicContainerForm getModelContainer() {
    return (MusicContainerForm) getModel();
  }

  @SuppressWarnings("rawtypes")
  @Override
  protected List getModelChildren() {
    return getModelContainer().getChildren();
  }
}

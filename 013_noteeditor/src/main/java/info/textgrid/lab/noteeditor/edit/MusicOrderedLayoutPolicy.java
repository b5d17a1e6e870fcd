/*
 * Layout policy for ordered containers that turns create and add requests into model commands on
 * the host's MusicContainerForm. Creation yields a CreateCommand and adding an existing part
 * yields an AddCommand. Both commands get only parent and child, never a position. Moving a child
 * within the container produces no command.
 */
package info.textgrid.lab.noteeditor.edit;

import info.textgrid.lab.noteeditor.commands.AddCommand;
import info.textgrid.lab.noteeditor.commands.CreateCommand;
import info.textgrid.lab.noteeditor.model.BasicElement;
import info.textgrid.lab.noteeditor.model.MusicContainerForm;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.OrderedLayoutEditPolicy;
import org.eclipse.gef.requests.CreateRequest;

/**
 * The MusicOrderedLayoutPolicy provides the things responsible for creating the
 * appropriate commands in accordance to the Request.
 * 
 */
public class MusicOrderedLayoutPolicy extends OrderedLayoutEditPolicy {

  /*
   * (non-Javadoc)
   * 
   * @see
   * org.eclipse.gef.editpolicies.LayoutEditPolicy#getCreateCommand
   * (org.eclipse.gef.requests.CreateRequest)
   */
  @Override
  protected Command getCreateCommand(CreateRequest request) {
    // Any other request type or host yields null, which the framework treats as no command for
    // this request.
    if (request.getType() == RequestConstants.REQ_CREATE
        && getHost() instanceof MusicContainerEditPart) {
      CreateCommand cmd = new CreateCommand();
      cmd.setParent((MusicContainerForm) getHost().getModel());
      // The cast requires the request's new object to be a BasicElement.
      cmd.setChild((BasicElement) request.getNewObject());

      return cmd;
    }
    return null;
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * org.eclipse.gef.editpolicies.OrderedLayoutEditPolicy#createAddCommand(org
   * .eclipse.gef.EditPart, org.eclipse.gef.EditPart)
   */
  @Override
  protected Command createAddCommand(EditPart child, EditPart after) {
    // A model that is not a BasicElement raises an exception rather than returning a null command.
    if (!(child.getModel() instanceof BasicElement)) {
      throw new UnsupportedOperationException();
    }
    BasicElement obj = (BasicElement) child.getModel();
    AddCommand add = new AddCommand();
    // The host model must be a MusicContainerForm. The after part is not used, so the position is
    // left to AddCommand.
    add.setParent((MusicContainerForm) getHost().getModel());
    add.setChild(obj);

    return add;
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * org.eclipse.gef.editpolicies.OrderedLayoutEditPolicy#createMoveChildCommand
   * (org.eclipse.gef.EditPart, org.eclipse.gef.EditPart)
   */
  @Override
  protected Command createMoveChildCommand(EditPart child, EditPart after) {
    // Returning null means reordering inside this container is not offered.
    return null;
  }

  /*
   * (non-Javadoc)
   * 
   * @see org.eclipse.gef.editpolicies.OrderedLayoutEditPolicy#
   * getInsertionReference(org.eclipse.gef.Request)
   */
  @Override
  protected EditPart getInsertionReference(Request request) {
    // This reference is what the framework passes as the after argument, so createAddCommand
    // always receives null there.
    return null;
  }

}

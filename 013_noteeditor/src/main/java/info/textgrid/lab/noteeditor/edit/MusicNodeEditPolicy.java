package info.textgrid.lab.noteeditor.edit;

import info.textgrid.lab.noteeditor.model.BasicElement;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.IFigure;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.GraphicalNodeEditPolicy;
import org.eclipse.gef.requests.CreateConnectionRequest;
import org.eclipse.gef.requests.ReconnectRequest;

/**
 * The MusicNodeEditPolicy provides the things responsible for creating and
 * manipulating the connections between the Nodes.
 * 
 */
public class MusicNodeEditPolicy extends GraphicalNodeEditPolicy {

  /*
   * (non-Javadoc)
   * 
   * @see
   * org.eclipse.gef.editpolicies.GraphicalEditPolicy#getFeedbackLayer()
   */
  @Override
  protected IFigure getFeedbackLayer() {
    // Feedback goes on the layer named "Scaled Feedback Layer", so it follows the viewer's zoom.
    // The root edit part must provide a layer under this exact name.
    return this.getLayer("Scaled Feedback Layer");
  }

  /**
   * Returns the EditPart of this EditPolicy.
   * 
   * @return
   */
  protected MusicEditPart getMusicEditPart() {
    // The host must be a MusicEditPart, otherwise this cast fails.
    return (MusicEditPart) getHost();
  }

  /**
   * Returns the host's BasicElement
   * 
   * @return
   */
  protected BasicElement getBasicElement() {
    // The host's model must be a BasicElement, otherwise this cast fails.
    return (BasicElement) getHost().getModel();
  }

  /**
   * Returns the Figure of the EditPart.
   * 
   * @return
   */
  protected Figure getNodeFigure() {
    // The host must be a graphical part whose figure is a draw2d Figure.
    return (Figure) ((GraphicalEditPart) getHost()).getFigure();
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * org.eclipse.gef.editpolicies.GraphicalNodeEditPolicy#getConnectionCompleteCommand
   * (org.eclipse.gef.requests.CreateConnectionRequest)
   * 
   * having a look at GraphicalNodeEditPolicy one can find the basics to
   * create your new requests and commands
   */
  @Override
  protected Command
      getConnectionCompleteCommand(CreateConnectionRequest request) {

    throw new UnsupportedOperationException();
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * org.eclipse.gef.editpolicies.GraphicalNodeEditPolicy#getConnectionCreateCommand
   * (org.eclipse.gef.requests.CreateConnectionRequest)
   */
  @Override
  protected Command
      getConnectionCreateCommand(CreateConnectionRequest request) {
    throw new UnsupportedOperationException();
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * org.eclipse.gef.editpolicies.GraphicalNodeEditPolicy#getReconnectTargetCommand
   * (org.eclipse.gef.requests.ReconnectRequest)
   */
  @Override
  protected Command
      getReconnectTargetCommand(ReconnectRequest request) {
    throw new UnsupportedOperationException();
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * org.eclipse.gef.editpolicies.GraphicalNodeEditPolicy#getReconnectSourceCommand
   * (org.eclipse.gef.requests.ReconnectRequest)
   */
  @Override
  protected Command
      getReconnectSourceCommand(ReconnectRequest request) {
    throw new UnsupportedOperationException();
  }

}

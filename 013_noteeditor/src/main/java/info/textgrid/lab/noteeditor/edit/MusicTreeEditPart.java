package info.textgrid.lab.noteeditor.edit;

import info.textgrid.lab.noteeditor.graphicaldescriptors.GraphicalConstants;
import info.textgrid.lab.noteeditor.graphicaldescriptors.StringConstants;
import info.textgrid.lab.noteeditor.interfaces.IContainerForm;
import info.textgrid.lab.noteeditor.interfaces.IEventForm;
import info.textgrid.lab.noteeditor.interfaces.IStavesForm;
import info.textgrid.lab.noteeditor.interfaces.IVariantForm;
import info.textgrid.lab.noteeditor.model.BasicElement;
import info.textgrid.lab.noteeditor.model.ReadingForm;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Collections;
import java.util.List;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.editparts.AbstractTreeEditPart;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;

/**
 * MusicTreeEditPart is the super type of all BasicElements expressed in the
 * tree view of a NoteEditorEditor.
 */
public class MusicTreeEditPart extends AbstractTreeEditPart implements
    PropertyChangeListener {

  /**
   * Instantiates a new music tree edit part.
   * 
   * @param model
   *          the model
   */
  public MusicTreeEditPart(Object model) {
    super(model);
  }

  @Override
  public void activate() {
    // Every activate adds this part as a listener. It must be paired with exactly one deactivate,
    // which removes it again.
    super.activate();
    this.getBasicElement().addPropertyChangeListener(this);
  }

  /**
   * Creates an EditPolicy for the EditPart. If is overwritten, super event
   * should be called.
   */
  @Override
  protected void createEditPolicies() {
    installEditPolicy(EditPolicy.COMPONENT_ROLE,
        new BasicElementEditPolicy());
    installEditPolicy("PrimaryDrag Policy", new MusicTreeEditPolicy());
  }

  @Override
  public void deactivate() {
    // The listener is removed before GEF tears down the part, so no model event reaches a
    // deactivated part.
    this.getBasicElement().removePropertyChangeListener(this);
    super.deactivate();
  }

  /**
   * Returns the BasicElement.
   * 
   * @return
   */
  protected BasicElement getBasicElement() {
    return (BasicElement) this.getModel();
  }

  @SuppressWarnings("rawtypes")
  @Override
  protected List getModelChildren() {
    // Plain tree parts are leaves. Container subclasses override this to return the model
    // children.
    return Collections.EMPTY_LIST;
  }

  @Override
  public void propertyChange(PropertyChangeEvent change) {
    // Children events insert or remove child parts, following the same Integer-index rule as
    // MusicEditPart. All other properties only refresh the label and icon.
    if (change.getPropertyName().equals(StringConstants.CHILDREN)) {
      if (change.getOldValue() instanceof Integer) {
        this.addChild(createChild(change.getNewValue()),
            ((Integer) change.getOldValue()).intValue());
      } else {
        removeChild((EditPart) getViewer().getEditPartRegistry().get(
            change.getOldValue()));
      }
    } else {
      refreshVisuals();
    }
  }

  @Override
  public void setSelected(final int value) {
    super.setSelected(value);
  }

  @Override
  protected void fireSelectionChanged() {
    // After GEF fires the selection change, the model's "selected" property is set to true only
    // for the primary selection. Secondary selection counts as false.
    super.fireSelectionChanged();
    ((BasicElement) getModel()).setPropertyValue("selected",
        new Boolean(getSelected() == EditPart.SELECTED_PRIMARY));
  }

  /*
   * applies the icons, names and numbers of the model to the representation in
   * this tree.
   */
  @Override
  protected void refreshVisuals() {
    // Tree is not reflected in representation
    // Therefore do nothing
    if (getWidget() instanceof Tree)
      return;
    // The tree root widget itself is skipped above. Only TreeItems get an icon, font, colour and
    // label.
    Image image = this.getBasicElement().getIcon();
    TreeItem item = (TreeItem) getWidget();
    // Default font and colour are set on every refresh, so an item always loses earlier reading
    // styling before the check below.
    item.setFont(GraphicalConstants.FONT_TREE);
    item.setForeground(ColorConstants.black);
    if (image != null) {
      // The icon background is matched to the tree background before the icon is assigned.
      image.setBackground(item.getParent().getBackground());
    }
    setWidgetImage(image);
    if (getModel() instanceof ReadingForm) {
      // Inactive readings are shown italic and grey, active readings bold and black.
      if (!((ReadingForm) getModel()).isActive()) {
        item.setFont(GraphicalConstants.FONT_TREE_ITALIC);
        item.setForeground(ColorConstants.gray);
      } else {
        item.setFont(GraphicalConstants.FONT_TREE_BOLD);
        item.setForeground(ColorConstants.black);
      }
    }

    // The label is the simple class name of the MEI node plus one suffix. The checks run in order
    // container, event, staves, variant, and the first match wins. For example, node class Measure
    // with n "3" gives "Measure" + STRING_SPACE + "3"; a container without n gets no number.
    StringBuilder sb = new StringBuilder();
    sb.append(this.getBasicElement().getMeiNode().getClass()
        .getSimpleName());
    if (this.getBasicElement() instanceof IContainerForm) {
      if (((IContainerForm) this.getBasicElement()).getN() != null) {
        sb.append(StringConstants.STRING_SPACE
            + ((IContainerForm) this.getBasicElement()).getN());
      }
    } else {
      if (this.getBasicElement() instanceof IEventForm) {
        sb.append(StringConstants.STRING_SPACE
            + ((IEventForm) this.getBasicElement()).getDuration());
      } else {
        if (this.getBasicElement() instanceof IStavesForm) {
          // The staves suffix is prefixed with "clef." before the clef string.
          sb.append(StringConstants.STRING_SPACE + "clef." //$NON-NLS-1$
              + ((IStavesForm) this.getBasicElement()).getClefString());
        } else {
          if (this.getBasicElement() instanceof IVariantForm) {
            sb.append(StringConstants.STRING_SPACE 
                + ((IVariantForm) this.getBasicElement())
                    .getVariantsString());
          }
        }
      }
    }
    setWidgetText(sb.toString());
  }
}

package info.textgrid.lab.noteeditor.model;

import info.textgrid.lab.noteeditor.interfaces.IStavesForm;
import info.textgrid.lab.noteeditor.mei2012.StaffDef;

import org.eclipse.swt.graphics.Image;

/**
 * Represents the MEI element "staffDef".
 */
public class StaffDefForm extends MusicContainerForm implements IStavesForm {

	private static final long serialVersionUID = 1L;

	private static final Image MODEL_ICON = createImage("icons/icon-staffdef.gif"); //$NON-NLS-1$

	public StaffDefForm() {
		setMeiNode(new StaffDef());
	}

	@Override
	public FormType getFormType() {
		return FormType.StaffDef;
	}

	@Override
	public Image getIcon() {
		return MODEL_ICON;
	}

	/** Takes only a StaffDef; any other node is ignored. */
	@Override
	public void setMeiNode(MeiNode node) {
		if (node instanceof StaffDef) {
			super.setMeiNode(node);
		}
	}

	private StaffDef getStaffDef() {
		return (StaffDef) getMeiNode();
	}

	/** The clef as shape and line, e.g. "G2"; "" without a clef. */
	@Override
	public String getClefString() {
		StringBuilder clef = new StringBuilder();
		if (getStaffDef().isSetClefShape()) {
			clef.append(getStaffDef().getClefShape().value());
		}
		if (getStaffDef().isSetClefLine()) {
			clef.append(getStaffDef().getClefLine());
		}
		return clef.toString();
	}
}

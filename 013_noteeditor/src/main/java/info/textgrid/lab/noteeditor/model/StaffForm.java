/*
 * Wraps an MEI staff. Its children are the staff's mixed content list, and getN gives the staff's
 * @n.
 */
package info.textgrid.lab.noteeditor.model;

import info.textgrid.lab.noteeditor.interfaces.IContainerForm;
import info.textgrid.lab.noteeditor.mei2012.Staff;

import org.eclipse.swt.graphics.Image;

/**
 * Represents the MEI element "staff".
 */
public class StaffForm extends MusicContainerForm implements IContainerForm {

	private static final long serialVersionUID = 1L;

	private static final Image MODEL_ICON = createImage("icons/icon-staff.gif"); //$NON-NLS-1$

	public StaffForm() {
		setMeiNode(new Staff());
	}

	@Override
	public FormType getFormType() {
		return FormType.Staff;
	}

	@Override
	public Image getIcon() {
		return MODEL_ICON;
	}

	/** Takes only a Staff; any other node is ignored. */
	@Override
	public void setMeiNode(MeiNode node) {
		if (node instanceof Staff) {
			super.setMeiNode(node);
		}
	}

	private Staff getStaff() {
		return (Staff) getMeiNode();
	}

	@Override
	protected java.util.List<MeiNode> getMeiChildList() {
		// The Section's live content list, handed out directly, so changes to it change the MEI
		// staff.
		return getStaff().getAppsAndDivsAndPbs();
	}

	@Override
	public String getN() {
		// Gives @n as stored, with no default when it is unset.
		return getStaff().getN();
	}
}

/*
 * Wraps an MEI staffGrp, whose children are the staffGrp's mixed list of group symbols, labels,
 * staffDefs and the like.
 */
package info.textgrid.lab.noteeditor.model;

import info.textgrid.lab.noteeditor.mei2012.StaffGrp;

import org.eclipse.swt.graphics.Image;

/**
 * Represents the MEI element "staffGrp".
 */
public class StaffGroupForm extends MusicContainerForm {

	private static final long serialVersionUID = 1L;

	private static final Image MODEL_ICON = createImage("icons/icon-staffgroup.gif"); //$NON-NLS-1$

	public StaffGroupForm() {
		setMeiNode(new StaffGrp());
	}

	@Override
	public FormType getFormType() {
		return FormType.StaffGroup;
	}

	@Override
	public Image getIcon() {
		return MODEL_ICON;
	}

	/** Takes only a StaffGrp; any other node is ignored. */
	@Override
	public void setMeiNode(MeiNode node) {
		if (node instanceof StaffGrp) {
			super.setMeiNode(node);
		}
	}

	private StaffGrp getStaffGrp() {
		return (StaffGrp) getMeiNode();
	}

	@Override
	protected java.util.List<MeiNode> getMeiChildList() {
		// Child nodes the editor does not draw still appear in this list. In the test's score one
		// becomes an Unknown form ahead of the two StaffDefs.
		return getStaffGrp().getGrpSymsAndLabelsAndInstrDeves();
	}
}

/*
 * Wraps an MEI section. Its children come from the section's mixed content list, and its label is
 * the section's @n.
 */
package info.textgrid.lab.noteeditor.model;

import info.textgrid.lab.noteeditor.interfaces.IContainerForm;
import info.textgrid.lab.noteeditor.mei2012.Section;

import org.eclipse.swt.graphics.Image;

/**
 * Represents the MEI element "section".
 */
public class SectionForm extends MusicContainerForm implements IContainerForm {

	private static final long serialVersionUID = 1L;

	private static final Image MODEL_ICON = createImage("icons/icon-section.gif"); //$NON-NLS-1$

	public SectionForm() {
		setMeiNode(new Section());
	}

	@Override
	public FormType getFormType() {
		return FormType.Section;
	}

	@Override
	public Image getIcon() {
		return MODEL_ICON;
	}

	/** Takes only a Section; any other node is ignored. */
	@Override
	public void setMeiNode(MeiNode node) {
		if (node instanceof Section) {
			super.setMeiNode(node);
		}
	}

	private Section getSection() {
		return (Section) getMeiNode();
	}

	@Override
	protected java.util.List<MeiNode> getMeiChildList() {
		// Returns the Section's own list, not a copy. The test shows this kind of list being
		// changed when a container's children are added or removed.
		return getSection().getAppsAndDivsAndPbs();
	}

	@Override
	public String getN() {
		return getSection().getN();
	}
}

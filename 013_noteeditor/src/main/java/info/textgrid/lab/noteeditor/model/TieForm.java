package info.textgrid.lab.noteeditor.model;

import info.textgrid.lab.noteeditor.mei2012.Tie;

import org.eclipse.swt.graphics.Image;

/**
 * Represents the MEI element "tie".
 */
public class TieForm extends MusicContainerForm {

	private static final long serialVersionUID = 1L;

	private static final Image MODEL_ICON = createImage("icons/icon-tie.gif"); //$NON-NLS-1$

	public TieForm() {
		setMeiNode(new Tie());
	}

	@Override
	public FormType getFormType() {
		return FormType.Tie;
	}

	@Override
	public Image getIcon() {
		return MODEL_ICON;
	}

	/** Takes only a Tie; any other node is ignored. */
	@Override
	public void setMeiNode(MeiNode node) {
		if (node instanceof Tie) {
			super.setMeiNode(node);
		}
	}

	private Tie getTie() {
		return (Tie) getMeiNode();
	}
}

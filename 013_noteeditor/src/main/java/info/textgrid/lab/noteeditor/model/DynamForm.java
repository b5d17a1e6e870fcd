package info.textgrid.lab.noteeditor.model;

import info.textgrid.lab.noteeditor.mei2012.Dynam;

import org.eclipse.swt.graphics.Image;

/**
 * Represents the MEI element "dynam".
 */
public class DynamForm extends MusicContainerForm {

	private static final long serialVersionUID = 1L;

	private static final Image MODEL_ICON = createImage("icons/icon-dynam.gif"); //$NON-NLS-1$

	public DynamForm() {
		setMeiNode(new Dynam());
	}

	@Override
	public FormType getFormType() {
		return FormType.Dynam;
	}

	@Override
	public Image getIcon() {
		return MODEL_ICON;
	}

	/** Takes only a Dynam; any other node is ignored. */
	@Override
	public void setMeiNode(MeiNode node) {
		if (node instanceof Dynam) {
			super.setMeiNode(node);
		}
	}

	private Dynam getDynam() {
		return (Dynam) getMeiNode();
	}
}

package info.textgrid.lab.noteeditor.model;

import org.eclipse.swt.graphics.Image;

/**
 * Wraps an MEI node that the editor does not draw; it keeps its place in the tree.
 */
public class UnknownMeiNodeForm extends BasicElement {

	private static final long serialVersionUID = 1L;

	private static final Image MODEL_ICON = createImage("icons/icon-unknown.gif"); //$NON-NLS-1$

	@Override
	public FormType getFormType() {
		return FormType.Unknown;
	}

	@Override
	public Image getIcon() {
		return MODEL_ICON;
	}
}

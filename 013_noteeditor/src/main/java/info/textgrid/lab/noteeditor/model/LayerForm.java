/*
 * Form over an MEI layer. Its child forms are built from, and kept in step with, the layer's mixed
 * child list, and getN reports the layer's @n.
 */
package info.textgrid.lab.noteeditor.model;

import info.textgrid.lab.noteeditor.interfaces.IContainerForm;
import info.textgrid.lab.noteeditor.mei2012.Layer;

import org.eclipse.swt.graphics.Image;

/**
 * Represents the MEI element "layer".
 */
public class LayerForm extends MusicContainerForm implements IContainerForm {

	private static final long serialVersionUID = 1L;

	private static final Image MODEL_ICON = createImage("icons/icon-layer.gif"); //$NON-NLS-1$

	public LayerForm() {
		setMeiNode(new Layer());
	}

	@Override
	public FormType getFormType() {
		return FormType.Layer;
	}

	@Override
	public Image getIcon() {
		return MODEL_ICON;
	}

	/** Takes only a Layer; any other node is ignored. */
	@Override
	public void setMeiNode(MeiNode node) {
		// Null and non-Layer nodes are dropped, so getLayer's cast is always valid.
		if (node instanceof Layer) {
			super.setMeiNode(node);
		}
	}

	private Layer getLayer() {
		return (Layer) getMeiNode();
	}

	@Override
	protected java.util.List<MeiNode> getMeiChildList() {
		// addMeiChild and removeMeiChild edit this list in place, so it must be the layer's own
		// list and not a copy.
		return getLayer().getAppsAndDivsAndPbs();
	}

	@Override
	public String getN() {
		return getLayer().getN();
	}
}

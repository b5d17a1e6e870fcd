/*
 * Form over an MEI measure. Its child forms come from the measure's mixed child list, and adding
 * or removing children edits that list. getN returns the measure's @n.
 */
package info.textgrid.lab.noteeditor.model;

import info.textgrid.lab.noteeditor.interfaces.IContainerForm;
import info.textgrid.lab.noteeditor.mei2012.Measure;

import org.eclipse.swt.graphics.Image;

/**
 * Represents the MEI element "measure".
 */
public class MeasureForm extends MusicContainerForm implements IContainerForm {

	private static final long serialVersionUID = 1L;

	private static final Image MODEL_ICON = createImage("icons/icon-measure.gif"); //$NON-NLS-1$

	public MeasureForm() {
		setMeiNode(new Measure());
	}

	@Override
	public FormType getFormType() {
		return FormType.Measure;
	}

	@Override
	public Image getIcon() {
		return MODEL_ICON;
	}

	/** Takes only a Measure; any other node is ignored. */
	@Override
	public void setMeiNode(MeiNode node) {
		// Null and non-Measure nodes are ignored, so getMeasure's cast always holds.
		if (node instanceof Measure) {
			super.setMeiNode(node);
		}
	}

	private Measure getMeasure() {
		return (Measure) getMeiNode();
	}

	@Override
	protected java.util.List<MeiNode> getMeiChildList() {
		// This list is edited in place by addMeiChild and removeMeiChild, so it must be the
		// measure's own list.
		return getMeasure().getAppsAndDivsAndPbs();
	}

	@Override
	public String getN() {
		return getMeasure().getN();
	}
}

package info.textgrid.lab.noteeditor.model;

import info.textgrid.lab.noteeditor.mei2012.Lem;
import info.textgrid.lab.noteeditor.mei2012.Rdg;

import java.util.List;

import org.eclipse.swt.graphics.Image;

/**
 * Represents a reading of an app: the MEI element "lem" or "rdg".
 */
public class ReadingForm extends MusicContainerForm {

	private static final long serialVersionUID = 1L;

	private static final Image MODEL_ICON = createImage("icons/icon-reading.gif"); //$NON-NLS-1$

	public ReadingForm() {
		setMeiNode(new Rdg());
	}

	@Override
	public FormType getFormType() {
		return FormType.Reading;
	}

	@Override
	public Image getIcon() {
		return MODEL_ICON;
	}

	/** Takes only a Lem or an Rdg; any other node is ignored. */
	@Override
	public void setMeiNode(MeiNode node) {
		if (node instanceof Lem || node instanceof Rdg) {
			super.setMeiNode(node);
		}
	}

	@Override
	protected List<MeiNode> getMeiChildList() {
		if (getMeiNode() instanceof Lem) {
			return ((Lem) getMeiNode()).getAppsAndDivsAndPbs();
		}
		return ((Rdg) getMeiNode()).getAppsAndDivsAndPbs();
	}

	/** Whether this is the reading its app shows (see {@link AppForm#getActiveReading()}). */
	public boolean isActive() {
		return !(getParent() instanceof AppForm) || ((AppForm) getParent()).getActiveReading() == this;
	}
}

package info.textgrid.lab.noteeditor.model;

import info.textgrid.lab.noteeditor.graphicaldescriptors.StringConstants;
import info.textgrid.lab.noteeditor.interfaces.IContentWithDuration;
import info.textgrid.lab.noteeditor.interfaces.IEventForm;
import info.textgrid.lab.noteeditor.mei2012.MRest;

import org.eclipse.swt.graphics.Image;

/**
 * Represents the MEI element "mRest", a rest that fills its measure.
 */
public class MRestForm extends MusicContainerForm implements IContentWithDuration, IEventForm {

	private static final long serialVersionUID = 1L;

	private static final Image MODEL_ICON = createImage("icons/icon-mrest.gif"); //$NON-NLS-1$

	public MRestForm() {
		setMeiNode(new MRest());
	}

	@Override
	public FormType getFormType() {
		return FormType.MRest;
	}

	@Override
	public Image getIcon() {
		return MODEL_ICON;
	}

	/** Takes only a MRest; any other node is ignored. */
	@Override
	public void setMeiNode(MeiNode node) {
		if (node instanceof MRest) {
			super.setMeiNode(node);
		}
	}

	private MRest getMRest() {
		return (MRest) getMeiNode();
	}

	/** A measure rest lasts the whole measure: "1". */
	@Override
	public String getDuration() {
		return "1"; //$NON-NLS-1$
	}

	@Override
	public int getDuration1024() {
		return 1024;
	}

	@Override
	public void setDuration(String duration) {
		getMRest().setDur(duration);
		firePropertyChange(StringConstants.SPACE_DURATION, null, duration);
	}
}

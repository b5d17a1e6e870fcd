/*
 * Wraps an MEI rest. It reads and writes @dur the way NoteForm does, sharing
 * NoteForm.toDurationNumber, so an unset @dur reads as "4" and breve or long read as "1".
 */
package info.textgrid.lab.noteeditor.model;

import info.textgrid.lab.noteeditor.graphicaldescriptors.StringConstants;
import info.textgrid.lab.noteeditor.interfaces.IContentWithDuration;
import info.textgrid.lab.noteeditor.interfaces.IEventForm;
import info.textgrid.lab.noteeditor.mei2012.Rest;

import org.eclipse.swt.graphics.Image;

/**
 * Represents the MEI element "rest".
 */
public class RestForm extends MusicContainerForm implements IContentWithDuration, IEventForm {

	private static final long serialVersionUID = 1L;

	private static final Image MODEL_ICON = createImage("icons/icon-rest.gif"); //$NON-NLS-1$

	public RestForm() {
		setMeiNode(new Rest());
	}

	@Override
	public FormType getFormType() {
		return FormType.Rest;
	}

	@Override
	public Image getIcon() {
		return MODEL_ICON;
	}

	/** Takes only a Rest; any other node is ignored. */
	@Override
	public void setMeiNode(MeiNode node) {
		// A node of another type is ignored and the previous node stays, which keeps getRest's
		// cast valid.
		if (node instanceof Rest) {
			super.setMeiNode(node);
		}
	}

	private Rest getRest() {
		return (Rest) getMeiNode();
	}

	@Override
	public String getDuration() {
		// Unlike a note, a rest has no chord to inherit from, so an unset @dur always falls back
		// to "4".
		return NoteForm.toDurationNumber(getRest().isSetDur() ? getRest().getDur() : null, "4"); //$NON-NLS-1$
	}

	@Override
	public int getDuration1024() {
		// For example "2" gives 512. A non-numeric @dur throws NumberFormatException.
		return 1024 / Integer.parseInt(getDuration());
	}

	@Override
	public void setDuration(String duration) {
		// Fires SPACE_DURATION, the same id NoteForm uses for its duration.
		getRest().setDur(duration);
		firePropertyChange(StringConstants.SPACE_DURATION, null, duration);
	}
}

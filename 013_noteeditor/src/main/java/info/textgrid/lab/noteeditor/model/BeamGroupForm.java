package info.textgrid.lab.noteeditor.model;

import info.textgrid.lab.noteeditor.interfaces.IContentWithDuration;
import info.textgrid.lab.noteeditor.mei2012.Beam;

import org.eclipse.swt.graphics.Image;

/**
 * Represents the MEI element "beam".
 */
public class BeamGroupForm extends MusicContainerForm implements IContentWithDuration {

	private static final long serialVersionUID = 1L;

	private static final Image MODEL_ICON = createImage("icons/icon-beam.gif"); //$NON-NLS-1$

	public BeamGroupForm() {
		setMeiNode(new Beam());
	}

	@Override
	public FormType getFormType() {
		return FormType.BeamGroup;
	}

	@Override
	public Image getIcon() {
		return MODEL_ICON;
	}

	/** Takes only a Beam; any other node is ignored. */
	@Override
	public void setMeiNode(MeiNode node) {
		if (node instanceof Beam) {
			super.setMeiNode(node);
		}
	}

	private Beam getBeam() {
		return (Beam) getMeiNode();
	}

	@Override
	protected java.util.List<MeiNode> getMeiChildList() {
		return getBeam().getKeySigsAndBarLinesAndChords();
	}

	/** The summed length of the beamed events (at least 1). */
	@Override
	public int getDuration1024() {
		int sum = 0;
		for (BasicElement child : getChildren()) {
			if (child instanceof IContentWithDuration) {
				sum += ((IContentWithDuration) child).getDuration1024();
			}
		}
		return Math.max(sum, 1);
	}

	@Override
	public String getDuration() {
		return String.valueOf(Math.max(1024 / getDuration1024(), 1));
	}

	/** Gives every beamed event the duration. */
	@Override
	public void setDuration(String duration) {
		for (BasicElement child : getChildren()) {
			if (child instanceof IContentWithDuration) {
				((IContentWithDuration) child).setDuration(duration);
			}
		}
	}

	/** The stem direction of the first beamed note or chord; up if there is none. */
	public boolean isStemDirUp() {
		for (BasicElement child : getChildren()) {
			if (child instanceof NoteForm) {
				return ((NoteForm) child).isStemDirUp();
			} else if (child instanceof ChordGroupForm) {
				return ((ChordGroupForm) child).isStemDirUp();
			}
		}
		return true;
	}
}

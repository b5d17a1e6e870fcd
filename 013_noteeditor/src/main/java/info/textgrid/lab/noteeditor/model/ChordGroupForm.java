/*
 * Form over an MEI chord. Its child forms are built from the chord's notes and artics, and it
 * reports the chord's duration, stem direction, stem length and syllable. The duration is stored
 * as @dur, and getDuration1024 turns it into 1024ths of a whole note.
 */
package info.textgrid.lab.noteeditor.model;

import info.textgrid.lab.noteeditor.graphicaldescriptors.StringConstants;
import info.textgrid.lab.noteeditor.interfaces.IEventForm;
import info.textgrid.lab.noteeditor.interfaces.INoteOrChordForm;
import info.textgrid.lab.noteeditor.mei2012.Chord;
import info.textgrid.lab.noteeditor.mei2012.DataSTEMDIRECTION;

import org.eclipse.swt.graphics.Image;

/**
 * Represents the MEI element "chord".
 */
public class ChordGroupForm extends MusicContainerForm implements INoteOrChordForm, IEventForm {

	private static final long serialVersionUID = 1L;

	private static final Image MODEL_ICON = createImage("icons/icon-chord.gif"); //$NON-NLS-1$

	public ChordGroupForm() {
		setMeiNode(new Chord());
	}

	@Override
	public FormType getFormType() {
		return FormType.ChordGroup;
	}

	@Override
	public Image getIcon() {
		return MODEL_ICON;
	}

	/** Takes only a Chord; any other node is ignored. */
	@Override
	public void setMeiNode(MeiNode node) {
		// Null and non-Chord nodes are dropped, so getChord's cast cannot fail after the
		// constructor.
		if (node instanceof Chord) {
			super.setMeiNode(node);
		}
	}

	private Chord getChord() {
		return (Chord) getMeiNode();
	}

	@Override
	protected java.util.List<MeiNode> getMeiChildList() {
		return getChord().getNotesAndArtics();
	}

	@Override
	public String getDuration() {
		// When @dur is unset, null is passed with "4" as the default.
		return NoteForm.toDurationNumber(getChord().isSetDur() ? getChord().getDur() : null, "4"); //$NON-NLS-1$
	}

	@Override
	public int getDuration1024() {
		// The division is integer division: "4" gives 256, "8" gives 128 and "3" gives 341. A
		// non-integer string makes parseInt throw.
		return 1024 / Integer.parseInt(getDuration());
	}

	@Override
	public void setDuration(String duration) {
		getChord().setDur(duration);
		// The old value is null, so PropertyChangeSupport fires even if the same duration is set
		// again.
		firePropertyChange(StringConstants.SPACE_DURATION, null, duration);
	}

	/** Up unless @stem.dir says down. */
	public boolean isStemDirUp() {
		// An unset @stem.dir counts as up. Any set value other than UP counts as down.
		return !getChord().isSetStemDir() || getChord().getStemDir() == DataSTEMDIRECTION.UP;
	}

	/** The @stem.len, else the default length. */
	public int getStemLength() {
		return getChord().isSetStemLen() ? getChord().getStemLen().intValue() : NoteForm.DEFAULT_STEM_LENGTH;
	}

	@Override
	public String getSylString() {
		return getChord().isSetSyl() ? getChord().getSyl() : StringConstants.STRING_EMPTY;
	}
}

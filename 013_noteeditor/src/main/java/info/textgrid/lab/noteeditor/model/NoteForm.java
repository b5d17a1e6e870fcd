/*
 * Wraps an MEI note for the editor. The constructor stores a fresh Note and registers three
 * Properties-view descriptors: a pitch-name combo, an octave text field and a duration combo.
 * getPropertyValue and setPropertyValue translate between the note's attributes and those
 * descriptors, giving the octave as a string and the pitch and duration as indexes into the
 * GraphicalConstants arrays. Durations are @dur strings turned into divisor numbers by
 * toDurationNumber, which RestForm shares, and getDuration1024 divides 1024 by that number. Each
 * edit fires a property change named after the descriptor id.
 */
package info.textgrid.lab.noteeditor.model;

import info.textgrid.lab.noteeditor.MusicMessages;
import info.textgrid.lab.noteeditor.graphicaldescriptors.GraphicalConstants;
import info.textgrid.lab.noteeditor.graphicaldescriptors.StringConstants;
import info.textgrid.lab.noteeditor.interfaces.IEventForm;
import info.textgrid.lab.noteeditor.interfaces.INoteOrChordForm;
import info.textgrid.lab.noteeditor.mei2012.DataSTEMDIRECTION;
import info.textgrid.lab.noteeditor.mei2012.Note;

import java.util.Arrays;

import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.views.properties.ComboBoxPropertyDescriptor;
import org.eclipse.ui.views.properties.TextPropertyDescriptor;

/**
 * Represents the MEI element "note".
 */
public class NoteForm extends MusicContainerForm implements INoteOrChordForm, IEventForm {

	private static final long serialVersionUID = 1L;

	/**
	 * Created once when the class loads and returned to every NoteForm.
	 */
	private static final Image MODEL_ICON = createImage("icons/icon-note.gif"); //$NON-NLS-1$

	public NoteForm() {
		// The node is stored before any descriptor is built, so getNote's cast holds from
		// construction on.
		setMeiNode(new Note());

		ComboBoxPropertyDescriptor cpd = new ComboBoxPropertyDescriptor(StringConstants.NOTE_PITCHNAME, StringConstants.NOTE_PITCHNAME,
				GraphicalConstants.PROPCOMBO_STRING_ARRAY_PITCHVALUES);
		cpd.setCategory(toString());
		descriptors.add(cpd);

		TextPropertyDescriptor tpd = new TextPropertyDescriptor(StringConstants.NOTE_OCTAVE, StringConstants.NOTE_OCTAVE);
		tpd.setCategory(toString());
		descriptors.add(tpd);

		cpd = new ComboBoxPropertyDescriptor(StringConstants.SPACE_DURATION, StringConstants.SPACE_DURATION,
				GraphicalConstants.PROPCOMBO_STRING_ARRAY_DURATIONS);
		cpd.setCategory(toString());
		cpd.setDescription(MusicMessages.MEI_documentation_generic_dur);
		descriptors.add(cpd);
	}

	@Override
	public FormType getFormType() {
		return FormType.Note;
	}

	@Override
	public Image getIcon() {
		return MODEL_ICON;
	}

	/** Takes only a Note; any other node is ignored. */
	@Override
	public void setMeiNode(MeiNode node) {
		// Any other node leaves the previous one in place, which keeps the cast in getNote from
		// failing.
		if (node instanceof Note) {
			super.setMeiNode(node);
		}
	}

	private Note getNote() {
		return (Note) getMeiNode();
	}

	/** Stem length where the note has no @stem.len. */
	public static final int DEFAULT_STEM_LENGTH = 17;

	/**
	 * A @dur as a number string: breve and long count as "1", no value gives the fallback.
	 */
	static String toDurationNumber(String dur, String fallback) {
		if (dur == null) {
			return fallback;
		}
		// Breve and long both become "1", so getDuration1024 gives 1024 for them, the same as for
		// a whole note ("1").
		if (dur.equalsIgnoreCase("breve") || dur.equalsIgnoreCase("long")) { //$NON-NLS-1$ //$NON-NLS-2$
			return "1"; //$NON-NLS-1$
		}
		return dur;
	}

	/** The note's @dur; a note without one takes its chord's duration, else a quarter. */
	@Override
	public String getDuration() {
		// The chord fallback applies only when @dur is unset, so a note's own @dur always wins
		// over its chord's.
		if (!getNote().isSetDur() && getParent() instanceof ChordGroupForm) {
			return ((ChordGroupForm) getParent()).getDuration();
		}
		// For example @dur "8" gives "8", while an unset @dur outside a chord gives "4".
		return toDurationNumber(getNote().isSetDur() ? getNote().getDur() : null, "4"); //$NON-NLS-1$
	}

	@Override
	public int getDuration1024() {
		// For example "4" gives 1024 / 4 = 256 and "8" gives 128. A @dur that is not a number
		// makes Integer.parseInt throw NumberFormatException.
		return 1024 / Integer.parseInt(getDuration());
	}

	@Override
	public void setDuration(String duration) {
		// The attribute is written before the event, so listeners that read back see the new
		// duration. The old value is passed as null.
		getNote().setDur(duration);
		firePropertyChange(StringConstants.SPACE_DURATION, null, duration);
	}

	/** Up unless @stem.dir says down. */
	public boolean isStemDirUp() {
		// A note with no @stem.dir counts as up. Only an explicit value other than UP gives false.
		return !getNote().isSetStemDir() || getNote().getStemDir() == DataSTEMDIRECTION.UP;
	}

	/** The @stem.len, else the default length. */
	public int getStemLength() {
		return getNote().isSetStemLen() ? getNote().getStemLen().intValue() : NoteForm.DEFAULT_STEM_LENGTH;
	}

	@Override
	public String getSylString() {
		// Gives an empty string rather than null when the note has no syllable.
		return getNote().isSetSyl() ? getNote().getSyl() : StringConstants.STRING_EMPTY;
	}

	/**
	 * The octave as a String (4 where unset), the pitch name and the duration as indexes into
	 * their combo values.
	 */
	@Override
	public Object getPropertyValue(Object propertyId) {
		// The default "4" is a string because the octave descriptor is a text field.
		if (StringConstants.NOTE_OCTAVE.equals(propertyId)) {
			return getNote().isSetOct() ? String.valueOf(getNote().getOct()) : "4"; //$NON-NLS-1$
		} else if (StringConstants.NOTE_PITCHNAME.equals(propertyId)) {
			// indexOf gives -1 for a pitch name missing from the combo values. Math.max turns that
			// into 0, so such a pitch shows as the first entry.
			int index = getNote().isSetPname()
					? Arrays.asList(GraphicalConstants.PROPCOMBO_STRING_ARRAY_PITCHVALUES).indexOf(getNote().getPname()) : 0;
			return Integer.valueOf(Math.max(index, 0));
		} else if (StringConstants.SPACE_DURATION.equals(propertyId)) {
			// This looks up the number string from getDuration, so a breve shows as the "1" entry.
			// A value missing from the array also falls back to index 0.
			int index = Arrays.asList(GraphicalConstants.PROPCOMBO_STRING_ARRAY_DURATIONS).indexOf(getDuration());
			return Integer.valueOf(Math.max(index, 0));
		}
		return super.getPropertyValue(propertyId);
	}

	@Override
	public void setPropertyValue(Object propertyId, Object value) {
		if (StringConstants.NOTE_OCTAVE.equals(propertyId)) {
			try {
				// Text that is not an integer returns at once, with no change to the note and no
				// event.
				getNote().setOct(Integer.parseInt((String) value));
			} catch (NumberFormatException e) {
				return;
			}
			firePropertyChange(StringConstants.NOTE_OCTAVE, null, value);
		} else if (StringConstants.NOTE_PITCHNAME.equals(propertyId)) {
			// The combo hands over an index, and the event carries that index, not the pitch name.
			getNote().setPname(GraphicalConstants.PROPCOMBO_STRING_ARRAY_PITCHVALUES[(Integer) value]);
			firePropertyChange(StringConstants.NOTE_PITCHNAME, null, value);
		} else if (StringConstants.SPACE_DURATION.equals(propertyId)) {
			// setDuration fires the SPACE_DURATION event itself, so no second event is needed
			// here.
			setDuration(GraphicalConstants.PROPCOMBO_STRING_ARRAY_DURATIONS[(Integer) value]);
		} else {
			super.setPropertyValue(propertyId, value);
		}
	}
}

package info.textgrid.lab.noteeditor.interfaces;

/**
 * A note or a chord.
 */
public interface INoteOrChordForm extends IContentWithDuration {

	/** The syllable sung on the note or chord; "" if none. */
	String getSylString();
}

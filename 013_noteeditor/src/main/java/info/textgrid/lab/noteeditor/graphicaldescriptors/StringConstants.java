package info.textgrid.lab.noteeditor.graphicaldescriptors;

/**
 * Property ids, event names and keys of the note editor. The property ids are shown as labels
 * in the Properties view.
 */
public final class StringConstants {

	public static final String CAT_BASIC = "Basic"; //$NON-NLS-1$
	/** Property-change name for added (old value = Integer index) or removed (old value = child) children. */
	public static final String CHILDREN = "children"; //$NON-NLS-1$
	public static final String CHORD_SUFFIX_HIGHEST = ".highest"; //$NON-NLS-1$
	/** Display data key under which the sources dialog hands over its edited source list. */
	public static final String MUSIC_DIAGRAM_DIRTY = "musicDiagramDirty"; //$NON-NLS-1$
	public static final String NOTE_OCTAVE = "oct"; //$NON-NLS-1$
	public static final String NOTE_PITCHNAME = "pname"; //$NON-NLS-1$
	public static final String SLUR_CURVEDIR = "curvedir"; //$NON-NLS-1$
	public static final String SLUR_END_ID = "endid"; //$NON-NLS-1$
	public static final String SLUR_N = "n"; //$NON-NLS-1$
	public static final String SLUR_START_ID = "startid"; //$NON-NLS-1$
	public static final String SLUR_TIMESTAMP = "tstamp"; //$NON-NLS-1$
	public static final String SLUR_TYPE = "type"; //$NON-NLS-1$
	public static final String SPACE_DURATION = "dur"; //$NON-NLS-1$
	public static final String SPACE_N = "n"; //$NON-NLS-1$
	public static final String SPACE_TIMESTAMP = "tstamp"; //$NON-NLS-1$
	public static final String STRING_EMPTY = ""; //$NON-NLS-1$
	public static final String STRING_SPACE = " "; //$NON-NLS-1$

	private StringConstants() {
	}
}

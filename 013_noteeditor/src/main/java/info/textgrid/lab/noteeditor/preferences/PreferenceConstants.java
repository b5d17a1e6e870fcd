package info.textgrid.lab.noteeditor.preferences;

/**
 * Preference keys of the note editor. The colours are "R,G,B" strings.
 */
public final class PreferenceConstants {

	/** Colour of the notation outside variant readings. */
	public static final String DEFAULT_COLOR = "Default Color"; //$NON-NLS-1$

	/** Colour of the notation inside variant readings. */
	public static final String VARIANT_COLOR = "Variant Color"; //$NON-NLS-1$

	private PreferenceConstants() {
	}
}

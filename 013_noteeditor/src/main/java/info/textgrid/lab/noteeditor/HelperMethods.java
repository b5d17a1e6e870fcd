package info.textgrid.lab.noteeditor;

import java.util.UUID;

/**
 * Small helpers of the note editor.
 */
public final class HelperMethods {

	/** Prefix of generated ids; MusicContainerEditPart renames ids that start with it. */
	public static final String GENERIC_ID_PREFIX = "gen"; //$NON-NLS-1$

	private HelperMethods() {
	}

	/**
	 * Returns a new unique id that is a valid xml:id and starts with "gen".
	 */
	public static String generateGenericId() {
		return GENERIC_ID_PREFIX + UUID.randomUUID().toString().replace("-", ""); //$NON-NLS-1$ //$NON-NLS-2$
	}
}

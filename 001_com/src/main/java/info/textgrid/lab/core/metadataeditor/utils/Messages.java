/*
 * Language names whose keys carry the AddItems_ prefix. NLS fills each public static field from
 * the key of the same name in the messages bundle of this package when the class is first
 * initialised, so a field name and its key must match exactly: renaming only one of them leaves
 * the field without its text.
 */
package info.textgrid.lab.core.metadataeditor.utils;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	/**
	 * Base name of the properties bundle. It is the package name plus messages, so the properties
	 * file has to sit in this package.
	 */
	private static final String BUNDLE_NAME = "info.textgrid.lab.core.metadataeditor.utils.messages"; //$NON-NLS-1$
	/**
	 * One field per key. Reading any field from outside first initialises the class, so the static
	 * block below has run before the value is seen.
	 */
	public static String AddItems_AncientGreek;
	public static String AddItems_Arabic;
	public static String AddItems_Belarusian;
	public static String AddItems_Bulgarian;
	public static String AddItems_Catalan;
	public static String AddItems_Chinese;
	public static String AddItems_Croatian;
	public static String AddItems_Czech;
	public static String AddItems_Dutch;
	public static String AddItems_English;
	public static String AddItems_French;
	public static String AddItems_German;
	public static String AddItems_Hebrew;
	public static String AddItems_Hungarian;
	public static String AddItems_Italian;
	public static String AddItems_Japanese;
	public static String AddItems_Latin;
	public static String AddItems_Macedonian;
	public static String AddItems_MiddleDutch;
	public static String AddItems_MiddleEnglish;
	public static String AddItems_MiddleFrench;
	public static String AddItems_MiddleHighGerman;
	public static String AddItems_MiddleLowGerman;
	public static String AddItems_ModernGreek;
	public static String AddItems_OldDutch;
	public static String AddItems_OldEnglish;
	public static String AddItems_OldFrench;
	public static String AddItems_OldHighGerman;
	public static String AddItems_OldHungarian;
	public static String AddItems_OldRussian;
	public static String AddItems_OldSpanish;
	public static String AddItems_Persian;
	public static String AddItems_Polish;
	public static String AddItems_Portuguese;
	public static String AddItems_Romanian;
	public static String AddItems_Russian;
	public static String AddItems_Serbian;
	public static String AddItems_Slovak;
	public static String AddItems_Spanish;
	public static String AddItems_Swedish;
	public static String AddItems_Ukrainian;
	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * Private, so the class is only a holder of static texts and has no instances.
	 */
	private Messages() {
	}
}

/*
 * Holds the note editor's translatable texts as static strings that NLS fills from the messages
 * bundle when the class loads; each field name is a key in that properties file.
 */
package info.textgrid.lab.noteeditor;

import org.eclipse.osgi.util.NLS;

/**
 * The note editor's texts, filled by NLS from messages.properties in this package.
 */
public class MusicMessages extends NLS {
	/**
	 * Bundle base name, resolved to messages.properties and its locale variants in this package;
	 * moving or renaming the file means changing this value.
	 */
	private static final String BUNDLE_NAME = "info.textgrid.lab.noteeditor.messages"; //$NON-NLS-1$
	/**
	 * NLS matches fields to keys by name, so renaming a field needs the same change to its key in
	 * the properties file.
	 */
	public static String CreateCommand_Label;
	public static String FigureContainersPassProcessor_1;
	public static String FigureContainersPassProcessor_2;
	public static String FigureContainersPassProcessor_3;
	public static String FigureContainersPassProcessor_4;
	public static String FigureContainersPassProcessor_5;
	public static String FigureErrorDiagramProcessor_0;
	public static String FigureErrorDiagramProcessor_1;
	public static String FigureErrorDiagramProcessor_2;
	public static String FigureErrorDiagramProcessor_3;
	public static String FigureErrorDiagramProcessor_4;
	public static String FigureErrorDiagramProcessor_5;
	public static String FigureErrorDiagramProcessor_6;
	public static String FigureEventsPassProcessor_2;
	public static String FigureEventsPassProcessor_3;
	public static String MEI_documentation_generic_dur;
	public static String MEI_documentation_generic_id;
	public static String MEI_documentation_generic_n;
	public static String MEI_documentation_source_label;
	public static String ManageSourcesDialog_0;
	public static String ManageSourcesDialog_1;
	public static String ManageSourcesDialog_3;
	public static String ManageSourcesDialog_4;
	public static String ManageSourcesDialog_5;
	public static String ManageSourcesDialog_7;
	public static String ManageSourcesDialog_9;
	public static String SlurForm_2;
	public static String SpaceForm_12;
	public static String SpaceForm_13;
	public static String SpaceForm_4;
	public static String SpaceForm_5;
	public static String SpaceForm_6;
	public static String SpaceForm_7;
	public static String SpaceForm_8;

	static {
		// Runs once when the class is first loaded, before any field can be read from outside, so
		// every caller sees the filled texts.
		NLS.initializeMessages(BUNDLE_NAME, MusicMessages.class);
	}

	/**
	 * No instances: the class only holds static fields.
	 */
	private MusicMessages() {
	}
}

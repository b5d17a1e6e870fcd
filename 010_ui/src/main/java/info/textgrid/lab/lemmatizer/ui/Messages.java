/*
 * Holds the plug-in's translated UI strings as static fields that Eclipse NLS fills from the
 * messages properties bundle. When the class loads, the static initializer assigns each public
 * static String field the value of the bundle key with exactly the same name, picking a
 * locale-specific variant of the bundle when one exists. A field without a matching key gets an
 * NLS placeholder text instead of a translation, so renaming a field also requires renaming its
 * key. The numbered fields are grouped by the class that shows them, such as the batch job name,
 * the controller's empty-selection placeholder and the preference page labels.
 */
package info.textgrid.lab.lemmatizer.ui;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	/**
	 * Base name of the properties bundle, looked up on the plug-in class path; locale variants add
	 * a suffix to this name.
	 */
	private static final String BUNDLE_NAME = "info.textgrid.lab.lemmatizer.ui.messages"; //$NON-NLS-1$
	public static String Activator_0;
	public static String Activator_1;
	public static String Activator_2;
	public static String BatchConfDialog_0;
	public static String BatchConfDialog_1;
	public static String BatchConfDialog_10;
	public static String BatchConfDialog_11;
	public static String BatchConfDialog_12;
	public static String BatchConfDialog_13;
	public static String BatchConfDialog_14;
	public static String BatchConfDialog_15;
	public static String BatchConfDialog_16;
	public static String BatchConfDialog_17;
	public static String BatchConfDialog_2;
	public static String BatchConfDialog_3;
	public static String BatchConfDialog_4;
	public static String BatchConfDialog_5;
	public static String BatchConfDialog_6;
	public static String BatchConfDialog_7;
	public static String BatchConfDialog_8;
	public static String BatchConfDialog_9;
	public static String BatchView_0;
	public static String BatchView_1;
	public static String BatchView_10;
	public static String BatchView_11;
	public static String BatchView_12;
	public static String BatchView_13;
	public static String BatchView_14;
	public static String BatchView_15;
	public static String BatchView_16;
	public static String BatchView_17;
	public static String BatchView_18;
	public static String BatchView_19;
	public static String BatchView_2;
	public static String BatchView_20;
	public static String BatchView_21;
	public static String BatchView_22;
	public static String BatchView_23;
	public static String BatchView_24;
	public static String BatchView_25;
	public static String BatchView_3;
	public static String BatchView_4;
	public static String BatchView_5;
	public static String BatchView_6;
	public static String BatchView_7;
	public static String BatchView_8;
	public static String BatchView_9;
	/**
	 * Used as the name of the background batch job.
	 */
	public static String LemmatizerBatchJob_0;
	/**
	 * Placeholder word form shown in the one-word view when nothing is selected.
	 */
	public static String LemmatizerController_0;
	/**
	 * Title of the lemmatizer preference page; the following entries are its group title, labels,
	 * tooltips and URI error message.
	 */
	public static String LemmatizerPreferencePage_0;
	public static String LemmatizerPreferencePage_1;
	public static String LemmatizerPreferencePage_2;
	public static String LemmatizerPreferencePage_3;
	public static String LemmatizerPreferencePage_4;
	public static String LemmatizerPreferencePage_5;
	public static String LemmatizerPreferencePage_6;
	public static String OneWordView_0;
	public static String OneWordView_1;
	public static String OneWordView_10;
	public static String OneWordView_2;
	public static String OneWordView_3;
	public static String OneWordView_4;
	public static String OneWordView_5;
	public static String OneWordView_6;
	public static String OneWordView_7;
	public static String OneWordView_8;
	public static String OneWordView_9;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * Only the static fields are used, so no instances are created.
	 */
	private Messages() {
	}
}

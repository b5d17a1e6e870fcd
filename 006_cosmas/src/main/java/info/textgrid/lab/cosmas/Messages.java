/*
 * NLS fills each public static field from the key of the same name when the class is initialised.
 * Callers such as CosmasView therefore read fields like CosmasView_0 directly and pass templates
 * like CosmasView_5 to NLS.bind. The numbered suffixes give a position, not a meaning, so adding a
 * text takes both a new field and a new key.
 */
package info.textgrid.lab.cosmas;

import org.eclipse.osgi.util.NLS;

/**
 * Texts of the Cosmas plug-in, from messages.properties in this package.
 */
public class Messages extends NLS {
	private static final String BUNDLE_NAME = "info.textgrid.lab.cosmas.messages"; //$NON-NLS-1$
	public static String Activator_0;
	public static String Activator_1;
	public static String Activator_2;
	public static String CosmasClient_0;
	public static String CosmasClient_1;
	public static String CosmasClient_2;
	public static String CosmasClient_3;
	public static String CosmasClient_4;
	public static String CosmasClient_5;
	public static String CosmasClient_6;
	public static String CosmasClient_7;
	public static String CosmasClient_8;
	public static String CosmasClient_9;
	/**
	 * The test binds CosmasClient_7 to the version URL that could not be reached and expects
	 * exactly that as the exception message.
	 */
	public static String CosmasClient_10;
	public static String CosmasClient_11;
	public static String CosmasClient_12;
	public static String CosmasPreferencePage_0;
	public static String CosmasPreferencePage_1;
	public static String CosmasPreferencePage_2;
	public static String CosmasPreferencePage_3;
	public static String CosmasPreferencePage_4;
	public static String CosmasPreferencePage_5;
	public static String CosmasPreferencePage_6;
	public static String CosmasPreferencePage_7;
	public static String CosmasPreferencePage_8;
	public static String CosmasPreferencePage_9;
	public static String CosmasPreferencePage_10;
	public static String CosmasPreferencePage_11;
	public static String CosmasPreferencePage_12;
	public static String CosmasPreferencePage_13;
	public static String CosmasPreferencePage_14;
	public static String CosmasPreferencePage_15;
	public static String CosmasView_0;
	public static String CosmasView_1;
	public static String CosmasView_2;
	public static String CosmasView_3;
	public static String CosmasView_4;
	/**
	 * Used as an NLS.bind template, with the query as its argument, to name the search job.
	 */
	public static String CosmasView_5;

	static {
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * Private, so no instances exist and only the static fields are used.
	 */
	private Messages() {
	}
}

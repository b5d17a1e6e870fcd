package info.textgrid.lab.lemmatizer.ui;

import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;
import org.eclipse.jface.preference.IPreferenceStore;

/**
 * Klasse zum Initialisieren der Praeferenzen
 * 
 */
public class LemmatizerPerferencesInitializer extends
		AbstractPreferenceInitializer {

	/**
	 * Soll eine andere Server-URL verwendet werden, als die hier fest
	 * gespeicherte?
	 */
	private static final boolean DEFAULT_OVERIDE_BASE_URI = false;
	/**
	 * URL des Lemmatisierungsdienstes
	 */
	private static final String DEFAULT_BASE_URI = "http://clarin.ids-mannheim.de/services/textgrid/lemmatizer";

	/**
	 * The override starts off, and the base URL field starts with DEFAULT_BASE_URI until the user
	 * changes it on the preference page.
	 */
	public void initializeDefaultPreferences() {
		IPreferenceStore prefs = Activator.getDefault().getPreferenceStore();

		prefs.setDefault(
				LemmatizerPreferenceConstants.CONFIG_OVERRIDE_BASE_URI,
				DEFAULT_OVERIDE_BASE_URI);
		prefs.setDefault(LemmatizerPreferenceConstants.CONFIG_BASE_URI,
				DEFAULT_BASE_URI);

	}

}

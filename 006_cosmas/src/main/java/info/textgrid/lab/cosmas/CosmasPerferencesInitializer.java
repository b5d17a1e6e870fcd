/*
 * Registers default values for all six client preferences in the plug-in's preference store. The
 * preference framework calls initializeDefaultPreferences, and the defaults apply only where the
 * user has stored no value. Activator.getDefault must already be non-null when it runs.
 */
package info.textgrid.lab.cosmas;

import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;
import org.eclipse.jface.preference.IPreferenceStore;

/**
 * Standardwerte für Einstellung definieren
 * 
 */
public class CosmasPerferencesInitializer extends AbstractPreferenceInitializer {

	/** Defaultwert für Einstellung <code>info.textgrid.lab.cosmas.overrideBaseURI</code> */
	private static final boolean DEFAULT_OVERIDE_BASE_URI = false;

	/** Defaultwert für Einstellung <code>info.textgrid.lab.cosmas.baseURI</code> */
	private static final String DEFAULT_BASE_URI = "http://clarin.ids-mannheim.de/services/textgrid/cosmas/";
	
	/** Defaultwert für Einstellung <code>info.textgrid.lab.cosmas.connectTimeout</code> */
	private static final int DEFAULT_CONNECT_TIMEOUT = 30;
	
	/** Defaultwert für Einstellung <code>info.textgrid.lab.cosmas.readTimeout</code> */
	private static final int DEFAULT_READ_TIMEOUT = 300;
	
	/** Defaultwert für Einstellung <code>info.textgrid.lab.cosmas.limit</code> */
	private static final int DEFAULT_RESULT_LIMIT = 50;
	
	/** Defaultwert für Einstellung <code>info.textgrid.lab.cosmas.distance</code> */
	private static final int DEFAULT_MULTIWORD_DISTANCE = 5;
	
	/**
	 * Defaults lie inside the ranges the preference page enforces: limit 50 in 1..65536 and
	 * distance 5 in 0..32. Timeouts are in seconds, 30 to connect and 300 to read. Override starts
	 * off, so the configuration service address is tried first.
	 */
	public void initializeDefaultPreferences() {
		
		IPreferenceStore prefs = Activator.getDefault().getPreferenceStore();
		
		prefs.setDefault(CosmasPreferencesConstants.CONFIG_OVERRIDE_BASE_URI, DEFAULT_OVERIDE_BASE_URI);
		prefs.setDefault(CosmasPreferencesConstants.CONFIG_BASE_URI, DEFAULT_BASE_URI);
		prefs.setDefault(CosmasPreferencesConstants.CONFIG_CONNECT_TIMEOUT, DEFAULT_CONNECT_TIMEOUT);
		prefs.setDefault(CosmasPreferencesConstants.CONFIG_READ_TIMEOUT, DEFAULT_READ_TIMEOUT);
		prefs.setDefault(CosmasPreferencesConstants.CONFIG_RESULT_LIMIT, DEFAULT_RESULT_LIMIT);
		prefs.setDefault(CosmasPreferencesConstants.CONFIG_MULTIWORD_DISTANCE, DEFAULT_MULTIWORD_DISTANCE);
	}
}

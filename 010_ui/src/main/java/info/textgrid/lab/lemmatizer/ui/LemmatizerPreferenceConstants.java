package info.textgrid.lab.lemmatizer.ui;

/**
 * Praeferenzschluessel fuer den Lemmatisierungsdienst
 * 
 */
public interface LemmatizerPreferenceConstants {

	/** Ob eine eigene Server-URL verwendet werden soll */
	public static final String CONFIG_OVERRIDE_BASE_URI = "info.textgrid.lab.lemmatizer.overrideBaseURI";

	/**
	 * Base URL of the service; the preference page enables its field only while the override key
	 * is true.
	 */
	public static final String CONFIG_BASE_URI = "info.textgrid.lab.lemmatizer.baseURI";

}

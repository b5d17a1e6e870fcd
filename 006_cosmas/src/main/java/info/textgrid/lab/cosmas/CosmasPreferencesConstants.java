package info.textgrid.lab.cosmas;

/**
 * Konstanten für Einstellungen
 * 
 */
public final class CosmasPreferencesConstants {

	/**
	 * Boolescher Wert, ob Adresse für den Cosmas-Client selbst festgelegt wird
	 */
	public static final String CONFIG_OVERRIDE_BASE_URI = "info.textgrid.lab.cosmas.overrideBaseURI"; //$NON-NLS-1$
	
	/**
	 * Basis-Adresse für den Cosmas-Service
	 */
	public static final String CONFIG_BASE_URI = "info.textgrid.lab.cosmas.baseURI"; //$NON-NLS-1$
	
	/**
	 * Maximale Wartezeit in Sekunden bis Verbindung hergestellt wird <p>0 = unbegrenzt</p>
	 */
	public static final String CONFIG_CONNECT_TIMEOUT = "info.textgrid.lab.cosmas.connectTimeout"; //$NON-NLS-1$
	
	/**
	 * Maximale Wartezeit in Sekunden bis einzelne Antwort-Daten vom Server gelesen werden kann
	 * <br>0 = unbegrenzt
	 */
	public static final String CONFIG_READ_TIMEOUT = "info.textgrid.lab.cosmas.readTimeout"; //$NON-NLS-1$
	
	/**
	 * Maximale Anzahl der Treffer, die zurück gegeben werden sollen 
	 */
	public static final String CONFIG_RESULT_LIMIT = "info.textgrid.lab.cosmas.limit"; //$NON-NLS-1$
	
	/**
	 * Maximale "Entfernung" zwischen Worten wenn mehrere Worte gesucht werden
	 */
	public static final String CONFIG_MULTIWORD_DISTANCE = "info.textgrid.lab.cosmas.distance"; //$NON-NLS-1$
}

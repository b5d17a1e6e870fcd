package info.textgrid.lab.lemmatizer.ui;

/**
 * Interface fuer die Darstellung der Ansichten der Lemmatisierung und der
 * morphologischen Analyse
 * 
 */
public interface ILemmatizerView {

	/**
	 * Methode zum Setzen der Wortform oder des Satzes fuer die Lemmatisierung
	 * oder Analyse
	 * 
	 * @param wordform
	 *            Wortform oder Satz
	 */
	public void setWordform(String wordform);

	/**
	 * Methode zum Setzen der Konfiguration fuer die Lemmatisierung oder
	 * Analyse.
	 * 
	 * @param configuration
	 *            XMl-Konfiguration als String
	 */
	public void setConfiguration(String configuration);

	/**
	 * Methode zum Starten der Lemmatisierung
	 */
	public void goForIt();
}

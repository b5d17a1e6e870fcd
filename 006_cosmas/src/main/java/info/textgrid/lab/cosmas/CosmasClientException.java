/*
 * Checked exception carrying the client's error messages, optionally with the underlying cause.
 */
package info.textgrid.lab.cosmas;

/**
 * Die Ausnahmebehandlung des CosmasClient
 */
public class CosmasClientException extends Exception {

	private static final long serialVersionUID = 1L;

	public CosmasClientException(String message, Throwable cause) {
		super(message, cause);
	}

	public CosmasClientException(String message) {
		super(message);
	}
}

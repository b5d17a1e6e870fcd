package info.textgrid.lab.conf;

/**
 * Thrown when the configuration service cannot be reached.
 */
public class OfflineException extends Exception {

	private static final long serialVersionUID = 1L;

	public OfflineException(String message, Throwable cause) {
		super(message, cause);
	}
}

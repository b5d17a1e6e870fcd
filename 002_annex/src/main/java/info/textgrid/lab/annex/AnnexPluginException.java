/*
 * Wraps an Eclipse status in a checked CoreException and keeps its own message string, which
 * getMessage returns in place of the inherited one.
 */
package info.textgrid.lab.annex;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Exception class for on Annex plugin level.
 */
public class AnnexPluginException extends CoreException {

	private static final long serialVersionUID = -6222608686300729925L;

	private String message;

	/**
	 * Leaves the message field null, so getMessage returns null even when the status carries text.
	 */
	public AnnexPluginException(IStatus status) {
		super(status);
	}
	
	public AnnexPluginException(IStatus status, String message) {
		super(status);
		setMessage(message);
	}
	
	public AnnexPluginException(String message) {
		// Builds an ERROR status under the bundle id, so the status and getMessage carry the same
		// text.
		super(new Status(IStatus.ERROR, "info.textgrid.lab.annex", message));
		setMessage(message);
	}

	@Override
	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

}

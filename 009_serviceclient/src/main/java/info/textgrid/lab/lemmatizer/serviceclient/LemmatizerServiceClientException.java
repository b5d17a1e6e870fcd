/*
 * Checked exception for lemmatizer client failures, carrying a message and optional cause.
 */
package info.textgrid.lab.lemmatizer.serviceclient;

public class LemmatizerServiceClientException extends Exception {
	public LemmatizerServiceClientException(String msg) {
		this(msg,null);
	}
	public LemmatizerServiceClientException(String msg,Throwable t) {
		super(msg, t);
	}
}

package info.textgrid.lab.conf.client;

import info.textgrid.lab.conf.OfflineException;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.eclipse.core.runtime.Platform;

/**
 * Client of the configuration service: <code>GET &lt;address&gt;&lt;key&gt;</code> answers the value, 404 an unknown key.
 * The address is the preference {@value #ADDRESS_PREFERENCE} of the bundle {@value #PLUGIN_ID}.
 */
public class ConfClient {

	public static final String PLUGIN_ID = "info.textgrid.lab.core";
	public static final String ADDRESS_PREFERENCE = "confserv.address";

	private final String address;

	ConfClient(String address) {
		this.address = address;
	}

	public static ConfClient getInstance() throws OfflineException {
		String address = Platform.getPreferencesService().getString(PLUGIN_ID, ADDRESS_PREFERENCE, null, null);
		if (address == null || address.isEmpty())
			throw new OfflineException("No configuration service address (preference " + PLUGIN_ID + "/"
					+ ADDRESS_PREFERENCE + ")", null);
		return new ConfClient(address);
	}

	/**
	 * @return the value of <var>key</var>, or null when the service does not know it
	 */
	public String getValue(String key) throws OfflineException {
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(address + key).openConnection();
			if (connection.getResponseCode() == HttpURLConnection.HTTP_NOT_FOUND)
				return null;
			try (InputStream in = connection.getInputStream()) {
				return new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
		} catch (IOException e) {
			throw new OfflineException("Configuration service " + address + " not reachable", e);
		}
	}
}

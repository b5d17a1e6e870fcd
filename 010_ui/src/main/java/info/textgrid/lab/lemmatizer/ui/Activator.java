package info.textgrid.lab.lemmatizer.ui;

import info.textgrid.lab.conf.OfflineException;
import info.textgrid.lab.conf.client.ConfClient;
import info.textgrid.lab.lemmatizer.serviceclient.LemmatizerServiceClient;
import info.textgrid.lab.lemmatizer.serviceclient.LemmatizerServiceClientException;
import info.textgrid.lab.lemmatizer.serviceclient.LemmatizerServiceClientFactory;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.osgi.util.NLS;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * Activator of the lemmatizer UI; it builds the service client from the preferences or the
 * configuration service, anew for each call, so a changed address applies at once.
 */
public class Activator extends AbstractUIPlugin {

	public static final String PLUGIN_ID = "info.textgrid.lab.lemmatizer.ui";

	private static final String CONF_CLIENT_SERVICE_ENDPOINT = "info.textgrid.lemmatizer.service.endpoint";

	private static Activator plugin;

	public void start(BundleContext context) throws Exception {
		super.start(context);
		plugin = this;
	}

	public void stop(BundleContext context) throws Exception {
		plugin = null;
		super.stop(context);
	}

	public static Activator getDefault() {
		return plugin;
	}

	/**
	 * The address is the preference URI when the override is set, else the configuration
	 * service's value, falling back to the preference URI when the service knows none.
	 */
	public LemmatizerServiceClient getServiceClient() throws OfflineException,
			LemmatizerServiceClientException {
		IPreferenceStore prefs = getPreferenceStore();
		String baseURI;
		if (prefs.getBoolean(LemmatizerPreferenceConstants.CONFIG_OVERRIDE_BASE_URI)) {
			baseURI = prefs.getString(LemmatizerPreferenceConstants.CONFIG_BASE_URI);
			getLog().log(new Status(IStatus.INFO, PLUGIN_ID, NLS.bind(Messages.Activator_0, baseURI)));
		} else {
			try {
				baseURI = ConfClient.getInstance().getValue(CONF_CLIENT_SERVICE_ENDPOINT);
			} catch (OfflineException e) {
				getLog().log(new Status(IStatus.ERROR, PLUGIN_ID, Messages.Activator_2, e));
				throw e;
			}
			if (baseURI == null || baseURI.isEmpty()) {
				baseURI = prefs.getString(LemmatizerPreferenceConstants.CONFIG_BASE_URI);
				getLog().log(new Status(IStatus.INFO, PLUGIN_ID,
						NLS.bind(Messages.Activator_1, CONF_CLIENT_SERVICE_ENDPOINT, baseURI)));
			}
		}
		return LemmatizerServiceClientFactory.createInstance(baseURI);
	}
}

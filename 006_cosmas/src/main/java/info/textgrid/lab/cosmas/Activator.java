/*
 * Runs the plug-in lifecycle and owns the one CosmasClient that the package shares.
 * getCosmasClient initializes that client lazily, using a config built from the preference store
 * or the configuration service. Any preference change deinitializes the client, so the next call
 * rebuilds the config with current values. start must have run before getCosmasClient, because
 * config creation goes through getDefault().
 */
package info.textgrid.lab.cosmas;

import info.textgrid.lab.conf.OfflineException;
import info.textgrid.lab.conf.client.ConfClient;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.util.IPropertyChangeListener;
import org.eclipse.jface.util.PropertyChangeEvent;
import org.eclipse.osgi.util.NLS;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

public class Activator extends AbstractUIPlugin {

	public static final String PLUGIN_ID = "info.textgrid.lab.cosmas";
	
	private static final String CONF_CLIENT_SERVICE_ENDPOINT = "info.textgrid.cosmas.service.endpoint";
	
	/**
	 * Set by start and cleared by stop, so getDefault returns null outside that window.
	 */
	private static Activator plugin = null;
	
	private CosmasClient cosmasClient = new CosmasClient();
	
	public Activator() {
	}

	public void start(BundleContext context) throws Exception {
		super.start(context);
		plugin = this;
		// Evtl. ist der Dienst schon initialisiert worden => deinit erfolgt
		// wenn irgendeine Einstellung geändert wird
		IPreferenceStore prefs = getPreferenceStore();
		// Any property change, not only a change to the endpoint, drops the initialized state. The
		// client ignores a new config while it is initialized, so deinit is the only way new
		// timeouts, limits or addresses reach it.
		prefs.addPropertyChangeListener(new IPropertyChangeListener() {
			@Override
			public void propertyChange(PropertyChangeEvent event) {
				if (cosmasClient.isInitalized()) {
					cosmasClient.deinit();
				}
			}
		});
	}

	public void stop(BundleContext context) throws Exception {
		plugin = null;
		super.stop(context);
	}

	public static Activator getDefault() {
		return plugin;
	}

	public static ImageDescriptor getImageDescriptor(String path) {
		return imageDescriptorFromPlugin(PLUGIN_ID, path);
	}
	
	CosmasClient getCosmasClient() throws CosmasClientException {
	
		// Locks on the client itself, the same monitor that its deinit and query use, so a
		// preference change cannot deinit between the check and init. If init throws, the client
		// stays uninitialized and the next call tries again.
		synchronized (cosmasClient) {
			if (! cosmasClient.isInitalized()) {
				CosmasClientConfig config = getDefault().createClientConfig();
				cosmasClient.init(config);
			} 
		}
		return cosmasClient;
	}

	private CosmasClientConfig createClientConfig() throws CosmasClientException {
		
		String baseURI = null;
		
		IPreferenceStore prefs = getPreferenceStore();
		
		boolean overrideConfServ = prefs.getBoolean(CosmasPreferencesConstants.CONFIG_OVERRIDE_BASE_URI);
		// With override on, the preference value is used as is. Otherwise the configuration
		// service value wins, and the preference is used only when the service returns null or
		// empty. Being offline is fatal here and does not fall back to the preference.
		if (overrideConfServ) {
			// Verwende Endpoint-URL der Einstellungsseite
			baseURI = prefs.getString(CosmasPreferencesConstants.CONFIG_BASE_URI);
			getLog().log(new Status(IStatus.INFO, PLUGIN_ID, NLS.bind(Messages.Activator_0, baseURI)));
		} else {
			try {
				// Ermittle Endpoint-URL vom Konfigurations-Service
				ConfClient confclient = ConfClient.getInstance();
				baseURI = confclient.getValue(CONF_CLIENT_SERVICE_ENDPOINT);
				if (baseURI == null || baseURI.isEmpty()) {
					baseURI = prefs.getString(CosmasPreferencesConstants.CONFIG_BASE_URI);
					getLog().log(new Status(IStatus.INFO, PLUGIN_ID, NLS.bind(Messages.Activator_1, CONF_CLIENT_SERVICE_ENDPOINT, baseURI)));
				}
			} catch (OfflineException e) {
				throw new CosmasClientException(Messages.Activator_2, e);
			}
		}
		CosmasClientConfig config = new CosmasClientConfig();
		config.setOverrideConfServ(overrideConfServ);
		config.setBaseURI(baseURI);
		// Timeouts are stored in seconds; the client multiplies them by 1000.
		config.setConnectTimeout(prefs.getInt(CosmasPreferencesConstants.CONFIG_CONNECT_TIMEOUT));
		config.setReadTimeout(prefs.getInt(CosmasPreferencesConstants.CONFIG_READ_TIMEOUT));
		config.setLimit(prefs.getInt(CosmasPreferencesConstants.CONFIG_RESULT_LIMIT));
		config.setDistance(prefs.getInt(CosmasPreferencesConstants.CONFIG_MULTIWORD_DISTANCE));
		
		return config;
	}
}

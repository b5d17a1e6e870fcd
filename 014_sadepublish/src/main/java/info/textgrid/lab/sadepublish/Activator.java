package info.textgrid.lab.sadepublish;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * Activator of the SADE publish plug-in; its preference store holds the SADE URL.
 */
public class Activator extends AbstractUIPlugin {

	public static final String PLUGIN_ID = "info.textgrid.lab.sadepublish";

	private static Activator plugin;

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		plugin = this;
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		plugin = null;
		super.stop(context);
	}

	public static Activator getDefault() {
		return plugin;
	}
}

package info.textgrid.lab.glosses;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * Activator of the gloss publisher plug-in; its preference store holds the service URL.
 */
public class GlossPlugin extends AbstractUIPlugin {

	private static GlossPlugin plugin;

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

	public static GlossPlugin getDefault() {
		return plugin;
	}
}

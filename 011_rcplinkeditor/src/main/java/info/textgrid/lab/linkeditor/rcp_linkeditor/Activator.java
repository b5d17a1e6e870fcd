package info.textgrid.lab.linkeditor.rcp_linkeditor;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.ui.statushandlers.StatusManager;

/**
 * The activator of the link editor plug-in.
 */
public class Activator extends AbstractUIPlugin {

	public static final String PLUGIN_ID = "info.textgrid.lab.linkeditor.rcp_linkeditor";

	/**
	 * Logs the error and shows it to the user.
	 */
	public static void handleError(Throwable e) {
		StatusManager.getManager().handle(new Status(IStatus.ERROR, PLUGIN_ID, String.valueOf(e.getLocalizedMessage()), e),
				StatusManager.SHOW | StatusManager.LOG);
	}
}

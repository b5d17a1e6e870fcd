package info.textgrid.lab.authn;

import org.eclipse.ui.IStartup;

/**
 * Signs the lab in when the workbench has started, so that the parts which only read the current session
 * ({@code RBACSession.getSID(false)}) find one.
 */
public class StartupSignIn implements IStartup {

	public void earlyStartup() {
		RBACSession.getInstance().getSID(true);
	}
}

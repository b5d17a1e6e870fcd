package info.textgrid.lab.ui.perspectives.application;

import org.eclipse.equinox.app.IApplication;
import org.eclipse.equinox.app.IApplicationContext;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PlatformUI;

/**
 * Starts the lab: runs the workbench until it is closed.
 */
public class LabApplication implements IApplication {

	public Object start(IApplicationContext context) throws Exception {
		return run(new LabWorkbenchAdvisor());
	}

	/** Runs the workbench with the given advisor and maps its return code. */
	public static Object run(LabWorkbenchAdvisor advisor) {
		Display display = PlatformUI.createDisplay();
		try {
			int code = PlatformUI.createAndRunWorkbench(display, advisor);
			return code == PlatformUI.RETURN_RESTART ? EXIT_RESTART : EXIT_OK;
		} finally {
			display.dispose();
		}
	}

	public void stop() {
		if (!PlatformUI.isWorkbenchRunning())
			return;
		final Display display = PlatformUI.getWorkbench().getDisplay();
		display.syncExec(() -> {
			if (!display.isDisposed())
				PlatformUI.getWorkbench().close();
		});
	}
}

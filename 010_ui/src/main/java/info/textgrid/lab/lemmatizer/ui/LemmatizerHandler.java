package info.textgrid.lab.lemmatizer.ui;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.ui.IWindowListener;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * Sends the selection of the active editor to OneWordView; the command's id names the mode.
 */
public class LemmatizerHandler extends AbstractHandler {

	public static final String LEMMATIZE = "info.textgrid.lab.lemmatizer.ui.lemmatize";
	public static final String ANALYZE = "info.textgrid.lab.lemmatizer.ui.analyze";
	public static final String HISTORIC = "info.textgrid.lab.lemmatizer.ui.historic";

	/** One controller per window, registered with its part service, so that it knows the last active editor. */
	private static final Map<IWorkbenchWindow, LemmatizerController> controllers = new HashMap<IWorkbenchWindow, LemmatizerController>();

	public Object execute(ExecutionEvent event) throws ExecutionException {
		IWorkbenchWindow window = HandlerUtil.getActiveWorkbenchWindowChecked(event);
		IWorkbenchPart part = HandlerUtil.getActivePart(event);
		// from OneWordView with no editor open there is nothing to read from: only the notice is shown
		if (part instanceof OneWordView && window.getActivePage().getActiveEditor() == null) {
			((OneWordView) part).setWordform(Messages.LemmatizerController_0);
			return null;
		}
		LemmatizerController controller = controllers.get(window);
		if (controller == null) {
			controller = new LemmatizerController(window);
			// activations before this one went unheard: the page's active editor is the last one
			controller.partActivated(window.getActivePage().getActiveEditor());
			window.getPartService().addPartListener(controller);
			controllers.put(window, controller);
			final IWorkbenchWindow closing = window;
			final LemmatizerController listener = controller;
			window.getWorkbench().addWindowListener(new IWindowListener() {
				public void windowClosed(IWorkbenchWindow w) {
					if (w == closing) {
						closing.getPartService().removePartListener(listener);
						controllers.remove(closing);
						closing.getWorkbench().removeWindowListener(this);
					}
				}
				public void windowActivated(IWorkbenchWindow w) {
				}
				public void windowDeactivated(IWorkbenchWindow w) {
				}
				public void windowOpened(IWorkbenchWindow w) {
				}
			});
		}
		// with the focus in OneWordView, the listener's last active part is the one to read from
		if (!(part instanceof OneWordView))
			controller.setCurrentFocus();
		String id = event.getCommand().getId();
		controller.setLemmatizerMode(id.equals(ANALYZE) ? LemmatizerController.ANALYZE
				: id.equals(HISTORIC) ? LemmatizerController.HISTORIC : LemmatizerController.LEMMATIZE);
		controller.run();
		return null;
	}
}

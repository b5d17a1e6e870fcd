package info.textgrid.lab.lemmatizer.ui;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * Sends the selection of the active editor to OneWordView; the command's id names the mode.
 */
public class LemmatizerHandler extends AbstractHandler {

	public static final String LEMMATIZE = "info.textgrid.lab.lemmatizer.ui.lemmatize";
	public static final String ANALYZE = "info.textgrid.lab.lemmatizer.ui.analyze";
	public static final String HISTORIC = "info.textgrid.lab.lemmatizer.ui.historic";

	public Object execute(ExecutionEvent event) throws ExecutionException {
		LemmatizerController controller = new LemmatizerController(HandlerUtil.getActiveWorkbenchWindowChecked(event));
		String id = event.getCommand().getId();
		controller.setLemmatizerMode(id.equals(ANALYZE) ? LemmatizerController.ANALYZE
				: id.equals(HISTORIC) ? LemmatizerController.HISTORIC : LemmatizerController.LEMMATIZE);
		controller.run();
		return null;
	}
}

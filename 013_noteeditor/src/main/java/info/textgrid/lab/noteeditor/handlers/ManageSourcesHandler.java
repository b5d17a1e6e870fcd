package info.textgrid.lab.noteeditor.handlers;

import info.textgrid.lab.noteeditor.MusicPlugin;
import info.textgrid.lab.noteeditor.NoteEditorEditor;
import info.textgrid.lab.noteeditor.bindings.SourceBindingWrapper;
import info.textgrid.lab.noteeditor.dialogs.ManageSourcesDialog;
import info.textgrid.lab.noteeditor.graphicaldescriptors.StringConstants;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * Opens the Manage Sources dialog for the editor's document. The dialog hands the edited list over
 * on the Display (key MUSIC_DIAGRAM_DIRTY); this handler takes it from there and writes it into
 * the document.
 */
public class ManageSourcesHandler extends NoteEditorHandler {

	@SuppressWarnings("unchecked")
	@Override
	protected void execute(ExecutionEvent event, NoteEditorEditor editor) {
		MusicPlugin.getDefault().setActiveDiagram(editor.getDiagram());
		Display display = Display.getCurrent();
		display.setData(StringConstants.MUSIC_DIAGRAM_DIRTY, null);
		// the dialog edits the document's own sources in place, so Cancel puts these values back
		List<SourceBindingWrapper> current = editor.getDiagram().getSourceList();
		List<String[]> before = new ArrayList<String[]>();
		for (SourceBindingWrapper source : current) {
			before.add(new String[] { source.getId(), source.getLabel(), source.getN() });
		}
		ManageSourcesDialog dialog = new ManageSourcesDialog(HandlerUtil.getActiveShell(event));
		int result = dialog.open();
		List<SourceBindingWrapper> sources = (List<SourceBindingWrapper>) display.getData(StringConstants.MUSIC_DIAGRAM_DIRTY);
		display.setData(StringConstants.MUSIC_DIAGRAM_DIRTY, null);
		if (result == Window.OK && sources != null) {
			editor.writeSources(sources);
		} else {
			for (int i = 0; i < before.size(); i++) {
				current.get(i).setId(before.get(i)[0]);
				current.get(i).setLabel(before.get(i)[1]);
				current.get(i).setN(before.get(i)[2]);
			}
		}
	}
}

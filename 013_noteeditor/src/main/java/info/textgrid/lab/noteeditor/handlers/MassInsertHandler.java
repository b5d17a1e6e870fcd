package info.textgrid.lab.noteeditor.handlers;

import info.textgrid.lab.noteeditor.NoteEditorEditor;
import info.textgrid.lab.noteeditor.dialogs.MassInsertPreparedComponentsDialog;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * Opens the Insert Prepared Components dialog. The dialog keeps its choices to itself, so nothing
 * is inserted.
 */
public class MassInsertHandler extends NoteEditorHandler {

	@Override
	protected void execute(ExecutionEvent event, NoteEditorEditor editor) {
		new MassInsertPreparedComponentsDialog(HandlerUtil.getActiveShell(event)).open();
	}
}

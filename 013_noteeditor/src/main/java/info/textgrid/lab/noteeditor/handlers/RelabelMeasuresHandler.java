/*
 * Relabels the measures selected in the active note editor through one undoable command. execute
 * gathers the selection and stops with a notice if it is empty. Otherwise it shows the dialog, and
 * only on OK does it hand the command built by createRelabelCommand to the editor's command stack,
 * which runs it and can later undo it.
 */
package info.textgrid.lab.noteeditor.handlers;

import info.textgrid.lab.noteeditor.NoteEditorEditor;
import info.textgrid.lab.noteeditor.dialogs.RelabelMeasuresDialog;
import info.textgrid.lab.noteeditor.mei2012.Measure;
import info.textgrid.lab.noteeditor.model.MeasureForm;
import info.textgrid.lab.noteeditor.wrappers.RelabelMeasuresDialogWrapper;

import java.util.List;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.gef.commands.Command;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.window.Window;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * Opens the Relabel Measures dialog and sets the n label of the selected measures to prefix +
 * number + suffix, the number counting up from the chosen start (left out when the incrementor is
 * off).
 */
public class RelabelMeasuresHandler extends NoteEditorHandler {

	@Override
	protected void execute(ExecutionEvent event, NoteEditorEditor editor) {
		List<MeasureForm> measures = getSelectedMeasures(editor);
		if (measures.isEmpty()) {
			MessageDialog.openInformation(HandlerUtil.getActiveShell(event), "Relabel Measures", //$NON-NLS-1$
					"Select the measures to relabel first."); //$NON-NLS-1$
			return;
		}
		RelabelMeasuresDialog dialog = new RelabelMeasuresDialog(HandlerUtil.getActiveShell(event));
		// Cancel or close leaves the measures and the command stack untouched.
		if (dialog.open() == Window.OK) {
			editor.getViewer().getEditDomain().getCommandStack().execute(
					createRelabelCommand(measures, dialog.getWrapper()));
		}
	}

	static Command createRelabelCommand(final List<MeasureForm> measures, final RelabelMeasuresDialogWrapper wrapper) {
		return new Command("Relabel Measures") { //$NON-NLS-1$
			// Filled by execute just before each label is overwritten, so undo puts back exactly
			// the labels that were replaced, null included; a redo reruns execute and refills it.
			private final String[] oldLabels = new String[measures.size()];

			@Override
			public void execute() {
				for (int i = 0; i < measures.size(); i++) {
					Measure measure = (Measure) measures.get(i).getMeiNode();
					oldLabels[i] = measure.getN();
					// A negative start leaves the number out, so every measure gets prefix +
					// suffix; with prefix "m", start 5 and suffix "a", three measures become m5a,
					// m6a, m7a in the order getSelectedMeasures returned them.
					String number = wrapper.getStartIntegerLabelNumber() < 0 ? "" //$NON-NLS-1$
							: String.valueOf(wrapper.getStartIntegerLabelNumber() + i);
					measure.setN(wrapper.getPrefixString() + number + wrapper.getSuffixString());
				}
			}

			@Override
			public void undo() {
				for (int i = 0; i < measures.size(); i++) {
					((Measure) measures.get(i).getMeiNode()).setN(oldLabels[i]);
				}
			}
		};
	}
}

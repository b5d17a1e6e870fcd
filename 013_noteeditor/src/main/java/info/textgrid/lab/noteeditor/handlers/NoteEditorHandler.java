package info.textgrid.lab.noteeditor.handlers;

import info.textgrid.lab.noteeditor.MeiNodeNavigator;
import info.textgrid.lab.noteeditor.NoteEditorEditor;
import info.textgrid.lab.noteeditor.model.BasicElement;
import info.textgrid.lab.noteeditor.model.ErrorMsgDiagram;
import info.textgrid.lab.noteeditor.model.MeasureForm;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.gef.EditPart;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * Base of the handlers of the note editor's menu: they work on the active note editor, and not on
 * an error diagram.
 */
public abstract class NoteEditorHandler extends AbstractHandler {

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		IEditorPart part = HandlerUtil.getActiveEditor(event);
		if (part instanceof NoteEditorEditor && !(((NoteEditorEditor) part).getDiagram() instanceof ErrorMsgDiagram)) {
			execute(event, (NoteEditorEditor) part);
		}
		return null;
	}

	protected abstract void execute(ExecutionEvent event, NoteEditorEditor editor);

	/** The measures selected in the editor (or, through it, in the outline), in document order. */
	protected static List<MeasureForm> getSelectedMeasures(NoteEditorEditor editor) {
		List<Object> selected = new ArrayList<Object>();
		for (Object part : editor.getViewer().getSelectedEditParts()) {
			selected.add(((EditPart) part).getModel());
		}
		List<MeasureForm> measures = new ArrayList<MeasureForm>();
		for (BasicElement measure : MeiNodeNavigator.findActiveDescendantForm(MeasureForm.class, editor.getDiagram())) {
			if (selected.contains(measure)) {
				measures.add((MeasureForm) measure);
			}
		}
		return measures;
	}
}

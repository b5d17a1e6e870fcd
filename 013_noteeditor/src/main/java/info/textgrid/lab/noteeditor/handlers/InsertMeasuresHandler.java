/*
 * Builds one compound command that inserts the measures the dialog asked for; execute runs it on
 * the editor's command stack, so a single undo takes them all out. The insert point comes from the
 * last selected measure or, without a selection, from the last section among the diagram's
 * children. Each measure gets one staff per active staff definition when staves and layers are
 * wanted.
 */
package info.textgrid.lab.noteeditor.handlers;

import info.textgrid.lab.noteeditor.MeiNodeNavigator;
import info.textgrid.lab.noteeditor.NoteEditorEditor;
import info.textgrid.lab.noteeditor.commands.CreateCommand;
import info.textgrid.lab.noteeditor.dialogs.InsertMeasureDialog;
import info.textgrid.lab.noteeditor.model.BasicElement;
import info.textgrid.lab.noteeditor.model.LayerForm;
import info.textgrid.lab.noteeditor.model.MeasureForm;
import info.textgrid.lab.noteeditor.model.MusicContainerForm;
import info.textgrid.lab.noteeditor.model.MusicDiagram;
import info.textgrid.lab.noteeditor.model.SectionForm;
import info.textgrid.lab.noteeditor.model.StaffDefForm;
import info.textgrid.lab.noteeditor.model.StaffForm;
import info.textgrid.lab.noteeditor.wrappers.InsertMeasuresDialogWrapper;

import java.util.List;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CompoundCommand;
import org.eclipse.jface.window.Window;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * Opens the Insert Measures dialog and inserts the chosen count of measures after the last
 * selected measure (or at the end of the last section), in a new section if asked, each with one
 * staff and layer per staff definition if asked. One undo step takes them out again.
 */
public class InsertMeasuresHandler extends NoteEditorHandler {

	@Override
	protected void execute(ExecutionEvent event, NoteEditorEditor editor) {
		InsertMeasureDialog dialog = new InsertMeasureDialog(HandlerUtil.getActiveShell(event));
		if (dialog.open() == Window.OK) {
			editor.getViewer().getEditDomain().getCommandStack().execute(
					createInsertCommand(editor.getDiagram(), getSelectedMeasures(editor), dialog.getWrapper()));
		}
	}

	static Command createInsertCommand(MusicDiagram diagram, List<MeasureForm> selection,
			InsertMeasuresDialogWrapper wrapper) {
		// At least one staff, so with no active staffDef a measure still gets one staff and layer
		// when staves are wanted.
		int staves = Math.max(1, MeiNodeNavigator.findActiveDescendantForm(StaffDefForm.class, diagram).size());
		MusicContainerForm parent = null;
		int index = -1;
		if (!selection.isEmpty()) {
			MeasureForm last = selection.get(selection.size() - 1);
			parent = (MusicContainerForm) last.getParent();
			// Slot just after the last selected measure; if it sits at position 3, new measures
			// get 4, 5, 6 through index + i below.
			index = parent.getChildren().indexOf(last) + 1;
		} else {
			// Keeps the last SectionForm found; with none, parent stays null and a new section is
			// forced below.
			for (BasicElement child : diagram.getChildren()) {
				if (child instanceof SectionForm) {
					parent = (SectionForm) child;
				}
			}
		}
		CompoundCommand command = new CompoundCommand("Insert Measures"); //$NON-NLS-1$
		SectionForm newSection = null;
		if (wrapper.isMeasuresCreateNewSection() || parent == null) {
			newSection = new SectionForm();
			// The section holding the insert point, either parent itself or its section ancestor;
			// the new section goes right after it, otherwise no index is set.
			BasicElement sectionOfParent = parent == null ? null
					: parent instanceof SectionForm ? parent : MeiNodeNavigator.findAncestorForm(SectionForm.class, parent);
			CreateCommand create = new CreateCommand();
			create.setParent(diagram);
			create.setChild(newSection);
			if (sectionOfParent != null && diagram.getChildren().contains(sectionOfParent)) {
				create.setIndex(diagram.getChildren().indexOf(sectionOfParent) + 1);
			}
			command.add(create);
		}
		for (int i = 0; i < wrapper.getMeasuresNumberOfNewMeasures(); i++) {
			MeasureForm measure = new MeasureForm();
			if (wrapper.isMeasuresMeasureContainsStaffsAndLayers()) {
				for (int staff = 0; staff < staves; staff++) {
					StaffForm staffForm = new StaffForm();
					staffForm.addChild(new LayerForm(), -1);
					measure.addChild(staffForm, -1);
				}
			}
			CreateCommand create = new CreateCommand();
			create.setChild(measure);
			// Measures in a new section take no index, since that section starts empty; the
			// selection index is then unused.
			if (newSection != null) {
				create.setParent(newSection);
			} else {
				create.setParent(parent);
				// An index of -1 means nothing was selected, so no index is set.
				if (index >= 0) {
					create.setIndex(index + i);
				}
			}
			command.add(create);
		}
		return command;
	}
}

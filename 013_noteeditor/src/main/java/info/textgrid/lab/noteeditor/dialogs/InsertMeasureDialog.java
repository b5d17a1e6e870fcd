/*
 * Shows a title-area dialog in which the user picks how many measures to insert and whether to
 * create a new section and new staffs and layers; callers read the choices from the wrapper
 * returned by getWrapper once the dialog closes. createDialogArea builds the spinner and two check
 * boxes, and createButtonsForButtonBar then adds the Insert and Cancel buttons and calls
 * initDataBindings, so every bound control already exists. Each control is tied to one wrapper
 * property, which stays in step with the widget while the dialog is open.
 */
package info.textgrid.lab.noteeditor.dialogs;

import info.textgrid.lab.noteeditor.MusicPlugin;
import info.textgrid.lab.noteeditor.wrappers.InsertMeasuresDialogWrapper;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.beans.PojoObservables;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.jface.databinding.swt.SWTObservables;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Spinner;

public class InsertMeasureDialog extends TitleAreaDialog {
	private DataBindingContext m_bindingContext;

	/**
	 * Created with the dialog, so getWrapper never returns null, even before the dialog has been
	 * opened.
	 */
	private InsertMeasuresDialogWrapper wrapper = new InsertMeasuresDialogWrapper();
	private Spinner spinner;
	private Button btnCreateNewSection;
	private Button btnCreateNewStaffs;

	public InsertMeasuresDialogWrapper getWrapper() {
		return wrapper;
	}

	public InsertMeasureDialog(Shell parentShell) {
		super(parentShell);
	}
	
	@Override
	protected Control createDialogArea(Composite parent) {
		Composite area = (Composite) super.createDialogArea(parent);
		
		setTitleImage(MusicPlugin.getImage());
		setMessage("This tool inserts prepared measures into the MEI document");
		setTitle("Insert Measures");

		// The parameter is reused to hold a new FormLayout composite nested inside the area;
		// FILL_BOTH makes it take all the space the area's grid gives it.
		parent = new Composite(area, SWT.NONE);
		parent.setLayout(new FormLayout());
		parent.setLayoutData(new GridData(GridData.FILL_BOTH));

		Group grpInsertMeasures = new Group(parent, SWT.NONE);
		FormData fd_grpInsertMeasures = new FormData();
		// Attachments at 0 percent plus an offset are fixed pixel positions, so this group spans x
		// 10 to 440 and y 10 to 77 whatever the dialog's width.
		fd_grpInsertMeasures.bottom = new FormAttachment(0, 77);
		fd_grpInsertMeasures.right = new FormAttachment(0, 440);
		fd_grpInsertMeasures.top = new FormAttachment(0, 10);
		fd_grpInsertMeasures.left = new FormAttachment(0, 10);
		grpInsertMeasures.setLayoutData(fd_grpInsertMeasures);
		grpInsertMeasures.setText("Insert Measures");

		Label lblNumberOfMeasures = new Label(grpInsertMeasures, SWT.NONE);
		lblNumberOfMeasures.setBounds(10, 10, 173, 14);
		lblNumberOfMeasures.setText("Number of Measures to insert:");

		spinner = new Spinner(grpInsertMeasures, SWT.BORDER);
		// A minimum of 1 means the bound measure count can never be zero or negative; no maximum
		// is set here.
		spinner.setMinimum(1);
		spinner.setSelection(1);
		spinner.setBounds(232, 10, 51, 22);

		Group grpMeasureContent = new Group(parent, SWT.NONE);
		FormData fd_grpMeasureContent = new FormData();
		// Anchored 6 pixels below the first group, while the right edge (100 percent, -10) follows
		// the dialog width with a 10 pixel margin.
		fd_grpMeasureContent.top = new FormAttachment(grpInsertMeasures, 6);
		fd_grpMeasureContent.left = new FormAttachment(0, 10);
		fd_grpMeasureContent.right = new FormAttachment(100, -10);
		fd_grpMeasureContent.bottom = new FormAttachment(0, 160);
		grpMeasureContent.setLayoutData(fd_grpMeasureContent);
		grpMeasureContent.setText("Measure Content");

		btnCreateNewSection = new Button(grpMeasureContent, SWT.CHECK);
		btnCreateNewSection.setBounds(10, 10, 242, 18);
		btnCreateNewSection.setText("Create new Section for the new Measures");

		btnCreateNewStaffs = new Button(grpMeasureContent, SWT.CHECK);
		// Adding staffs and layers is the preselected choice; the section box starts unchecked.
		btnCreateNewStaffs.setSelection(true);
		btnCreateNewStaffs.setBounds(10, 34, 311, 18);
		btnCreateNewStaffs.setText("Create new Staffs and Layers within the new Measures");

		return area;
	}
	
	protected void createButtonsForButtonBar(Composite parent) {
		Button button = createButton(parent, IDialogConstants.OK_ID, IDialogConstants.OK_LABEL, true);
		button.setText("Insert");
		createButton(parent, IDialogConstants.CANCEL_ID, IDialogConstants.CANCEL_LABEL, false);
		// Bindings are made here because the dialog area, and with it every bound widget, has been
		// created before the button bar.
		m_bindingContext = initDataBindings();
	}
	
	protected Point getInitialSize() {
		// Fixed size that does not follow the content; high enough for the content group, whose
		// bottom is attached at 160.
		return new Point(450, 350);
	}
	
	protected DataBindingContext initDataBindings() {
		DataBindingContext bindingContext = new DataBindingContext();
		IObservableValue spinnerObserveSelectionObserveWidget = SWTObservables.observeSelection(spinner);
		// The string must match the wrapper's bean property name, since PojoObservables reaches it
		// through its getter and setter; a POJO observable does not listen for changes, so later
		// wrapper edits do not reach the widget.
		IObservableValue wrapperMeasuresNumberOfNewMeasuresObserveValue = PojoObservables.observeValue(wrapper, "measuresNumberOfNewMeasures");
		// With null strategies the binding is two-way and first copies the wrapper's value into
		// the widget, so the wrapper's initial value replaces the spinner's preset of 1.
		bindingContext.bindValue(spinnerObserveSelectionObserveWidget, wrapperMeasuresNumberOfNewMeasuresObserveValue, null, null);
		IObservableValue btnCreateNewSectionObserveSelectionObserveWidget = SWTObservables.observeSelection(btnCreateNewSection);
		IObservableValue wrapperMeasuresCreateNewSectionObserveValue = PojoObservables.observeValue(wrapper, "measuresCreateNewSection");
		bindingContext.bindValue(btnCreateNewSectionObserveSelectionObserveWidget, wrapperMeasuresCreateNewSectionObserveValue, null, null);
		IObservableValue btnCreateNewStaffsObserveSelectionObserveWidget = SWTObservables.observeSelection(btnCreateNewStaffs);
		IObservableValue wrapperMeasuresMeasureContainsStaffsAndLayersObserveValue = PojoObservables.observeValue(wrapper, "measuresMeasureContainsStaffsAndLayers");
		bindingContext.bindValue(btnCreateNewStaffsObserveSelectionObserveWidget, wrapperMeasuresMeasureContainsStaffsAndLayersObserveValue, null, null);
		return bindingContext;
	}
}

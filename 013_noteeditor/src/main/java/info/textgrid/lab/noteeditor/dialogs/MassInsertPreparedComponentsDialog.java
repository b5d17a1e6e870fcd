/*
 * Builds an input form of two tabs, one for inserting measures and one for inserting StaffDefs,
 * each a vertical sash of three groups holding spinners, check boxes, labels and a clef combo. All
 * widgets are kept only as local variables inside createDialogArea, and the dialog itself keeps no
 * fields. The button bar offers an Insert button, which carries the standard OK id and so closes
 * the dialog with an OK return code, and a Cancel button. The initial size gives the 530 by 350
 * tab folder room inside the window.
 */
package info.textgrid.lab.noteeditor.dialogs;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Spinner;
import org.eclipse.swt.widgets.TabFolder;
import org.eclipse.swt.widgets.TabItem;

public class MassInsertPreparedComponentsDialog extends TitleAreaDialog {

	public MassInsertPreparedComponentsDialog(Shell parentShell) {
		super(parentShell);
	}

	@Override
	protected Control createDialogArea(Composite parent) {

		// The base dialog area uses a GridLayout, which the GridData FILL_BOTH on the container
		// relies on to stretch it over the dialog.
		Composite area = (Composite) super.createDialogArea(parent);

		// all widgets are placed on this new composite
		Composite container = new Composite(area, SWT.NONE);
		// The container gets no layout of its own, so every child below is placed by absolute
		// setBounds or setLocation coordinates and does not move when the dialog is resized.
		container.setLayoutData(new GridData(GridData.FILL_BOTH));

		// ########## SEPARATE MEASURE CREATION AND ADD TO MEI DOCUMENT ##########

		TabFolder tabFolder = new TabFolder(container, SWT.NONE);
		tabFolder.setBounds(10, 10, 530, 350);

		TabItem tbtmInsertMeasures = new TabItem(tabFolder, SWT.NONE);
		tbtmInsertMeasures.setText("Insert Measures");

		// A vertical SashForm stacks its groups top to bottom; with the weights {1, 1, 1} set at
		// the end of the tab, each of the three groups gets a third of the height.
		SashForm sashForm = new SashForm(tabFolder, SWT.VERTICAL);
		tbtmInsertMeasures.setControl(sashForm);

		// Measures number

		Group grpNumberOfNew = new Group(sashForm, SWT.NONE);
		grpNumberOfNew.setText("Number of new Measures");

		Spinner spinner = new Spinner(grpNumberOfNew, SWT.BORDER);
		// The minimum is raised before the selection is set, so the start value of 1 lies inside
		// the spinner's range and at least one measure is always requested.
		spinner.setMinimum(1);
		spinner.setSelection(1);
		spinner.setBounds(314, 5, 51, 22);

		Label lblInsertNewMeasures = new Label(grpNumberOfNew, SWT.NONE);
		lblInsertNewMeasures.setBounds(10, 10, 238, 14);
		lblInsertNewMeasures.setText("Insert new Measures into the MEI document");
		
		// Measure content
		Group grpMeasureContent = new Group(sashForm, SWT.NONE);
		grpMeasureContent.setText("Measure content");
		
		Button btnCreateMeasuresIn = new Button(grpMeasureContent, SWT.CHECK);
		btnCreateMeasuresIn.setBounds(10, 10, 239, 18);
		btnCreateMeasuresIn.setText("Create Measures in a new Section");
		
		Button btnEachMeasureContains = new Button(grpMeasureContent, SWT.CHECK);
		btnEachMeasureContains.setBounds(10, 34, 239, 18);
		btnEachMeasureContains.setText("Each Measure contains Staffs and Layer");
		
		// Measure labels
		Group grpMeasureProperties = new Group(sashForm, SWT.NONE);
		grpMeasureProperties.setText("Measure properties");
		
		// No minimum or selection is set here, so this start-label spinner keeps the SWT defaults
		// and can show 0.
		Spinner spinner_1 = new Spinner(grpMeasureProperties, SWT.BORDER);
		spinner_1.setLocation(314, 10);
		spinner_1.setSize(51, 22);
		
		Button btnUseIncrementingNumbered = new Button(grpMeasureProperties, SWT.CHECK);
		btnUseIncrementingNumbered.setLocation(10, 10);
		btnUseIncrementingNumbered.setSize(298, 18);
		btnUseIncrementingNumbered.setText("Use incrementing numbered labels, starting with:");
		// The weights must give one entry per sash child; there are exactly three groups above, so
		// the array has three ones.
		sashForm.setWeights(new int[] {1, 1, 1});

		// ########## SEPARATE STAFFDEF CREATION AND ASSIGNEMT TO EXISTING STAFFGROUPS IN THE MEI DOCUMENT ##########
		
		TabItem tbtmInsertStaffdefs = new TabItem(tabFolder, SWT.NONE);
		tbtmInsertStaffdefs.setText("Insert StaffDefs");
		
		SashForm sashForm_1 = new SashForm(tabFolder, SWT.VERTICAL);
		tbtmInsertStaffdefs.setControl(sashForm_1);
		
		// Number of StaffDefs
		Group grpNumberOfNew_1 = new Group(sashForm_1, SWT.NONE);
		grpNumberOfNew_1.setText("Number of new StaffDefs");
		
		Label lblNumberOfNew = new Label(grpNumberOfNew_1, SWT.NONE);
		lblNumberOfNew.setBounds(10, 10, 130, 14);
		lblNumberOfNew.setText("Insert new StaffDefs");
		
		Spinner spinner_2 = new Spinner(grpNumberOfNew_1, SWT.BORDER);
		spinner_2.setMinimum(1);
		spinner_2.setSelection(1);
		spinner_2.setBounds(146, 5, 51, 22);
		
		// Content of the StaffDefs
		Group grpStaffdefContent = new Group(sashForm_1, SWT.NONE);
		grpStaffdefContent.setText("Staffdef content");
		
		Button btnCreateNewStaffgroup = new Button(grpStaffdefContent, SWT.CHECK);
		btnCreateNewStaffgroup.setBounds(10, 10, 267, 18);
		btnCreateNewStaffgroup.setText("Create new StaffGroup for the new StaffDefs");
		
		Button btnFillExistingMeasures = new Button(grpStaffdefContent, SWT.CHECK);
		btnFillExistingMeasures.setBounds(10, 34, 267, 18);
		btnFillExistingMeasures.setText("Fill existing Measures with new Staff elements");
		
		// define properties of the used staffdef
		Group grpStaffdefProperties = new Group(sashForm_1, SWT.NONE);
		grpStaffdefProperties.setText("Staffdef Properties");
		
		Label lblUseThisClefsign = new Label(grpStaffdefProperties, SWT.NONE);
		lblUseThisClefsign.setBounds(10, 10, 112, 14);
		lblUseThisClefsign.setText("Use this Clefsign:");
		
		Combo combo = new Combo(grpStaffdefProperties, SWT.NONE);
		combo.setItems(new String[] {"G", "F", "C", "Tab"});
		combo.setBounds(149, 6, 59, 22);
		// Selecting index 0 makes "G" the preselected clef, so the combo never starts empty.
		combo.select(0);
		sashForm_1.setWeights(new int[] {1, 1, 1});
		
		return area;
	}
	
	/**
	 * The first button keeps OK_ID, so pressing "Insert" still runs the dialog's standard OK
	 * handling; only its label changes.
	 */
	@Override
	protected void createButtonsForButtonBar(Composite parent) {
		// Replace usual OK button
		Button button = createButton(parent, IDialogConstants.OK_ID,
				IDialogConstants.OK_LABEL, true);
		button.setText("Insert");
		// Adapt usual cancel button
		createButton(parent, IDialogConstants.CANCEL_ID,
				IDialogConstants.CANCEL_LABEL, false);
	}

	@Override
	protected Point getInitialSize() {
		return new Point(550, 500);
	}
}

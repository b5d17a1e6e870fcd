/*
 * Collects the parts of a new measure label, namely an optional prefix, an optional incrementing
 * start number and an optional suffix. Every check box, text field and the spinner calls
 * updatePreviewString on change; that method copies the current choices into the wrapper and shows
 * their concatenation in the preview label. The caller reads the choices through getWrapper.
 * Because the wrapper is written only from these listeners, it holds the choices as of the last
 * change event, and the preview starts at the hard-coded "m1" that matches the default widget
 * states.
 */
package info.textgrid.lab.noteeditor.dialogs;

import info.textgrid.lab.noteeditor.MusicPlugin;
import info.textgrid.lab.noteeditor.graphicaldescriptors.GraphicalConstants;
import info.textgrid.lab.noteeditor.graphicaldescriptors.StringConstants;
import info.textgrid.lab.noteeditor.wrappers.RelabelMeasuresDialogWrapper;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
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
import org.eclipse.swt.widgets.Text;

/**
 * Called when the user wants to relabel the selected measures in the MEI document.
 * It is possible to set a prefix and suffix string, which is used to compose the measure.n attribute.
 * Additionally if the "Use Incrementor" button is checked, the measure.n attribute will
 * be: Prefix + Number + Suffix
 */
public class RelabelMeasuresDialog extends TitleAreaDialog {

	/**
	 * Assigned when the button bar is built, from initDataBindings, which returns a context with
	 * no bindings.
	 */
	private DataBindingContext m_bindingContext;
	/**
	 * Created with the dialog, so getWrapper returns a wrapper even before the dialog is opened.
	 */
	private RelabelMeasuresDialogWrapper wrapper = new RelabelMeasuresDialogWrapper();
	private Spinner spinner;
	private Text textPrefix;
	private Text textSuffix;
	private Button btnUsePrefix;
	private Button btnUseSuffix;
	private Button btnUseIncrementorStarting;
	private Label lblMeasureN;
	
	/**
	 * Wrapper for the properties of this dialog. Used to tidy up open properties.
	 * @return the wrapper
	 */
	public RelabelMeasuresDialogWrapper getWrapper() {
		return wrapper;
	}

	public RelabelMeasuresDialog(Shell parentShell) {
		super(parentShell);
	}

	/**
	 * Rebuilds the preview and the wrapper from the widgets; for example, prefix "m", incrementor
	 * 3 and suffix "a" give "m3a". The preview shows only the start number, not later increments.
	 * It reads every check box and field, so it may run only after all of them exist.
	 */
	private void updatePreviewString() {
		StringBuilder sb = new StringBuilder();
		// check prefix
		if (btnUsePrefix.getSelection()) {
			wrapper.setPrefixString(textPrefix.getText());
			sb.append(textPrefix.getText());
		} else {
			wrapper.setPrefixString(StringConstants.STRING_EMPTY);
		}
		// check start integer
		if (btnUseIncrementorStarting.getSelection()) {
			wrapper.setStartIntegerLabelNumber(spinner.getSelection());
			sb.append(spinner.getSelection());
		} else {
			// The value -1 marks that no incrementor is used; the spinner minimum of 1 keeps it
			// apart from any real start number.
			wrapper.setStartIntegerLabelNumber(- 1);
		}
		// check suffix
		if (btnUseSuffix.getSelection()) {
			wrapper.setSuffixString(textSuffix.getText());
			sb.append(textSuffix.getText());
		} else {
			wrapper.setSuffixString(StringConstants.STRING_EMPTY);
		}
		
		lblMeasureN.setText(sb.toString());
	}
	
	@Override
	protected Control createDialogArea(Composite parent) {
		Composite area = (Composite) super.createDialogArea(parent);
		
		this.setTitleImage(MusicPlugin.getImage());
		this.setMessage("This tool relabels the selected measures");
		this.setTitle("Relabel selected Measures");
		
		Composite container = new Composite(area, SWT.NONE);
		container.setLayout(new FormLayout());
		container.setLayoutData(new GridData(GridData.FILL_BOTH));

		Group grpLabelProperties = new Group(container, SWT.NONE);
		FormData fd_grpLabelProperties = new FormData();
		fd_grpLabelProperties.top = new FormAttachment(0, 10);
		fd_grpLabelProperties.left = new FormAttachment(0, 10);
		fd_grpLabelProperties.bottom = new FormAttachment(0, 130);
		fd_grpLabelProperties.right = new FormAttachment(0, 440);
		grpLabelProperties.setLayoutData(fd_grpLabelProperties);
		grpLabelProperties.setText("Label Properties");

		spinner = new Spinner(grpLabelProperties, SWT.BORDER);
		spinner.setMinimum(1);
		// The selection is set before the modify listener is added, so no update runs while the
		// check boxes are still null.
		spinner.setSelection(1);
		spinner.setBounds(210, 38, 51, 22);
		spinner.addModifyListener(new ModifyListener() {
			@Override
			public void modifyText(ModifyEvent e) {
				updatePreviewString();
			}
		});
		
		// Increment Integer usage
		btnUseIncrementorStarting = new Button(grpLabelProperties, SWT.CHECK);
		btnUseIncrementorStarting.setBounds(10, 40, 194, 18);
		btnUseIncrementorStarting.setText("Use Incrementor, starting at:");
		btnUseIncrementorStarting.setSelection(true);
		btnUseIncrementorStarting.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// Disabling the spinner keeps its value, so checking the box again brings back the
				// previous start number.
				spinner.setEnabled(btnUseIncrementorStarting.getSelection());
				updatePreviewString();
			}
		});

		// Prefix text for measure.n attribute
		textPrefix = new Text(grpLabelProperties, SWT.BORDER);
		textPrefix.setBounds(210, 10, 206, 19);
		// Set before the listener is attached for the same reason as the spinner: btnUsePrefix
		// does not exist yet.
		textPrefix.setText("m");
		textPrefix.addModifyListener(new ModifyListener() {
			@Override
			public void modifyText(ModifyEvent e) {
				updatePreviewString();
			}
		});
		// Suffix text for measure.n attribute usage
		textSuffix = new Text(grpLabelProperties, SWT.BORDER);
		textSuffix.setBounds(210, 73, 206, 19);
		textSuffix.setText("");
		
		// disabled by default
		textSuffix.setEditable(false);
		textSuffix.setEnabled(false);

		textSuffix.addModifyListener(new ModifyListener() {
			@Override
			public void modifyText(ModifyEvent e) {
				updatePreviewString();
			}
		});
		
		Group grpPreview = new Group(container, SWT.NONE);
		grpPreview.setText("Preview");
		
		FormData fd_grpPreview = new FormData();
		// The preview group sits 6 pixels below the label group and shares its right edge; its
		// bottom is attached further down, 10 pixels above the container's bottom.
		fd_grpPreview.top = new FormAttachment(grpLabelProperties, 6);
		fd_grpPreview.right = new FormAttachment(grpLabelProperties, 0, SWT.RIGHT);
		fd_grpPreview.left = new FormAttachment(0, 10);

		btnUsePrefix = new Button(grpLabelProperties, SWT.CHECK);
		btnUsePrefix.setBounds(10, 11, 93, 18);
		btnUsePrefix.setText("Use Prefix:");
		btnUsePrefix.setSelection(true);
		btnUsePrefix.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				textPrefix.setEditable(btnUsePrefix.getSelection());
				textPrefix.setEnabled(btnUsePrefix.getSelection());
				updatePreviewString();
			}
		});
		
		btnUseSuffix = new Button(grpLabelProperties, SWT.CHECK);
		btnUseSuffix.setBounds(10, 73, 93, 18);
		btnUseSuffix.setText("Use Suffix:");
		btnUseSuffix.setSelection(false);
		
		btnUseSuffix.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				textSuffix.setEditable(btnUseSuffix.getSelection());
				textSuffix.setEnabled(btnUseSuffix.getSelection());
				updatePreviewString();
			}
		});
		
		fd_grpPreview.bottom = new FormAttachment(100, -10);
		grpPreview.setLayoutData(fd_grpPreview);
		
		Label lblNewLabel = new Label(grpPreview, SWT.NONE);
		lblNewLabel.setBounds(10, 10, 71, 14);
		lblNewLabel.setText("Measure.N:");
		
		lblMeasureN = new Label(grpPreview, SWT.NONE);
		lblMeasureN.setBounds(87, 10, 329, 14);
		// Matches the defaults (prefix "m", incrementor at 1, no suffix), since
		// updatePreviewString has not run yet.
		lblMeasureN.setText("m1");
		lblMeasureN.setFont(GraphicalConstants.FONT_TREE_ITALIC);
		
		return area;
	}
	
	@Override
	protected void createButtonsForButtonBar(Composite parent) {
		// Replace the usual OK button
		Button button = createButton(parent, IDialogConstants.OK_ID, IDialogConstants.OK_LABEL, true);
		button.setText("Relabel");
		
		// Adapt the usual cancel button.
		createButton(parent, IDialogConstants.CANCEL_ID, IDialogConstants.CANCEL_LABEL, false);
		// The dialog builds the button bar after the dialog area, so the binding context is
		// created once all widgets exist.
		m_bindingContext = initDataBindings();
	}

	@Override
	protected Point getInitialSize() {
		// Width 450 leaves room for the label group, whose right edge is attached at 440; the
		// height leaves the preview group room for its line.
		return new Point(450, 400);
	}
	
	protected DataBindingContext initDataBindings() {
		return new DataBindingContext();
	}
}

/*
 * Preference page for the lemmatizer service address, backed by the plug-in preference store.
 * createFieldEditors puts an override checkbox and a URI text field into a two-column panel inside
 * a titled group, and the URI field accepts only non-empty text that java.net.URI can parse.
 * updateSeviceUriField enables the URI field only while the checkbox is checked; it runs after the
 * stored values are loaded, after defaults are restored and whenever the checkbox value changes.
 */
package info.textgrid.lab.lemmatizer.ui;

import java.net.URI;

import org.eclipse.jface.preference.BooleanFieldEditor;
import org.eclipse.jface.preference.FieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.StringFieldEditor;
import org.eclipse.jface.util.PropertyChangeEvent;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

public class LemmatizerPreferencePage extends FieldEditorPreferencePage
		implements IWorkbenchPreferencePage {

	// boolean override für die baseuri
	private BooleanFieldEditor overrideField;
	// string field für die baseuri
	private StringFieldEditor serviceUriField;
	private Composite networkPanel;

	public LemmatizerPreferencePage() {
		super(Messages.LemmatizerPreferencePage_0, FieldEditorPreferencePage.GRID);
		setPreferenceStore(Activator.getDefault().getPreferenceStore());
	}

	@Override
	protected void createFieldEditors() {
		Composite parent = getFieldEditorParent();

		final Group group = new Group(parent, SWT.NONE);
		group.setText(Messages.LemmatizerPreferencePage_1);
		group.setLayout(new GridLayout(1, true));

		GridData gd = new GridData(GridData.FILL_HORIZONTAL);
		gd.horizontalSpan = 2;
		group.setLayoutData(gd);
		networkPanel = new Composite(group, SWT.NONE);
		// Two columns so the URI field's label and text sit side by side in the same panel as the
		// checkbox.
		GridLayout layout = new GridLayout(2, false);
		networkPanel.setLayout(layout);
		gd = new GridData(GridData.FILL_HORIZONTAL);
		gd.horizontalSpan = 2;
		networkPanel.setLayoutData(gd);

		// hier die optionen
		overrideField = new BooleanFieldEditor(
				LemmatizerPreferenceConstants.CONFIG_OVERRIDE_BASE_URI,
				Messages.LemmatizerPreferencePage_2, networkPanel);
		// The tooltip goes on the checkbox's own control, created inside networkPanel.
		Control control = overrideField.getDescriptionControl(networkPanel);
		control.setToolTipText(Messages.LemmatizerPreferencePage_3);
		addField(overrideField);

		serviceUriField = new StringFieldEditor(
				LemmatizerPreferenceConstants.CONFIG_BASE_URI,
				Messages.LemmatizerPreferencePage_4, networkPanel) {

			@Override
			protected boolean doCheckState() {
				final Text text = getTextControl();
				try {
					final String s = text.getText();
					if (!s.isEmpty()) {
						URI.create(s);
						return true;
					}
				} catch (IllegalArgumentException e) {
				}
				setErrorMessage(Messages.LemmatizerPreferencePage_5);
				return false;
			}
		};

		final Label label = serviceUriField.getLabelControl(networkPanel);
		label.setToolTipText(Messages.LemmatizerPreferencePage_6);
		// Empty text is rejected by the base field check as well as by doCheckState.
		serviceUriField.setEmptyStringAllowed(false);

		addField(serviceUriField);
	}

	@Override
	protected void initialize() {
		// super.initialize loads the stored values first, so the enabled state follows the stored
		// checkbox value.
		super.initialize();
		updateSeviceUriField();
	}

	@Override
	protected void performDefaults() {
		// After defaults are restored the checkbox holds its default, which the shown initializer
		// sets to false, so the URI field becomes disabled.
		super.performDefaults();
		updateSeviceUriField();
	}

	@Override
	public void propertyChange(PropertyChangeEvent event) {
		super.propertyChange(event);
		// Reacts only to value changes of the checkbox; other events, such as validity changes of
		// the URI field, are handled by the superclass alone.
		if (overrideField != null && event.getSource().equals(overrideField)) {
			if (event.getProperty().equals(FieldEditor.VALUE))
				updateSeviceUriField();
		}
	}

	/**
	 * Nothing to set up here; the preference store is assigned in the constructor.
	 */
	public void init(IWorkbench workbench) {
	}

	/**
	 * Passing networkPanel enables or disables both the label and the text box of the URI field.
	 */
	private void updateSeviceUriField() {
		if (overrideField != null && serviceUriField != null)
			serviceUriField.setEnabled(overrideField.getBooleanValue(),
					networkPanel);
	}

}

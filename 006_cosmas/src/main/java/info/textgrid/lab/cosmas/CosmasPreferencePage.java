/*
 * Builds the preference page for the search client: result limit and word distance at the top,
 * then a group holding the timeouts, the override switch and the base address. Each editor is
 * bound to the plug-in's store, so a changed stored value reaches the store listener in Activator,
 * which deinitializes the client. The address field is enabled only while the override switch is
 * on. updateSeviceUriField keeps that in step on load, on restore defaults and whenever the switch
 * is toggled.
 */
package info.textgrid.lab.cosmas;

import java.net.URI;

import org.eclipse.jface.preference.BooleanFieldEditor;
import org.eclipse.jface.preference.FieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.IntegerFieldEditor;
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

/**
 * Einstellungsseite
 */
public class CosmasPreferencePage extends FieldEditorPreferencePage implements
		IWorkbenchPreferencePage {

	/** Panel für Netzwerk-Einstellungen */
	private Composite networkPanel;
	
	/** Referenz für Schaltfläche zum überschreiben der Endpunkt-Adresse */
	private BooleanFieldEditor overrideField;
	
	/** Referenz für Eingabefeld zum eintragen der Endpunkt-Adresse */
	private StringFieldEditor serviceUriField;
	
	public CosmasPreferencePage() {
		// GRID style lays out each editor as a label column plus a field column.
		super(Messages.CosmasPreferencePage_0, FieldEditorPreferencePage.GRID);
		setPreferenceStore(Activator.getDefault().getPreferenceStore());
		setDescription(Messages.CosmasPreferencePage_1);
	}

	@Override
	protected void createFieldEditors() {
		
		Composite parent = getFieldEditorParent();
		
		IntegerFieldEditor limitField = new IntegerFieldEditor(CosmasPreferencesConstants.CONFIG_RESULT_LIMIT, Messages.CosmasPreferencePage_2, parent);
		// Input that is out of range or not a number keeps the page invalid until it is corrected.
		limitField.setValidRange(1, 65536);
		Label label = limitField.getLabelControl(parent);
		label.setToolTipText(Messages.CosmasPreferencePage_3);
		addField(limitField);
		
		IntegerFieldEditor distanceField = new IntegerFieldEditor(CosmasPreferencesConstants.CONFIG_MULTIWORD_DISTANCE, Messages.CosmasPreferencePage_4, parent);
		// Counted in words; the client sends it only for queries of two or more words.
		distanceField.setValidRange(0, 32);
		label = distanceField.getLabelControl(parent);
		label.setToolTipText(Messages.CosmasPreferencePage_5);
		addField(distanceField);
		
		// Gruppe für Netzwerk-Einstellungen
		Group group = new Group(parent, SWT.NONE);
		group.setText(Messages.CosmasPreferencePage_6);
		group.setLayout(new GridLayout(1, true));
		GridData gd = new GridData(GridData.FILL_HORIZONTAL);
		// Spans both page columns so the group sits under the label and field columns together.
		gd.horizontalSpan = 2;
		group.setLayoutData(gd);
		
		// Editors on this inner panel must be enabled or disabled with networkPanel as their
		// parent, as updateSeviceUriField does.
		networkPanel = new Composite(group, SWT.NONE);
		GridLayout layout = new GridLayout(2, false);
		networkPanel.setLayout(layout);
		gd = new GridData(GridData.FILL_HORIZONTAL);
		gd.horizontalSpan = 2;
		networkPanel.setLayoutData(gd);
		
		IntegerFieldEditor connectTimeoutField = new IntegerFieldEditor(CosmasPreferencesConstants.CONFIG_CONNECT_TIMEOUT, Messages.CosmasPreferencePage_7, networkPanel);
		// 0 is allowed and means no timeout in the client.
		connectTimeoutField.setValidRange(0, Integer.MAX_VALUE);
		label = connectTimeoutField.getLabelControl(networkPanel);
		label.setToolTipText(Messages.CosmasPreferencePage_8);
		addField(connectTimeoutField);

		IntegerFieldEditor readTimeoutField = new IntegerFieldEditor(CosmasPreferencesConstants.CONFIG_READ_TIMEOUT, Messages.CosmasPreferencePage_9, networkPanel);
		readTimeoutField.setValidRange(0, Integer.MAX_VALUE);
		label = readTimeoutField.getLabelControl(networkPanel);
		label.setToolTipText(Messages.CosmasPreferencePage_10);
		addField(readTimeoutField);
		
		overrideField = new BooleanFieldEditor(CosmasPreferencesConstants.CONFIG_OVERRIDE_BASE_URI, Messages.CosmasPreferencePage_11, networkPanel);
		Control control = overrideField.getDescriptionControl(networkPanel);
		control.setToolTipText(Messages.CosmasPreferencePage_12);
		addField(overrideField);

		// Beyond being non-empty, the text only has to parse as a java.net.URI. "abc" passes as a
		// relative reference, while "a b" fails on the space and shows the error message.
		serviceUriField = new StringFieldEditor(CosmasPreferencesConstants.CONFIG_BASE_URI, Messages.CosmasPreferencePage_13, networkPanel) {
			@Override
			protected boolean doCheckState() {
				
				Text text = getTextControl();
				try {
					String s = text.getText();
					// Prüfung ist willkürlich: darf nicht leer sein und Klasse URI soll daraus speisen können
					if (! s.isEmpty()) {
						URI.create(s);
						return true;
					}
				} catch (IllegalArgumentException e) {
					// ignoriere
				}
				setErrorMessage(Messages.CosmasPreferencePage_14);
				return false;
			}
		};
		label = serviceUriField.getLabelControl(networkPanel);
		label.setToolTipText(Messages.CosmasPreferencePage_15);
		serviceUriField.setEmptyStringAllowed(false);
		addField(serviceUriField);
	}

	@Override
	protected void initialize() {
		super.initialize();
		// Runs after the editors hold their stored values, so the address field's enabled state
		// matches the loaded switch.
		updateSeviceUriField();
	}

	@Override
	protected void performDefaults() {
		super.performDefaults();
		// Restoring defaults sets the switch to its default of off, so the address field is
		// disabled again here.
		updateSeviceUriField();
	}

	@Override
	public void propertyChange(PropertyChangeEvent event) {
		// Also reacts to the switch's own VALUE events, so the address field toggles as soon as
		// the box is clicked, before anything is saved.
		super.propertyChange(event);
		//  FieldEditorPreferencePage (super) selbst verarbeitet dies nicht
		if (overrideField != null && event.getSource().equals(overrideField) 
				&& event.getProperty().equals(FieldEditor.VALUE)) {
			updateSeviceUriField();
		}
	}
	
	/**
	 * Nothing to set up; the store is assigned in the constructor.
	 */
	@Override
	public void init(IWorkbench workbench) {
	}

	/**
	 * Aktiviere/Deaktiviere Eingabefeld für Service-URI je nachdem ob
	 * Endpunkt-Adresse vom Konfigurations-Service bevorzugt wird
	 */
	private void updateSeviceUriField() {
		// Does nothing when called before createFieldEditors has built both editors.
		if (overrideField != null && serviceUriField != null) {
			serviceUriField.setEnabled(overrideField.getBooleanValue(), networkPanel);
		}
	}
}

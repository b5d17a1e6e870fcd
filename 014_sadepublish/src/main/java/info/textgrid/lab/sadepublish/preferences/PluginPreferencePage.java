/*
 * A preference page with one text field that stores the SADE URL under the key sade_url, in the
 * store that SadePublishView reads through the activator's plug-in id.
 */
package info.textgrid.lab.sadepublish.preferences;

import info.textgrid.lab.sadepublish.Activator;

import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.StringFieldEditor;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

public class PluginPreferencePage extends FieldEditorPreferencePage implements
		IWorkbenchPreferencePage {

	static public String sadeUrl_id = "sade_url";

	public void init(IWorkbench workbench) {
		// Points the field at the activator's store; the view looks up the same key under
		// Activator.PLUGIN_ID.
		setPreferenceStore(Activator.getDefault().getPreferenceStore());
	}

	@Override
	protected void createFieldEditors() {
		addField(new StringFieldEditor(PluginPreferencePage.sadeUrl_id, "SADE URL", getFieldEditorParent()));
	}
}

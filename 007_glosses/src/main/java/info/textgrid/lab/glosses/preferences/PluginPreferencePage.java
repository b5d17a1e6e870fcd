/*
 * Preference page with one text field that edits the gloss service address, kept in the plugin's
 * preference store.
 */
package info.textgrid.lab.glosses.preferences;

import info.textgrid.lab.glosses.GlossPlugin;

import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.StringFieldEditor;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

public class PluginPreferencePage extends FieldEditorPreferencePage implements
		IWorkbenchPreferencePage {
	
	/**
	 * The preference key shared by this page, the defaults initializer and the view's lookup, so
	 * all three must use the same string.
	 */
	static public String gloss_service = "gloss_service_url";

	public void init(IWorkbench workbench) {
		// Points the field editors at the plugin store, so the edited value is read from and saved
		// there.
		setPreferenceStore(GlossPlugin.getDefault().getPreferenceStore());
	}
	
	@Override
	protected void createFieldEditors() {
		addField(new StringFieldEditor(PluginPreferencePage.gloss_service, "Gloss Publisher Service", getFieldEditorParent()));
	}
}

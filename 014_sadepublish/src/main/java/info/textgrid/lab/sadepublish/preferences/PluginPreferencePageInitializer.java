/*
 * Supplies the built-in default for the publish URL preference in the plug-in's preference store,
 * read whenever no user value is stored.
 */
package info.textgrid.lab.sadepublish.preferences;

import info.textgrid.lab.sadepublish.Activator;

import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;
import org.eclipse.jface.preference.IPreferenceStore;

public class PluginPreferencePageInitializer extends
		AbstractPreferenceInitializer {
	public PluginPreferencePageInitializer() {
		super();
	}

	@Override
	public void initializeDefaultPreferences() {
		IPreferenceStore pluginPreferences = Activator.getDefault()
				.getPreferenceStore();
		// setDefault leaves any user-stored value in effect; this URL applies only when none is
		// stored or the preference is reset.
		pluginPreferences.setDefault(
				PluginPreferencePage.sadeUrl_id,
				"http://localhost:8080/tgwp/dnd.html");
	}
}

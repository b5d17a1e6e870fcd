/*
 * Registers a default gloss service address under the page's key, so the view finds a URL even
 * before the user sets one.
 */
package info.textgrid.lab.glosses.preferences;

import info.textgrid.lab.glosses.GlossPlugin;

import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;
import org.eclipse.jface.preference.IPreferenceStore;

public class PreferenceInitializer extends AbstractPreferenceInitializer {

	@Override
	public void initializeDefaultPreferences() {
		IPreferenceStore store = GlossPlugin.getDefault().getPreferenceStore();
		store.setDefault(PluginPreferencePage.gloss_service, "http://gloss-host.example:8080/glosspublisher");
	}

}

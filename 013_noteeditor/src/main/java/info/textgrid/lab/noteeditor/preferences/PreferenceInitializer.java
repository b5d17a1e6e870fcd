package info.textgrid.lab.noteeditor.preferences;

import info.textgrid.lab.noteeditor.MusicPlugin;

import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;
import org.eclipse.jface.preference.IPreferenceStore;

/**
 * Gives the colour preferences their defaults; without them every paint fails to parse "".
 */
public class PreferenceInitializer extends AbstractPreferenceInitializer {

	@Override
	public void initializeDefaultPreferences() {
		IPreferenceStore store = MusicPlugin.getDefault().getPreferenceStore();
		store.setDefault(PreferenceConstants.DEFAULT_COLOR, "0,0,0"); //$NON-NLS-1$
		store.setDefault(PreferenceConstants.VARIANT_COLOR, "200,0,0"); //$NON-NLS-1$
	}
}

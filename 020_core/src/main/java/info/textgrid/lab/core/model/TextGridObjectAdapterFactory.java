/*
 * Makes a new TextGridObject for each workspace file that is asked for; any other object or target
 * type gets null. getAdapterList tells the platform's adapter manager that TextGridObject is the
 * only type this factory produces.
 */
package info.textgrid.lab.core.model;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IAdapterFactory;

/**
 * Adapts workspace files to {@link TextGridObject}s (registered in plugin.xml).
 */
public class TextGridObjectAdapterFactory implements IAdapterFactory {

	@Override
	public <T> T getAdapter(Object adaptableObject, Class<T> adapterType) {
		if (adaptableObject instanceof IFile && adapterType == TextGridObject.class)
			return adapterType.cast(new TextGridObject((IFile) adaptableObject));
		return null;
	}

	@Override
	public Class<?>[] getAdapterList() {
		return new Class<?>[] { TextGridObject.class };
	}
}

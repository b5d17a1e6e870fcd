/*
 * Wraps one TextGridObject as an editor input that always claims to exist, has no image and cannot
 * be persisted. Its name and tooltip are the object's title, or the object's toString when reading
 * the title throws.
 */
package info.textgrid.lab.ttle.editors;

import info.textgrid.lab.core.model.TextGridObject;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.PlatformObject;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IPersistableElement;

/**
 * Editor input that opens a lab object in the TTLE editor.
 */
public class TTLEditorInput extends PlatformObject implements IEditorInput {

	private final TextGridObject object;

	public TTLEditorInput(TextGridObject object) {
		this.object = object;
	}

	public TextGridObject getObject() {
		return object;
	}

	@Override
	public boolean exists() {
		return true;
	}

	@Override
	public ImageDescriptor getImageDescriptor() {
		return null;
	}

	@Override
	public String getName() {
		try {
			return object.getTitle();
		} catch (CoreException e) {
			return object.toString();
		}
	}

	@Override
	public IPersistableElement getPersistable() {
		return null;
	}

	@Override
	public String getToolTipText() {
		return getName();
	}

	@Override
	public boolean equals(Object obj) {
		// equals and hashCode both follow the wrapped object, so two inputs for the same object
		// count as equal and the workbench can match an editor that is already open for it.
		return obj instanceof TTLEditorInput && ((TTLEditorInput) obj).object.equals(object);
	}

	@Override
	public int hashCode() {
		return object.hashCode();
	}
}

/*
 * Adapts an MEI Source to JavaBeans change events so that a binding can observe edits to it. Each
 * setter reads the old value from the source, writes the new one, then fires a change named after
 * the property. Listeners register per property name through the shared PropertyChangeSupport.
 */
package info.textgrid.lab.noteeditor.bindings;

import info.textgrid.lab.noteeditor.mei2012.Source;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * A bean over an MEI source for the sources dialog; its properties id, label and n write
 * through to the source.
 */
public class SourceBindingWrapper {

	private final PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);
	private final Source source;

	public SourceBindingWrapper(Source source) {
		this.source = source;
	}

	public Source getSource() {
		return source;
	}

	public String getId() {
		return source.getId();
	}

	public void setId(String id) {
		// The old value is read before the write; otherwise the event would carry the new value
		// twice, and PropertyChangeSupport drops events whose old and new values are equal and
		// non-null.
		String old = source.getId();
		source.setId(id);
		changeSupport.firePropertyChange("id", old, id); //$NON-NLS-1$
	}

	public String getLabel() {
		return source.getLabel();
	}

	public void setLabel(String label) {
		String old = source.getLabel();
		source.setLabel(label);
		changeSupport.firePropertyChange("label", old, label); //$NON-NLS-1$
	}

	public String getN() {
		return source.getN();
	}

	public void setN(String n) {
		String old = source.getN();
		source.setN(n);
		changeSupport.firePropertyChange("n", old, n); //$NON-NLS-1$
	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		changeSupport.addPropertyChangeListener(propertyName, listener);
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		changeSupport.removePropertyChangeListener(propertyName, listener);
	}
}

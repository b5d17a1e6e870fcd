package info.textgrid.lab.noteeditor.model;

import info.textgrid.lab.noteeditor.HelperMethods;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.views.properties.IPropertyDescriptor;
import org.eclipse.ui.views.properties.IPropertySource;

/**
 * A form: the editor's model object over one MEI node. It is the property source of the
 * Properties view and tells its listeners about changes.
 */
public abstract class BasicElement implements IPropertySource, Serializable {

	/** The kinds of forms; the render passes switch over them. */
	public enum FormType {
		Diagram, App, Reading, ScoreDef, StaffGroup, StaffDef, Section, Measure, Staff, Layer, BeamGroup, ChordGroup, Note,
		Rest, MRest, Space, Slur, Tie, Dynam, Unknown
	}

	/** Property set by the outline when the form's item gets (or loses) the primary selection. */
	public static final String SELECTED = "selected"; //$NON-NLS-1$

	private static final long serialVersionUID = 1L;

	protected List<IPropertyDescriptor> descriptors = new ArrayList<IPropertyDescriptor>();

	private transient PropertyChangeSupport listeners = new PropertyChangeSupport(this);

	private String id;
	private BasicElement parent;
	private MeiNode meiNode;
	private Point location = new Point(0, 0);
	private Dimension size = new Dimension(0, 0);
	private boolean selected;

	/**
	 * Loads an icon from this bundle; null where there is no display (plain tests) or no such
	 * file.
	 */
	protected static Image createImage(String name) {
		URL url = BasicElement.class.getResource("/" + name); //$NON-NLS-1$
		if (url == null || Display.getCurrent() == null) {
			return null;
		}
		return ImageDescriptor.createFromURL(url).createImage();
	}

	public abstract FormType getFormType();

	public abstract Image getIcon();

	public String getId() {
		return id;
	}

	/** Sets the id of the form and the xml:id of its MEI node, so the two stay equal. */
	public void setId(String id) {
		this.id = id;
		if (meiNode != null) {
			invoke(meiNode, "setId", id); //$NON-NLS-1$
		}
	}

	public BasicElement getParent() {
		return parent;
	}

	public void setParent(BasicElement parent) {
		this.parent = parent;
	}

	public MeiNode getMeiNode() {
		return meiNode;
	}

	/**
	 * Sets the MEI node; a node without xml:id gets a generated one, which the form takes as
	 * its id.
	 */
	public void setMeiNode(MeiNode node) {
		this.meiNode = node;
		if (node == null) {
			return;
		}
		Object nodeId = invoke(node, "getId"); //$NON-NLS-1$
		setId(nodeId != null ? (String) nodeId : HelperMethods.generateGenericId());
	}

	private static Object invoke(MeiNode node, String name, Object... args) {
		try {
			Method method = args.length == 0 ? node.getClass().getMethod(name) : node.getClass().getMethod(name, String.class);
			return method.invoke(node, args);
		} catch (ReflectiveOperationException e) {
			// a node without xml:id
			return null;
		}
	}

	public Point getLocation() {
		return location;
	}

	public void setLocation(Point location) {
		this.location = location;
	}

	public Dimension getSize() {
		return size;
	}

	public void setSize(Dimension size) {
		this.size = size;
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		listeners.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		listeners.removePropertyChangeListener(listener);
	}

	protected void firePropertyChange(String property, Object oldValue, Object newValue) {
		listeners.firePropertyChange(property, oldValue, newValue);
	}

	protected Object readResolve() {
		listeners = new PropertyChangeSupport(this);
		return this;
	}

	@Override
	public Object getEditableValue() {
		return this;
	}

	@Override
	public IPropertyDescriptor[] getPropertyDescriptors() {
		return descriptors.toArray(new IPropertyDescriptor[descriptors.size()]);
	}

	@Override
	public Object getPropertyValue(Object propertyId) {
		if (SELECTED.equals(propertyId)) {
			return Boolean.valueOf(selected);
		}
		return null;
	}

	@Override
	public boolean isPropertySet(Object propertyId) {
		return false;
	}

	@Override
	public void resetPropertyValue(Object propertyId) {
	}

	@Override
	public void setPropertyValue(Object propertyId, Object value) {
		if (SELECTED.equals(propertyId)) {
			boolean old = selected;
			selected = ((Boolean) value).booleanValue();
			firePropertyChange(SELECTED, Boolean.valueOf(old), value);
		}
	}

	/** The display name of the form kind, e.g. "Measure"; used in ids and as property category. */
	@Override
	public String toString() {
		return getFormType().name();
	}
}

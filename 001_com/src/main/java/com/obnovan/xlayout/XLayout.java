package com.obnovan.xlayout;

import com.obnovan.xlayout.handlers.HandlerElement;
import com.obnovan.xlayout.handlers.IControlHandler;

import java.util.HashMap;
import java.util.Map;

import org.dom4j.Attribute;
import org.dom4j.Element;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.ScrolledForm;
import org.eclipse.ui.forms.widgets.Section;

/**
 * A form built from an XML layout. Each child element of the layout root is one control; its name
 * names the handler (e.g. "checkbox" -> handlers.CheckboxControlHandler), its attributes go to the
 * handler as a HandlerElement. Children of sections, groups, custom and specific elements are built
 * inside them; "item" children are data for AddItems and are skipped. An element with an "id" can
 * be looked up with getControl.
 * <p>
 * The form notifies its listeners with SWT.Modify when the modified flag changes and with
 * SWT.FocusIn from fireFocusEvent, e.g. <code>layout.getForm().addListener(SWT.Modify, l)</code>.
 */
public class XLayout
{
	private static final String HANDLER_PACKAGE = "com.obnovan.xlayout.handlers.";

	private final FormToolkit toolkit;
	private final ScrolledForm form;
	private final Map<String, ControlHandlerConfig> configs = new HashMap<String, ControlHandlerConfig>();
	private final Map<String, Control> controls = new HashMap<String, Control>();
	private boolean modified = false;

	/**
	 * @throws XLayoutFactoryException if an element names no known control
	 */
	public XLayout(Composite parent, Element layout)
	{
		toolkit = new FormToolkit(parent.getDisplay());
		form = toolkit.createScrolledForm(parent);
		form.addDisposeListener(e -> toolkit.dispose());
		form.getBody().setLayout(new GridLayout());
		createChildren(form.getBody(), layout);
	}

	private void createChildren(Composite parent, Element element)
	{
		for (Element child : element.elements())
		{
			if (!"item".equals(child.getName()))
				createControl(parent, child);
		}
	}

	private void createControl(Composite parent, Element element)
	{
		ControlHandlerConfig config = getConfig(element.getName());
		Map<String, String> attributes = new HashMap<String, String>();
		for (Attribute attribute : element.attributes())
			attributes.put(attribute.getName(), attribute.getValue());
		HandlerElement controlElement = new HandlerElement(config, attributes);

		Control control = config.getHandler().createControl(parent, controlElement, this, element);
		config.getHandler().configureControl(control, controlElement);
		if (element.attributeValue("id") != null)
			controls.put(element.attributeValue("id"), control);

		if (control == parent)
		{
			createChildren(parent, element);
			return;
		}
		if (control instanceof Section)
		{
			Section section = (Section) control;
			Composite client = toolkit.createComposite(section);
			client.setLayout(new GridLayout());
			createChildren(client, element);
			section.setClient(client);
		}
		control.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
	}

	private ControlHandlerConfig getConfig(String name)
	{
		ControlHandlerConfig config = configs.get(name);
		if (config == null)
		{
			String className = HANDLER_PACKAGE + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "ControlHandler";
			try
			{
				IControlHandler handler = (IControlHandler) Class.forName(className).getDeclaredConstructor().newInstance();
				config = new ControlHandlerConfig(handler, SWT.NONE);
			}
			catch (ReflectiveOperationException e)
			{
				throw new XLayoutFactoryException("Unknown control: " + name, e);
			}
			configs.put(name, config);
		}
		return config;
	}

	/**
	 * @throws ControlNotFoundException if no element of the layout has this id
	 */
	public Control getControl(String id)
	{
		Control control = controls.get(id);
		if (control == null)
			throw new ControlNotFoundException("No control with id " + id);
		return control;
	}

	public ScrolledForm getForm()
	{
		return form;
	}

	public boolean isModified()
	{
		return modified;
	}

	public void setModified(boolean modified)
	{
		if (this.modified == modified)
			return;
		this.modified = modified;
		form.notifyListeners(SWT.Modify, new Event());
	}

	public void fireFocusEvent()
	{
		form.notifyListeners(SWT.FocusIn, new Event());
	}
}

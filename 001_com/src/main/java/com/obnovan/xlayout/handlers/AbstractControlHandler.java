package com.obnovan.xlayout.handlers;

import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.forms.widgets.Section;

/**
 * Base of all control handlers: subclasses create the widget, this class gives labels, buttons and
 * sections the element's "text" attribute.
 */
public abstract class AbstractControlHandler implements IControlHandler
{
	public void configureControl(Control control, HandlerElement controlElement)
	{
		String text = controlElement.getAttributeValueAsString("text", null);
		if (text == null)
			return;
		if (control instanceof Label)
			((Label) control).setText(text);
		else if (control instanceof Button)
			((Button) control).setText(text);
		else if (control instanceof Section)
			((Section) control).setText(text);
	}
}

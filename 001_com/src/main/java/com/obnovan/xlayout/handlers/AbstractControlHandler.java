package com.obnovan.xlayout.handlers;

import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Widget;
import org.eclipse.ui.forms.widgets.FormToolkit;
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

	/**
	 * Disposes the toolkit, with the colours it made, together with the widget that it made.
	 */
	protected static void disposeWith(Widget widget, final FormToolkit toolkit)
	{
		widget.addDisposeListener(new DisposeListener()
		{
			public void widgetDisposed(DisposeEvent e)
			{
				toolkit.dispose();
			}
		});
	}
}

package com.obnovan.xlayout.handlers;

import com.obnovan.xlayout.XLayout;

import org.dom4j.Element;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/**
 * Contract for widget factories: createControl builds the SWT control for a layout element under a
 * parent, and configureControl adjusts an existing control from an element.
 */
public interface IControlHandler
{
	Control createControl(Composite parent, HandlerElement controlElement, XLayout layout, Element dataElement);

	void configureControl(Control control, HandlerElement controlElement);
}

/*
 * Creates no widget of its own: createControl returns the given parent composite, so nested
 * controls are placed directly in it.
 */
package com.obnovan.xlayout.handlers;

import com.obnovan.xlayout.XLayout;

import org.dom4j.Element;
import org.eclipse.swt.widgets.Composite;

public class CustomControlHandler extends AbstractControlHandler
{
	@Override
	public Composite createControl(Composite parent, HandlerElement controlElement, XLayout layout, Element dataElement)
	{
		return parent;
	}
}

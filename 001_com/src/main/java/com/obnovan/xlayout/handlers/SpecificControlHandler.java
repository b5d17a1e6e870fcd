/*
 * Creates no widget of its own: createControl returns the parent composite, so specific content is
 * added directly to it.
 */
package com.obnovan.xlayout.handlers;

import com.obnovan.xlayout.XLayout;

import org.dom4j.Element;
import org.eclipse.swt.widgets.Composite;

public class SpecificControlHandler extends AbstractControlHandler
{
	@Override
	public Composite createControl(Composite parent, HandlerElement controlElement, XLayout layout, Element dataElement)
	{
		return parent;
	}
}

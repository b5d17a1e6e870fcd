/*
 * Creates no widget of its own: createControl returns the parent composite unchanged, so the
 * group's children are added directly to it.
 */
package com.obnovan.xlayout.handlers;

import com.obnovan.xlayout.XLayout;

import org.dom4j.Element;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

public class GroupControlHandler extends AbstractControlHandler
{
	@Override
	public Control createControl(Composite parent, HandlerElement controlElement, XLayout layout, Element dataElement)
	{
		return parent;
	}
}

/*
 * Creates an SWT sash with the element's style and gives it fixed starting bounds.
 */
package com.obnovan.xlayout.handlers;

import com.obnovan.xlayout.XLayout;

import org.dom4j.Element;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Sash;

public class SashControlHandler extends AbstractControlHandler
{
	@Override
	public Control createControl(Composite parent, HandlerElement controlElement, XLayout layout, Element dataElement)
	{
		Sash sash = new Sash(parent, controlElement.getSWTStyle());
		// Bounds are x 10, y 10, 32 wide and 100 high; a layout manager on the parent may replace
		// them.
		sash.setBounds(10, 10, 32, 100);
		return sash;
	}
}

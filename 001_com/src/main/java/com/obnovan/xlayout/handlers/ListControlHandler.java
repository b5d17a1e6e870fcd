/*
 * Creates an SWT list for a layout element and reports user selections to the layout.
 */
package com.obnovan.xlayout.handlers;

import com.obnovan.xlayout.XLayout;

import org.dom4j.Element;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.List;

public class ListControlHandler extends AbstractControlHandler
{
	@Override
	public Control createControl(Composite parent, HandlerElement controlElement, final XLayout layout, Element dataElement)
	{
		// BORDER is always added on top of the element's style.
		List list = new List(parent, controlElement.getSWTStyle() | SWT.BORDER);
		// Each selection change marks the layout as modified; a default selection, such as a
		// double-click, does nothing.
		list.addSelectionListener(new SelectionListener()
		{
			public void widgetDefaultSelected(SelectionEvent paramSelectionEvent)
			{
			}

			public void widgetSelected(SelectionEvent paramSelectionEvent)
			{
				layout.setModified(true);
			}
		});
		return list;
	}
}

/*
 * Creates an SWT table with the element's style and marks the layout as modified whenever the user
 * selects a row.
 */
package com.obnovan.xlayout.handlers;

import com.obnovan.xlayout.XLayout;

import org.dom4j.Element;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Table;

public class TableControlHandler extends AbstractControlHandler
{
	@Override
	public Control createControl(Composite parent, HandlerElement controlElement, final XLayout layout, Element dataElement)
	{
		Table table = new Table(parent, controlElement.getSWTStyle());
		// Only widgetSelected reacts; a default selection, such as a double-click or Enter, is
		// ignored.
		table.addSelectionListener(new SelectionListener()
		{
			public void widgetDefaultSelected(SelectionEvent paramSelectionEvent)
			{
			}

			public void widgetSelected(SelectionEvent paramSelectionEvent)
			{
				layout.setModified(true);
			}
		});
		return table;
	}
}

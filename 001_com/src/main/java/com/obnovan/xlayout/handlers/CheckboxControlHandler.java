package com.obnovan.xlayout.handlers;

import com.obnovan.xlayout.XLayout;

import org.dom4j.Element;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

public class CheckboxControlHandler extends AbstractControlHandler
{
	@Override
	public Control createControl(Composite parent, HandlerElement controlElement, final XLayout layout, Element dataElement)
	{
		// CHECK is always or-ed onto the configured style, whatever the style attribute says.
		// READ_ONLY (the same bit as PUSH) is masked out; a read-only checkbox is disabled instead.
		int style = SWT.CHECK | controlElement.getSWTStyle() & ~SWT.READ_ONLY;
		Button button = new Button(parent, style);
		button.setEnabled(controlElement.getReadOnlyFlag() == 0);
		// The label comes from the data element's text attribute; without it the checkbox has no
		// text.
		String t = dataElement.attributeValue("text");
		if (t != null)
			button.setText(t);

		// Takes the parent's background so it blends into the form.
		button.setBackground(parent.getBackground());

		// Beim Klicken auf Checkbox, Dokument als modifiziert markieren
		button.addSelectionListener(new SelectionListener()
		{
			// Default selection is ignored; only a plain toggle marks the layout modified.
			public void widgetDefaultSelected(SelectionEvent e)
			{
			}

			public void widgetSelected(SelectionEvent e)
			{
				layout.setModified(true);
			}
		});

		return button;
	}
}

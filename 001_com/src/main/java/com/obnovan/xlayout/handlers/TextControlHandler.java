/*
 * Creates a bordered form text field for a layout element, single-line or wrapping multi-line, and
 * marks the layout as modified on every text change. In multi-line mode each key press also
 * reflows the layout's form.
 */
package com.obnovan.xlayout.handlers;

import com.obnovan.xlayout.XLayout;

import org.dom4j.Element;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.KeyListener;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.FormToolkit;

public class TextControlHandler extends AbstractControlHandler
{
	@Override
	public Control createControl(Composite parent, HandlerElement controlElement, final XLayout layout, Element dataElement)
	{
		// Unlike the section handlers, the toolkit uses the parent's own display, so parent needs
		// no parent of its own.
		FormToolkit toolkit = new FormToolkit(parent.getDisplay());
		Text t = null;
		// Multi-line mode applies only when multi_lines is exactly "true"; a missing attribute
		// reads as "false".
		if ("true".equals(controlElement.getAttributeValueAsString("multi_lines", "false")))
		{
			t = toolkit.createText(parent, "", SWT.BORDER | SWT.MULTI | SWT.WRAP | controlElement.getSWTStyle());
			t.addKeyListener(new KeyListener()
			{
				public void keyReleased(KeyEvent e)
				{
				}

				public void keyPressed(KeyEvent e)
				{
					// Reflows the whole form on each key press so that the wrapped text can claim
					// more height as it grows.
					layout.getForm().reflow(true);
				}
			});
		}
		else
			t = toolkit.createText(parent, "", SWT.BORDER | controlElement.getSWTStyle());

		// Beim Ändern des Textes, Dokument als modifiziert markieren
		t.addModifyListener(new ModifyListener()
		{
			public void modifyText(ModifyEvent e)
			{
				layout.setModified(true);
			}
		});

		disposeWith(t, toolkit);

		return t;

	}
}

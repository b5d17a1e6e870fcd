/*
 * Creates a form-styled push button for a layout element, with empty text and the element's SWT
 * style (its style attribute or configured default, plus any read-only bit).
 */
package com.obnovan.xlayout.handlers;

import com.obnovan.xlayout.XLayout;

import org.dom4j.Element;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.forms.widgets.FormToolkit;

public class ButtonControlHandler extends AbstractControlHandler
{
	@Override
	public Control createControl(Composite parent, HandlerElement controlElement, XLayout layout, Element dataElement)
	{
		// The toolkit is built from the grandparent's display, so parent must already have a
		// parent, or this line throws a NullPointerException.
		FormToolkit toolkit = new FormToolkit(parent.getParent().getDisplay());
		Button button = toolkit.createButton(parent, "", controlElement.getSWTStyle());
		disposeWith(button, toolkit);
		return button;
	}
}

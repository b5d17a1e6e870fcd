/*
 * Creates a plain SWT label whose style comes from the element's style attribute or configured
 * default, plus the read-only bit when set.
 */
package com.obnovan.xlayout.handlers;

import com.obnovan.xlayout.XLayout;

import org.dom4j.Element;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;

public class LabelControlHandler extends AbstractControlHandler
{
	@Override
	public Control createControl(Composite parent, HandlerElement controlElement, XLayout layout, Element dataElement)
	{
		return new Label(parent, controlElement.getSWTStyle());
	}
}

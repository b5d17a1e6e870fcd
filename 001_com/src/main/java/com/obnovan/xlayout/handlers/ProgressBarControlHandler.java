/*
 * Creates an SWT progress bar whose style comes from the element's style attribute or configured
 * default, plus the read-only bit when set.
 */
package com.obnovan.xlayout.handlers;

import com.obnovan.xlayout.XLayout;

import org.dom4j.Element;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.ProgressBar;

public class ProgressBarControlHandler extends AbstractControlHandler
{
	@Override
	public Control createControl(Composite parent, HandlerElement controlElement, XLayout layou, Element dataElement)
	{
		return new ProgressBar(parent, controlElement.getSWTStyle());
	}
}

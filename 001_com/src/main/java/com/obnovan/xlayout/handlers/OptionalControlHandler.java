/*
 * Creates a collapsible twistie form Section for a layout element, whatever the optional attribute
 * says, with no expansion listener. Toolkit and section fields are overwritten on every call.
 */
package com.obnovan.xlayout.handlers;

import com.obnovan.xlayout.XLayout;

import org.dom4j.Element;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.Section;

public class OptionalControlHandler extends AbstractControlHandler
{
	private FormToolkit toolkit = null;
	private Section sec = null;

	@Override
	public Section createControl(Composite parent, HandlerElement controlElement, XLayout layout, Element dataElement)
	{

		// Uses the grandparent's display, so parent must have a parent.
		toolkit = new FormToolkit(parent.getParent().getDisplay());

		sec = toolkit.createSection(parent, Section.TWISTIE);
		sec.setBackground(parent.getBackground());

		disposeWith(sec, toolkit);

		return sec;
	}
}

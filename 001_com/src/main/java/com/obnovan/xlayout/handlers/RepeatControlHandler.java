/*
 * Creates a form Section for a repeated layout element that is collapsible (twistie) when the data
 * element's optional attribute is exactly "true" and expanded otherwise. Every change of its
 * expansion state calls the layout's fireFocusEvent. Toolkit and section are stored in fields, so
 * each createControl call replaces the previous ones.
 */
package com.obnovan.xlayout.handlers;

import com.obnovan.xlayout.XLayout;

import org.dom4j.Element;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.events.ExpansionAdapter;
import org.eclipse.ui.forms.events.ExpansionEvent;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.Section;

public class RepeatControlHandler extends AbstractControlHandler
{
	private FormToolkit toolkit = null;
	private Section sec = null;

	@Override
	public Section createControl(Composite parent, HandlerElement controlElement, final XLayout layout, Element dataElement)
	{
		// A missing attribute or any other spelling, such as "TRUE", counts as not optional.
		boolean optional = "true".equals(dataElement.attributeValue("optional"));

		// Uses the grandparent's display, so parent must have a parent.
		toolkit = new FormToolkit(parent.getParent().getDisplay());

		sec = toolkit.createSection(parent, optional ? Section.TWISTIE : Section.EXPANDED);
		sec.setBackground(parent.getBackground());
		disposeWith(sec, toolkit);

		sec.addExpansionListener(new ExpansionAdapter()
		{
			@Override
			public void expansionStateChanged(ExpansionEvent e)
			{
				layout.fireFocusEvent();
			}
		});

		return sec;
	}
}

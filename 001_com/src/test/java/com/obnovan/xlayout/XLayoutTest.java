/*
 * Tests XLayout on a new shell per test instance, disposed after each test. The tests check that
 * elements nested in a section and a group end up in the section's client with their text and
 * style, that editing a text or selecting a checkbox sets the modified flag and fires SWT.Modify,
 * and that an unknown element name fails construction.
 */
package com.obnovan.xlayout;

import static org.junit.Assert.*;

import org.dom4j.DocumentHelper;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.Section;
import org.junit.After;
import org.junit.Test;

public class XLayoutTest
{
	/**
	 * JUnit creates a new instance for each test, so every test gets its own shell, and dispose()
	 * releases it together with the form built on it.
	 */
	private final Shell shell = new Shell(Display.getDefault());

	@After
	public void dispose()
	{
		shell.dispose();
	}

	private XLayout build(String xml) throws Exception
	{
		return new XLayout(shell, DocumentHelper.parseText(xml).getRootElement());
	}

	@Test
	public void buildsNestedControls() throws Exception
	{
		XLayout layout = build("<xlayout><repeat id='sec' text='Person'><text id='name'/>"
				+ "<group><checkbox id='ok' text='Living' readonly='true'/><label id='l' text='Note'/></group></repeat></xlayout>");
		Section section = (Section) layout.getControl("sec");
		assertEquals("Person", section.getText());
		// The text and the checkbox inside the group both have the section's client as parent, so
		// the group adds no composite of its own.
		assertSame(section.getClient(), layout.getControl("name").getParent());
		assertSame(section.getClient(), layout.getControl("ok").getParent());
		assertEquals("Note", ((Label) layout.getControl("l")).getText());
		Button check = (Button) layout.getControl("ok");
		assertEquals("Living", check.getText());
		// A checkbox is a Button with CHECK and without PUSH. readonly='true' shows up as a
		// disabled widget.
		assertTrue((check.getStyle() & SWT.CHECK) != 0);
		assertFalse((check.getStyle() & SWT.PUSH) != 0);
		assertFalse(check.isEnabled());
		assertTrue(layout.getControl("name") instanceof Text);
	}

	@Test
	public void editingMarksModified() throws Exception
	{
		XLayout layout = build("<xlayout><text id='name'/><checkbox id='ok'/></xlayout>");
		int[] events = new int[1];
		layout.getForm().addListener(SWT.Modify, e -> events[0]++);
		assertFalse(layout.isModified());
		((Text) layout.getControl("name")).setText("Goethe");
		assertTrue(layout.isModified());
		layout.setModified(false);
		layout.getControl("ok").notifyListeners(SWT.Selection, null);
		assertTrue(layout.isModified());
		// Three events: setText marks the layout modified (false to true), setModified(false)
		// changes it back, and the selection marks it again. setModified fires only on a change,
		// so repeated edits while modified add no events.
		assertEquals(3, events[0]);
	}

	@Test(expected = XLayoutFactoryException.class)
	public void unknownControl() throws Exception
	{
		// slider names no handler class, so the reflective lookup fails even for an element nested
		// inside a section.
		build("<xlayout><repeat><slider/></repeat></xlayout>");
	}
}

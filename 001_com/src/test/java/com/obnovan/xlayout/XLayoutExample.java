package com.obnovan.xlayout;

import info.textgrid.lab.core.metadataeditor.utils.AddItems;

import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.forms.widgets.Section;

/**
 * README example: a section with a text, a checkbox and a combo filled by AddItems, built from an
 * XML layout. Prints the form's controls; with the argument "show" the window stays open.
 */
public class XLayoutExample
{
	public static void main(String[] args) throws Exception
	{
		Element root = DocumentHelper.parseText("<xlayout>"
				+ "<repeat id='person' text='Person'>"
				+ "  <text id='name'/>"
				+ "  <checkbox text='Living'/>"
				+ "  <custom id='language'><item>German</item><item selected='true'>English</item></custom>"
				+ "</repeat></xlayout>").getRootElement();

		Shell shell = new Shell(Display.getDefault());
		shell.setLayout(new FillLayout());
		XLayout layout = new XLayout(shell, root);
		// "custom" has no widget of its own: the host adds it to the returned composite.
		Combo combo = new Combo((Composite) layout.getControl("language"), SWT.READ_ONLY);
		combo.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		AddItems.addItemsToControl(combo, root.element("repeat").element("custom"));
		layout.getForm().addListener(SWT.Modify, e -> System.out.println("modified: " + layout.isModified()));

		System.out.println("section: " + ((Section) layout.getControl("person")).getText());
		for (Control c : ((Composite) layout.getControl("language")).getChildren())
			System.out.println("  " + c);
		System.out.println("  combo selection: " + combo.getText());

		shell.setSize(400, 300);
		shell.open();
		while (args.length > 0 && args[0].equals("show") && !shell.isDisposed())
			if (!shell.getDisplay().readAndDispatch())
				shell.getDisplay().sleep();
		shell.getDisplay().dispose();
	}
}

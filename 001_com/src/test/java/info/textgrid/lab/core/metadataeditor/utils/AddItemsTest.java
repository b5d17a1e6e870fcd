/*
 * Checks that AddItems appends the item elements to a combo that already has entries and selects
 * the one marked selected='true'. With two entries already present, b lands at index 3 and must
 * still become the selection.
 */
package info.textgrid.lab.core.metadataeditor.utils;

import static org.junit.Assert.assertEquals;

import org.dom4j.DocumentHelper;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.Test;

public class AddItemsTest
{
	@Test
	public void selectsMarkedItemOnNonEmptyCombo() throws Exception
	{
		Shell shell = new Shell(Display.getDefault());
		try
		{
			Combo combo = new Combo(shell, SWT.READ_ONLY);
			combo.add("pre1");
			combo.add("pre2");
			AddItems.addItemsToControl(combo, DocumentHelper.parseText(
					"<combo><item> a </item><item selected='true'>b</item></combo>").getRootElement());
			// Two existing entries plus two items.
			assertEquals(4, combo.getItemCount());
			assertEquals("b", combo.getText());
		}
		finally
		{
			shell.dispose();
		}
	}
}

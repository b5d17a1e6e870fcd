package info.textgrid.lab.uitests;

import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.PlatformUI;

/** What the workbench tests do with widgets: type into a field, list a composite's controls, find a menu item. */
public class Widgets {

	/** Sets the text as typing does: field editors check their value when a key is released. */
	public static void type(Text text, String value) {
		text.setText(value);
		text.notifyListeners(SWT.KeyUp, new Event());
	}

	/** Adds every control below the parent, depth first. */
	public static void collect(Composite parent, List<Control> controls) {
		for (Control c : parent.getChildren()) {
			controls.add(c);
			if (c instanceof Composite)
				collect((Composite) c, controls);
		}
	}

	/** The item of the main menu whose text starts with the given one. */
	public static MenuItem menuItem(String menu, String item) {
		for (MenuItem top : PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell().getMenuBar().getItems()) {
			if (!top.getText().equals(menu))
				continue;
			Menu m = top.getMenu();
			m.notifyListeners(SWT.Show, new Event());
			for (MenuItem i : m.getItems())
				if (i.getText().startsWith(item))
					return i;
		}
		throw new AssertionError(item + " not in " + menu);
	}
}

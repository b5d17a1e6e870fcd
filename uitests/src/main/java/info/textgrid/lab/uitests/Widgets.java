package info.textgrid.lab.uitests;

import info.textgrid.lab.ui.perspectives.EditPerspectiveFactory;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.eclipse.jface.preference.PreferenceDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.browser.Browser;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.dialogs.PreferencesUtil;

/**
 * What the workbench tests do with widgets: type into a field, list a composite's controls, find a menu item, open a
 * preference page, read the page a view's browser shows, close a perspective.
 */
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

	/** The first text field below the parent, depth first, or null. */
	public static Text findText(Composite parent) {
		List<Control> controls = new ArrayList<>();
		collect(parent, controls);
		for (Control c : controls)
			if (c instanceof Text)
				return (Text) c;
		return null;
	}

	/** Opens Window > Preferences on the page with the given id, without blocking; the caller closes the dialog. */
	public static PreferenceDialog openPreferencePage(String id) {
		PreferenceDialog dialog = PreferencesUtil.createPreferenceDialogOn(
				PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(), id, new String[] { id }, null);
		dialog.setBlockOnOpen(false);
		dialog.open();
		return dialog;
	}

	/** Goes back to the edit perspective and closes the given one and the view. */
	public static void closePerspective(String perspective, String view) throws Exception {
		IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
		IWorkbenchPage page = PlatformUI.getWorkbench().showPerspective(EditPerspectiveFactory.ID, window);
		page.closePerspective(PlatformUI.getWorkbench().getPerspectiveRegistry().findPerspectiveWithId(perspective),
				false, false);
		if (page.findView(view) != null)
			page.hideView(page.findView(view));
	}

	/** The view's browser (its field "browser"). */
	public static Browser browser(IViewPart view) throws Exception {
		Field field = view.getClass().getDeclaredField("browser");
		field.setAccessible(true);
		return (Browser) field.get(view);
	}

	/** Runs the event loop until the condition holds or the milliseconds have passed. */
	public static void waitUntil(BooleanSupplier done, long millis) throws InterruptedException {
		Display display = Display.getCurrent();
		for (long end = System.currentTimeMillis() + millis; !done.getAsBoolean() && System.currentTimeMillis() < end;) {
			while (display.readAndDispatch()) {
			}
			Thread.sleep(50);
		}
	}

	/**
	 * Waits up to 20 s until the page shows a value in the element with the given id (or in its body when the id is
	 * null), and answers it.
	 */
	public static String waitFor(Browser browser, String id) throws Exception {
		Display display = browser.getDisplay();
		Object value = null;
		for (long end = System.currentTimeMillis() + 20000; (value == null || "".equals(value))
				&& System.currentTimeMillis() < end;) {
			while (display.readAndDispatch()) {
			}
			value = browser.evaluate(id == null ? "return document.body ? document.body.textContent : null;"
					: "var e = document.getElementById('" + id + "'); return e ? e.textContent : null;");
			Thread.sleep(50);
		}
		return (String) value;
	}
}

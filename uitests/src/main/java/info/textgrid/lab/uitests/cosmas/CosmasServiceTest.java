/*
 * Exercises CosmasView end to end. search opens the view, reaches its private query field, result
 * table and error label by reflection, and types the words. It then sends DefaultSelection as
 * Enter would and pumps events until a per-test condition holds. The tests differ in what is set
 * first: a configured address alone, the same address with the override flag, or an empty query.
 * Each then checks the table rows, the error label, or a message caught by a log listener.
 * restoreDefaults resets both address keys and hides the view, so each test opens it afresh.
 */
package info.textgrid.lab.uitests.cosmas;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import info.textgrid.lab.cosmas.Activator;
import info.textgrid.lab.cosmas.CosmasPreferencesConstants;
import info.textgrid.lab.cosmas.CosmasView;
import info.textgrid.lab.cosmas.Messages;
import info.textgrid.lab.uitests.Widgets;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.eclipse.core.runtime.ILogListener;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.junit.After;
import org.junit.Test;

/**
 * The Cosmas view against the Cosmas stand-in: the address comes from the configuration service unless the
 * preferences override it, the client's error is shown, and an Info answer is logged.
 */
public class CosmasServiceTest {

	/**
	 * JUnit creates a new instance for each test method, so these are looked up again before every
	 * test.
	 */
	private final IPreferenceStore prefs = Activator.getDefault().getPreferenceStore();
	private final IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
	/**
	 * Set by search; table and error belong to this view, and restoreDefaults hides it after the
	 * test.
	 */
	private CosmasView view;
	private Table table;
	private Label error;

	@After
	public void restoreDefaults() {
		prefs.setToDefault(CosmasPreferencesConstants.CONFIG_OVERRIDE_BASE_URI);
		prefs.setToDefault(CosmasPreferencesConstants.CONFIG_BASE_URI);
		page.hideView(view);
	}

	/** Opens the view, types the words, presses Enter and waits up to 20 s for the condition. */
	private void search(String words, BooleanSupplier done) throws Exception {
		view = (CosmasView) page.showView(CosmasView.ID);
		Text query = (Text) field("queryText");
		table = (Table) field("resultTable");
		error = (Label) field("errorLabel");
		query.setText(words);
		// DefaultSelection is the event a Text sends on Enter; notifying it directly runs the
		// view's search listener without a real key press.
		query.notifyListeners(SWT.DefaultSelection, new Event());
		Widgets.waitUntil(done, 20000);
	}

	/**
	 * Reads a private field of the current view by name; a renamed field in CosmasView makes
	 * getDeclaredField throw NoSuchFieldException.
	 */
	private Object field(String name) throws Exception {
		Field field = CosmasView.class.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(view);
	}

	@Test
	public void twoWordsListTheHitFromTheConfiguredAddress() throws Exception {
		// Without the override flag this stored address is not the one queried, so a hit still
		// arrives. The next test sets the same address with the override and gets an error
		// instead.
		prefs.setValue(CosmasPreferencesConstants.CONFIG_BASE_URI, "http://127.0.0.1:18080/nothing/");
		search("Brunnen Linde", () -> table.getItemCount() > 0);
		assertEquals(1, table.getItemCount());
		// Copies the four cells of the only row; the expected values put the matched word in the
		// third column, between the left context and the trailing punctuation.
		String[] row = new String[4];
		for (int i = 0; i < row.length; i++)
			row[i] = table.getItem(0).getText(i);
		assertArrayEquals(new String[] { "GRI.KHM1", "Nahe bei dem Schlosse des Königs lag ein großer dunkler Wald, "
				+ "und in dem Walde unter einer alten Linde war ein", "Brunnen", "." }, row);
	}

	@Test
	public void overriddenWrongAddressShowsTheClientsError() throws Exception {
		prefs.setValue(CosmasPreferencesConstants.CONFIG_BASE_URI, "http://127.0.0.1:18080/nothing/");
		prefs.setValue(CosmasPreferencesConstants.CONFIG_OVERRIDE_BASE_URI, true);
		search("Brunnen Linde", () -> !error.getText().isEmpty());
		// The message names the address with "version" appended, so ".../nothing/" appears as
		// ".../nothing/version".
		assertEquals(NLS.bind(Messages.CosmasClient_7, "http://127.0.0.1:18080/nothing/version"), error.getText());
		assertEquals(0, table.getItemCount());
	}

	@Test
	public void emptyQueryListsNothingAndLogsTheInfoAnswer() throws Exception {
		String notice = NLS.bind(Messages.CosmasClient_0, "Keine Suchwörter angegeben.");
		// A copy-on-write list, because the listener can be called from another thread while the
		// wait condition reads the list on the UI thread.
		List<String> logged = new CopyOnWriteArrayList<>();
		ILogListener listener = (status, plugin) -> logged.add(status.getMessage());
		Platform.addLogListener(listener);
		try {
			search("", () -> logged.contains(notice));
		} finally {
			// Removed in finally so the listener does not keep collecting messages in later tests.
			Platform.removeLogListener(listener);
		}
		// The logged list is the failure message, so a mismatch shows what was logged instead.
		assertTrue(logged.toString(), logged.contains(notice));
		assertEquals(0, table.getItemCount());
	}
}

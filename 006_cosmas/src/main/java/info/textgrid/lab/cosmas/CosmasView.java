/*
 * An Eclipse view with a query field, a search button, an error line and a four-column table of
 * hits. Pressing Enter in the field or clicking the button calls search. search clears the old
 * error and rows on the UI thread, runs the query through the plug-in's CosmasClient in a
 * background Job, and hands the result back through asyncExec, which fills the table or shows the
 * error message. The widgets are fields because the job's runnable reads them after
 * createPartControl has returned.
 */
package info.textgrid.lab.cosmas;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.part.ViewPart;

/**
 * Searches the Cosmas corpus for the words entered, with the client and settings of the plug-in, and lists the hits
 * in their context.
 */
public class CosmasView extends ViewPart {

	public static final String ID = "info.textgrid.lab.cosmas.CosmasView"; //$NON-NLS-1$

	private Text queryText;
	private Label errorLabel;
	private Table resultTable;

	@Override
	public void createPartControl(Composite parent) {
		parent.setLayout(new GridLayout(2, false));
		queryText = new Text(parent, SWT.SINGLE | SWT.BORDER);
		queryText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		// widgetDefaultSelected fires when Enter is pressed in the single-line text, so Enter
		// searches just as the button does.
		queryText.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetDefaultSelected(SelectionEvent e) {
				search();
			}
		});
		Button searchButton = new Button(parent, SWT.PUSH);
		searchButton.setText(Messages.CosmasView_0);
		searchButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				search();
			}
		});
		errorLabel = new Label(parent, SWT.NONE);
		// Spans both columns of the two-column grid, so the error line runs under the field and
		// the button.
		errorLabel.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 2, 1));
		resultTable = new Table(parent, SWT.BORDER | SWT.FULL_SELECTION);
		resultTable.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));
		resultTable.setHeaderVisible(true);
		String[] headers = { Messages.CosmasView_1, Messages.CosmasView_2, Messages.CosmasView_3, Messages.CosmasView_4 };
		for (int i = 0; i < headers.length; i++) {
			// Column 1 holds the left context. Right alignment puts its end next to the hit in
			// column 2.
			TableColumn column = new TableColumn(resultTable, i == 1 ? SWT.RIGHT : SWT.LEFT);
			column.setText(headers[i]);
			// The source and hit columns start at 100 pixels and the contexts at 300. pack()
			// resizes all of them after each search.
			column.setWidth(i == 0 || i == 2 ? 100 : 300);
		}
	}

	@Override
	public void setFocus() {
		queryText.setFocus();
	}

	/** Sends the words in a job; the hits replace the table's rows, an error is shown above the table. */
	private void search() {
		// Read on the UI thread before the job starts, so the job touches no widget when it builds
		// the request. The value is final so that the job can capture it.
		final String query = queryText.getText();
		final Display display = resultTable.getDisplay();
		errorLabel.setText(""); //$NON-NLS-1$
		// Cleared before the job runs, so the rows of the previous search are gone before new ones
		// arrive.
		resultTable.removeAll();
		new Job(NLS.bind(Messages.CosmasView_5, query)) {
			@Override
			protected IStatus run(IProgressMonitor monitor) {
				CosmasResult result = null;
				String error = null;
				try {
					result = Activator.getDefault().getCosmasClient().query(query);
				} catch (CosmasClientException e) {
					error = e.getMessage();
				}
				final CosmasResult hits = result;
				final String message = error;
				// Widgets may only be changed on the display's thread, so the result goes back
				// through asyncExec.
				display.asyncExec(new Runnable() {
					public void run() {
						// The view may have been closed while the query ran. In that case the
						// disposed table is left alone.
						if (resultTable.isDisposed())
							return;
						if (message != null) {
							errorLabel.setText(message);
							return;
						}
						for (CosmasResult.Item item : hits.getItems())
							new TableItem(resultTable, SWT.NONE).setText(new String[] { item.getSource(),
									item.getKwicStart(), item.getKwicHit(), item.getKwicEnd() });
						for (TableColumn column : resultTable.getColumns())
							column.pack();
					}
				});
				// OK is returned for a failed query too. The failure reaches the user only through
				// the error label.
				return Status.OK_STATUS;
			}
		}.schedule();
	}
}

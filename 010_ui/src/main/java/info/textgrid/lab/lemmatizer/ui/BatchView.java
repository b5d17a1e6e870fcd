/*
 * Lays out a view for batch runs on a local file: a file path, an input type, and a read-only
 * configuration field that changes only through BatchConfDialog, plus run, cancel and save
 * buttons. Run builds a LemmatizerBatchJob from those three inputs, keeps it in the job field so
 * cancel can reach it, and schedules it. A done listener posts the outcome back to the UI thread,
 * setting the status label and, on success, the result text. Save writes whatever the result text
 * holds to a chosen file as UTF-8.
 */
package info.textgrid.lab.lemmatizer.ui;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.eclipse.core.runtime.jobs.IJobChangeEvent;
import org.eclipse.core.runtime.jobs.JobChangeAdapter;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.window.Window;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.part.ViewPart;

/**
 * Batch lemmatization of a local file: input file and type, configuration, run (and cancel) a
 * LemmatizerBatchJob, show and save its feedback.
 */
public class BatchView extends ViewPart {

	public static final String ID = "info.textgrid.lab.lemmatizer.ui.BatchView";

	private Text fileText, configText, resultText;
	private Combo typeCombo;
	private Label statusLabel;
	/**
	 * Most recently started job; null before the first run and replaced by each run, so cancel
	 * reaches only the latest one.
	 */
	private LemmatizerBatchJob job;

	@Override
	public void createPartControl(Composite parent) {
		parent.setLayout(new GridLayout(3, false));
		new Label(parent, SWT.NONE).setText(Messages.BatchView_1);
		fileText = new Text(parent, SWT.SINGLE | SWT.BORDER);
		fileText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		fileText.setToolTipText(Messages.BatchView_22);
		button(parent, Messages.BatchView_2, new Runnable() {
			public void run() {
				FileDialog dialog = new FileDialog(fileText.getShell(), SWT.OPEN);
				dialog.setText(Messages.BatchView_3);
				String file = dialog.open();
				if (file != null)
					fileText.setText(file);
			}
		});

		new Label(parent, SWT.NONE).setText(Messages.BatchView_4);
		typeCombo = new Combo(parent, SWT.READ_ONLY);
		// the index is LemmatizerBatchJob's input selection
		typeCombo.setItems(new String[] { Messages.BatchView_5, Messages.BatchView_6, Messages.BatchView_7 });
		typeCombo.select(0);
		// An empty label fills the third grid column, so the configuration row starts at column
		// one.
		new Label(parent, SWT.NONE);

		new Label(parent, SWT.NONE).setText(Messages.BatchView_8);
		configText = new Text(parent, SWT.SINGLE | SWT.BORDER | SWT.READ_ONLY);
		configText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		// The field starts as lemmatize mode, TEI output and zlib compression on.
		configText.setText(BatchConfDialog.configuration(false, true, true));
		configText.setToolTipText(Messages.BatchView_23);
		button(parent, Messages.BatchView_9, new Runnable() {
			public void run() {
				BatchConfDialog dialog = new BatchConfDialog(configText.getShell(), configText.getText());
				if (dialog.open() == Window.OK)
					configText.setText(dialog.getConfiguration());
			}
		});

		Composite buttons = new Composite(parent, SWT.NONE);
		buttons.setLayout(new GridLayout(3, false));
		// The button row spans all three columns of the parent grid and lays out its own three
		// buttons side by side.
		buttons.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 3, 1));
		button(buttons, Messages.BatchView_10, new Runnable() {
			public void run() {
				runJob();
			}
		});
		button(buttons, Messages.BatchView_11, new Runnable() {
			public void run() {
				if (job != null)
					job.lcancel();
			}
		});
		button(buttons, Messages.BatchView_13, new Runnable() {
			public void run() {
				save();
			}
		});
		statusLabel = new Label(parent, SWT.NONE);
		statusLabel.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 3, 1));
		Label resultLabel = new Label(parent, SWT.NONE);
		resultLabel.setText(Messages.BatchView_12);
		resultLabel.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 3, 1));
		resultText = new Text(parent, SWT.MULTI | SWT.READ_ONLY | SWT.BORDER | SWT.V_SCROLL | SWT.H_SCROLL);
		resultText.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 3, 1));
	}

	/**
	 * Wraps a Runnable as the push button's selection action, so each button is declared next to
	 * its behaviour.
	 */
	private static void button(Composite parent, String text, final Runnable action) {
		Button button = new Button(parent, SWT.PUSH);
		button.setText(text);
		button.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				action.run();
			}
		});
	}

	private void runJob() {
		// An empty path is rejected before any job is made, leaving the previous job and its
		// results in place.
		if (fileText.getText().isEmpty()) {
			MessageDialog.openError(fileText.getShell(), Messages.BatchView_20, Messages.BatchView_19);
			return;
		}
		// The combo's selection index is passed as the input type, so the order of the combo items
		// must match what the job expects.
		final LemmatizerBatchJob batchJob = new LemmatizerBatchJob(fileText.getText(), configText.getText(),
				typeCombo.getSelectionIndex());
		job = batchJob;
		// The display is captured here on the UI thread because the done listener runs on a worker
		// thread and must post widget updates through asyncExec.
		final Display display = statusLabel.getDisplay();
		statusLabel.setText(Messages.BatchView_15);
		resultText.setText("");
		batchJob.addJobChangeListener(new JobChangeAdapter() {
			@Override
			public void done(IJobChangeEvent event) {
				display.asyncExec(new Runnable() {
					public void run() {
						// The view may have been closed while the job ran, and disposed widgets
						// must not be touched.
						if (statusLabel.isDisposed())
							return;
						// Outcomes are tested in order: cancel, then error, then missing feedback.
						// A cancelled job therefore shows the cancel message even if it also holds
						// an error. The error text binds the cause's message, or an empty string
						// when there is no cause.
						if (batchJob.getCancelState()) {
							statusLabel.setText(Messages.BatchView_17);
						} else if (batchJob.getError() != null) {
							Exception error = batchJob.getError();
							statusLabel.setText(NLS.bind(Messages.BatchView_25, error.getMessage(),
									error.getCause() == null ? "" : error.getCause().getMessage()));
						} else if (batchJob.getFeedback() == null) {
							statusLabel.setText(Messages.BatchView_18);
						} else {
							resultText.setText(batchJob.getFeedback());
							statusLabel.setText(Messages.BatchView_16);
						}
					}
				});
			}
		});
		batchJob.schedule();
	}

	private void save() {
		FileDialog dialog = new FileDialog(resultText.getShell(), SWT.SAVE);
		dialog.setText(Messages.BatchView_14);
		String file = dialog.open();
		// A null path means the user closed the dialog without choosing a file.
		if (file == null)
			return;
		try {
			// Files.write creates the file or truncates an existing one before writing.
			Files.write(Paths.get(file), resultText.getText().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			// The I/O failure is shown in a dialog instead of propagating out of the button
			// handler.
			MessageDialog.openError(resultText.getShell(), Messages.BatchView_20,
					NLS.bind(Messages.BatchView_21, e.getMessage()));
		}
	}

	@Override
	public void setFocus() {
		fileText.setFocus();
	}
}

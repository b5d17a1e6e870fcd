/*
 * Offers a field for a single word form or sentence, a configuration string that starts in
 * lemmatize mode, and a base64 check box. The start button, or outside callers through
 * setWordform, setConfiguration and goForIt, sends the request. goForIt reads the widgets on the
 * UI thread, runs the service call in a background Job so the UI does not wait, and posts the
 * answer or an error text back into the result field. The service client is fetched from the
 * Activator anew for each request.
 */
package info.textgrid.lab.lemmatizer.ui;

import info.textgrid.lab.conf.OfflineException;
import info.textgrid.lab.lemmatizer.serviceclient.LemmatizerServiceClient;
import info.textgrid.lab.lemmatizer.serviceclient.LemmatizerServiceClientException;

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
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.part.ViewPart;

/**
 * Lemmatizes or analyses one word form or sentence with the configuration shown and lists the
 * service's answer.
 */
public class OneWordView extends ViewPart implements ILemmatizerView {

	/** Configurations understood by the lemmatizer service: the mode decides lemmas only or lemmas with tags. */
	public static final String ANALYZE_DEFAULT_CONFIG = "<config mode = \"analyze\"/>";
	/**
	 * Shown in the configuration field when the view is created.
	 */
	public static final String LEMMATIZE_DEFAULT_CONFIG = "<config mode = \"lemmatize\"/>";

	private Text wordText;
	private Text configText;
	private Button base64Button;
	private Text resultText;

	@Override
	public void createPartControl(Composite parent) {
		parent.setLayout(new GridLayout(2, false));
		new Label(parent, SWT.NONE).setText(Messages.OneWordView_0);
		wordText = new Text(parent, SWT.SINGLE | SWT.BORDER);
		wordText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		new Label(parent, SWT.NONE).setText(Messages.OneWordView_1);
		configText = new Text(parent, SWT.SINGLE | SWT.BORDER);
		configText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		configText.setText(LEMMATIZE_DEFAULT_CONFIG);
		configText.setToolTipText(Messages.OneWordView_9);
		base64Button = new Button(parent, SWT.CHECK);
		base64Button.setText(Messages.OneWordView_4);
		base64Button.setToolTipText(Messages.OneWordView_10);
		Button start = new Button(parent, SWT.PUSH);
		start.setText(Messages.OneWordView_2);
		start.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				goForIt();
			}
		});
		Label resultLabel = new Label(parent, SWT.NONE);
		resultLabel.setText(Messages.OneWordView_3);
		resultLabel.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 2, 1));
		resultText = new Text(parent, SWT.MULTI | SWT.READ_ONLY | SWT.BORDER | SWT.V_SCROLL | SWT.H_SCROLL);
		resultText.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));
	}

	@Override
	public void setFocus() {
		wordText.setFocus();
	}

	/**
	 * Only fills the field; no request starts until goForIt is called.
	 */
	public void setWordform(String wordform) {
		wordText.setText(wordform);
	}

	public void setConfiguration(String configuration) {
		configText.setText(configuration);
	}

	/** Sends the word form with the configuration in a job; the answer or the error replaces the result text. */
	public void goForIt() {
		// All widget values are copied into finals here, on the UI thread, because the job thread
		// must not read SWT widgets.
		final String word = wordText.getText();
		final String config = configText.getText();
		final boolean base64 = base64Button.getSelection();
		final Display display = resultText.getDisplay();
		// A placeholder shows while the job runs; the result or error text later overwrites it.
		resultText.setText(Messages.OneWordView_5);
		new Job(NLS.bind(Messages.OneWordView_6, word)) {
			@Override
			protected IStatus run(IProgressMonitor monitor) {
				String result;
				try {
					LemmatizerServiceClient client = Activator.getDefault().getServiceClient();
					// The check box chooses between the client's lemmatize64 and lemmatize, with
					// the same word and configuration.
					result = base64 ? client.lemmatize64(word, config) : client.lemmatize(word, config);
				} catch (OfflineException e) {
					// Both failure kinds become the displayed text instead of a failed status, so
					// the job returns OK in every case.
					result = NLS.bind(Messages.OneWordView_7, e.getMessage());
				} catch (LemmatizerServiceClientException e) {
					// Binds the cause's message, or an empty string when there is no cause.
					result = NLS.bind(Messages.OneWordView_8, e.getMessage(),
							e.getCause() == null ? "" : e.getCause().getMessage());
				}
				final String text = result;
				display.asyncExec(new Runnable() {
					public void run() {
						// The view may have closed while the request ran.
						if (!resultText.isDisposed())
							resultText.setText(text);
					}
				});
				return Status.OK_STATUS;
			}
		}.schedule();
	}
}

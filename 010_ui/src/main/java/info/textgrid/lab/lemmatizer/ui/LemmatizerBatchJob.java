/*
 * Runs one batch lemmatization call on the service client as an Eclipse background job. The
 * constructor stores the input, the configuration text and an input selector; run calls the
 * client, stores the returned text in feedback and any offline or service error in error, both
 * read through getters once the job is done. The selector picks the call: 0 is plain text with TEI
 * or UTF-8 output chosen by the configuration, 1 is UTF-8 input, 2 is TEI input, and other values
 * make no call. lcancel records the request for getCancelState before delegating to Job.cancel.
 */
package info.textgrid.lab.lemmatizer.ui;

import info.textgrid.lab.conf.OfflineException;
import info.textgrid.lab.lemmatizer.serviceclient.LemmatizerServiceClient;
import info.textgrid.lab.lemmatizer.serviceclient.LemmatizerServiceClientException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;

public class LemmatizerBatchJob extends Job {
	private String infile;
	private String configfile;
	private String feedback;
	private int input_selection;
	private Exception error;

	public LemmatizerBatchJob(String infile, String configfile,
			int input_selection) {

		// Konstruktor fuer Lemmatisierungs-Batch-Jobs, der als Job laeuft
		super(Messages.LemmatizerBatchJob_0);
		this.infile = infile;
		this.configfile = configfile;
		this.input_selection = input_selection;

	}

	/**
	 * Only set by lcancel and only read by getCancelState.
	 */
	private Boolean cancelRequest = false;

	/**
	 * Always reports OK; a service or offline error leaves feedback unset and is kept for
	 * getError.
	 */
	protected IStatus run(IProgressMonitor monitor) {

		runLemmatizer();
		return Status.OK_STATUS;
	}

	public final boolean lcancel() {
		cancelRequest = true;
		return super.cancel();
	}

	public final boolean getCancelState() {
		return cancelRequest;
	}

	public final String getFeedback() {
		return feedback;
	}

	public final Exception getError() {
		return error;
	}

	private void runLemmatizer() {
		LemmatizerServiceClient client;
		try {
			client = Activator.getDefault().getServiceClient();

			boolean zlib = false;

			// Matched as a literal substring, so the spacing counts: zlib = "yes" sets the flag,
			// while zlib="yes" leaves it false.
			if (configfile.contains("zlib = \"yes\"")) {
				zlib = true;
			}
			switch (input_selection) {
			case 0:
				// The same literal match decides between TEI and UTF-8 output for plain-text
				// input.
				if (configfile.contains("output = \"TEI\"")) {
					this.feedback = client.TEXTBatchLemmatizationTEI(infile,
							configfile, true, zlib);
				} else {
					this.feedback = client.TEXTBatchLemmatizationUTF8(infile,
							configfile, true, zlib);
				}
				break;
			case 1:
				this.feedback = client.UTF8BatchLemmatization(infile,
						configfile, true, zlib);
				break;
			case 2:
				this.feedback = client.TEIBatchLemmatization(infile, configfile,
						true, zlib);
				break;
			default:
				break;
			}

		} catch (OfflineException e) {
			error = e;
			e.printStackTrace();
		} catch (LemmatizerServiceClientException e) {
			error = e;
			e.printStackTrace();
		}
	}
}

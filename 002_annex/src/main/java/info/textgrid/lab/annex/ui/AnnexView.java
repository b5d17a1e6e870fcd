/*
 * Eclipse view that fills its area with a horizontal sash holding one embedded browser and loads
 * the preference-configured address into it. Loading is handed to a background job, and that job
 * posts the actual setUrl call back to the display thread, because SWT widgets may only be touched
 * from the UI thread.
 */
package info.textgrid.lab.annex.ui;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.swt.SWT;
import org.eclipse.swt.browser.Browser;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.part.ViewPart;

/**
 * The main view in Annex.
 */
public class AnnexView extends ViewPart {
	
	/**
	 * The handler passes this id to showView, so it must match the id under which the view is
	 * registered.
	 */
	public static final String ID_VIEW = "info.textgrid.lab.annex.view.show";
	
	private Composite parentComp;
	private SashForm sashForm;
	private Browser browser;
	
	// Preference "uri" of this bundle; the product points it at a stand-in.
	private String uri = Platform.getPreferencesService().getString("info.textgrid.lab.annex", "uri",
			"http://corpus1.zendatix.nl/ds/annex/runLoader?nodeid=MPI361092%23", null);
	
	/* (non-Javadoc)
	 * @see org.eclipse.ui.part.ViewPart#createPartControl(org.eclipse.swt.widgets.Composite)
	 */
	@Override
	public void createPartControl(Composite parent) {
		
		parentComp = parent;
	    sashForm = new SashForm(parentComp, SWT.HORIZONTAL);

	    // The browser is the only child of the sash, so it takes the whole width of the sash.
	    browser = new Browser(sashForm, SWT.BORDER);
	    
	    LoadFlashURIJob loadFlashURIJob = new LoadFlashURIJob();
	    // schedule returns at once, so the view appears before the page is requested.
	    loadFlashURIJob.schedule();
	    
	}

	/* (non-Javadoc)
	 * @see org.eclipse.ui.part.ViewPart#setFocus()
	 */
	@Override
	public void setFocus() {

	}
	
	/**
	 * Job to load the URI into the browser.
	 */
	private class LoadFlashURIJob extends Job {

		public LoadFlashURIJob() {
			super("Loading URI");
		}

		@Override
		protected IStatus run(IProgressMonitor monitor) {
			monitor.beginTask("Quering server...", IProgressMonitor.UNKNOWN);
			// asyncExec queues the runnable and returns, so the job reports done before the
			// browser has even started loading.
			Display.getDefault().asyncExec(new Runnable() {
				@Override
				public void run() {
					// browser is assigned in createPartControl before the job is scheduled, so it
					// is already set when this runs.
					browser.setUrl(uri);
					browser.layout();
				}
			});
			monitor.done();
			return Status.OK_STATUS;
		}

	}

}

/*
 * The workbench is started with an advisor whose postStartup queues the test run on the UI thread;
 * that run stores its JUnit result in a field and closes the workbench, and start reads the field
 * once LabApplication.run has returned.
 */
package info.textgrid.lab.uitests;

import info.textgrid.lab.ui.perspectives.application.LabApplication;
import info.textgrid.lab.ui.perspectives.application.LabWorkbenchAdvisor;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import org.eclipse.equinox.app.IApplication;
import org.eclipse.equinox.app.IApplicationContext;
import org.eclipse.ui.PlatformUI;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

/**
 * Starts the lab's workbench and, once it is up, runs every JUnit class of this
 * bundle whose name ends in "Test" on the UI thread. Prints "N passed, N failed"
 * and exits with 1 when a test failed.
 */
public class UiTestApplication implements IApplication {

	/**
	 * Set on the UI thread by the queued run; stays null when loading a test class failed, since
	 * the assignment is then skipped.
	 */
	private Result result;

	public Object start(IApplicationContext context) throws Exception {
		LabApplication.run(new LabWorkbenchAdvisor() {
			@Override
			public void postStartup() {
				super.postStartup();
				// asyncExec runs the tests from the event loop after postStartup has returned; the
				// finally closes the workbench whether the tests ran or not.
				PlatformUI.getWorkbench().getDisplay().asyncExec(() -> {
					try {
						result = new JUnitCore().run(testClasses());
					} catch (ClassNotFoundException e) {
						e.printStackTrace();
					} finally {
						PlatformUI.getWorkbench().close();
					}
				});
			}
		});
		// A missing result counts as one failure with exit code 1, so a failed class lookup never
		// reads as a passing run.
		if (result == null) {
			System.out.println("0 passed, 1 failed");
			return 1;
		}
		for (Failure failure : result.getFailures())
			System.out.println("FAILED " + failure.getTestHeader() + "\n" + failure.getTrace());
		int failed = result.getFailureCount();
		// For example 12 runs with 2 failures print "10 passed, 2 failed".
		System.out.println((result.getRunCount() - failed) + " passed, " + failed + " failed");
		// EXIT_OK is the success code of IApplication; any failure gives 1.
		return failed == 0 ? EXIT_OK : Integer.valueOf(1);
	}

	private static Class<?>[] testClasses() throws ClassNotFoundException {
		Bundle bundle = FrameworkUtil.getBundle(UiTestApplication.class);
		List<String> names = new ArrayList<>();
		// findEntries also searches subfolders and answers null when nothing matches, hence the
		// null check below.
		Enumeration<URL> entries = bundle.findEntries("info/textgrid/lab/uitests", "*Test.class", true);
		while (entries != null && entries.hasMoreElements()) {
			String path = entries.nextElement().getPath();
			// The leading slash and ".class" are cut and slashes become dots:
			// /info/textgrid/lab/uitests/annex/AnnexViewTest.class gives
			// info.textgrid.lab.uitests.annex.AnnexViewTest.
			names.add(path.substring(1, path.length() - ".class".length()).replace('/', '.'));
		}
		// Sorted so the classes run in the same order on every start.
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<>();
		// A class that cannot be loaded ends the whole lookup with ClassNotFoundException, which
		// the queued run catches.
		for (String name : names)
			classes.add(bundle.loadClass(name));
		return classes.toArray(new Class<?>[0]);
	}

	public void stop() {
	}
}

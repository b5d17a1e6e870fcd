/*
 * On bundle start, stores the context and cleans the Eclipse instance workspace. Every non-hidden
 * top-level directory that is empty or holds only a .project file is deleted. Then the contents of
 * the resources plug-in's metadata directory are removed. The cleanup runs synchronously inside
 * start, and stop only clears the stored context.
 */
package info.textgrid.lab.core.utilities.workspacecleaner;

import java.io.File;
import java.io.FileFilter;
import java.text.MessageFormat;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * The activator class controls the plug-in life cycle
 */
public class WorkspaceCleanerBundle implements BundleActivator {

	static BundleContext getContext() {
		return context;
	}

	private static BundleContext context;

	public void start(BundleContext context) throws Exception {
		WorkspaceCleanerBundle.context = context;
		System.out.println("Cleaner bundle started");
		cleanWorkspace();
	}

	/**
	 * Removes project directories that contain nothing but a .project file
	 * and clears the resources plug-in's metadata.
	 */
	private void cleanWorkspace() {
		IPath workspacePath = new Path(Platform.getInstanceLocation().getURL().getFile());

		System.out.println("The workspace is here: " + workspacePath);
		
		File workspace = workspacePath.toFile();
		if (!workspace.exists() || !workspace.isDirectory())
			return;

		File projectDirs[] = workspace.listFiles(new FileFilter() {
			public boolean accept(File pathname) {
				// Names starting with "." (such as .metadata) are excluded, so those directories
				// are never treated as projects.
				if (pathname.isDirectory() && !pathname.getName().startsWith(".")) // Skip .metadata
					return true;
				return false;
			}
		});

		for (File projectDir : projectDirs) {
			File projectFile = null;
			boolean doNotTouch = false;
			// Any entry other than .project marks the directory as in use and ends the scan. For
			// example, a directory with .project and src is kept, while one with only .project is
			// deleted.
			for (File file : projectDir.listFiles()) {
				if (file.getName().equals(".project")) {
					projectFile = file;
					continue;
				}
				doNotTouch = true;
				System.err.println(MessageFormat.format(
						"{0} blocks deletion of {1}", file, projectDir));
				break;
			}
			if (doNotTouch)
				continue;

			// The .project file is removed first because File.delete fails on a non-empty
			// directory.
			if (projectFile != null)
				projectFile.delete();
			boolean success = projectDir.delete();

			if (success) {
				System.out.println(MessageFormat.format(
						"Successfully deleted {0}", projectDir));
			} else {
				System.err.println(MessageFormat.format(
						"Could not delete {0}", projectDir));
			}
		}

		File resourcesPluginDir = new File(workspace,
				"/.metadata/.plugins/org.eclipse.core.resources");
		if (resourcesPluginDir.exists() && resourcesPluginDir.isDirectory()) {
			deleteRecursively(resourcesPluginDir);
		}
	}

	/** Deletes the contents of the given directory, keeping the directory itself. */
	private static void deleteRecursively(File dir) {
		// Subdirectories are emptied before their own delete call, since File.delete cannot remove
		// a non-empty directory.
		for (File child : dir.listFiles()) {
			if (child.isDirectory())
				deleteRecursively(child);
			child.delete();
		}
	}

	public void stop(BundleContext context) throws Exception {
		WorkspaceCleanerBundle.context=null;
	}
}

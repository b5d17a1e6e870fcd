package info.textgrid.lab.noteeditor;

import org.eclipse.core.runtime.ILog;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;

/**
 * Writes the note editor's messages to the plug-in's log, or to standard error when the
 * platform is not running.
 */
public final class LogService {

	private LogService() {
	}

	public static void error(String message) {
		log(IStatus.ERROR, message, null);
	}

	public static void error(String message, Throwable t) {
		log(IStatus.ERROR, message, t);
	}

	public static void warning(String message) {
		log(IStatus.WARNING, message, null);
	}

	public static void warning(String message, Throwable t) {
		log(IStatus.WARNING, message, t);
	}

	/** Diagnostics: logged only when the platform runs in debug mode ({@code -debug}). */
	public static void info(String message) {
		if (Platform.inDebugMode())
			log(IStatus.INFO, message, null);
	}

	private static void log(int severity, String message, Throwable t) {
		Status status = new Status(severity, MusicPlugin.PLUGIN_ID, String.valueOf(message), t);
		if (Platform.isRunning()) {
			ILog.of(MusicPlugin.class).log(status);
		} else if (severity != IStatus.INFO) {
			System.err.println(status);
		}
	}
}
